package com.xx.hbhbcompany.ui.pwd;

import android.os.Bundle;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.ForgetPwdRequest;
import com.xx.hbhbcompany.databinding.ActivityForgetPwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Resets the password by phone number and verification code. The layout binds every field and
 * button to the view model.
 */
public class ForgetPwdActivity extends BaseActivity<ActivityForgetPwdBinding, ForgetPwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public int initVariableId() {
        return 19;
    }

    @Override
    public ForgetPwdViewModel initViewModel() {
        ForgetPwdRequest forgetPwdRequest = new ForgetPwdRequest();
        return new ForgetPwdViewModel(getApplication(), forgetPwdRequest);
    }
}
