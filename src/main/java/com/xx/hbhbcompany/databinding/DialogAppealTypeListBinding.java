/*
 * Declares the views and the bindable dialog for the dialog_appeal_type_list layout, and creates
 * bindings from that layout. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those in turn call
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_appeal_type_list, and the runtime
 * picks the concrete binding class. The concrete subclass supplies setDialog.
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
import com.xx.hbhbcompany.app.dialog.AppealTypeListDialog;

public abstract class DialogAppealTypeListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvDialogTitle;

  @Bindable
  protected AppealTypeListDialog mDialog;

  /**
   * The subclass passes in views it has already located, and this constructor only stores them in
   * the public final fields.
   */
  protected DialogAppealTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.rvDblList = rvDblList;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Implementations store the dialog, flag it dirty and request a rebind. Null is accepted.
   */
  public abstract void setDialog(@Nullable AppealTypeListDialog Dialog);

  public AppealTypeListDialog getDialog() {
    return mDialog;
  }

  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppealTypeListBinding>inflateInternal(inflater, R.layout.dialog_appeal_type_list, root, attachToRoot, component);
  }

  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view somewhere.
    return ViewDataBinding.<DialogAppealTypeListBinding>inflateInternal(inflater, R.layout.dialog_appeal_type_list, null, false, component);
  }

  public static DialogAppealTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppealTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_appeal_type_list layout, or the cast and binding
    // lookup cannot succeed.
    return (DialogAppealTypeListBinding)bind(component, view, R.layout.dialog_appeal_type_list);
  }
}
