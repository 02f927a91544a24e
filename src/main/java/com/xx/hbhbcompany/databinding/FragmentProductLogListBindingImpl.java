/*
 * Concrete binding for fragment_product_log_list. It maps the inflated views, keeps one dirty bit
 * that stands for a full rebind, and when bindings execute it gives the list a vertical,
 * non-reversed linear layout manager. setViewModel only stores the view model: it sets no dirty
 * bit, and executeBindings reads nothing from it.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentProductLogListBindingImpl extends FragmentProductLogListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentProductLogListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array from the root, with slot 0 as the root ConstraintLayout
    // and slot 1 as the RecyclerView. The private constructor unpacks the array in that order.
    // Because both static tables are null, no included layouts or id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentProductLogListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to locate these views; setRootTag then records this binding on the root
    // so a later bind call can find it.
    this.mboundView0.setTag(null);
    this.rvFpllList.setTag(null);
    setRootTag(root);
    // Ensures the layout manager is applied on the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests. Assigning it, rather than OR-ing it in,
        // replaces the initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending; there are no child bindings to check as well.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 48 is accepted, and it is routed to setViewModel. Any other id returns false so the
    // caller knows this binding has no such variable.
    if (48 == variableId) {
      setViewModel((com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable field is tracked, so no change reported here
    // ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared together under the lock, so a bit set while the views are being
    // bound survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x2 is nonzero, so the manager is set; a
    // later pass with no new bits sees 0 and skips it.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewAdapter.setLayoutManager(this.rvFpllList, LayoutManagers.linear(RecyclerView.VERTICAL, false));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
