/*
 * Declares the thumbnail view of item_appeal_detail and an AppealFilesBean slot. Each static
 * factory ends in ViewDataBinding with R.layout.item_appeal_detail, and
 * ItemAppealDetailBindingImpl fills ivIdbSelect from slot 1 of the mapped views.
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
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;

/**
 * Binding for item_appeal_detail: one attachment thumbnail, loaded and made clickable by
 * AppealDetailListAdapter.
 */
public abstract class ItemAppealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * The implementing setter assigns this without scheduling a rebind; getAppealFilesBean returns
   * the last value, or null until one is set.
   */
  @Bindable
  protected AppealFilesBean mAppealFilesBean;

  /**
   * ItemAppealDetailBindingImpl passes 0 for _localFieldCount because no observable fields are
   * watched.
   */
  protected ItemAppealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setAppealFilesBean(@Nullable AppealFilesBean appealFilesBean);

  @Nullable
  public AppealFilesBean getAppealFilesBean() {
    return mAppealFilesBean;
  }

  @NonNull
  public static ItemAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppealDetailBinding>inflateInternal(inflater, R.layout.item_appeal_detail, root, attachToRoot, component);
  }

  public static ItemAppealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_appeal_detail; the layout id selects this binding type, so
    // the cast holds.
    return (ItemAppealDetailBinding)bind(component, view, R.layout.item_appeal_detail);
  }
}
