/*
 * Binding for the activity_activities_list layout. It exposes the title bar, a LinearLayout, a
 * SmartRefreshLayout and a RecyclerView as final fields, and holds one bindable
 * ActivitiesViewModel variable. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_activities_list. The bind overloads wrap a view that was already inflated
 * from that layout. Storing the model is left abstract, so the concrete subclass records the
 * change and schedules a rebind.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.activities.ActivitiesViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityActivitiesListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvDblList;

  /**
   * Read by getActivitiesViewModel and written only through the setter, so it stays null until a
   * model is set.
   */
  @Bindable
  protected ActivitiesViewModel mActivitiesViewModel;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount tells the
   * superclass how many observable fields the binding tracks.
   */
  protected ActivityActivitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvDblList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvDblList = rvDblList;
  }

  /**
   * Implementations must store the model in mActivitiesViewModel and request a rebind so the views
   * pick it up on the next binding pass.
   */
  public abstract void setActivitiesViewModel(@Nullable ActivitiesViewModel activitiesViewModel);

  @Nullable
  public ActivitiesViewModel getActivitiesViewModel() {
    return mActivitiesViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitiesListBinding>inflateInternal(inflater, R.layout.activity_activities_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitiesListBinding>inflateInternal(inflater, R.layout.activity_activities_list, null, false, component);
  }

  public static ActivityActivitiesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitiesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build around view.
    return (ActivityActivitiesListBinding)bind(component, view, R.layout.activity_activities_list);
  }
}
