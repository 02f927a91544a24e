/*
 * Declares the views and bindable dialog for the dialog_booth_list layout and offers factory
 * methods for it. Each component-less inflate or bind forwards to its component-taking twin with
 * DataBindingUtil's default component. That twin calls into ViewDataBinding with
 * R.layout.dialog_booth_list and returns the binding the runtime builds. The subclass provides
 * setDialog and the actual binding logic.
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
import com.xx.hbhbcompany.app.dialog.BoothListDialog;

public abstract class DialogBoothListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The current BoothListDialog, written through setDialog and read by getDialog. It may be null.
   */
  @Bindable
  protected BoothListDialog mDialog;

  /**
   * Stores views already found by the subclass. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected DialogBoothListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.rvDblList = rvDblList;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Implementations must mark the binding dirty so the change reaches the views on the next pass.
   */
  public abstract void setDialog(@Nullable BoothListDialog Dialog);

  public BoothListDialog getDialog() {
    return mDialog;
  }

  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Whether the root view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBoothListBinding>inflateInternal(inflater, R.layout.dialog_booth_list, root, attachToRoot, component);
  }

  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout is inflated without parent layout parameters and is not attached.
    return ViewDataBinding.<DialogBoothListBinding>inflateInternal(inflater, R.layout.dialog_booth_list, null, false, component);
  }

  public static DialogBoothListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoothListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, which is valid only when the view came from
    // dialog_booth_list.
    return (DialogBoothListBinding)bind(component, view, R.layout.dialog_booth_list);
  }
}
