/*
 * Keeps the product-info screen's title bar in step with a ProductInfoFragmentViewModel: the bar
 * shows viewModel.title and forwards its click to viewModel.clickFinish. setViewModel and changes
 * to the observed title field set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the parts they cover.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class ActivityProductInfoBindingImpl extends ActivityProductInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tabs and pager carry no binding expressions, so they are located by id into slots 2
        // and 3 of the bindings array.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bar in slot 1 receives the title text and the back click.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxBar  mboundView1;

    public ActivityProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills four slots: 0 is the root layout, 1 the
        // bar, 2 the tabs and 3 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxBar ) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the first-pass bit, so the bar gets its title and click on the first
        // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // 48 is the viewModel variable id; other ids are ignored and false is returned.
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both blocks, since 0x7 and 0x6 both include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the title field's whole value changed; only then is 0x1 set and true
        // returned, so that a rebind follows.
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
            // Taking and zeroing the flags under the lock means a change during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel viewModel = mViewModel;
        // value for viewModel.clickFinish
        android.view.View.OnClickListener viewModelClickFinish = null;

        // 0x7 covers the title, viewModel and first-pass bits. A title change alone (0x1) reruns
        // just this block and the title update at the end, leaving the click untouched.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }

                // Moves observer slot 0 onto the current title field and drops the previous one;
                // with no model nothing is observed and the title becomes null.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0x6 is the viewModel or first-pass bit, so the click listener is re-read only when the
        // model is replaced or on the first pass.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.mboundView1, viewModelClickFinish);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.mboundView1, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
