/*
 * Maps nine views once, then writes the operation, creation time and remark of the current
 * OperationsBean into three TextViews. Setting the bean or invalidating only raises bits in
 * mDirtyFlags and requests a rebind. executeBindings later swaps the flags out under the lock and
 * rewrites all three texts together. onFieldChange tracks nothing, so a change inside the bean
 * shows only if it happens before the pending bind runs, or after the bean is set again or the
 * binding is invalidated.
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
 * Writes the step (operation), time and remark of one OperationsBean into the row. The setter
 * only marks the row dirty: the adapter replaces the operation code by its label after setting
 * the bean, and the deferred bind shows the label.
 */
public class ItemOperationListBindingImpl extends ItemOperationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_orange, 4);
        sViewsWithIds.put(R.id.status_red, 5);
        sViewsWithIds.put(R.id.status_blue, 6);
        sViewsWithIds.put(R.id.flexbox_layout, 7);
        // Slots 4 to 8 are the views looked up by id and handed to the base class; slots 0 to 3
        // are the root and the three text views found by tag, nine slots in all.
        sViewsWithIds.put(R.id.image_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOperationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOperationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes these views in its own order (flexbox 7, image list 8, blue
        // 6, orange 4, red 5), not in slot order, so each cast must stay paired with its slot.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so a new row is drawn once even if no bean is ever set.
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
        // Matches against the generated BR id, so only the operationsBean variable is accepted and
        // any other id returns false.
        if (com.xx.hbhbcompany.BR.operationsBean == variableId) {
            setOperationsBean((com.xx.hbhbcompany.data.http.respons.AppealBean.OperationsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOperationsBean(@Nullable com.xx.hbhbcompany.data.http.respons.AppealBean.OperationsBean OperationsBean) {
        this.mOperationsBean = OperationsBean;
        synchronized(this) {
            // Or-ing keeps an invalidate-all bit that is already pending; the views are written
            // later, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Informs any property-change callback registered on this binding about the new bean
        // before the rebind is scheduled.
        notifyPropertyChanged(com.xx.hbhbcompany.BR.operationsBean);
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
            // Taking and zeroing the flags in one synchronized block means a setter arriving
            // mid-pass raises a new bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.AppealBean.OperationsBean operationsBean = mOperationsBean;
        java.lang.String operationsBeanOperation = null;
        java.lang.String operationsBeanCreateTime = null;
        java.lang.String operationsBeanRemark = null;

        // Mask 0x3 matches the bean bit 0x1 or the invalidate-all bit 0x2; the constructor's
        // invalidateAll guarantees that the first pass writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the three locals stay null and the TextViews are cleared, so a
            // reused row does not keep the previous step's text.
            if (operationsBean != null) {
                // read operationsBean.operation
                operationsBeanOperation = operationsBean.getOperation();
                // read operationsBean.createTime
                operationsBeanCreateTime = operationsBean.getCreateTime();
                // read operationsBean.remark
                operationsBeanRemark = operationsBean.getRemark();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, operationsBeanOperation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, operationsBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, operationsBeanRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): operationsBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
