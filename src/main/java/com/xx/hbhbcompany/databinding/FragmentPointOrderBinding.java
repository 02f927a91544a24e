/*
 * Binds the fragment_point_order layout to a PointOrderViewModel. It exposes the layout's three
 * views with ids as final fields and holds the view model variable. Every static inflate and bind
 * method resolves through R.layout.fragment_point_order, so what comes back is the concrete
 * subclass the data binding library maps to that layout, and that subclass does the binding work.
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
import com.xx.hbhbcompany.ui.order.PointOrderViewModel;

public abstract class FragmentPointOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOrderList;

  /**
   * Only the subclass's setter writes this field; the getter below simply returns it.
   */
  @Bindable
  protected PointOrderViewModel mPointOrderViewModel;

  /**
   * The subclass passes _localFieldCount and picks the three views out of the array it builds from
   * the inflated layout.
   */
  protected FragmentPointOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvOrderList = rvOrderList;
  }

  public abstract void setPointOrderViewModel(@Nullable PointOrderViewModel pointOrderViewModel);

  @Nullable
  public PointOrderViewModel getPointOrderViewModel() {
    return mPointOrderViewModel;
  }

  /**
   * When attachToRoot is false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPointOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed on unchanged, so a caller can use a binding component other
   * than the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentPointOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointOrderBinding>inflateInternal(inflater, R.layout.fragment_point_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentPointOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointOrderBinding>inflateInternal(inflater, R.layout.fragment_point_order, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_point_order rather than inflating a new one.
   */
  @NonNull
  public static FragmentPointOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPointOrderBinding)bind(component, view, R.layout.fragment_point_order);
  }
}
