/*
 * Abstract binding for the set-password layout. It exposes the six views as final fields and holds
 * the SetPwdViewModel variable; the setter that applies bindings is left to the subclass. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_set_pwd, using the default DataBindingComponent unless one is passed in.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.pwd.SetPwdViewModel;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView hbhId;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText repeatPassword;

    @NonNull
    public final TextView tvLoginForget;

    @NonNull
    public final TextView tvLoginWel;

    /**
     * Read by getSetPwdViewModel; the subclass setter writes it and marks the binding dirty so the
     * views are refreshed from it.
     */
    @Bindable
    protected SetPwdViewModel mSetPwdViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; the views arrive
     * already resolved from the inflated layout.
     */
    protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, TextView hbhId, EditText password, EditText repeatPassword, TextView tvLoginForget, TextView tvLoginWel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.hbhId = hbhId;
        this.password = password;
        this.repeatPassword = repeatPassword;
        this.tvLoginForget = tvLoginForget;
        this.tvLoginWel = tvLoginWel;
    }

    public abstract void setSetPwdViewModel(@Nullable SetPwdViewModel setPwdViewModel);

    @Nullable
    public SetPwdViewModel getSetPwdViewModel() {
        return mSetPwdViewModel;
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_set_pwd under root, attaching it only when attachToRoot is true, and
        // returns the binding for the new view tree.
        return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; there is no parent, so the root view comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view unattached, so the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
    }

    public static ActivitySetPwdBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_set_pwd layout.
        return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
    }
}
