/*
 * Implements the activity-center row binding with dirty bits 0x1 for the bean and 0x2 for a full
 * invalidation, although setActivityCenter sets neither of them. The constructor maps two slots,
 * the LinearLayout root at 0 and ivIdbSelect at 1 by id, and then calls invalidateAll, which
 * schedules an executeBindings pass. That pass consumes the bits, after which hasPendingBindings
 * returns false.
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
 * Binding for one home activity-center row. It has no data expressions, so a rebind only clears
 * the dirty flags; ActivityCenterListAdapter loads the cover itself.
 */
public class ItemActivityCenterBindingImpl extends ItemActivityCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivIdbSelect has an id and no expression, so it is looked up by id and never needs
        // setTag(null).
        sViewsWithIds.put(R.id.iv_idb_select, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActivityCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActivityCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root carried a binding tag from the layout; it is cleared once the root has been
        // mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit; its only visible effect is that
                // hasPendingBindings reports true until executeBindings clears it.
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
        // Any other id returns false; a value that is not an ActivityCenterBean makes the cast
        // throw ClassCastException.
        if (3 == variableId) {
            setActivityCenter((com.xx.hbhbcompany.data.http.respons.ActivityCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityCenter(@Nullable com.xx.hbhbcompany.data.http.respons.ActivityCenterBean ActivityCenter) {
        // Stores the bean without setting a dirty bit, notifying listeners or requesting a rebind,
        // so hasPendingBindings is not affected.
        this.mActivityCenter = ActivityCenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every callback
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock; nothing after this uses the copied flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityCenter
        flag 1 (0x2L): null
    flag mapping end*/
}
