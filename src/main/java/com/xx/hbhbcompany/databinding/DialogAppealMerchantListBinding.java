/*
 * Abstract binding for the merchant-list dialog layout. It exposes the cancel and confirm buttons,
 * the list and the title as final fields, and holds an AppealMerchantListDialog variable whose
 * setter is left to the subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.dialog_appeal_merchant_list,
 * taking the default DataBindingComponent unless one is passed in.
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
import com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog;

public abstract class DialogAppealMerchantListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBdlCancel;

    @NonNull
    public final Button btnBdlConfirm;

    @NonNull
    public final RecyclerView rvDblList;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Returned by getDialog; the subclass setter writes it and schedules a rebind so the views
     * pick it up.
     */
    @Bindable
    protected AppealMerchantListDialog mDialog;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers; the
     * views arrive already resolved.
     */
    protected DialogAppealMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBdlCancel = btnBdlCancel;
        this.btnBdlConfirm = btnBdlConfirm;
        this.rvDblList = rvDblList;
        this.tvDialogTitle = tvDialogTitle;
    }

    public abstract void setDialog(@Nullable AppealMerchantListDialog dialog);

    @Nullable
    public AppealMerchantListDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogAppealMerchantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAppealMerchantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_appeal_merchant_list under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<DialogAppealMerchantListBinding>inflateInternal(inflater, R.layout.dialog_appeal_merchant_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAppealMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAppealMerchantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach returns the root detached, so the caller must add it to a
        // hierarchy itself.
        return ViewDataBinding.<DialogAppealMerchantListBinding>inflateInternal(inflater, R.layout.dialog_appeal_merchant_list, null, false, component);
    }

    public static DialogAppealMerchantListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAppealMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_appeal_merchant_list layout.
        return (DialogAppealMerchantListBinding)bind(component, view, R.layout.dialog_appeal_merchant_list);
    }
}
