/*
 * Keeps one log entry and a two-bit dirty mask and copies five of the entry's strings, unchanged,
 * into the row's texts. setData and invalidateAll each set a bit under the lock and request a
 * rebind. executeBindings takes and clears the mask and, when either bit is set, rewrites all five
 * texts at once. The two connector views are held only for outside code and are never written
 * here.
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
 * Binds the log entry's time, operation, operator, remark and status to the row's texts.
 */
public class ItemProductLogBindingImpl extends ItemProductLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_ipl_top, 6);
        // Only the two connectors are looked up by id, at slots 6 and 7. The status text sits at
        // slot 5 among the tagged views.
        sViewsWithIds.put(R.id.v_ipl_Bottom, 7);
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProductLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root, four texts, the status badge and the two connectors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvIplAudit.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so with no entry set all five texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 replaces the all-ones start value and passes the 0x3
                // test below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.xx.hbhbcompany.BR.data == variableId) {
            setData((com.xx.hbhbcompany.data.http.respons.ProductLogOfShowBean) variable);
        }
        else {
            // Only data is accepted; any other ID returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.xx.hbhbcompany.data.http.respons.ProductLogOfShowBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the entry as changed; listeners are notified before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock leaves a later setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.ProductLogOfShowBean data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataOperation = null;
        java.lang.String dataOperator = null;
        java.lang.String dataAuditMark = null;
        java.lang.String dataAuditStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Values pass through unformatted. A null entry leaves all five strings null, so every
            // text, the status included, is cleared.
            if (data != null) {
                dataCreateTime = data.getCreateTime();
                dataOperation = data.getOperation();
                dataOperator = data.getOperator();
                dataAuditMark = data.getAuditMark();
                dataAuditStatus = data.getAuditStatus();
            }
            // batch finished
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOperation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOperator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAuditMark);
            // The status goes to the public badge view, so a later pass replaces any text set on
            // it from outside.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIplAudit, dataAuditStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
