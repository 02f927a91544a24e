/*
 * Connects an AppealTypeListDialog to its list dialog layout, with the same views as its abstract
 * parent: two buttons, a RecyclerView and a title view. The dirty bits hold the state: 0x1 is set
 * by setDialog and 0x2 by invalidateAll. The constructor sets 0x2, so the first executeBindings
 * installs the cancel callback and a linear layout manager. Every pass that sees either bit sends
 * the confirm button to the dialog's typeClickDialog. The cancel button goes through mCallback2
 * back to _internalCallbackOnClick, which calls dismiss on the current dialog.
 */
package com.xx.hbhbcompany.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.hbhbcompany.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class DialogAppealTypeListBindingImpl extends DialogAppealTypeListBinding implements com.xx.hbhbcompany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_dialog_title is found by id, into slot 4. The four other slots come from the
        // views' binding tags.
        sViewsWithIds.put(R.id.tv_dialog_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private OnClickListenerImpl mDialogTypeClickDialogAndroidViewViewOnClickListener;

    public DialogAppealTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // A 5-slot array from mapBindings feeds the private constructor, which casts slots 2, 3, 1
        // and 4 to the parent's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAppealTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the tags used for lookup now that the views are held in fields.
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.xx.hbhbcompany.generated.callback.OnClickListener(this, 1);
        // Sets the full-setup bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is left set. Each step in executeBindings tests a mask that includes
                // 0x2, so a full pass still covers the dialog-dependent step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever a bit has not yet been cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 selects the dialog variable. Other ids report false.
        if (18 == variableId) {
            setDialog((com.xx.hbhbcompany.app.dialog.AppealTypeListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.xx.hbhbcompany.app.dialog.AppealTypeListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The bit is ORed so that a pending full setup survives a later dialog change.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 18 changed, then schedules a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and zeroes them under the lock. A change made during the pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.app.dialog.AppealTypeListDialog Dialog = mDialog;
        android.view.View.OnClickListener DialogTypeClickDialogAndroidViewViewOnClickListener = null;

        // Example: after setDialog alone the bits are 0x1, and 0x1 & 0x3 = 0x1, so the listener is
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null dialog leaves the listener null, which removes any click listener from
                // the confirm button.
                if (Dialog != null) {
                    // read Dialog::typeClickDialog(android.view.View)
                    DialogTypeClickDialogAndroidViewViewOnClickListener = (((mDialogTypeClickDialogAndroidViewViewOnClickListener == null) ? (mDialogTypeClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogTypeClickDialogAndroidViewViewOnClickListener).setValue(Dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied under the same mask as above, so the button also loses its listener when the
            // dialog becomes null.
            this.btnBdlConfirm.setOnClickListener(DialogTypeClickDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: bits 0x1 give 0x1 & 0x2 = 0, so this step is skipped; only a full pass
            // reinstalls these.
            this.btnBdlCancel.setOnClickListener(mCallback2);
            ViewAdapter.setLayoutManager(this.rvDblList, LayoutManagers.linear(1, false));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog
        com.xx.hbhbcompany.app.dialog.AppealTypeListDialog Dialog = mDialog;
        // Dialog != null
        boolean DialogJavaLangObjectNull = false;



        // Uses the dialog current at tap time. With none set, the tap does nothing.
        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {


            Dialog.dismiss();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reused between passes. The dialog is swapped in through setValue rather than a new
         * listener being created.
         */
        private com.xx.hbhbcompany.app.dialog.AppealTypeListDialog value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.app.dialog.AppealTypeListDialog value) {
            this.value = value;
            // Returning null when value is null lets the caller clear the button's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because a button is given this listener only when setValue
            // had a dialog.
            this.value.typeClickDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
