/*
 * Declares the single public view of item_activity_center, ivIdbSelect, together with the
 * ActivityCenterBean slot. Each static factory ends in ViewDataBinding with
 * R.layout.item_activity_center, and ItemActivityCenterBindingImpl fills ivIdbSelect from slot 1
 * of the mapped views before any caller sees the binding. getActivityCenter returns whatever was
 * last passed to the setter, or null before that.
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
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;

/**
 * Base type for one row of the home activity-center list: the cover image and the bean the row
 * shows.
 */
public abstract class ItemActivityCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  @Bindable
  protected ActivityCenterBean mActivityCenter;

  protected ItemActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  /**
   * Implemented as a plain assignment, so calling it does not change the row's views.
   */
  public abstract void setActivityCenter(@Nullable ActivityCenterBean activityCenter);

  @Nullable
  public ActivityCenterBean getActivityCenter() {
    return mActivityCenter;
  }

  @NonNull
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityCenterBinding>inflateInternal(inflater, R.layout.item_activity_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row stays unattached until a caller adds it.
    return ViewDataBinding.<ItemActivityCenterBinding>inflateInternal(inflater, R.layout.item_activity_center, null, false, component);
  }

  public static ItemActivityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_activity_center; the layout id selects this binding type,
    // which makes the cast hold.
    return (ItemActivityCenterBinding)bind(component, view, R.layout.item_activity_center);
  }
}
