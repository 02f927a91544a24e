/*
 * Hosts the profile screen. It inflates fragment_mine, builds MineViewModel with a fresh
 * MineRequest, fills the version name and gives the view model an RxPermissions bound to this
 * fragment. It turns two LiveData values into UI work: loading the avatar into a rounded image,
 * and opening the unknown-sources settings page. On Android 11 and later it asks once per fragment
 * instance for all-files access.
 */
package com.xx.hbhbcompany.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.MineRequest;
import com.xx.hbhbcompany.databinding.FragmentMineBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    /**
     * Set before the all-files settings page opens, because coming back from that page resumes the
     * fragment again and would otherwise reopen it.
     */
    private boolean allFilesAccessRequested = false;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        return 29;
    }

    @Override
    public MineViewModel initViewModel() {
        MineRequest mineRequest = new MineRequest();
        return new MineViewModel(getActivity().getApplication(), mineRequest);
    }

    @Override
    public void initData() {
        viewModel.refreshNickName();
        viewModel.versionName.set(CommUtilsKt.getVersion(getContext()));
        viewModel.rxPermissions = new RxPermissions(this);
        viewModel.getAvatarImageUrl().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty paths are ignored; other paths are prefixed with
                // RetrofitClient.baseImgUrl and drawn with a 120-pixel corner radius and a
                // cross-fade.
                if (!StringUtils.isEmpty(s)) {
                    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(120));
                    Glide.with(MineFragment.this).load(RetrofitClient.baseImgUrl + s).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(binding.imageAvatar);
                }
            }
        });
        viewModel.openInstall.observe(this, new Observer<String>() {
            // The settings action below exists from API 26, hence the annotation. Only the value
            // "1" opens it, and the package URI points the page at this app.
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    startActivityForResult(intent, 1002);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view model's RxPermissions is replaced on every resume, so the permission requests
        // in checkVersion use one tied to the current fragment.
        viewModel.rxPermissions = new RxPermissions(this);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            if (!allFilesAccessRequested && !Environment.isExternalStorageManager()) {
                allFilesAccessRequested = true;
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                startActivityForResult(intent, 1024);
            }
        }
    }

    @Override
    public int viewModelType() {
        return 0;
    }
}
