/*
 * Declares the binding for the confirm-receipt detail screen. It holds the title bar, the confirm
 * button container and a @Bindable ConfirmReceiptViewModel whose setter a subclass must supply.
 * Its static inflate and bind methods create or attach the binding for
 * activity_confirm_receipt_detail.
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

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityConfirmReceiptDetailBinding extends ViewDataBinding {
  /**
   * The title bar is passed in by the concrete binding's constructor.
   */
  @NonNull
  public final XxBar bar;

  /**
   * This is a LinearLayout, not a Button, so click handling set on it applies to the whole
   * container.
   */
  @NonNull
  public final LinearLayout btnConfirmReceipt;

  /**
   * A subclass stores the model here in setConfirmReceiptViewModel, and getConfirmReceiptViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ConfirmReceiptViewModel mConfirmReceiptViewModel;

  /**
   * The view arguments are final fields, so the views are fixed once the binding is built.
   */
  protected ActivityConfirmReceiptDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, LinearLayout btnConfirmReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnConfirmReceipt = btnConfirmReceipt;
  }

  public abstract void setConfirmReceiptViewModel(@Nullable
      ConfirmReceiptViewModel confirmReceiptViewModel);

  @Nullable
  public ConfirmReceiptViewModel getConfirmReceiptViewModel() {
    return mConfirmReceiptViewModel;
  }

  /**
   * Every inflate overload ends in inflateInternal with this screen's layout. Those without a
   * component use DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityConfirmReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmReceiptDetailBinding>inflateInternal(inflater, R.layout.activity_confirm_receipt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmReceiptDetailBinding>inflateInternal(inflater, R.layout.activity_confirm_receipt_detail, null, false, component);
  }

  /**
   * The view must already be inflated from activity_confirm_receipt_detail, and the cast result is
   * typed to this binding.
   */
  public static ActivityConfirmReceiptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmReceiptDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConfirmReceiptDetailBinding)bind(component, view, R.layout.activity_confirm_receipt_detail);
  }
}
