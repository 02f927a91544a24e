/*
 * Abstract binding for activity_message that exposes the TabLayout with its two TabItems, a
 * SmartRefreshLayout, the RecyclerView and a no-data LinearLayout as final fields, plus one
 * bindable MessageViewModel. Beside the usual inflate overloads it adds two without a parent,
 * which inflate with a null root and attachToRoot false. Every factory passes the activity_message
 * layout id to ViewDataBinding and gets back the concrete subclass that implements
 * setMessageViewModel.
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
import com.xx.hbhbcompany.ui.msg.MessageViewModel;

/**
 * Binding for activity_message: the read/unread tabs, the refresh container, the message list
 * and its empty state, plus the MessageViewModel variable (BR.messageViewModel, 28).
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TabItem tabAalTobeReciewed;

  @NonNull
  public final TabItem tabAalTobeSubmit;

  @NonNull
  public final TabLayout tabs;

  /**
   * Assign only through setMessageViewModel, which also schedules the rebind of the bar.
   */
  @Bindable
  protected MessageViewModel mMessageViewModel;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvOrderList, TabItem tabAalTobeReciewed, TabItem tabAalTobeSubmit, TabLayout tabs) {
    // The local field count is the number of observable slots the concrete subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvOrderList = rvOrderList;
    this.tabAalTobeReciewed = tabAalTobeReciewed;
    this.tabAalTobeSubmit = tabAalTobeSubmit;
    this.tabs = tabs;
  }

  /**
   * Nullable, so the view model can be cleared as well as set.
   */
  public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

  @Nullable
  public MessageViewModel getMessageViewModel() {
    // Returns the field unchecked; it is null until the setter has run.
    return mMessageViewModel;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container, so its layout_ attributes
    // take effect only once it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root must go with attachToRoot false, because there is nothing to attach to.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
