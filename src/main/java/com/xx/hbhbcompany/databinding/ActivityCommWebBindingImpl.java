/*
 * Binds a CommWebViewModel to the web screen's title bar. The model's title field drives the XxBar
 * title, and its clickFinish listener drives the bar's click. Changes to title and to the view
 * model only set bits in mDirtyFlags. executeBindings then reads the bits and updates just the
 * affected parts of the bar. The web view itself is located by id and is left untouched here.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

import wendu.dsbridge.DWebView;

public class ActivityCommWebBindingImpl extends ActivityCommWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The web view has no binding tag, so its id is mapped to binding slot 2 for mapBindings
        // to find it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_comm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxBar mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityCommWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used, the title ObservableField registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (DWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the initial all-ones flags to 0x4, which still passes both masks used in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit.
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
        // Only variable id 48 is accepted. Any other id returns false.
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.web.CommWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.web.CommWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read clickFinish and title from the new model and
            // move the title observer onto it.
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
        // Only field id 0, the whole-object change sent when the field is set, marks the title
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.web.CommWebViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        View.OnClickListener viewModelClickFinish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // All three bits share this read. If only the title changed, flags are 0x1: this block
        // runs and re-registers title, but 0x1 & 0x6 is 0, so the click listener below is not
        // reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // With a null view model, this passes null and only removes the old title
                // observer.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The click is reapplied only on a new view model or a full rebind (0x2 or 0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.mboundView1, viewModelClickFinish);
        }
        // A null model or null field leaves a null title for the bar.
        if ((dirtyFlags & 0x7L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.mboundView1, viewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
