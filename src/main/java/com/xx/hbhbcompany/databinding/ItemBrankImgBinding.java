/*
 * Typed entry points for the item_brank_img layout: inflate or bind return a binding whose
 * subclass holds the image view and implements setImgurl. getImgurl returns the last string stored
 * in mImgurl, which the subclass writes before marking itself dirty. The only inflate forms
 * declared here take a parent argument.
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

/**
 * Binding for item_brank_img: one picture, loaded from imgurl.
 */
public abstract class ItemBrankImgBinding extends ViewDataBinding {
  @Bindable
  protected String mImgurl;

  protected ItemBrankImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgurl(@Nullable String imgurl);

  @Nullable
  public String getImgurl() {
    return mImgurl;
  }

  @NonNull
  public static ItemBrankImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrankImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrankImgBinding>inflateInternal(inflater, R.layout.item_brank_img, root, attachToRoot, component);
  }

  public static ItemBrankImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrankImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrankImgBinding)bind(component, view, R.layout.item_brank_img);
  }
}
