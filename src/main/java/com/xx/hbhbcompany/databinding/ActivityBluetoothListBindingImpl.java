/*
 * Binds the Bluetooth list screen to the BlueToothViewModel held in mModel. model.name is watched
 * through local slot 0 and written into a TextView, and model.clickFinish goes to the bar. On a
 * full rebind, the bar title comes from a string resource and the list gets a vertical layout
 * manager. Three dirty bits drive executeBindings: 0x1 for a name change, 0x2 for a replaced model
 * and 0x4 for a full rebind.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * Shows model.name (the connected printer), binds the bar's back button to model.clickFinish and
 * gives the device list a vertical layout manager.
 */
public class ActivityBluetoothListBindingImpl extends ActivityBluetoothListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the device list is found by id, at slot 3. The bar and the name TextView are bound
        // views at slots 1 and 2.
        sViewsWithIds.put(R.id.rv_dbl_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView shows the text of model.name and has no field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityBluetoothListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBluetoothListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is model.name.
        super(bindingComponent, root, 1
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.bar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with only 0x4. The 0x7 masks in executeBindings include that bit, so the first
        // pass also sets the name and the listener, both null while no model is set.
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
        if (com.xx.hbhbcompany.BR.model == variableId) {
            setModel((com.xx.hbhbcompany.ui.bluetoooth.BlueToothViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.xx.hbhbcompany.ui.bluetoooth.BlueToothViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit. The next pass re-reads name and clickFinish and re-registers
            // the name observable, but leaves the title and layout manager as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        // Reacts only when the id equals BR._all. Other field ids return false and trigger no
        // rebind.
        if (fieldId == com.xx.hbhbcompany.BR._all) {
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
        com.xx.hbhbcompany.ui.bluetoooth.BlueToothViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameGet = null;
        android.view.View.OnClickListener modelClickFinish = null;

        // Example: name.set gives mask 0x1; 0x1 & 0x7 is nonzero, so the name is re-read and its
        // text set. 0x1 & 0x6 and 0x1 & 0x4 are zero, so the listener, title and layout manager
        // stay.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    // Keeps slot 0 pointed at the current model's name, so a replaced model's
                    // field no longer triggers rebinds. Passing null stops the watch.
                    updateRegistration(0, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.clickFinish
                        modelClickFinish = model.clickFinish;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            XxBar.setOnCLick(this.bar, modelClickFinish);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.bluetooth_cennect));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(LinearLayoutManager.VERTICAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null name, or no model, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): model
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
