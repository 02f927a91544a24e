/*
 * Gives typed access to the forgot-password layout, with handles for its inputs, labels and
 * confirm button and a slot for a ForgetPwdViewModel. Every inflate and bind overload ends in
 * ViewDataBinding with the activity_forget_pwd layout id. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which call inflateInternal or
 * the base bind. A concrete subclass fills the final view fields through the protected constructor
 * and implements the setter. Callers get an instance from inflate or bind and do not construct one
 * directly.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText repeatPassword;

  @NonNull
  public final TextView tvLoginForget;

  @NonNull
  public final TextView tvLoginWel;

  /**
   * Written only by the subclass setter and read back through getForgetPwdViewModel. It stays null
   * until a model is set.
   */
  @Bindable
  protected ForgetPwdViewModel mForgetPwdViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are cast by the subclass from its mapped view array.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button btnConfirm, LinearLayout code, EditText password, EditText phone,
      EditText repeatPassword, TextView tvLoginForget, TextView tvLoginWel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.code = code;
    this.password = password;
    this.phone = phone;
    this.repeatPassword = repeatPassword;
    this.tvLoginForget = tvLoginForget;
    this.tvLoginWel = tvLoginWel;
  }

  /**
   * Implemented by the subclass so that storing the model also marks bindings dirty and schedules
   * a rebind. Reading it back through the getter does neither.
   */
  public abstract void setForgetPwdViewModel(@Nullable ForgetPwdViewModel forgetPwdViewModel);

  @Nullable
  public ForgetPwdViewModel getForgetPwdViewModel() {
    return mForgetPwdViewModel;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated hierarchy is added to root.
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new hierarchy is returned unattached.
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_forget_pwd inflation, so the base bind
    // resolves this layout's binding type for the cast.
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
