/*
 * Holds typed references to the activity_mylike layout's views (a title bar, an empty-state
 * LinearLayout, a SmartRefreshLayout and a RecyclerView) along with the bindable MyLikeViewModel,
 * and creates instances by inflating or binding that layout. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.activity_mylike. When no component is passed, DataBindingUtil's
 * default component is used. The view model setter is abstract, so a subclass decides how setting
 * it schedules a rebind.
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
import com.xx.hbhbcompany.ui.mylike.MyLikeViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityMylikeBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyLikeList;

  /**
   * Marked bindable so property-change notifications can name it. Only the subclass setter writes
   * it, and it stays null until a view model is set.
   */
  @Bindable
  protected MyLikeViewModel mMyLikeViewModel;

  protected ActivityMylikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh,
      RecyclerView rvMyLikeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvMyLikeList = rvMyLikeList;
  }

  public abstract void setMyLikeViewModel(@Nullable MyLikeViewModel myLikeViewModel);

  @Nullable
  public MyLikeViewModel getMyLikeViewModel() {
    return mMyLikeViewModel;
  }

  @NonNull
  public static ActivityMylikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMylikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMylikeBinding>inflateInternal(inflater, R.layout.activity_mylike, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMylikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMylikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ActivityMylikeBinding>inflateInternal(inflater, R.layout.activity_mylike, null, false, component);
  }

  public static ActivityMylikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMylikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy already inflated from activity_mylike instead of inflating a new
    // one.
    return (ActivityMylikeBinding)bind(component, view, R.layout.activity_mylike);
  }
}
