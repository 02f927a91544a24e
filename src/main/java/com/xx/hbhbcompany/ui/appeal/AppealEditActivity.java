/*
 * Opens the appeal edit screen for the businessId passed in the intent. It stores that id on an
 * AppealEditViewModel built here with a new AppealRequest, then starts the view model's loads. It
 * also attaches an AddImgAdapter to the photo list, and tapping a photo forwards the adapter and
 * position to openPhoto. Back opens the appeal list before closing.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.os.Bundle;
import android.view.KeyEvent;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.databinding.ActivityAppealEditBinding;
import com.xx.hbhbcompany.ui.appeallist.AppealListActivity;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AppealEditActivity extends BaseActivity<ActivityAppealEditBinding, AppealEditViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal_edit;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public void initData() {
        super.initData();
        // Set before getAppealDetailById so that the load uses this id.
        viewModel.businessIds = getIntent().getStringExtra("businessId");
        viewModel.getAppealDetailById();
        viewModel.getAppealTypesList();
        viewModel.refreshNickName();
        viewModel.getDeptList();
        viewModel.postMerchantChoice();
        viewModel.appealPicsAdapter = new AddImgAdapter(this, new ArrayList<>(), 5, true);
        binding.rvAapProduct.setAdapter(viewModel.appealPicsAdapter);
        viewModel.appealPicsAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<FileBean>() {
            @Override
            public void itemClickCalBack(int positions, FileBean mData) {
                viewModel.openPhoto(viewModel.appealPicsAdapter, positions);
            }
        });

    }

    @Override
    public AppealEditViewModel initViewModel() {
        AppealRequest model = new AppealRequest();
        return new AppealEditViewModel(getApplication(), model);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The appeal list is started before this activity finishes, and the key event then
            // still reaches the default handling.
            startActivity(AppealListActivity.class);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }


}
