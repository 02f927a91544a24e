/*
 * Maps nine views once. On each deferred pass it builds six display strings from the current
 * OrderBean: store name, a status label, a prefixed order number, creation time, a quantity phrase
 * and a formatted amount. setOrderBean and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings takes the flags under the lock and writes every text view. The root
 * LinearLayout lives in the base field llIolAll rather than a private field.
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
 * Binds the store name, the status ("1" unpaid, "2" finished, else closed), the order number,
 * creation time, quantity and amount of one order to the row's texts.
 */
public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_store, 7);
        // Only the store image (7) and the nested list (8) are found by id; the root (0) and the
        // six TextViews (1 to 6) are found by tag, which is why mapBindings needs nine slots.
        sViewsWithIds.put(R.id.rv_Order_unit, 8);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The base class stores the root as llIolAll, so its tag is cleared through that field
        // rather than through a private mboundView0.
        this.llIolAll.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first pass write all six texts, clearing
        // them if no order has been set.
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
        // Only BR.orderBean is accepted; any other id returns false and leaves the bean as it was.
        if (com.xx.hbhbcompany.BR.orderBean == variableId) {
            setOrderBean((com.xx.hbhbcompany.data.http.respons.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBean(@Nullable com.xx.hbhbcompany.data.http.respons.OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.orderBean);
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
            // Reading and clearing the flags in one lock means a setOrderBean call arriving
            // mid-pass raises a new bit and schedules another bind, so it is not lost.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.OrderBean orderBean = mOrderBean;
        java.lang.String orderBeanMerchantStoreName = null;
        java.lang.String orderBeanOrderStatus = null;
        java.lang.String orderBeanOrderNumber = null;
        java.lang.String orderBeanCreateTime = null;
        java.lang.String orderBeanQuantity = null;
        java.lang.CharSequence orderBeanOrderAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The status test calls equals on the literal, so a null status cannot throw. "1"
                // gives the first label, "2" the second, and any other value, null included, the
                // third.
                if (orderBean != null) {
                    // A missing merchant leaves only the store name null; the other five values
                    // are still computed from the order.
                    if (orderBean.getMerchant() != null) {
                        // read orderBean.merchant.storeName
                        orderBeanMerchantStoreName = orderBean.getMerchant().getStoreName();
                    }
                    // "1".equals(orderBean.orderStatus) ? "待付款" : "2".equals(orderBean.orderStatus) ? "已完成" : "已关闭"
                    orderBeanOrderStatus = ("1".equals(orderBean.getOrderStatus())) ? ("待付款") : (("2".equals(orderBean.getOrderStatus())) ? ("已完成") : ("已关闭"));
                    // Java concatenation renders a null order number as the text "null" after the
                    // prefix.
                    orderBeanOrderNumber = ("订单编号：") + (orderBean.getOrderNumber());
                    orderBeanCreateTime = orderBean.getCreateTime();
                    // Joins a prefix, the quantity and a suffix; for a quantity of 3 the text is
                    // 共3件 合计.
                    orderBeanQuantity = ("共") + (orderBean.getQuantity()) + ("件 合计");
                    // priceSTrUtils(orderBean.orderAmount)
                    orderBeanOrderAmount = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(orderBean.getOrderAmount());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All six texts are written on every pass, so a null bean clears each of them, the
            // formatted amount from priceSTrUtils included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderBeanMerchantStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderBeanOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderBeanOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderBeanOrderAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
