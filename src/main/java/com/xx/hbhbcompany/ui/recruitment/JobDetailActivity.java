/*
 * Shows one job's details. The id of the chosen listing arrives as the "businessId" intent extra
 * and is copied into the ViewModel, which then loads the detail. The activity also forwards
 * file-picker results to the ViewModel, which handles the resume upload and submission.
 */
package com.xx.hbhbcompany.ui.recruitment;

import android.content.Intent;
import android.os.Bundle;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.RecruitmentRequest;
import com.xx.hbhbcompany.databinding.ActivityJobDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, JobDetailViewModel> {
    String businessId;//这个页面用到的专有参数

    // 初始化根布局
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
    }


    // 从intent取出列表页传来的参数
    @Override
    public void initParam() {
        super.initParam();
        Intent intent = getIntent();
        // The key must match the one RecruitmentViewModel.goJobDetail puts into the bundle; a
        // missing extra leaves businessId null.
        businessId = intent.getStringExtra("businessId");

    }

    //把参数交给ViewModel并请求详情
    @Override
    public void initData() {
        super.initData();
        // This relies on initParam having already filled businessId, because the detail request
        // reads the ViewModel field, not the intent.
        viewModel.businessId=businessId;
        viewModel.getJobInformationDetailById();
    }


    //把选择文件的结果转交给ViewModel处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (viewModel != null) {
            viewModel.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public JobDetailViewModel initViewModel() {
        RecruitmentRequest recruitmentRequest=new RecruitmentRequest();
        JobDetailViewModel jobDetailViewModel=new JobDetailViewModel(getApplication(),recruitmentRequest,this);
        return jobDetailViewModel;

    }

    // 布局中ViewModel对应的绑定变量id
    @Override
    public int initVariableId() {
        return 22;
    }
}
