/*
 * Concrete binding for activity_mylike that pushes MyLikeViewModel state into the views. Setting
 * the view model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits under the instance lock and applies only the affected updates.
 * Bit 0x1 means the view model changed. Bit 0x2 means a full refresh, which also applies the fixed
 * title and a vertical linear layout manager.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class ActivityMylikeBindingImpl extends ActivityMylikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only and have no expressions. Their ids map to slots 3 and 4
        // of the bindings array, while slots 0 to 2 hold the root, the bar and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.ll_no_data, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMylikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a five-slot array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMylikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag used to find this view now that it sits in its slot.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMyLikeList.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first pass applies the title, the layout manager
        // and the bar listener even with no view model yet.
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
        // 34 is the only variable id accepted; any other id returns false so the caller knows it
        // was ignored.
        if (34 == variableId) {
            setMyLikeViewModel((com.xx.hbhbcompany.ui.mylike.MyLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyLikeViewModel(@Nullable com.xx.hbhbcompany.ui.mylike.MyLikeViewModel MyLikeViewModel) {
        this.mMyLikeViewModel = MyLikeViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit from being lost when the view model is set
            // before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Copies and zeroes the flags under lock, so a change arriving during this pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.mylike.MyLikeViewModel myLikeViewModel = mMyLikeViewModel;
        android.view.View.OnClickListener clickFinishMyLikeViewModelOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 matches a new view model or a full refresh. A null view model leaves the
        // listener null, and null is still passed to the bar.
        if ((dirtyFlags & 0x3L) != 0) {


                if (myLikeViewModel != null) {
                    // read myLikeViewModel.clickFinish
                    clickFinishMyLikeViewModelOnClickAndroidViewViewOnClickListener = myLikeViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, clickFinishMyLikeViewModelOnClickAndroidViewViewOnClickListener);
        }
        // Runs only on a full refresh. After setMyLikeViewModel alone the flags are 0x1, so the
        // title and layout manager are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.my_like));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMyLikeList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myLikeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
