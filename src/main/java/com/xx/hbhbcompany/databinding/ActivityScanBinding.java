/*
 * Typed handle for the activity_scan layout. It holds the bar, the ZXingView and the ScanViewModel
 * that a subclass stores through setViewModel. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to their siblings. Those siblings reach
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.scan.ScanViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final ZXingView zvScan;

  /**
   * Null until the subclass's setViewModel runs. getViewModel returns the field as is.
   */
  @Bindable
  protected ScanViewModel mViewModel;

  /**
   * Both view references are final and fixed here. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, ZXingView zvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.zvScan = zvScan;
  }

  public abstract void setViewModel(@Nullable ScanViewModel viewModel);

  @Nullable
  public ScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only borrows a non-null root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views laid out from activity_scan.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
