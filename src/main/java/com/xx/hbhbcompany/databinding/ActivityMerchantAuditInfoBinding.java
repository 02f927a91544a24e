/*
 * Abstract binding for activity_merchant_audit_info that declares no view fields and holds only a
 * bindable QualityAuditInfoViewModel. Its inflate and bind factories supply the layout id and the
 * default component, and the concrete subclass they return implements setViewModel.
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
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel;

/**
 * Binding for activity_merchant_audit_info: a static title bar over the NavHostFragment
 * (fragment_register) of nav_merchant_audit, which the activity finds by id. The view model is
 * held for the pages, which share it.
 */
public abstract class ActivityMerchantAuditInfoBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getViewModel returns it unchecked.
   */
  @Bindable
  protected QualityAuditInfoViewModel mViewModel;

  protected ActivityMerchantAuditInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only base-class state is set, since the class declares no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QualityAuditInfoViewModel viewModel);

  @Nullable
  public QualityAuditInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component argument may be null; the layout id ties the result to
    // activity_merchant_audit_info.
    return ViewDataBinding.<ActivityMerchantAuditInfoBinding>inflateInternal(inflater, R.layout.activity_merchant_audit_info, root, attachToRoot, component);
  }

  public static ActivityMerchantAuditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantAuditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityMerchantAuditInfoBinding)bind(component, view, R.layout.activity_merchant_audit_info);
  }
}
