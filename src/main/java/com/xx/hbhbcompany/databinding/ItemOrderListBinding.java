/*
 * Gives typed access to the item_order_list layout: the store image, the root LinearLayout and a
 * nested RecyclerView as public fields, plus a bindable OrderBean slot. A concrete subclass
 * supplies setOrderBean and writes the texts. The static inflate and bind overloads build a row
 * from this layout or attach to an existing one. They fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.OrderBean;

/**
 * Binding for item_order_list: one sale order with its store, its commodities in a nested list,
 * and its number, time, quantity and amount.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageStore;

  /**
   * Refers to the layout's root view (binding slot 0), not to a child view.
   */
  @NonNull
  public final LinearLayout llIolAll;

  /**
   * This class gives the nested list no adapter or data, so the holder of the binding has to
   * supply them for each order.
   */
  @NonNull
  public final RecyclerView rvOrderUnit;

  @Bindable
  protected OrderBean mOrderBean;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStore, LinearLayout llIolAll, RecyclerView rvOrderUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.llIolAll = llIolAll;
    this.rvOrderUnit = rvOrderUnit;
  }

  public abstract void setOrderBean(@Nullable OrderBean orderBean);

  @Nullable
  public OrderBean getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
