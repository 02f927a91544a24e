/*
 * Declares what the activities center item layout exposes: the ivIdbSelect image view and an
 * ActivityCenterBean slot, plus static inflate and bind entry points for
 * R.layout.item_activities_center. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The ones with a component ask ViewDataBinding to build
 * the binding for that layout id and cast it to this type.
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

public abstract class ItemActivitiesCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  @Bindable
  protected ActivityCenterBean mActivitiesCenter;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the image view
   * arrives already found in the tree.
   */
  protected ItemActivitiesCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  /**
   * ItemActivitiesCenterBindingImpl stores the bean in mActivitiesCenter, which
   * getActivitiesCenter returns.
   */
  public abstract void setActivitiesCenter(@Nullable ActivityCenterBean activitiesCenter);

  @Nullable
  public ActivityCenterBean getActivitiesCenter() {
    return mActivitiesCenter;
  }

  @NonNull
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemActivitiesCenterBinding>inflateInternal(inflater, R.layout.item_activities_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the item's root view gets no parent layout params.
    return ViewDataBinding.<ItemActivitiesCenterBinding>inflateInternal(inflater, R.layout.item_activities_center, null, false, component);
  }

  @NonNull
  public static ItemActivitiesCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivitiesCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_activities_center layout for the cast to this type to hold.
    return (ItemActivitiesCenterBinding)bind(component, view, R.layout.item_activities_center);
  }
}
