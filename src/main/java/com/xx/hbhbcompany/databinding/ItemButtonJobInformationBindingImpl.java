/*
 * Concrete binding whose layout root is the chip TextView, so a single mapBindings slot becomes
 * btnIbji. setJobTitleBean, called directly or through setVariable with id 24, stores the bean,
 * sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings swaps the flags
 * out under the lock. When either bit was set, it passes the bean's jobitemtitle to
 * TextViewBindingAdapter.setText on btnIbji, or passes null when the bean is null.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Writes the tab title into the chip. The selected state is set by the adapter.
 */
public class ItemButtonJobInformationBindingImpl extends ItemButtonJobInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemButtonJobInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemButtonJobInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The view's tag is cleared before setRootTag records this binding on the root, so a later
        // lookup of the root's binding returns this object.
        this.btnIbji.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which falls inside the 0x3 mask, so the next executeBindings writes
                // the text even if no bean was ever set.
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
        // 24 is the id the setter also sends to notifyPropertyChanged, so both paths name the same
        // property.
        if (24 == variableId) {
            setJobTitleBean((com.xx.hbhbcompany.data.http.respons.JobTitleBean) variable);
        }
        else {
            // Unknown ids return false and leave mJobTitleBean untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobTitleBean(@Nullable com.xx.hbhbcompany.data.http.respons.JobTitleBean JobTitleBean) {
        this.mJobTitleBean = JobTitleBean;
        synchronized(this) {
            // Only marks the binding dirty: the views are written on the next frame, so fields
            // the adapter fills in after this call are shown too.
            mDirtyFlags |= 0x1L;
        }
        // Sent after the field is assigned, so a listener calling getJobTitleBean sees the new
        // value.
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to null, so a null bean leads to setText(null) instead of keeping a previous
        // title.
        java.lang.String jobTitleBeanJobitemtitle = null;
        com.xx.hbhbcompany.data.http.respons.JobTitleBean jobTitleBean = mJobTitleBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Worked case: after setJobTitleBean the flags are 0x1, and 0x1 & 0x3 = 0x1, so
                // the title is read here and written below.
                if (jobTitleBean != null) {
                    // read jobTitleBean.jobitemtitle
                    jobTitleBeanJobitemtitle = jobTitleBean.getJobitemtitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnIbji, jobTitleBeanJobitemtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobTitleBean
        flag 1 (0x2L): null
    flag mapping end*/
}
