/*
 * Declares the seven views of the login layout as public final fields, together with the
 * LoginViewModel variable. These are the button, the account and password fields, the agreement
 * icon and three text views. Static factories inflate R.layout.activity_login, with or without a
 * parent, or bind an existing view of it. ActivityLoginBindingImpl passes in the views and
 * implements setLoginViewModel.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.login.LoginViewModel;

/**
 * Holds the views of the login layout and the view model they bind to. The subclass does the
 * actual binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final EditText etLoginPwd;

    @NonNull
    public final EditText etLoginUsername;

    @NonNull
    public final ImageView ivLoginAgreement;

    @NonNull
    public final TextView tvLoginAgree;

    @NonNull
    public final TextView tvLoginForget;

    @NonNull
    public final TextView tvLoginWel;

    /**
     * Assigned through setLoginViewModel; getLoginViewModel returns null before that.
     */
    @Bindable
    protected LoginViewModel mLoginViewModel;

    /**
     * Stores each view exactly as passed; the subclass decides which mapped slot goes to which
     * field.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, EditText etLoginPwd, EditText etLoginUsername, ImageView ivLoginAgreement, TextView tvLoginAgree, TextView tvLoginForget, TextView tvLoginWel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etLoginPwd = etLoginPwd;
        this.etLoginUsername = etLoginUsername;
        this.ivLoginAgreement = ivLoginAgreement;
        this.tvLoginAgree = tvLoginAgree;
        this.tvLoginForget = tvLoginForget;
        this.tvLoginWel = tvLoginWel;
    }

    public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

    @Nullable
    public LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated views to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
