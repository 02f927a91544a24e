/*
 * Declares the views of the dialog_comm_edit layout (cancel and confirm buttons, an edit field and
 * a title) and the bindable CommEditDialog. Overloads without a component use DataBindingUtil's
 * default one, and the component-taking overloads build the binding from R.layout.dialog_comm_edit
 * through ViewDataBinding. setDialog is left to the concrete subclass, which the runtime creates
 * for this layout.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.app.dialog.CommEditDialog;

public abstract class DialogCommEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogConfirm;

  /**
   * The text entry field of the layout, exposed so callers can read or preset its text.
   */
  @NonNull
  public final EditText etDialog;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The CommEditDialog bound to this layout. getDialog returns null until setDialog is called.
   */
  @Bindable
  protected CommEditDialog mDialog;

  /**
   * Only stores the given views. The subclass finds them and passes _localFieldCount on to the
   * base class.
   */
  protected DialogCommEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogCancel, Button btnDialogConfirm, EditText etDialog, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.etDialog = etDialog;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Implementations record the dialog and schedule a rebind. Passing null is permitted.
   */
  public abstract void setDialog(@Nullable CommEditDialog Dialog);

  public CommEditDialog getDialog() {
    return mDialog;
  }

  public static DialogCommEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the caller controls parent layout parameters and
    // attachment.
    return ViewDataBinding.<DialogCommEditBinding>inflateInternal(inflater, R.layout.dialog_comm_edit, root, attachToRoot, component);
  }

  public static DialogCommEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<DialogCommEditBinding>inflateInternal(inflater, R.layout.dialog_comm_edit, null, false, component);
  }

  public static DialogCommEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_comm_edit for this cast and binding to work.
    return (DialogCommEditBinding)bind(component, view, R.layout.dialog_comm_edit);
  }
}
