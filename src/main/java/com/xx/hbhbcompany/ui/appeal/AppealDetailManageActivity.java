/*
 * Hosts the appeal detail screen. It reads businessId and an optional showTab flag from the
 * launching intent, then hands businessId to the view model and starts the detail load. As tabs
 * are selected, it navigates the f_container host between the basic-info and operation-history
 * destinations.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.ActivityAppealDetailManagementBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AppealDetailManageActivity extends BaseActivity<ActivityAppealDetailManagementBinding, AppealDetailManageViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal_detail_management;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        super.initData();
        // The tab row is hidden only when showTab is not "1" and StaticData.appealStatu is 0 or 1;
        // in every other case it stays visible.
        if(!"1".equals(getIntent().getStringExtra("showTab"))){
            if(  StaticData.appealStatu == 1 || StaticData.appealStatu == 0){
                binding.tabs.setVisibility(View.GONE);
            }
        }
        // Must be set before the getAppealDetailById call below, which reads businessId.
        viewModel.businessId = getIntent().getStringExtra("businessId");
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position){
                    case 0:
                        Navigation.findNavController(findViewById(R.id.f_container)).navigate(R.id.appealDetailFragment); //基础信息页
                        break;
                    case 1:
                        Navigation.findNavController(findViewById(R.id.f_container)).navigate(R.id.appealOperationFragment); //操作历史页
                        break;
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewModel.getAppealDetailById();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity and still falls through to the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
