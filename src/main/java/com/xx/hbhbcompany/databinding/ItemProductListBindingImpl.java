/*
 * Keeps a product, a view model and a three-bit dirty mask, and turns the product into four row
 * texts plus one click handler. Each setter sets its own bit and requests a rebind.
 * executeBindings takes and clears the mask under the lock. It rewrites the texts when the product
 * bit or a full refresh is pending, and attaches the audit listener only on a full refresh. The
 * listener reads the current product and view model when tapped, so the view model never needs a
 * rebind of its own.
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
 * Binds the product's name, category and price and its merchant's store name to the row's texts;
 * the audit button opens the product for review through the view model.
 */
public class ItemProductListBindingImpl extends ItemProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_ipl_img, 5);
        sViewsWithIds.put(R.id.iv_ipl_merchant_img, 6);
        // Three views are found by id: the product image at slot 5, the merchant image at 6 and
        // the takedown button at 7. The audit button fills slot 8.
        sViewsWithIds.put(R.id.btn_ipl_out, 7);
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

    public ItemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, four texts, two images, the takedown button and the audit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.btnIplAudit.setTag(null);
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
        // Records this binding on the root view so a later bind on it can return it.
        setRootTag(root);
        // Schedules a first pass. Because it sets the full-refresh bit, this is where the audit
        // listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x4 here because bits 0x1 and 0x2 belong to the two
                // variables; replacing the all-ones start value leaves just this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is pending.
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
            setData((com.xx.hbhbcompany.data.http.respons.ProductListBean) variable);
        }
        else if (com.xx.hbhbcompany.BR.viewModel == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.productlist.ProductListViewModel) variable);
        }
        else {
            // Only data and viewModel are accepted; any other ID returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.xx.hbhbcompany.data.http.respons.ProductListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 test, so a new product rewrites the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.productlist.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither test of executeBindings, so a new view model changes no view.
            // The click listener picks it up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step keeps any later setter's bit for its
            // own pass.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.ProductListBean data = mData;
        java.lang.String dataCommodityName = null;
        java.lang.String dataCommodityCategory = null;
        java.lang.String dataCommodityPrice = null;
        java.lang.String dataMerchantStoreName = null;

        // Mask 0x5 is the product bit 0x1 plus the full-refresh bit 0x4. For example, after
        // setViewModel alone the mask is 0x2, 0x2 & 0x5 is 0, and the texts are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                dataCommodityName = data.getCommodityName();
                dataCommodityCategory = data.getCommodityCategory();
                dataCommodityPrice = com.xx.xxviewlibrary.utils.CommUtilsKt.priceScale(data.getCommodityPrice());
                // A missing merchant leaves the store name null, while the product's own texts are
                // still filled.
                if (data.getMerchant() != null) {
                    dataMerchantStoreName = data.getMerchant().getStoreName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full refresh. The listener is a field, so it stays valid across later
            // product changes.
            this.btnIplAudit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Text 1 shows the store name, 2 the product name, 3 the category, and 4 the price as
            // returned by priceScale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMerchantStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommodityCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCommodityPrice);
        }
    }
    // The audit button: viewModel.goProductAudit(data.businessId), when both are set.
    private final android.view.View.OnClickListener mCallback1 = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View callbackArg_0) {
            com.xx.hbhbcompany.ui.productlist.ProductListViewModel viewModel = mViewModel;
            com.xx.hbhbcompany.data.http.respons.ProductListBean data = mData;
            // If either variable is null the tap does nothing; otherwise the product's business ID
            // is handed to the view model.
            if ((viewModel) != (null) && (data) != (null)) {
                viewModel.goProductAudit(data.getBusinessId());
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
