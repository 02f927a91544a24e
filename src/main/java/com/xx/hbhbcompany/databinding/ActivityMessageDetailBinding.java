/*
 * Binding type for the activity_message_detail layout: it exposes the bar view and a bindable
 * MessageDetailViewModel, and offers static inflate and bind factories. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to their deprecated
 * counterparts. Those counterparts call ViewDataBinding to inflate or bind this layout. A subclass
 * supplies setMessageDetailViewModel.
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

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.msg.MessageDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @Bindable
  protected MessageDetailViewModel mMessageDetailViewModel;

  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setMessageDetailViewModel(@Nullable MessageDetailViewModel messageDetailViewModel);

  @Nullable
  public MessageDetailViewModel getMessageDetailViewModel() {
    return mMessageDetailViewModel;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_message_detail under root, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is not attached anywhere.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout rather than inflating a new one.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
