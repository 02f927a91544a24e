/*
 * Abstract typed binding for the dialog_pay_type_list layout. It exposes two buttons, a
 * RecyclerView and the title TextView as final fields, plus a bindable PaylTypeListDialog
 * variable. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id. The runtime returns the concrete subclass, and overloads without a
 * component pass DataBindingUtil's default component. setDialog is abstract so the subclass can
 * mark its state dirty and schedule a rebind.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.app.dialog.PaylTypeListDialog;

public abstract class DialogPayTypeListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Holds the value last passed to setDialog; getDialog returns it, and it is null until set.
   */
  @Bindable
  protected PaylTypeListDialog mDialog;

  protected DialogPayTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.rvDblList = rvDblList;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setDialog(@Nullable PaylTypeListDialog Dialog);

  @Nullable
  public PaylTypeListDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPayTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayTypeListBinding>inflateInternal(inflater, R.layout.dialog_pay_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root belongs to no parent until the
    // caller adds it.
    return ViewDataBinding.<DialogPayTypeListBinding>inflateInternal(inflater, R.layout.dialog_pay_type_list, null, false, component);
  }

  public static DialogPayTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_pay_type_list.
    return (DialogPayTypeListBinding)bind(component, view, R.layout.dialog_pay_type_list);
  }
}
