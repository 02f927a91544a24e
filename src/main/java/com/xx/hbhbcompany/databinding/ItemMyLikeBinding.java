/*
 * Gives typed access to the item_my_like layout: a public reference to its ImageView and a
 * bindable MyLikeBean slot whose setter a concrete subclass supplies. The static inflate overloads
 * build a new view tree from the layout, and the bind overloads attach to a view already inflated
 * from it. The overloads without a component argument fall back to DataBindingUtil's default
 * component.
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
import com.xx.hbhbcompany.data.http.respons.MyLikeBean;

/**
 * Binding for one liked item: the cover image and the MyLikeBean the row shows.
 */
public abstract class ItemMyLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Holds the bean last passed to setMyLikeBean; it stays null until then, and getMyLikeBean
   * returns it unchanged.
   */
  @Bindable
  protected MyLikeBean mMyLikeBean;

  protected ItemMyLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setMyLikeBean(@Nullable MyLikeBean myLikeBean);

  @Nullable
  public MyLikeBean getMyLikeBean() {
    return mMyLikeBean;
  }

  @NonNull
  public static ItemMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new row is returned unattached, and root only supplies layout
    // params for it.
    return ViewDataBinding.<ItemMyLikeBinding>inflateInternal(inflater, R.layout.item_my_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the row gets no layout params from a container until one adds
    // it.
    return ViewDataBinding.<ItemMyLikeBinding>inflateInternal(inflater, R.layout.item_my_like, null, false, component);
  }

  /**
   * Passes this layout id so the data-binding mapper can build the matching implementation for a
   * view already inflated from item_my_like.
   */
  public static ItemMyLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyLikeBinding)bind(component, view, R.layout.item_my_like);
  }
}
