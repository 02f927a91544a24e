package com.xx.hbhbcompany.ui.pwd;

import android.os.Bundle;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.SetPwdRequest;
import com.xx.hbhbcompany.databinding.ActivitySetPwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Sets a new password on first login. The layout binds both fields and the confirm button to the
 * view model.
 */
public class SetPwdActivity extends BaseActivity<ActivitySetPwdBinding, SetPwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_pwd;
    }

    @Override
    public int initVariableId() {
        return 46;
    }

    @Override
    public SetPwdViewModel initViewModel() {
        SetPwdRequest setPwdRequest = new SetPwdRequest();
        return new SetPwdViewModel(getApplication(), setPwdRequest);
    }
}
