/*
 * Workbench screen. It fills a list of feature icons from the view model, sends each icon tap to a
 * navigation method on the view model, and watches a flag that can open the system setting for
 * installing unknown apps. The icon list, the audit list and the nickname load once in initData.
 * The per-feature counts and the version check run again on every resume.
 */
package com.xx.hbhbcompany.ui.work;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.WorkIconsAdapter;
import com.xx.hbhbcompany.data.http.requst.WorkRequest;
import com.xx.hbhbcompany.data.http.respons.WorkIconBean;
import com.xx.hbhbcompany.databinding.FragmentWorkBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WorkFragment extends BaseFragment<FragmentWorkBinding, WorkViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_work;
    }

    @Override
    public int initVariableId() {
        return 50;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.openInstall.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // Only the value "1" opens the unknown-app-sources settings page for this package,
                // launched with request code 1002 so its result can be told apart.
                if ("1".equals(value)){
                    //未开启 手动开启未知应用权限
                        Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                        startActivityForResult(intent, 1002);

                }
            }
        });

        // The adapter is attached before the icon list loads. The observer below then replaces the
        // adapter's whole list and redraws it.
        WorkIconsAdapter workIconsAdapter= new WorkIconsAdapter(getContext());
        binding.rvWorkList.setAdapter(workIconsAdapter);

        // getWorkList appends to the list the LiveData already holds, so running this setup a
        // second time would add every icon again.
        viewModel.getWorkList();
        //图标列表
        viewModel.workIconsList.observe(this, new Observer<List<WorkIconBean>>() {
            @Override
            public void onChanged(List<WorkIconBean> mList) {
                workIconsAdapter.mList = mList;
                workIconsAdapter.notifyDataSetChanged();
            }
        });

        //商链审核列表
        viewModel.getMerchantAuditList();

        //处理四个图标点击事件
        workIconsAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<WorkIconBean>() {
            @Override
            public void itemClickCalBack(int position, WorkIconBean bean) {
                if(bean.getTextContent()=="商户管理"){
                    viewModel.goMerchant(workIconsAdapter,position);
                }
                // Type 1 skips the empty-count check in goProductList, which applies only to type
                // 0.
                if(bean.getTextContent()=="商品管理"){
                    viewModel.goProductList(1);
                }

                if(bean.getTextContent()=="诉求管理"){
                    viewModel.goAppealList(workIconsAdapter,position);
                }
                if(bean.getTextContent()=="订单管理"){
                    viewModel.goOrder(workIconsAdapter,position);
                }

            }
        });
        viewModel.refreshNickName();
    }

    @Override
    public WorkViewModel initViewModel() {
        // A new request model is passed in, so the view model is built with the two-argument
        // constructor and has a model for its network calls.
        WorkRequest request= new WorkRequest();
        WorkViewModel viewModel = new WorkViewModel(getActivity().getApplication(), request);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();

        viewModel.getWorkNumber();

        // The permission helper is rebuilt from this fragment on each resume and must be set
        // before checkVersion, because the update dialogs use it.
        viewModel.rxPermissions=new RxPermissions(this);
        viewModel.checkVersion(binding.getRoot().getRootView());


    }

    @Override
    public int viewModelType() {
        return 1;
    }
}
