/*
 * Declares the bar and device-list views of the Bluetooth list layout, together with its model
 * variable. Static factories inflate R.layout.activity_bluetooth_list, with or without a parent,
 * or bind an existing view of it. ActivityBluetoothListBindingImpl fills the fields and binds the
 * model.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.bluetoooth.BlueToothViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * Binding for activity_bluetooth_list: the bar, the name of the connected printer and the list of
 * Bluetooth devices.
 */
public abstract class ActivityBluetoothListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final RecyclerView rvDblList;

  /**
   * Assigned through setModel, whose implementation is in the subclass; it is null until then.
   */
  @Bindable
  protected BlueToothViewModel mModel;

  protected ActivityBluetoothListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, RecyclerView rvDblList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvDblList = rvDblList;
  }

  public abstract void setModel(@Nullable BlueToothViewModel model);

  @Nullable
  public BlueToothViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the views only when attachToRoot is true.
    return ViewDataBinding.<ActivityBluetoothListBinding>inflateInternal(inflater, R.layout.activity_bluetooth_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBluetoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent: root is null and nothing is attached, so the caller adds binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityBluetoothListBinding>inflateInternal(inflater, R.layout.activity_bluetooth_list, null, false, component);
  }

  public static ActivityBluetoothListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBluetoothListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bluetooth_list.
    return (ActivityBluetoothListBinding)bind(component, view, R.layout.activity_bluetooth_list);
  }
}
