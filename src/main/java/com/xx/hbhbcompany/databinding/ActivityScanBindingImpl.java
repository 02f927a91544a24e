/*
 * Binds the scan screen's layout to a ScanViewModel. The bar gets its click listener from the view
 * model's clickFinish and its title from a string resource. Two dirty bits drive the work: 0x1 is
 * set when the view model is replaced and 0x2 is set by invalidateAll for a full refresh.
 * executeBindings takes and clears both bits under the object lock and applies only the view
 * updates those bits select. Until setViewModel runs, directly or through setVariable, the bar
 * receives a null click listener.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only zv_scan is looked up by id, landing in slot 2 of the array that mapBindings fills;
        // slot 0 holds the root layout and slot 1 the bar.
        sViewsWithIds.put(R.id.zv_scan, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, bar and scanner view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing in this layout is watched for change
        // notifications, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.bar.setTag(null);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees every view already assigned and applies all
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh bit,
                // which selects every update in executeBindings (0x2 & 0x3 and 0x2 & 0x2 are both
                // non-zero).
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
        // 48 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable is not part of this layout.
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.scan.ScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 48 changed before scheduling the rebind that will
        // pick up the new view model.
        notifyPropertyChanged(48);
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
            // Copying and clearing under the lock means a setViewModel that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.scan.ScanViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickFinishAndroidViewViewOnClickListener = null;
        // 0x3 covers a replaced view model or a full refresh; e.g. setViewModel alone leaves 0x1,
        // and 0x1 & 0x3 = 1, so the listener is re-read and re-applied but the title is not.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinishAndroidViewViewOnClickListener = viewModel.clickFinish;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinishAndroidViewViewOnClickListener);
        }
        // The title depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.scan_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
