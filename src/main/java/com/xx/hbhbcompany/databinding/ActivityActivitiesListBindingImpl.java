/*
 * Concrete binding for activity_activities_list. The constructor maps the layout's views into a
 * five-slot array: 0 is the root ConstraintLayout, 1 the bar, 2 the RecyclerView, 3 the refresh
 * layout and 4 the LinearLayout. Pending work is kept as bits in mDirtyFlags: 0x1 means the view
 * model changed and 0x2 means everything is stale. executeBindings clears the flags and then
 * applies only the bound values whose bits were set.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.activities.ActivitiesViewModel;

public class ActivityActivitiesListBindingImpl extends ActivityActivitiesListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have ids but no binding expressions, keyed to their slot in the bindings array so
   * that mapBindings can place them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 3);
    sViewsWithIds.put(R.id.ll_no_data, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityActivitiesListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the size of the bindings array, one slot for each index from 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityActivitiesListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // These views are found through binding tags, so the tags are cleared once the views are
    // captured.
    this.bar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvDblList.setTag(null);
    // Links the root view to this binding, so a later bind on the same root can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 makes the next pass re-apply the title and layout manager, and through the
        // 0x3 mask the click listener as well.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id for the view model, the same id the setter passes to
    // notifyPropertyChanged; any other id is rejected with false.
    if (2 == variableId) {
      setActivitiesViewModel((com.xx.hbhbcompany.ui.activities.ActivitiesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivitiesViewModel(@Nullable ActivitiesViewModel ActivitiesViewModel) {
    this.mActivitiesViewModel = ActivitiesViewModel;
    synchronized(this) {
      // Only bit 0x1 is set, so the next pass refreshes just the click listener and leaves the
      // title and layout manager alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter racing with this pass sets bits
    // for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.xx.hbhbcompany.ui.activities.ActivitiesViewModel activitiesViewModel = mActivitiesViewModel;
    android.view.View.OnClickListener viewModelClickFinishJavaLangObjectNull = null;

    // Example: after only setActivitiesViewModel the flags are 0x1, so 0x1 & 0x3 is nonzero and
    // the listener is bound, while 0x1 & 0x2 is zero and the title is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model the listener stays null, and that null is what gets passed to
      // setOnCLick.
      if (activitiesViewModel != null) {
        // read activitiesViewModel.clickFinish
        viewModelClickFinishJavaLangObjectNull = activitiesViewModel.clickFinish;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinishJavaLangObjectNull);
    }
    // Only a full invalidation, such as the one from the constructor, sets the title string and
    // the vertical, non-reversed linear layout manager.
    if ((dirtyFlags & 0x2L) != 0) {

      com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.activity_center));
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
