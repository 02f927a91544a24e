/*
 * Defines the abstract binding for one workbench shortcut item, holding the icon ImageView and the
 * bound WorkIconBean. The static inflate and bind methods create or find the binding for
 * item_work_icons through ViewDataBinding, using the default DataBindingComponent when none is
 * given. The concrete binding implements setWorkIconBean.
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
import com.xx.hbhbcompany.data.http.respons.WorkIconBean;

/**
 * Binding for item_work_icons: one workbench shortcut; the adapter loads the icon itself.
 */
public abstract class ItemWorkIconsBinding extends ViewDataBinding {
  /**
   * No binding expression targets this view; it is exposed by id only, and nothing in the binding
   * writes to it.
   */
  @NonNull
  public final ImageView iconImageView;

  /**
   * Holds the bean last given to setWorkIconBean, or null. The subclass reads it on each rebind to
   * get the label text.
   */
  @Bindable
  protected WorkIconBean mWorkIconBean;

  protected ItemWorkIconsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
  }

  public abstract void setWorkIconBean(@Nullable WorkIconBean workIconBean);

  @Nullable
  public WorkIconBean getWorkIconBean() {
    return mWorkIconBean;
  }

  @NonNull
  public static ItemWorkIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_work_icons and returns the binding tied to the new view;
    // attachToRoot follows LayoutInflater's meaning.
    return ViewDataBinding.<ItemWorkIconsBinding>inflateInternal(inflater, R.layout.item_work_icons, root, attachToRoot, component);
  }

  public static ItemWorkIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkIconsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_work_icons; the cast is valid
    // only for that layout.
    return (ItemWorkIconsBinding)bind(component, view, R.layout.item_work_icons);
  }
}
