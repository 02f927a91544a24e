/*
 * Declares the binding type for the fragment_sale_order layout, exposing a SmartRefreshLayout, the
 * order RecyclerView and a no-data LinearLayout, plus a SaleOrderViewModel variable whose setter a
 * subclass must supply. The inflate and bind helpers come in pairs: each short form passes
 * DataBindingUtil's default component to a deprecated form, which calls inflateInternal or bind
 * with R.layout.fragment_sale_order.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.order.SaleOrderViewModel;

public abstract class FragmentSaleOrderBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout llNoData;

  /**
   * The SmartRefreshLayout from the layout, exposed so callers can drive refreshing and loading of
   * rvOrderList.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrderList;

  /**
   * getSaleOrderViewModel returns this field unchanged, so it is null until setSaleOrderViewModel
   * has stored a value.
   */
  @Bindable
  protected SaleOrderViewModel mSaleOrderViewModel;

  protected FragmentSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvOrderList = rvOrderList;
  }

  public abstract void setSaleOrderViewModel(@Nullable SaleOrderViewModel saleOrderViewModel);

  @Nullable
  public SaleOrderViewModel getSaleOrderViewModel() {
    return mSaleOrderViewModel;
  }

  @NonNull
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sale_order under the given parent; attachToRoot decides whether the new
    // tree is added to that parent at once.
    return ViewDataBinding.<FragmentSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_sale_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_sale_order, null, false, component);
  }

  @NonNull
  public static FragmentSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_sale_order.
    return (FragmentSaleOrderBinding)bind(component, view, R.layout.fragment_sale_order);
  }
}
