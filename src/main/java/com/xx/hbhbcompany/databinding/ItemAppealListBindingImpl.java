/*
 * Implements the appeal row binding with three dirty bits: 0x1 for data, 0x2 for numTitle and 0x4
 * for a full invalidation. Each setter ORs in its bit and schedules a rebind, and executeBindings
 * copies and clears the bits and decides from them what to recompute. The number line depends on
 * both values and is rewritten whenever any bit is set. The four detail texts depend only on data
 * and are rewritten for 0x1 or 0x4. The constructor ends with invalidateAll, so the first pass
 * fills every text.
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
 * Writes the number (numTitle + appealNumber), merchant, feedback person, contact and
 * description of one AppealListBean into the row. The status label is left to the adapters.
 */
public class ItemAppealListBindingImpl extends ItemAppealListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views are looked up by id, and the public fields in the base class point at
        // them.
        sViewsWithIds.put(R.id.tv_ial_static, 6);
        sViewsWithIds.put(R.id.ll_ial_imgs, 7);
        sViewsWithIds.put(R.id.btn_ial_edit, 8);
        sViewsWithIds.put(R.id.btn_ial_delete, 9);
        sViewsWithIds.put(R.id.btn_ial_allocation, 10);
        sViewsWithIds.put(R.id.btn_ial_allocation_again, 11);
        sViewsWithIds.put(R.id.btn_ial_back, 12);
        sViewsWithIds.put(R.id.btn_ial_finish, 13);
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAppealListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 5 come from binding tags (the root and five TextViews), and 6 to 13
        // from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAppealListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The root and the bound TextViews had binding tags, and each tag is cleared after
        // mapping.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to rebind everything, because both 0x4 & 0x7 and 0x4 & 0x5
                // are nonzero.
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
        // Ids are compared against BR constants; an unmatched id returns false and changes
        // nothing.
        if (com.xx.hbhbcompany.BR.data == variableId) {
            setData((com.xx.hbhbcompany.data.http.respons.AppealListBean) variable);
        }
        else if (com.xx.hbhbcompany.BR.numTitle == variableId) {
            setNumTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.xx.hbhbcompany.data.http.respons.AppealListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a pending numTitle or full-invalidation bit stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.data);
        super.requestRebind();
    }

    @Override
    public void setNumTitle(@Nullable java.lang.String NumTitle) {
        this.mNumTitle = NumTitle;
        synchronized(this) {
            // ORed in for the same reason, so a pending data change is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.numTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field callback leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass keeps its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.AppealListBean data = mData;
        java.lang.String numTitle = mNumTitle;
        java.lang.String dataAppealNumber = null;
        java.lang.String numTitleDataAppealNumber = null;
        java.lang.String dataMerchantName = null;
        java.lang.String dataFeedbackPerson = null;
        java.lang.String dataContactMode = null;
        java.lang.String dataLiteralDescription = null;

        // Example: with numTitle set alone, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so the number
        // line is rebuilt, but 0x2 & 0x5 is zero, so the detail texts keep their current values.
        if ((dirtyFlags & 0x7L) != 0) {
            // When data is null, appealNumber stays null, and Java string concatenation then
            // writes the text null for it (likewise for a null numTitle). Example: numTitle "No."
            // and appealNumber "A7" give "No.A7".
            if (data != null) {
                // read data.appealNumber
                dataAppealNumber = data.getAppealNumber();
            }
            // read (numTitle) + (data.appealNumber)
            numTitleDataAppealNumber = (numTitle) + (dataAppealNumber);
            // Nested inside the 0x7 check, so it only narrows the work to the cases where data
            // changed or everything was invalidated.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    dataMerchantName = data.getMerchantName();
                    dataFeedbackPerson = data.getFeedbackPerson();
                    dataContactMode = data.getContactMode();
                    dataLiteralDescription = data.getLiteralDescription();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any set bit, matching the mask used for the calculation above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numTitleDataAppealNumber);
        }
        // Uses the same mask as the reads, so a detail text is never overwritten with a null that
        // is there only because its read was skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFeedbackPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContactMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLiteralDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): numTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
