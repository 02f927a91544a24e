/*
 * Declares the audit list layout's views as public final fields, together with the view model
 * variable. Static inflate and bind factories load R.layout.activity_audit_list or attach to an
 * existing view of it. ActivityAuditListBindingImpl supplies the constructor arguments from its
 * mapped views and implements setViewModel.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditListViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * Binding for activity_audit_list: the status tabs, the refresh container, the merchant list and
 * its empty state, plus the MerchantAuditListViewModel variable (BR.viewModel, 48).
 */
public abstract class ActivityAuditListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMerchantList;

  @NonNull
  public final TabLayout tabs;

  /**
   * Assigned through setViewModel, which also schedules the rebind; getViewModel returns null
   * until then.
   */
  @Bindable
  protected MerchantAuditListViewModel mViewModel;

  protected ActivityAuditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvMerchantList,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvMerchantList = rvMerchantList;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable MerchantAuditListViewModel viewModel);

  @Nullable
  public MerchantAuditListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout id.
    return ViewDataBinding.<ActivityAuditListBinding>inflateInternal(inflater, R.layout.activity_audit_list, root, attachToRoot, component);
  }

  public static ActivityAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_audit_list, since the result is
    // cast to this binding.
    return (ActivityAuditListBinding)bind(component, view, R.layout.activity_audit_list);
  }
}
