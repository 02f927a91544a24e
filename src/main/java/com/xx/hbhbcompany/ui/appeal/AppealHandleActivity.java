/*
 * Hosts the appeal handling screen. The appeal id arrives as the "businessId" intent extra and is
 * read in initParam, so it is already present when initData hands it to the view model and loads
 * the detail. Detail entries reach the list through the view model's LiveData. The picture adapter
 * is created here and stored on the view model, which fills it and opens the photo picker when an
 * item is clicked.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.ActivityAppealHandleBinding;
import com.xx.hbhbcompany.fragment.adapter.AppealDetailListAdapter;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AppealHandleActivity extends BaseActivity<ActivityAppealHandleBinding, AppealHandleViewModel> {
    String bussinessId;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal_handle;
    }

    @Override
    public int initVariableId() {
        return 9;
    }

    @Override
    public void initData() {
        super.initData();
        // Resets the shared allocation state to zero each time this screen sets up its data.
        StaticData.AppealAllocationData = 0;
        viewModel.businessId = bussinessId;
        viewModel.getAppealDetailById();
        AppealDetailListAdapter appealDetailListAdapter = new AppealDetailListAdapter(this);
        binding.rvDblList.setAdapter(appealDetailListAdapter);
        viewModel.getAllocationValue().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
        //        申诉详情发单内容
        viewModel.AppealDetailList.observe(this, new Observer<List<AppealFilesBean>>() {
            @Override
            public void onChanged(List<AppealFilesBean> appealFiles) {
                // The adapter takes the delivered list as it is, and the whole list is redrawn.
                appealDetailListAdapter.mList = appealFiles;
                appealDetailListAdapter.notifyDataSetChanged();
            }
        });

        // A new, empty picture adapter is placed on the view model before any picture is loaded or
        // picked into it.
        viewModel.appealPicsAdapter = new AddImgAdapter(this, new ArrayList<>(), 5, true);
        binding.rvAapProduct.setAdapter(viewModel.appealPicsAdapter);
        viewModel.appealPicsAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<FileBean>() {

            @Override
            public void itemClickCalBack(int viewId, FileBean data) {
                // The first callback value is passed to openPhoto as the adapter position of the
                // clicked entry.
                viewModel.openPhoto(viewModel.appealPicsAdapter, viewId);
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        //接收传递过来的值
        Intent intent = getIntent();
        bussinessId = intent.getStringExtra("businessId");
        Log.v("这是传过来的订单id参数",bussinessId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        RadioGroup radioGroup = findViewById(R.id.radio_group);
        // The allocation radio group is handed to the view model, which attaches its own listener.
        viewModel.initAllocationListener(radioGroup);
    }

    @Override
    public AppealHandleViewModel initViewModel() {
        AppealRequest request = new AppealRequest();
        return new AppealHandleViewModel(getApplication(), request);
    }
}
