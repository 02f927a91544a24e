/*
 * Abstract binding for the department-list dialog layout. It exposes two buttons, the list and the
 * title as final fields and keeps an AppealDeptListDialog variable whose setter the subclass
 * implements. All static factories resolve to ViewDataBinding.inflateInternal or the base bind
 * with R.layout.dialog_appeal_dept_list, using the default DataBindingComponent unless one is
 * supplied.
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
import com.xx.hbhbcompany.app.dialog.AppealDeptListDialog;

public abstract class DialogAppealDeptListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBdlCancel;

    @NonNull
    public final Button btnBdlConfirm;

    @NonNull
    public final RecyclerView rvDblList;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Returned by getDialog; written by the subclass setter, which also schedules a rebind.
     */
    @Bindable
    protected AppealDeptListDialog mDialog;

    /**
     * The views come already resolved from the inflated layout; _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected DialogAppealDeptListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBdlCancel = btnBdlCancel;
        this.btnBdlConfirm = btnBdlConfirm;
        this.rvDblList = rvDblList;
        this.tvDialogTitle = tvDialogTitle;
    }

    public abstract void setDialog(@Nullable AppealDeptListDialog dialog);

    @Nullable
    public AppealDeptListDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogAppealDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAppealDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_appeal_dept_list under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<DialogAppealDeptListBinding>inflateInternal(inflater, R.layout.dialog_appeal_dept_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAppealDeptListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAppealDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the returned root is unattached and must be added to a hierarchy by
        // the caller.
        return ViewDataBinding.<DialogAppealDeptListBinding>inflateInternal(inflater, R.layout.dialog_appeal_dept_list, null, false, component);
    }

    public static DialogAppealDeptListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAppealDeptListBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when view is the root of a dialog_appeal_dept_list layout.
        return (DialogAppealDeptListBinding)bind(component, view, R.layout.dialog_appeal_dept_list);
    }
}
