/*
 * Maps six views once. On each deferred pass it writes a commodity's name, category, formatted
 * price and an "x"-prefixed quantity into four TextViews. setCommodityLists and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings swaps the flags out under the object's
 * lock and, when either bit is set, reads the current CommodityLists and writes all four texts.
 * Changes inside the bean are not observed, so they show only if made before the pending bind or
 * followed by a new set or invalidate.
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
 * Binds the commodity's name, category, unit price and quantity to the row's texts.
 */
public class ItemOrderUnitBindingImpl extends ItemOrderUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view (5) is found by id; the root (0) and the four TextViews (1 to 4) are
        // found by tag, giving six binding slots.
        sViewsWithIds.put(R.id.iv_idb_select, 5);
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

    public ItemOrderUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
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
        setRootTag(root);
        // Forces a first pass so a fresh row shows empty texts until a commodity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bean bit; both bits lead to the same full
                // write, so nothing is skipped.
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
        // Any id other than BR.commodityLists returns false, so the caller learns the variable
        // does not belong to this layout.
        if (com.xx.hbhbcompany.BR.commodityLists == variableId) {
            setCommodityLists((com.xx.hbhbcompany.data.http.respons.OrderBean.CommodityLists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityLists(@Nullable com.xx.hbhbcompany.data.http.respons.OrderBean.CommodityLists CommodityLists) {
        this.mCommodityLists = CommodityLists;
        synchronized(this) {
            // Or-ing preserves a pending invalidate-all bit; the view writes are deferred to
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.commodityLists);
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
            // Taking a snapshot and resetting inside the lock means a set arriving during this
            // pass schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.OrderBean.CommodityLists commodityLists = mCommodityLists;
        java.lang.String commodityListsCommodityName = null;
        java.lang.String commodityListsCommodityCategory = null;
        java.lang.CharSequence commodityListsPrice = null;
        java.lang.String commodityListsCommodityQuantity = null;

        // Either bit (0x1 bean, 0x2 invalidate-all) recomputes all four values. The quantity gets
        // an "x" prefix, so a quantity of 2 is shown as x2, and the price goes through
        // priceSTrUtils.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null commodity leaves all four locals null, clearing the texts of a reused
                // row.
                if (commodityLists != null) {
                    commodityListsCommodityName = commodityLists.getCommodityName();
                    commodityListsCommodityCategory = commodityLists.getCommodityCategory();
                    // priceSTrUtils(commodityLists.price)
                    commodityListsPrice = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(commodityLists.getPrice());
                    // "x" + commodityLists.commodityQuantity
                    commodityListsCommodityQuantity = ("x") + (commodityLists.getCommodityQuantity());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commodityListsCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commodityListsCommodityCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commodityListsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commodityListsCommodityQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityLists
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
