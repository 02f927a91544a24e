/*
 * Declares the change-password layout's bar and submit button and its PwdViewModel variable.
 * Static factories inflate R.layout.activity_change_pwd, with or without a parent, or bind an
 * existing view of it. The two view fields are set once in the constructor.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.pwd.PwdViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * Holds the views of the change-password layout and the view model they bind to. The subclass
 * does the actual binding.
 */
public abstract class ActivityChangePwdBinding extends ViewDataBinding {

    @NonNull
    public final XxBar bar;

    @NonNull
    public final Button bottomSubmit;

    /**
     * Assigned through setPwdViewModel, which a subclass implements; it is null until then.
     */
    @Bindable
    protected PwdViewModel mPwdViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches, and the two views come
     * from the subclass's mapped bindings.
     */
    protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount, XxBar bar, Button bottomSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.bottomSubmit = bottomSubmit;
    }

    public abstract void setPwdViewModel(@Nullable PwdViewModel pwdViewModel);

    @Nullable
    public PwdViewModel getPwdViewModel() {
        return mPwdViewModel;
    }

    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the root view.
        return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
    }

    public static ActivityChangePwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_change_pwd.
        return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
    }
}
