/*
 * Exposes one commodity row of an order through a public image field and a bindable commodity
 * field. A concrete subclass fills that field through setCommodityLists and turns it into texts.
 * The static inflate and bind methods create or attach the binding for the item_order_unit_unit
 * layout. Each uses the default binding component unless one is passed in.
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
import com.xx.hbhbcompany.data.http.respons.OrderDetailBean;

/**
 * Binding for item_order_unit_unit: one commodity of the sale order detail, with the picture the adapter loads.
 */
public abstract class ItemOrderUnitUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Holds the last value passed to setCommodityLists. It is null until then, and null may also be
   * set later.
   */
  @Bindable
  protected OrderDetailBean.CommodityLists mCommodityLists;

  protected ItemOrderUnitUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setCommodityLists(@Nullable OrderDetailBean.CommodityLists commodityLists);

  @Nullable
  public OrderDetailBean.CommodityLists getCommodityLists() {
    return mCommodityLists;
  }

  @NonNull
  public static ItemOrderUnitUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers normally need only these three
    // arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderUnitUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so this binding can only wrap
    // item_order_unit_unit.
    return ViewDataBinding.<ItemOrderUnitUnitBinding>inflateInternal(inflater, R.layout.item_order_unit_unit, root, attachToRoot, component);
  }

  public static ItemOrderUnitUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderUnitUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view is expected to come from item_order_unit_unit.
    return (ItemOrderUnitUnitBinding)bind(component, view, R.layout.item_order_unit_unit);
  }
}
