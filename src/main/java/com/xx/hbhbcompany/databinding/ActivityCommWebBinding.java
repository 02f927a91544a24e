/*
 * Declares the binding for the common web-view screen. It exposes the DWebView and the @Bindable
 * CommWebViewModel, and leaves setViewModel to the subclass below. Its static inflate and bind
 * methods build or attach the binding for activity_comm_web.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.web.CommWebViewModel;

import wendu.dsbridge.DWebView;

public abstract class ActivityCommWebBinding extends ViewDataBinding {
  /**
   * The web view has a public field so the screen can work with it directly, since no binding
   * expression touches it.
   */
  @NonNull
  public final DWebView webComm;

  /**
   * setViewModel in the subclass stores the value here, and getViewModel reads it back.
   */
  @Bindable
  protected CommWebViewModel mViewModel;

  protected ActivityCommWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DWebView webComm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webComm = webComm;
  }

  public abstract void setViewModel(@Nullable CommWebViewModel viewModel);

  @Nullable
  public CommWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component argument forward with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommWebBinding>inflateInternal(inflater, R.layout.activity_comm_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommWebBinding>inflateInternal(inflater, R.layout.activity_comm_web, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated from activity_comm_web instead of inflating a new
   * one.
   */
  public static ActivityCommWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommWebBinding)bind(component, view, R.layout.activity_comm_web);
  }
}
