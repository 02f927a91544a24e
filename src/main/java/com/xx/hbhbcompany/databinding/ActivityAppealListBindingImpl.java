/*
 * Connects the appeal list layout to its view model through a two-bit dirty mask: setViewModel
 * sets 0x1 and invalidateAll sets 0x2. After requestRebind, the data binding framework runs
 * executeBindings, which snapshots and clears the mask and reapplies only the parts those bits
 * cover. The view model exposes no observable fields here, so nothing is registered and the two
 * click listeners are read again only when the view model changes.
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
 * Binds an AppealListViewModel to activity_appeal_list: the bar closes through clickFinish and
 * the add button runs addAppeal. Tabs, refresh layout and empty view are found by id.
 */
public class ActivityAppealListBindingImpl extends ActivityAppealListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array. These slot numbers must
        // match the indexes cast in the private constructor, or the wrong view would land in a
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.tab_aal_todo, 5);
        sViewsWithIds.put(R.id.tab_aal_todo_submit, 6);
        sViewsWithIds.put(R.id.tab_aal_deal, 7);
        sViewsWithIds.put(R.id.tab_aal_finish, 8);
        sViewsWithIds.put(R.id.tabs_order, 9);
        sViewsWithIds.put(R.id.tab_aal_other_deal, 10);
        sViewsWithIds.put(R.id.tab_aal_other_finish, 11);
        sViewsWithIds.put(R.id.refresh, 12);
        sViewsWithIds.put(R.id.ll_no_data, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The add button is a plain TextView with no field in the base class, so its click listener is
     * set here directly from viewModel.addAppeal.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAppealListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root, bar, list, add button, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppealListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields: nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.bar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAppealList.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit, replacing the all-ones initial value of
        // mDirtyFlags. The first pass therefore sets the title and layout manager and, while no
        // view model is set, null listeners.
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
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.xx.hbhbcompany.BR.viewModel == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.appeallist.AppealListViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.appeallist.AppealListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit. The next pass updates the two click listeners but
            // leaves the title and layout manager as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.viewModel);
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
            // Reading and clearing the mask under the lock means a change arriving while views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.appeallist.AppealListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickFinish = null;
        android.view.View.OnClickListener viewModelAddAppeal = null;

        // The mask 0x3 covers a new view model or a full rebind, and a null view model leaves both
        // listeners null so the clicks are cleared. Example: setViewModel on an idle binding
        // leaves mask 0x1; 0x1 & 0x3 is nonzero and 0x1 & 0x2 is zero, so only the listeners are
        // reassigned.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.clickFinish
                viewModelClickFinish = viewModel.clickFinish;
                // read viewModel.addAppeal
                viewModelAddAppeal = viewModel.addAppeal;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
            this.mboundView3.setOnClickListener(viewModelAddAppeal);
        }
        // Only a full rebind sets the fixed title from resources and the vertical linear layout
        // manager, since neither depends on the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.appeal_management));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAppealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
