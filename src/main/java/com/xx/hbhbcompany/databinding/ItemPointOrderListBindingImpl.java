/*
 * Keeps one point order and a two-bit dirty mask and turns the order into five row texts.
 * setPointOrderBean and invalidateAll each set a bit under the lock and request a rebind.
 * executeBindings takes and clears the mask, builds the strings with fixed prefixes and suffixes,
 * and writes them out. The root layout is also a public field, so it is handed to the parent
 * constructor rather than kept here.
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
 * Binds the order number, the status ("0" collected, else waiting), the goods name, the points and
 * the count of one point order to the row's texts.
 */
public class ItemPointOrderListBindingImpl extends ItemPointOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is looked up by id, at slot 6. Slots 0 to 5 are the root and the five
        // bound texts.
        sViewsWithIds.put(R.id.image_avatar, 6);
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

    public ItemPointOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five texts and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPointOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llIpolAll.setTag(null);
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
        // Records this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // Schedules a first pass at once, so with no order set the five texts still receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with the full-refresh bit 0x2, which passes
                // the 0x3 test in executeBindings.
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
        if (com.xx.hbhbcompany.BR.pointOrderBean == variableId) {
            setPointOrderBean((com.xx.hbhbcompany.data.http.respons.PointOrderBean) variable);
        }
        else {
            // IDs other than pointOrderBean are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointOrderBean(@Nullable com.xx.hbhbcompany.data.http.respons.PointOrderBean PointOrderBean) {
        this.mPointOrderBean = PointOrderBean;
        synchronized(this) {
            // Bit 0x1 marks the order as changed; listeners are notified before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.pointOrderBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.data.http.respons.PointOrderBean pointOrderBean = mPointOrderBean;
        java.lang.String pointOrderBeanPointOrderNumber = null;
        java.lang.String pointOrderBeanStatus = null;
        java.lang.String pointOrderBeanIntegralName = null;
        java.lang.String pointOrderBeanConsumptionPoints = null;
        java.lang.String pointOrderBeanPointGoodsNum = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null order leaves every string null, which clears all five texts.
                if (pointOrderBean != null) {
                    // The order number is appended to a fixed label. The status test that follows
                    // is "0".equals(status), so a null status picks the second label instead of
                    // throwing.
                    pointOrderBeanPointOrderNumber = ("订单编号：") + (pointOrderBean.getPointOrderNumber());
                    // "0".equals(pointOrderBean.status) ? "已领取" : "待领取"
                    pointOrderBeanStatus = ("0".equals(pointOrderBean.getStatus())) ? ("已领取") : ("待领取");
                    pointOrderBeanIntegralName = pointOrderBean.getIntegralName();
                    // Points get a fixed suffix, so 120 becomes "120" followed by that suffix. The
                    // count gets an x prefix, so 2 becomes "x2".
                    pointOrderBeanConsumptionPoints = (pointOrderBean.getConsumptionPoints()) + ("积分");
                    pointOrderBeanPointGoodsNum = ("x") + (pointOrderBean.getPointGoodsNum());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Text 1 shows the order number, 2 the status, 3 the goods name, 4 the points and 5
            // the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pointOrderBeanPointOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pointOrderBeanStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pointOrderBeanIntegralName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pointOrderBeanConsumptionPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pointOrderBeanPointGoodsNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
