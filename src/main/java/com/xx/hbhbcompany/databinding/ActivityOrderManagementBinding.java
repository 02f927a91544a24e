/*
 * Holds typed references to the activity_order_management layout's title bar, fragment container
 * FrameLayout, TabLayout and one TabItem, plus the bindable OrderViewModel. Each inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_order_management. DataBindingUtil's
 * default component is used when none is given. setOrderViewModel is abstract, leaving the
 * subclass to record the change and request a rebind.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.order.OrderViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityOrderManagementBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabItem tabAalTobeReciewed;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until a view model is set. The getter returns whatever the subclass setter last stored,
   * including null.
   */
  @Bindable
  protected OrderViewModel mOrderViewModel;

  protected ActivityOrderManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, FrameLayout fragmentContainer, TabItem tabAalTobeReciewed,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.fragmentContainer = fragmentContainer;
    this.tabAalTobeReciewed = tabAalTobeReciewed;
    this.tabs = tabs;
  }

  public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

  @Nullable
  public OrderViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the root gets no parent layout parameters and
    // must be attached by the caller.
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, null, false, component);
  }

  public static ActivityOrderManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_order_management hierarchy rather than inflating a new
    // one.
    return (ActivityOrderManagementBinding)bind(component, view, R.layout.activity_order_management);
  }
}
