/*
 * Keeps the audit list's bar in step with its view model. The bar title follows viewModel.title,
 * an ObservableField watched in local slot 0, while the back listener and the list's layout
 * manager change only on a new view model or a full rebind. Observable changes and setViewModel
 * set bits in mDirtyFlags and request a rebind. executeBindings then clears the bits and reapplies
 * only the parts they select.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * The bar shows viewModel.title ("商户审核", or "商户管理" in manage mode) and its back icon
 * runs clickFinish; the merchant list gets a vertical LayoutManager.
 * Dirty bits: 0x1 title changed, 0x2 view model replaced, 0x4 full rebind.
 */
public class ActivityAuditListBindingImpl extends ActivityAuditListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tabs, refresh container and empty view are only located, at slots 3 to 5. The bar
        // and the list are bound views at slots 1 and 2.
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.ll_no_data, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAuditListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAuditListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 holds the title observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMerchantList.setTag(null);
        setRootTag(root);
        // Starts from 0x4, so the first pass binds everything, including a null title and listener
        // while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (com.xx.hbhbcompany.BR.viewModel == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a notification with field id 0 marks the title dirty. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        android.view.View.OnClickListener viewModelClickFinish = null;

        // The title is re-read on any of the three bits. Example: title.set gives mask 0x1; 0x1 &
        // 0x7 re-reads and re-sets the title, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the
        // listener and layout manager are untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.title (the list view model's own field)
                viewModelTitle = viewModel.title;
            }
            // Moves the slot 0 listener to the current title observable, dropping the watch on a
            // replaced view model's field. Passing null stops watching.
            updateRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        // clickFinish is a plain field, not an observable, so it is re-read only when the view
        // model itself changes or everything is rebound.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelClickFinish = viewModel.clickFinish;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            XxBar.setOnCLick(this.bar, viewModelClickFinish);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            XxBar.setBarTitle(this.bar, viewModelTitleGet);
        }
        // The layout manager does not depend on the view model, so only a full rebind sets it.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMerchantList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
