/*
 * Applies RecruitmentViewModel to the recruitment list screen. The bar's click handler comes from
 * the model's clickFinish. On a full refresh, the bar title is set from the talent string resource
 * and the list gets a vertical linear layout manager. Nothing in the layout observes a field, so
 * after construction mDirtyFlags only carries 0x1 (model replaced) and 0x2 (full refresh), which
 * executeBindings takes and clears.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

public class ActivityRecruitmentListBindingImpl extends ActivityRecruitmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids fill slots 3 to 6 of the mapped array. Slots 0 to 2 hold the root, bar
        // and list that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.ll_no_data, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityRecruitmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 to 2 from tagged views, 3 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no ObservableField is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvZpmsgList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Both 0x3 masks include it, so the click handler is
                // applied along with the title and layout manager.
                mDirtyFlags = 2L;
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
        // 44: id of the "recruitmentViewModel" variable
        if (44 == variableId) {
            setRecruitmentViewModel((com.xx.hbhbcompany.ui.recruitment.RecruitmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecruitmentViewModel(@Nullable com.xx.hbhbcompany.ui.recruitment.RecruitmentViewModel RecruitmentViewModel) {
        this.mRecruitmentViewModel = RecruitmentViewModel;
        synchronized(this) {
            // Bit 0x1 alone only reruns the click-handler binding. The title and layout manager
            // keep their earlier values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
        android.view.View.OnClickListener recruitmentViewModelClickFinish = null;
        com.xx.hbhbcompany.ui.recruitment.RecruitmentViewModel recruitmentViewModel = mRecruitmentViewModel;

        // Example: after setRecruitmentViewModel(null) the flags are 0x1, clickFinish stays null,
        // and the bar's click handler is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (recruitmentViewModel != null) {
                    // read recruitmentViewModel.clickFinish
                    recruitmentViewModelClickFinish = recruitmentViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            XxBar.setOnCLick(this.bar, recruitmentViewModelClickFinish);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The title is a fixed resource, so it is applied only on a full refresh and not on a
            // model change.
            XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.talent));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZpmsgList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
}
