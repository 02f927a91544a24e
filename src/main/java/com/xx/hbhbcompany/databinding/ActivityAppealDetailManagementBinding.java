/*
 * Abstract data-binding class for the activity_appeal_detail_management layout. It exposes an
 * XxBar, a TabLayout and one TabItem as final view references, and it holds the
 * AppealDetailManageViewModel variable. The inflate methods build a new view tree from that
 * layout, and the bind methods wrap a view tree that already exists. Both paths end in the
 * ViewDataBinding base, which uses the layout id to look up the concrete binding. The subclass
 * must supply the setter, because this class only stores the model and returns it.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * 申诉管理 详情
 */
public abstract class ActivityAppealDetailManagementBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final TabItem tabAalTobeReciewed;

  @NonNull
  public final TabLayout tabs;

  /**
   * Only the subclass setter writes this field, and it stays null until a model is set; the getter
   * below returns it as is.
   */
  @Bindable
  protected AppealDetailManageViewModel mAppealDetailManageViewModel;

  /**
   * Takes views the subclass has already located in the inflated tree, plus the number of
   * observable local fields; the subclass passes zero.
   */
  protected ActivityAppealDetailManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, TabItem tabAalTobeReciewed, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tabAalTobeReciewed = tabAalTobeReciewed;
    this.tabs = tabs;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1 and requests a rebind, so the bar's
   * click handler follows the new model on the next binding pass.
   */
  public abstract void setAppealDetailManageViewModel(
      @Nullable AppealDetailManageViewModel appealDetailManageViewModel);

  @Nullable
  public AppealDetailManageViewModel getAppealDetailManageViewModel() {
    return mAppealDetailManageViewModel;
  }

  @NonNull
  public static ActivityAppealDetailManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealDetailManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealDetailManagementBinding>inflateInternal(inflater, R.layout.activity_appeal_detail_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealDetailManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealDetailManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityAppealDetailManagementBinding>inflateInternal(inflater, R.layout.activity_appeal_detail_management, null, false, component);
  }

  @NonNull
  public static ActivityAppealDetailManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppealDetailManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding class to build for this view.
    return (ActivityAppealDetailManagementBinding)bind(component, view, R.layout.activity_appeal_detail_management);
  }
}
