/*
 * Writes the text of a TextListProvider into tvIdbNo. setTextprovider or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * calls providerText() and sets the text. The constructor maps three slots, passes the image from
 * slot 2 and the text from slot 1 to the superclass, and starts with a full rebind.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Writes textprovider.providerText() into the row.
 */
public class ItemDialogBoothBindingImpl extends ItemDialogBoothBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an id entry; mapBindings fills slots 0 and 1 with the root and the
        // bound text.
        sViewsWithIds.put(R.id.iv_idb_select, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogBoothBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the bound text and 2 the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogBoothBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound text's tag is cleared after mapping, like the root's.
        this.tvIdbNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves bit 0x2 alone in place of the all-ones start value, so the first pass
                // writes the text even if no provider was set.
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
        // Matches BR.textprovider only; any other id returns false and leaves the provider as it
        // was.
        if (com.xx.hbhbcompany.BR.textprovider == variableId) {
            setTextprovider((com.xx.hbhbcompany.app.dialog.data.TextListProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextprovider(@Nullable com.xx.hbhbcompany.app.dialog.data.TextListProvider Textprovider) {
        this.mTextprovider = Textprovider;
        synchronized(this) {
            // Bit 0x1 marks a new provider; the text itself is written in the scheduled rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.textprovider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change inside the provider shows only once it is set
        // again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setter call made during this pass from being lost,
            // since it sets a fresh bit and asks for another rebind.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.app.dialog.data.TextListProvider textprovider = mTextprovider;
        java.lang.String textproviderProviderText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // providerText() is called only when a bit is set and the provider is non-null; with
            // no provider the text passed on stays null.
            if (textprovider != null) {
                textproviderProviderText = textprovider.providerText();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit leads here: a dirtyFlags of 0x1 or 0x2 both give a non-zero result
            // against 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdbNo, textproviderProviderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textprovider
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
