/*
 * Binds the message-list screen's views to a MessageViewModel. The constructor maps the inflated
 * tree into slots, clears the binding tags and requests a first pass. setMessageViewModel stores
 * the model and sets bit 0x1. executeBindings then takes and clears mDirtyFlags and applies only
 * the parts whose bits are set: the bar's click listener follows the model, while the bar title
 * and the list's vertical layout manager are applied on the initial bind only.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to bindings-array slots 3 to 7 so mapBindings can place those views;
     * slots 0 to 2 hold the root, the bar and the list, which the constructors read directly.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 4);
        sViewsWithIds.put(R.id.tab_aal_tobe_submit, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.ll_no_data, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxBar mboundView1;

    // state: 0x1 = messageViewModel changed, 0x2 = initial bind
    private long mDirtyFlags = -1L;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 must exceed the highest slot index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,0
                , (android.widget.LinearLayout) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.material.tabs.TabItem) bindings[4]
                , (com.google.android.material.tabs.TabItem) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOrderList.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit so the title, layout manager and listener are applied on the
        // first pass, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x2, and every mask
                // tested in executeBindings includes 0x2.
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
        // Any other id returns false and changes nothing.
        if (28 == variableId) {
            setMessageViewModel((com.xx.hbhbcompany.ui.msg.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageViewModel(@Nullable com.xx.hbhbcompany.ui.msg.MessageViewModel MessageViewModel) {
        this.mMessageViewModel = MessageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so anything observing this binding for that
        // id hears about the new model.
        notifyPropertyChanged(28);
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
            // Copying and then zeroing under the lock means a change made while views are updating
            // sets fresh bits and leads to another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.msg.MessageViewModel messageViewModel = mMessageViewModel;
        android.view.View.OnClickListener messageViewModelClickFinish = null;

        // 0x3 matches either bit. After setMessageViewModel alone (flags 0x1) only the listener is
        // rebound. A null model passes a null listener to the bar.
        if ((dirtyFlags & 0x3L) != 0) {
            if (messageViewModel != null) {
                // read messageViewModel.clickFinish
                messageViewModelClickFinish = messageViewModel.clickFinish;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            XxBar.setOnCLick(this.mboundView1, messageViewModelClickFinish);
        }
        // Initial bind only. With flags 0x1 the test 0x1 & 0x2 is 0, so the title and layout
        // manager are not reset when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            XxBar.setBarTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.message_center));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrderList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
}
