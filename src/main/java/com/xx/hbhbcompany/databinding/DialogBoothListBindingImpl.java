/*
 * Binds a BoothListDialog to its layout and, unlike the appeal dialog bindings, watches the
 * dialog's title field. Three dirty bits drive the work: 0x1 title value changed, 0x2 dialog
 * replaced, 0x4 full setup. executeBindings reads the dialog's title field, registers it in
 * observable slot 0 and copies its text into the title view. It points the confirm button at
 * boothClickDialog and, on a full pass, sets the cancel callback and a linear layout manager. A
 * title change reaches onFieldChange, which sets 0x1, and the following pass updates only the
 * text.
 */
package com.xx.hbhbcompany.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class DialogBoothListBindingImpl extends DialogBoothListBinding implements com.xx.hbhbcompany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all five views, including the title, are found through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private OnClickListenerImpl mDialogBoothClickDialogAndroidViewViewOnClickListener;

    public DialogBoothListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBoothListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field: the title ObservableField, watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDblList.setTag(null);
        // The title view is also tagged here, unlike the appeal dialogs, because it is bound to
        // data.
        this.tvDialogTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.xx.hbhbcompany.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 & 0x7 and 0x4 & 0x6 are both non-zero, so a full pass also binds
                // the title and the confirm listener.
                mDirtyFlags = 0x4L;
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
        if (18 == variableId) {
            setDialog((com.xx.hbhbcompany.app.dialog.BoothListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.xx.hbhbcompany.app.dialog.BoothListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Dialog replacement uses bit 0x2. Bit 0x1 is kept for changes inside the title field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        // Field id 0 is how ObservableField reports a new value. Only that marks the title dirty
        // and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a title or dialog change made meanwhile
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.app.dialog.BoothListDialog Dialog = mDialog;
        java.lang.String DialogTitleGet = null;
        android.view.View.OnClickListener DialogBoothClickDialogAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> DialogTitle = null;

        // The title is re-read on any bit. A new dialog may bring a different title field, and a
        // full pass needs an initial value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.title
                    DialogTitle = Dialog.getTitle();
                }
                // Called even with a null field, so the listener is moved off the old dialog's
                // title and stale updates stop arriving.
                updateRegistration(0, DialogTitle);


                // With no dialog or no title field, the text binds as null.
                if (DialogTitle != null) {
                    // read Dialog.title.get()
                    DialogTitleGet = DialogTitle.get();
                }
        }
        // Example: a title-only change has bits 0x1, and 0x1 & 0x6 = 0, so the confirm listener is
        // not rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Dialog != null) {
                    // read Dialog::boothClickDialog(android.view.View)
                    DialogBoothClickDialogAndroidViewViewOnClickListener = (((mDialogBoothClickDialogAndroidViewViewOnClickListener == null) ? (mDialogBoothClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogBoothClickDialogAndroidViewViewOnClickListener).setValue(Dialog));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnBdlConfirm.setOnClickListener(DialogBoothClickDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, that is after invalidateAll.
            this.btnBdlCancel.setOnClickListener(mCallback3);
            ViewAdapter.setLayoutManager(this.rvDblList, LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the set when the text has not changed, so
            // repeated passes do not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, DialogTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog != null
        boolean DialogJavaLangObjectNull = false;
        // Dialog
        com.xx.hbhbcompany.app.dialog.BoothListDialog Dialog = mDialog;



        // Checks mDialog as it is at tap time, so a cancel tap with no dialog set is ignored.
        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {


            Dialog.dismiss();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One reusable listener per binding, retargeted on each pass that sees bit 0x2 or 0x4.
         */
        private com.xx.hbhbcompany.app.dialog.BoothListDialog value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.app.dialog.BoothListDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null because the button gets this listener only after setValue received
            // a dialog.
            this.value.boothClickDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.title
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
