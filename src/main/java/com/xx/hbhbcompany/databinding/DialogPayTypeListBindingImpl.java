/*
 * Binds a PaylTypeListDialog to the pay-type list dialog: confirm calls typeClickDialog, cancel
 * calls typeCloseDialog, and the RecyclerView gets a vertical linear layout manager. Dirty bits
 * decide what executeBindings touches. setDialog sets 0x1, and invalidateAll, which the
 * constructor calls, sets 0x2. Listeners are rebound when either bit is set, while the layout
 * manager is applied only under 0x2. Flag changes happen under the instance lock, and rebinds go
 * through requestRebind.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class DialogPayTypeListBindingImpl extends DialogPayTypeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_dialog_title has no binding expression, so it is found by id and stored at
        // bindings[4]. It also keeps its tag, unlike the tagged views cleared below.
        sViewsWithIds.put(R.id.tv_dialog_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogTypeClickDialogAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDialogTypeCloseDialogAndroidViewViewOnClickListener;
    // Dirty flag value
    private long mDirtyFlags = -1;
    public DialogPayTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPayTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rebind, which covers the listeners through mask 0x3 and the
                // layout manager through mask 0x2.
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
        // Only id 18 reaches setDialog; for any other id, false is returned.
        if (18 == variableId) {
            setDialog((com.xx.hbhbcompany.app.dialog.PaylTypeListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.xx.hbhbcompany.app.dialog.PaylTypeListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a setDialog before the first pass still lets the
            // layout manager be set.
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
            // Snapshot and clear happen together, so a setter running during this pass sets a new
            // bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.app.dialog.PaylTypeListDialog dialog = mDialog;
        com.xx.hbhbcompany.databinding.DialogPayTypeListBindingImpl.OnClickListenerImpl dialogTypeClickDialogAndroidViewViewOnClickListener = null;
        com.xx.hbhbcompany.databinding.DialogPayTypeListBindingImpl.OnClickListenerImpl1 dialogTypeCloseDialogAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null dialog leaves both listeners null, which removes the button handlers.
                // Each listener class is cached in its own field and reused.
                if (dialog != null) {
                    // read Dialog::typeClickDialog
                    dialogTypeClickDialogAndroidViewViewOnClickListener = (((mDialogTypeClickDialogAndroidViewViewOnClickListener == null) ? (mDialogTypeClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogTypeClickDialogAndroidViewViewOnClickListener).setValue(dialog));
                    // read Dialog::typeCloseDialog
                    dialogTypeCloseDialogAndroidViewViewOnClickListener = (((mDialogTypeCloseDialogAndroidViewViewOnClickListener == null) ? (mDialogTypeCloseDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogTypeCloseDialogAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Cancel is wired to typeCloseDialog and confirm to typeClickDialog, through two
            // separate listener classes.
            this.btnBdlCancel.setOnClickListener(dialogTypeCloseDialogAndroidViewViewOnClickListener);
            this.btnBdlConfirm.setOnClickListener(dialogTypeClickDialogAndroidViewViewOnClickListener);
        }
        // setDialog alone sets only 0x1 and skips this branch. A later invalidateAll sets 0x2
        // again and installs a new layout manager.
        if ((dirtyFlags & 0x2L) != 0) {
            // layout manager is set only once, on the initial binding
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.app.dialog.PaylTypeListDialog value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.app.dialog.PaylTypeListDialog value) {
            this.value = value;
            // Returning null for a null dialog means no listener is attached, so onClick never
            // sees a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because a listener is attached only when setValue returned
            // this.
            this.value.typeClickDialog(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.app.dialog.PaylTypeListDialog value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.app.dialog.PaylTypeListDialog value) {
            // Same null rule as OnClickListenerImpl: a null dialog yields no listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.typeCloseDialog(arg0); 
        }
    }
}
