/*
 * Defines the abstract binding for the brand row layout, holding the picture-strip RecyclerView
 * and the bound BrankBean. The static inflate and bind methods create the binding for
 * item_quality_brank through ViewDataBinding, using the default DataBindingComponent when none is
 * passed. setData is abstract, so the concrete binding decides how a new bean is stored and when
 * the views are refreshed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.BrankBean;

/**
 * Binding for item_quality_brank: a brand's name and the strip of its pictures, whose adapter the
 * list adapter sets.
 */
public abstract class ItemQualityBrankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrankImg;

  /**
   * Holds the bean last passed to setData, or null before the first call. getData reads it, and
   * the concrete binding reads it again on each rebind.
   */
  @Bindable
  protected BrankBean mData;

  protected ItemQualityBrankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBrankImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrankImg = rvBrankImg;
  }

  public abstract void setData(@Nullable BrankBean data);

  @Nullable
  public BrankBean getData() {
    return mData;
  }

  @NonNull
  public static ItemQualityBrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualityBrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_quality_brank and returns the binding attached to the new view
    // tree; root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemQualityBrankBinding>inflateInternal(inflater, R.layout.item_quality_brank, root, attachToRoot, component);
  }

  public static ItemQualityBrankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualityBrankBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_quality_brank, creating it if
    // needed; the cast holds only for views of that layout.
    return (ItemQualityBrankBinding)bind(component, view, R.layout.item_quality_brank);
  }
}
