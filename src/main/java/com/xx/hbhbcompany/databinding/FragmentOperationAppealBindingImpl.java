/*
 * Keeps an XxFormEdit two-way bound to the view model's depts field and sets up the order list.
 * Setters and observable changes only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies just the parts
 * the bits select. Text typed into the form edit flows back through an InverseBindingListener into
 * depts. That field is watched as local field 0, so each write marks the text for another pass.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel;
import com.xx.xxviewlibrary.witget.XxFormEdit;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentOperationAppealBindingImpl extends FragmentOperationAppealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the array
        // mapBindings fills; deptIdAppeal gets slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dept_id_appeal, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final XxFormEdit mboundView1;
    /**
     * Runs when XxFormEdit reports that its content changed. The new text is written into depts
     * only when both the view model and depts are non-null; otherwise the edit is dropped without
     * an error.
     */
    private InverseBindingListener mboundView1edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.depts.get()
            //         is viewModel.depts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = XxFormEdit.getEdContent(mboundView1);
            // localize variables for thread safety
            AppealDetailManageViewModel viewModel = mAppealOperationViewModel;
            // viewModel.depts != null
            boolean viewModelDeptsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<java.lang.String> viewModelDepts = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepts = viewModel.depts;

                viewModelDeptsJavaLangObjectNull = (viewModelDepts) != (null);
                if (viewModelDeptsJavaLangObjectNull) {




                    viewModelDepts.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit 0x1 means depts changed, 0x2 means the view model was replaced, and 0x4 means a full
     * refresh from invalidateAll. The starting value of -1 is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public FragmentOperationAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: slot 0 is the root LinearLayout, 1 the form edit, 2 the
        // RecyclerView and 3 deptIdAppeal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOperationAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable is watched, depts, in slot 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (XxFormEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOrderList.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets bit 0x4, so the first pass also attaches the listener, the title and the layout
        // manager.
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
            // Stays true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled here. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (10 == variableId) {
            setAppealOperationViewModel((AppealDetailManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppealOperationViewModel(@Nullable AppealDetailManageViewModel AppealOperationViewModel) {
        this.mAppealOperationViewModel = AppealOperationViewModel;
        synchronized(this) {
            // Marks only 0x2, so the next pass reads depts again but does not repeat the one-time
            // setup in the 0x4 block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the depts field that executeBindings registers.
                return onChangeAppealOperationViewModelDepts((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealOperationViewModelDepts(ObservableField<java.lang.String> AppealOperationViewModelDepts, int fieldId) {
        // ObservableField.set notifies with field id 0, so each new value sets bit 0x1. Other ids
        // are ignored and return false.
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
        // Reading and zeroing the flags under one lock means a change that arrives during the pass
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AppealDetailManageViewModel viewModel = mAppealOperationViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ObservableField<java.lang.String> viewModelDepts = null;
        java.lang.String viewModelDeptsGet = null;

        // The mask 0x7 covers all three bits. Example: after a new view model, only 0x2 is set.
        // 0x2 & 0x7 is non-zero, so depts is read and shown. 0x2 & 0x4 is zero, so the last block
        // is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDepts = viewModel.depts;
                }
                // Registers slot 0 on the current depts, or on null when there is none, so that a
                // replaced view model no longer sends changes from its old field.
                updateRegistration(0, viewModelDepts);


                if (viewModelDepts != null) {
                    viewModelDeptsGet = viewModelDepts.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no view model or no depts, null is passed on as the content.
            XxFormEdit.setEdContent(this.mboundView1, viewModelDeptsGet);
        }
        // Runs only on the first pass and after invalidateAll, because nothing else sets bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            XxFormEdit.setEditContentListeners(this.mboundView1, mboundView1edContentAttrChanged);
            XxFormEdit.setEdTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.allot_dept));
            ViewAdapter.setLayoutManager(this.rvOrderList, LayoutManagers.linear(LinearLayoutManager.VERTICAL, false));
        }
    }
}
