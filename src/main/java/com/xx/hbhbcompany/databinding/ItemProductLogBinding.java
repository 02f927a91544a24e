/*
 * Exposes one log row through public fields for the status text and two connector views, plus a
 * bindable log-entry field. A concrete subclass fills that field through setData. The static
 * inflate and bind methods create or attach the binding for item_product_log. Each uses the
 * default binding component unless one is given.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ProductLogOfShowBean;

/**
 * Binding for item_product_log: one entry of a product's operation log, with the status badge and
 * the timeline connectors that the adapter shows or hides.
 */
public abstract class ItemProductLogBinding extends ViewDataBinding {
  /**
   * Receives the entry's status from the binding as well as being reachable from outside, so both
   * can write to it.
   */
  @NonNull
  public final TextView tvIplAudit;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vIplBottom;

  @NonNull
  public final View vIplTop;

  /**
   * Last entry passed to setData; null until one is set.
   */
  @Bindable
  protected ProductLogOfShowBean mData;

  protected ItemProductLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIplAudit, View vIplBottom, View vIplTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIplAudit = tvIplAudit;
    this.vIplBottom = vIplBottom;
    this.vIplTop = vIplTop;
  }

  public abstract void setData(@Nullable ProductLogOfShowBean data);

  @Nullable
  public ProductLogOfShowBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_product_log only.
    return ViewDataBinding.<ItemProductLogBinding>inflateInternal(inflater, R.layout.item_product_log, root, attachToRoot, component);
  }

  public static ItemProductLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to come from item_product_log.
    return (ItemProductLogBinding)bind(component, view, R.layout.item_product_log);
  }
}
