/*
 * Binds an AppealMerchantListDialog to its dialog layout, which holds a confirm button, a cancel
 * button, a RecyclerView and a title view. setDialog stores the dialog, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 for the one-time view setup. executeBindings
 * takes and clears those bits under the object's lock, points the confirm button at the dialog's
 * typeClickDialog, and on a full pass gives the cancel button mCallback1 and the list a linear
 * layout manager. A cancel tap returns through _internalCallbackOnClick, which dismisses whatever
 * dialog is set at that moment.
 */
package com.xx.hbhbcompany.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.hbhbcompany.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class DialogAppealMerchantListBindingImpl extends DialogAppealMerchantListBinding implements com.xx.hbhbcompany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is looked up by id, into slot 4; mapBindings fills slots 0 to 3 from
        // the binding tags on the other views.
        sViewsWithIds.put(R.id.tv_dialog_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private OnClickListenerImpl mDialogTypeClickDialogAndroidViewViewOnClickListener;

    public DialogAppealMerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree into a 5-slot array, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAppealMerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.xx.hbhbcompany.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass runs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 is dropped. That does no harm,
                // because the confirm-listener step tests 0x3: 0x2 & 0x3 = 0x2, so it still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only one this binding accepts. Any other id returns false and
        // leaves the binding unchanged.
        if (18 == variableId) {
            setDialog((com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // ORs the bit in so that an earlier full invalidation (0x2) still pending is kept.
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
            // Reads and clears the bits in one locked step, so a setDialog that arrives during
            // this pass marks a new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog Dialog = mDialog;
        android.view.View.OnClickListener DialogTypeClickDialogAndroidViewViewOnClickListener = null;

        // Runs when the dialog changed (0x1) or on a full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog, the listener stays null and the confirm button's click listener
                // is cleared below.
                if (Dialog != null) {
                    // read Dialog::typeClickDialog(android.view.View)
                    DialogTypeClickDialogAndroidViewViewOnClickListener = (((mDialogTypeClickDialogAndroidViewViewOnClickListener == null) ? (mDialogTypeClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogTypeClickDialogAndroidViewViewOnClickListener).setValue(Dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnBdlConfirm.setOnClickListener(DialogTypeClickDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 0x2 is set only by invalidateAll, so a setDialog alone (0x1) leaves the cancel
            // listener and layout manager as they are.
            this.btnBdlCancel.setOnClickListener(mCallback1);
            ViewAdapter.setLayoutManager(this.rvDblList, LayoutManagers.linear(1, false));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog
        com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog Dialog = mDialog;
        // Dialog != null
        boolean DialogJavaLangObjectNull = false;



        // mDialog is read at click time, so a dialog set after the last bind is still the one
        // dismissed. sourceId is not checked because this is the only callback.
        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {


            Dialog.dismiss();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance is reused across rebinds, and setValue swaps in the current dialog.
         */
        private com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the button gets no listener instead of one that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue returned as this, which needs a
            // non-null value at that time.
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
