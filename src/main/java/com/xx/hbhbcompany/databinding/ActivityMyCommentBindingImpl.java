/*
 * Binds the my-comment screen's views to a MyCommentViewModel. The constructor places the inflated
 * views into slots and requests an initial pass. setMyCommentViewModel stores the model and sets
 * bit 0x1. executeBindings takes and clears mDirtyFlags: it sets the bar's click listener whenever
 * either bit is set, and sets the bar title and the list's vertical layout manager only on the
 * initial bind. No observable fields are registered, so only setting the model or invalidating
 * causes a rebind.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

public class ActivityMyCommentBindingImpl extends ActivityMyCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that are reached by id to slots 3 to 6; slots 0 to 2 are the root,
        // the bar and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.ll_no_data, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // state: 0x1 = myCommentViewModel changed, 0x2 = initial bind
    private long mDirtyFlags = -1L;

    public ActivityMyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMyCommentList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x2, which both masks in
                // executeBindings include.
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
        // Other ids return false and leave the model unchanged.
        if (32 == variableId) {
            setMyCommentViewModel((com.xx.hbhbcompany.ui.comment.MyCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCommentViewModel(@Nullable com.xx.hbhbcompany.ui.comment.MyCommentViewModel MyCommentViewModel) {
        this.mMyCommentViewModel = MyCommentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(32);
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
            // Taking and clearing the flags under the lock lets a model set during this pass raise
            // bit 0x1 again for another pass.
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.comment.MyCommentViewModel myCommentViewModel = mMyCommentViewModel;
        android.view.View.OnClickListener myCommentViewModelClickFinish = null;

        // 0x3 matches either bit. A null model passes a null listener to the bar.
        if ((dirtyFlags & 0x3L) != 0) {
            if (myCommentViewModel != null) {
                // read myCommentViewModel.clickFinish
                myCommentViewModelClickFinish = myCommentViewModel.clickFinish;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            XxBar.setOnCLick(this.bar, myCommentViewModelClickFinish);
        }
        // Initial bind only. After setMyCommentViewModel the flags are 0x1, and 0x1 & 0x2 is 0, so
        // the title and layout manager are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.my_comments));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMyCommentList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
}
