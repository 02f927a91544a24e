/*
 * Concrete binding for the appeal detail layout. It maps the layout's views into slots, records
 * pending work in a bit mask, and on each binding pass pushes the model's click listener and a
 * fixed title string into the XxBar. The setter and invalidateAll set bits under a lock and then
 * request a rebind. Later, executeBindings takes the mask, clears it, and runs only the branches
 * whose bits are set.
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
 * 申诉管理 详情
 */
public class ActivityAppealDetailManagementBindingImpl extends ActivityAppealDetailManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root and slot 1 is the bar, and neither needs an id entry. These ids place the
    // TabLayout in slot 2 and the TabItem in slot 3, which gives the four slots passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAppealDetailManagementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAppealDetailManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.bar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the title and the listener are applied even if no model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is set, but 0x2 & 0x3 = 0x2, so the first pass also runs the listener branch;
      // with no model, that branch passes a null listener.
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
    // 5 is the id of appealDetailManageViewModel; any other id returns false.
    if (5 == variableId) {
      setAppealDetailManageViewModel((com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAppealDetailManageViewModel(@Nullable com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel AppealDetailManageViewModel) {
    this.mAppealDetailManageViewModel = AppealDetailManageViewModel;
    synchronized(this) {
      // A pass with mask 0x1 reruns the listener branch (0x1 & 0x3 ≠ 0) but skips the title (0x1 &
      // 0x2 = 0).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared inside one lock, so a setter that runs mid-pass sets fresh
      // bits and triggers its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel appealDetailManageViewModel = mAppealDetailManageViewModel;
    java.lang.String barTitle = null;
    android.view.View.OnClickListener appealDetailManageViewModelClickFinish = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (appealDetailManageViewModel != null) {
        // read appealDetailManageViewModel.clickFinish
        appealDetailManageViewModelClickFinish = appealDetailManageViewModel.clickFinish;
      }


      // read XxBar.setOnCLick(bar, appealDetailManageViewModelClickFinish)
      XxBar.setOnCLick(this.bar, appealDetailManageViewModelClickFinish);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // read bar.getResources().getString(R.string.detail_appeal)
        barTitle = bar.getResources().getString(R.string.detail_appeal);
        // read XxBar.setBarTitle(bar, barTitle)
        XxBar.setBarTitle(this.bar, barTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): appealDetailManageViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
