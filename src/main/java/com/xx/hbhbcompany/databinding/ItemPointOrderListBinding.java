/*
 * Exposes one point-order row through public fields for the image and the row's root layout, plus
 * a bindable order field. A concrete subclass fills the order through setPointOrderBean. The
 * static inflate and bind methods create or attach the binding for item_point_order_list. Each
 * uses the default binding component unless one is given.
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

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.PointOrderBean;

/**
 * Binding for item_point_order_list: one point order with its goods picture, name, points,
 * count and status.
 */
public abstract class ItemPointOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAvatar;

  /**
   * The root layout of the row, published so outside code can act on the whole item.
   */
  @NonNull
  public final LinearLayout llIpolAll;

  /**
   * Last order passed to setPointOrderBean; null until one is set.
   */
  @Bindable
  protected PointOrderBean mPointOrderBean;

  protected ItemPointOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, LinearLayout llIpolAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.llIpolAll = llIpolAll;
  }

  public abstract void setPointOrderBean(@Nullable PointOrderBean pointOrderBean);

  @Nullable
  public PointOrderBean getPointOrderBean() {
    return mPointOrderBean;
  }

  @NonNull
  public static ItemPointOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id here ties this binding to item_point_order_list only.
    return ViewDataBinding.<ItemPointOrderListBinding>inflateInternal(inflater, R.layout.item_point_order_list, root, attachToRoot, component);
  }

  public static ItemPointOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to come from item_point_order_list.
    return (ItemPointOrderListBinding)bind(component, view, R.layout.item_point_order_list);
  }
}
