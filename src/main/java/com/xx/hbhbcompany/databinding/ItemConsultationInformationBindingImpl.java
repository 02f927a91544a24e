/*
 * Fills the three text views of an information row from a ConsultationInformationBean.
 * setConsultationInformation or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads title, publish time and
 * click number, and writes all three views. The constructor maps the inflated tree into six slots,
 * passes the two views found by id to the superclass, and starts with a full rebind. No field of
 * the bean is observed, so a change inside the bean shows only after the bean is set again or
 * invalidateAll runs.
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
 * Writes the title, publish time and read count of one information item. The cover and the
 * preview badge are handled by the adapters.
 */
public class ItemConsultationInformationBindingImpl extends ItemConsultationInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: iv_idb_select goes to slot 4 and
        // tv_ici_look to slot 5, while mapBindings fills slots 0 to 3 with the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_idb_select, 4);
        sViewsWithIds.put(R.id.tv_ici_look, 5);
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

    public ItemConsultationInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of six slots, 0 to 5, which the private
        // constructor casts to the view types it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConsultationInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to root so a later bind on the same view returns it; invalidateAll
        // then schedules the first write of the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is dropped and only bit 0x2
                // remains, which executeBindings treats like a new bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from the setter or 0x2 from invalidateAll, means the texts still
            // wait to be written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id the setter announces through notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing, and a non-bean object under id
        // 14 throws ClassCastException.
        if (14 == variableId) {
            setConsultationInformation((com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsultationInformation(@Nullable com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean ConsultationInformation) {
        // Null is accepted; the next executeBindings then passes null for all three texts.
        this.mConsultationInformation = ConsultationInformation;
        synchronized(this) {
            // Only marks the binding dirty: the views are written on the next frame, so fields
            // the adapter fills in after this call are shown too.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear id 14 first, then the rebind request picks up bit 0x1.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no change is ever reported here and
        // nothing rebinds from this path.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setter call made while views
            // are written sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String consultationInformationInformationTitle = null;
        java.lang.String consultationInformationPublishTime = null;
        java.lang.String consultationInformationClickNumber = null;
        com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean consultationInformation = mConsultationInformation;

        // Mask 0x3 covers both bits, so a new bean and a full invalidate take the same path; after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the texts are written even if no
        // bean was ever set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean the three strings stay null and the views are given null text
                // instead of failing.
                if (consultationInformation != null) {
                    // read consultationInformation.informationTitle
                    consultationInformationInformationTitle = consultationInformation.getInformationTitle();
                    // read consultationInformation.publishTime
                    consultationInformationPublishTime = consultationInformation.getPublishTime();
                    // read consultationInformation.clickNumber
                    consultationInformationClickNumber = consultationInformation.getClickNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, consultationInformationInformationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, consultationInformationPublishTime);
            // The click number is already a String on the bean and is written as is, with no
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, consultationInformationClickNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consultationInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
