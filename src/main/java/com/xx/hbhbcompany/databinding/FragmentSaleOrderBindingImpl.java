/*
 * Binds the sale order fragment layout. It picks the root, a refresh layout, a no-data layout and
 * the order list out of the inflated view tree, and on the first binding pass gives the list a
 * vertical linear layout manager. setSaleOrderViewModel stores the view model, and no observable
 * fields are watched, so the single dirty bit set by invalidateAll is the whole rebind state.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.xx.hbhbcompany.R;

public class FragmentSaleOrderBindingImpl extends FragmentSaleOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id go into fixed slots of the bindings array: refresh goes to 2 and
        // ll_no_data to 3. The root (0) and the order list (1) are found by their binding tags
        // instead.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.ll_no_data, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSaleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 4 views, indexed as in
        // sViewsWithIds and the binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSaleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The base class fields are filled by fixed index: 3
        // is the no-data layout, 2 the refresh layout and 1 the list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their binding tags, so clearing the tags frees them.
        // setRootTag then stores this binding on the root so it can be found from that view.
        this.mboundView0.setTag(null);
        this.rvOrderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it here is what gets the
                // layout manager installed.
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
        // 45 is the one variable id routed to setSaleOrderViewModel. Any other id returns false so
        // the caller knows it was not taken.
        if (45 == variableId) {
            setSaleOrderViewModel((com.xx.hbhbcompany.ui.order.SaleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleOrderViewModel(@Nullable com.xx.hbhbcompany.ui.order.SaleOrderViewModel SaleOrderViewModel) {
        this.mSaleOrderViewModel = SaleOrderViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrderList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(LinearLayoutManager.VERTICAL, false));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
