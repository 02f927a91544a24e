/*
 * Concrete binding for item_brank_img, whose root is the ImageView itself, so mapBindings needs
 * one slot and no id table. setImgurl stores the string, sets bit 0x1 and requests a rebind; it is
 * reached directly or through setVariable with BR.imgurl. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it passes the
 * current mImgurl to the mvvmhabit image ViewAdapter.setImageUri with 0 as the third argument.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Loads imgurl into the row's image (the root view).
 */
public class ItemBrankImgBindingImpl extends ItemBrankImgBinding  {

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
    private final android.widget.ImageView mboundView0;

    public ItemBrankImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBrankImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x2 alone is enough for
                // executeBindings, because its test uses the mask 0x3, which covers both bits.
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
        if (com.xx.hbhbcompany.BR.imgurl == variableId) {
            setImgurl((java.lang.String) variable);
        }
        else {
            // Any id other than BR.imgurl returns false and leaves mImgurl unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgurl(@Nullable java.lang.String Imgurl) {
        this.mImgurl = Imgurl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.imgurl);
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
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so it sees the latest mImgurl even if setImgurl ran
        // after the flags were copied.
        java.lang.String imgurl = mImgurl;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: after setImgurl the flags are 0x1, and 0x1 & 0x3 = 0x1, so the image is
            // reloaded. After invalidateAll they are 0x2, also nonzero under the mask, so the
            // current url is passed even when it is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, imgurl, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgurl
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
