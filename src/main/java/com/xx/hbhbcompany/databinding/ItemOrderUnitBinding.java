/*
 * Gives typed access to the item_order_unit layout: the picture ImageView and a bindable
 * OrderBean.CommodityLists slot for one commodity line. The concrete subclass implements
 * setCommodityLists and the text binding. The static inflate and bind overloads build a row from
 * this layout or attach to an existing one. They use DataBindingUtil's default component when none
 * is passed.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.OrderBean;

/**
 * Binding for item_order_unit: one commodity of an order in the order list, with the picture the adapter loads.
 */
public abstract class ItemOrderUnitBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this view, so its content has to be set by the code that holds
   * the binding.
   */
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Stays null until setCommodityLists is called; the getter returns it unchanged.
   */
  @Bindable
  protected OrderBean.CommodityLists mCommodityLists;

  protected ItemOrderUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setCommodityLists(@Nullable OrderBean.CommodityLists commodityLists);

  @Nullable
  public OrderBean.CommodityLists getCommodityLists() {
    return mCommodityLists;
  }

  @NonNull
  public static ItemOrderUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderUnitBinding>inflateInternal(inflater, R.layout.item_order_unit, root, attachToRoot, component);
  }

  public static ItemOrderUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderUnitBinding)bind(component, view, R.layout.item_order_unit);
  }
}
