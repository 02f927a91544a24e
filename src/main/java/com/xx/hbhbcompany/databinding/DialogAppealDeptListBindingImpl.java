/*
 * Connects the department-list dialog layout to an AppealDeptListDialog. The confirm button sends
 * clicks to the dialog's typeClickDialog through a reused OnClickListenerImpl. The cancel button
 * dismisses the dialog through a fixed callback with source id 1, and the list gets a vertical
 * linear layout manager. Bit 0x1 marks a new dialog and 0x2 a full refresh. The cancel listener
 * and the layout manager do not depend on the variable, so they are applied only on a full
 * refresh.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class DialogAppealDeptListBindingImpl extends DialogAppealDeptListBinding implements com.xx.hbhbcompany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is the only view found by id, taking slot 4 of 5.
        sViewsWithIds.put(R.id.tv_dialog_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;
    // listeners
    private DialogAppealDeptListBindingImpl.OnClickListenerImpl mDialogOnClickListener;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1; it reads mDialog at click time,
     * so it stays correct after setDialog without being re-attached.
     */
    private final android.view.View.OnClickListener mCallback;

    public DialogAppealDeptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAppealDeptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.xx.hbhbcompany.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id accepted; any other returns false.
        if (18 == variableId) {
            setDialog((com.xx.hbhbcompany.app.dialog.AppealDeptListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.xx.hbhbcompany.app.dialog.AppealDeptListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.app.dialog.AppealDeptListDialog value = mDialog;
        DialogAppealDeptListBindingImpl.OnClickListenerImpl dialogOnClickListenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null dialog the listener stays null, so the confirm button's listener is
                // cleared.
                if (value != null) {


                    if (mDialogOnClickListener == null) {
                        mDialogOnClickListener = new DialogAppealDeptListBindingImpl.OnClickListenerImpl();
                    }
                    // setValue returns itself for a non-null dialog, so the same instance is
                    // attached again with its new target.
                    dialogOnClickListenerAndroidViewViewOnClickListener = mDialogOnClickListener.setValue(value);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBdlConfirm.setOnClickListener(dialogOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The cancel callback ignores which dialog is bound, so it is attached on a full
            // refresh only.
            this.btnBdlCancel.setOnClickListener(mCallback);
            // vertical linear layout
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.app.dialog.AppealDeptListDialog value;
        /**
         * Returns null for a null dialog so that no listener pointing at nothing is ever attached.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.app.dialog.AppealDeptListDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever dialog setValue last stored.
            value.typeClickDialog(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.xx.hbhbcompany.app.dialog.AppealDeptListDialog dialog = mDialog;


        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
