package com.xx.hbhbcompany.ui.pwd;

import android.os.Bundle;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.PwdRequest;
import com.xx.hbhbcompany.databinding.ActivityChangePwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Changes the password with the old one. The layout binds the three fields, the submit button
 * and the bar's back button to the view model.
 */
public class PwdActivity extends BaseActivity<ActivityChangePwdBinding, PwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_pwd;
    }

    @Override
    public int initVariableId() {
        return 43;
    }

    @Override
    public PwdViewModel initViewModel() {
        PwdRequest pwdRequest = new PwdRequest();
        return new PwdViewModel(getApplication(), pwdRequest);
    }
}
