/*
 * Binding type for the activity_my_comment layout: it exposes the bar, the empty-state layout, the
 * refresh container, the comment list and the tab views as public fields, and holds a bindable
 * MyCommentViewModel. Static inflate and bind factories pass DataBindingUtil's default component
 * to their deprecated overloads, which inflate or bind this layout through ViewDataBinding. A
 * subclass supplies setMyCommentViewModel and fills the view fields through the constructor.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.comment.MyCommentViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityMyCommentBinding extends ViewDataBinding {
  /**
   * The view fields are final: each is set once by the constructor from the subclass's bindings
   * array and is never reassigned.
   */
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyCommentList;

  @NonNull
  public final TabItem tabAalTobeReciewed;

  @NonNull
  public final TabLayout tabs;

  /**
   * Set by the subclass's setMyCommentViewModel and returned by getMyCommentViewModel; null until
   * a model is set.
   */
  @Bindable
  protected MyCommentViewModel mMyCommentViewModel;

  protected ActivityMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvMyCommentList,
      TabItem tabAalTobeReciewed, TabLayout tabs) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvMyCommentList = rvMyCommentList;
    this.tabAalTobeReciewed = tabAalTobeReciewed;
    this.tabs = tabs;
  }

  public abstract void setMyCommentViewModel(@Nullable MyCommentViewModel myCommentViewModel);

  @Nullable
  public MyCommentViewModel getMyCommentViewModel() {
    return mMyCommentViewModel;
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_comment under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is not attached anywhere.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, null, false, component);
  }

  public static ActivityMyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityMyCommentBinding)bind(component, view, R.layout.activity_my_comment);
  }
}
