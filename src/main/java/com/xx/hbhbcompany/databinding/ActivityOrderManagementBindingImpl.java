/*
 * Concrete binding for activity_order_management that wires OrderViewModel's clickFinish listener
 * and a fixed title into the bar. Setting the view model sets dirty bit 0x1, and invalidating sets
 * bit 0x2; each change requests a rebind. executeBindings consumes the bits under the instance
 * lock and applies only what they cover.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class ActivityOrderManagementBindingImpl extends ActivityOrderManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tabs, tab item and fragment container take slots 2 to 4 by id. Slot 0 is the root and
        // slot 1 is the bar, the only view with an expression.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the root plus the four views handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the title is set on the first pass whether or not a
        // view model is supplied.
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
        // Only id 39 is accepted; other ids return false so callers can tell the variable does not
        // belong to this layout.
        if (39 == variableId) {
            setOrderViewModel((com.xx.hbhbcompany.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderViewModel(@Nullable com.xx.hbhbcompany.ui.order.OrderViewModel OrderViewModel) {
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            // Bits are OR-ed so that a still-pending full refresh survives a view model set before
            // the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under lock means bits set during this pass wait for the next one
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.order.OrderViewModel orderViewModel = mOrderViewModel;
        android.view.View.OnClickListener clickFinishOrderViewModelOnClickAndroidViewViewOnClickListener = null;

        // Either bit selects the listener. With no view model it stays null, and null is still
        // handed to XxBar.setOnCLick.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orderViewModel != null) {
                    // read orderViewModel.clickFinish
                    clickFinishOrderViewModelOnClickAndroidViewViewOnClickListener = orderViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, clickFinishOrderViewModelOnClickAndroidViewViewOnClickListener);
        }
        // Only a full refresh sets the title; a view model change alone (flags 0x1) leaves it
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.order_management));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
