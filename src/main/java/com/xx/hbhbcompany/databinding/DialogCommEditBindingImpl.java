/*
 * Binds a CommEditDialog to a constraint-layout dialog view by setting the title text, the confirm
 * button's text and one click handler shared by the cancel and confirm buttons. The constructor
 * maps five views, clears their binding tags and calls invalidateAll, so the first rebind pushes
 * the dialog's values. setDialog, or setVariable with id 18, stores the dialog, sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes and clears the dirty flags under the instance
 * lock and applies the values. The et_dialog EditText is only looked up and gets no bound value.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class DialogCommEditBindingImpl extends DialogCommEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // et_dialog has no binding expression, so it is found by id and stored at bindings[4]; the
        // tagged views fill slots 0 to 3.
        sViewsWithIds.put(R.id.et_dialog, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogBoothClickDialogAndroidViewViewOnClickListener;
    // Dirty flag value
    private long mDirtyFlags = -1;
    public DialogCommEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array that mapBindings fills: slots 0 to 3 from tags and
        // slot 4 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnDialogCancel.setTag(null);
        this.btnDialogConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. executeBindings tests mask 0x3, so a rebind
                // runs even with no dialog set, and then it sets the texts and listeners to null.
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
        // Only id 18, the same id setDialog notifies, is accepted. Any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setDialog((com.xx.hbhbcompany.app.dialog.CommEditDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.xx.hbhbcompany.app.dialog.CommEditDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps a pending 0x2 full-rebind bit instead of overwriting it.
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
            // The flags are read and cleared under the same lock that setters use. A setDialog
            // call that comes in during this pass sets a new bit and triggers another rebind, so
            // its change is kept.
            mDirtyFlags = 0;
        }
        java.lang.String dialogSure = null;
        com.xx.hbhbcompany.app.dialog.CommEditDialog dialog = mDialog;
        java.lang.String dialogTitle = null;
        com.xx.hbhbcompany.databinding.DialogCommEditBindingImpl.OnClickListenerImpl dialogBoothClickDialogAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null dialog every value stays null, which clears both texts and removes
                // the listeners. The one listener object is created once and reused across
                // rebinds.
                if (dialog != null) {
                    // read Dialog.sure
                    dialogSure = dialog.getSure();
                    // read Dialog.title
                    dialogTitle = dialog.getTitle();
                    // read Dialog::boothClickDialog
                    dialogBoothClickDialogAndroidViewViewOnClickListener = (((mDialogBoothClickDialogAndroidViewViewOnClickListener == null) ? (mDialogBoothClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogBoothClickDialogAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Cancel and confirm share one listener, so boothClickDialog tells them apart only by
            // the View it receives.
            this.btnDialogCancel.setOnClickListener(dialogBoothClickDialogAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDialogConfirm, dialogSure);
            this.btnDialogConfirm.setOnClickListener(dialogBoothClickDialogAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, dialogTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.app.dialog.CommEditDialog value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.app.dialog.CommEditDialog value) {
            this.value = value;
            // Returning null for a null dialog leaves the button without a listener, so onClick is
            // never reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.boothClickDialog(arg0); 
        }
    }
}
