/*
 * Builds the appeal form screen. On start it asks the view model to load the appeal types, the
 * nickname, the department list and the merchant choices. It also sets up a picture grid whose
 * tapped items are handed back to the view model to open photos.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.os.Bundle;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.databinding.ActivityAppealBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 申诉
 * */
public class AppealActivity extends BaseActivity<ActivityAppealBinding, AppealViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal;
    }

    @Override
    public int initVariableId() {
        return 11;
    }

    @Override
    public void initData() {
        super.initData();
        //请求申诉类型列表
        viewModel.getAppealTypesList();
        viewModel.refreshNickName();
        viewModel.getDeptList();
        viewModel.postMerchantChoice();
        // The grid starts empty, and the adapter is kept on the view model so that openPhoto works
        // with the same instance the list shows.
        viewModel.appealPicsAdapter = new AddImgAdapter(this, new ArrayList<>(), 5, true);
        binding.rvAapProduct.setAdapter(viewModel.appealPicsAdapter);
        viewModel.appealPicsAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<FileBean>() {
            @Override
            public void itemClickCalBack(int position, FileBean fileBean) {
                viewModel.openPhoto(viewModel.appealPicsAdapter, position);
            }
        });
    }

    @Override
    public AppealViewModel initViewModel() {
        AppealRequest model = new AppealRequest();
        return new AppealViewModel(getApplication(), model);
    }


}
