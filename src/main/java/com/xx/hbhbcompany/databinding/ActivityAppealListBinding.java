/*
 * Abstract binding for the appeal-list layout. It holds final references to the title bar, the
 * empty-state layout, the refresh container, the list, and the two tab rows with their items, plus
 * the bindable view model, and it offers static factories. Every inflate variant ends in
 * inflateInternal with R.layout.activity_appeal_list, while bind attaches to an already inflated
 * view of that layout. A concrete subclass supplies setViewModel.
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
import com.xx.hbhbcompany.ui.appeallist.AppealListViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityAppealListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvAppealList;

  @NonNull
  public final TabItem tabAalDeal;

  @NonNull
  public final TabItem tabAalFinish;

  @NonNull
  public final TabItem tabAalOtherDeal;

  @NonNull
  public final TabItem tabAalOtherFinish;

  @NonNull
  public final TabItem tabAalTodo;

  @NonNull
  public final TabItem tabAalTodoSubmit;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TabLayout tabsOrder;

  /**
   * getViewModel reads this field; it is written by the subclass's setViewModel.
   */
  @Bindable
  protected AppealListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; each view argument is
   * stored unchanged in its public field.
   */
  protected ActivityAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvAppealList,
      TabItem tabAalDeal, TabItem tabAalFinish, TabItem tabAalOtherDeal, TabItem tabAalOtherFinish,
      TabItem tabAalTodo, TabItem tabAalTodoSubmit, TabLayout tabs, TabLayout tabsOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvAppealList = rvAppealList;
    this.tabAalDeal = tabAalDeal;
    this.tabAalFinish = tabAalFinish;
    this.tabAalOtherDeal = tabAalOtherDeal;
    this.tabAalOtherFinish = tabAalOtherFinish;
    this.tabAalTodo = tabAalTodo;
    this.tabAalTodoSubmit = tabAalTodoSubmit;
    this.tabs = tabs;
    this.tabsOrder = tabsOrder;
  }

  public abstract void setViewModel(@Nullable AppealListViewModel viewModel);

  @Nullable
  public AppealListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated view always comes from activity_appeal_list.
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached.
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, null, false, component);
  }

  @NonNull
  public static ActivityAppealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_appeal_list.
    return (ActivityAppealListBinding)bind(component, view, R.layout.activity_appeal_list);
  }
}
