/*
 * Binds one brand row. The constructor maps the three views, marks everything dirty and asks for a
 * first rebind. setData and invalidateAll set bits in mDirtyFlags under the object lock and call
 * requestRebind. executeBindings takes and clears those bits in one locked step. It then writes
 * the brand name when either bit is set, and installs the horizontal LayoutManager only when the
 * full-invalidation bit is set.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Writes data.brandName and gives the picture strip a horizontal LayoutManager.
 */
public class ItemQualityBrankBindingImpl extends ItemQualityBrankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQualityBrankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: 0 is the LinearLayout root, 1
        // the name TextView, 2 the picture strip. No views are found by id alone, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQualityBrankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views during mapping are not needed after this, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBrankImg.setTag(null);
        setRootTag(root);
        // The first pass must run with every bit set, so the text and the LayoutManager are both
        // applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it, and it covers every binding.
                // Assigning it rather than OR-ing loses nothing, because 0x2 ANDed with the 0x3
                // mask also triggers the text write.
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
        // Only BR.data is handled; any other id leaves the binding unchanged and returns false.
        if (com.xx.hbhbcompany.BR.data == variableId) {
            setData((com.xx.hbhbcompany.data.http.respons.BrankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.xx.hbhbcompany.data.http.respons.BrankBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is set, so a rebind rewrites the name but does not replace the
            // LayoutManager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.data);
        // requestRebind schedules executeBindings rather than running it now, so several setData
        // calls in a row bind once, with the last bean.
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
            // Copying and clearing under the lock keeps any bit that another thread sets during
            // this pass for the next pass.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.BrankBean data = mData;
        java.lang.String dataBrandName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, dataBrandName stays null and the name view shows empty text.
            if (data != null) {
                dataBrandName = data.getBrandName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches what is
            // shown, which avoids an extra layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBrandName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Worked cases: flags 0x1 rewrite the text only, while 0x2 or 0x3 rewrite the text and
            // install a new horizontal, non-reversed LinearLayoutManager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvBrankImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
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
