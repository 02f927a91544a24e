/*
 * Binds the fragment_operation_appeal layout to an AppealDetailManageViewModel. It exposes the
 * layout's views that have ids as final fields and holds the view model variable. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that one layout id.
 * The object returned is therefore the concrete subclass that the data binding library maps to the
 * layout, and that subclass does the actual setting and rebinding.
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

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel;

public abstract class FragmentOperationAppealBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deptIdAppeal;

  @NonNull
  public final RecyclerView rvOrderList;

  @Bindable
  protected AppealDetailManageViewModel mAppealOperationViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The two views are
   * taken from the array the subclass builds out of the inflated layout.
   */
  protected FragmentOperationAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deptIdAppeal, RecyclerView rvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptIdAppeal = deptIdAppeal;
    this.rvOrderList = rvOrderList;
  }

  public abstract void setAppealOperationViewModel(
      @Nullable AppealDetailManageViewModel appealOperationViewModel);

  @Nullable
  public AppealDetailManageViewModel getAppealOperationViewModel() {
    return mAppealOperationViewModel;
  }

  /**
   * When attachToRoot is false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOperationAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed on unchanged, so a caller can use a binding component other
   * than the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentOperationAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationAppealBinding>inflateInternal(inflater, R.layout.fragment_operation_appeal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentOperationAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationAppealBinding>inflateInternal(inflater, R.layout.fragment_operation_appeal, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_operation_appeal rather than inflating a new
   * one.
   */
  @NonNull
  public static FragmentOperationAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationAppealBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOperationAppealBinding)bind(component, view, R.layout.fragment_operation_appeal);
  }
}
