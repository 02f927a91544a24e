/*
 * Keeps the work fragment layout and a WorkViewModel in step both ways: four
 * ObservableField<String> values (nickName, t1, t2, t3) feed four TextViews, and text edited in
 * those views is written back through the InverseBindingListener fields. A field change, a new
 * view model or an invalidateAll call each set a bit in mDirtyFlags. executeBindings later takes
 * and clears that mask and redoes only the work whose mask meets it. Three panels get click
 * handling: mboundView2 through a reused OnClickListenerImpl, mboundView6 through a
 * BindingCommand, and mboundView4 through mCallback6, which calls goProductList. The grid layout
 * manager and the text watchers are installed only on the full pass.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class FragmentWorkBindingImpl extends FragmentWorkBinding implements com.xx.hbhbcompany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bar is reached only by id and lands in slot 9 of the bindings array. Slots 0 to 8 come
        // from binding tags on the other views.
        sViewsWithIds.put(R.id.bar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 1, 3, 5 and 7 show nickName, t1, t2 and t3 in that order; 2, 4 and 6 are the three
     * click targets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mWorkViewModelGoQualityAuditListAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after mboundView1's text changes, once executeBindings has attached this as its
        // text watcher's change listener. It copies the text into workViewModel.nickName, and
        // drops the edit when either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of workViewModel.nickName.get()
            //         is workViewModel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // workViewModel != null
            boolean workViewModelJavaLangObjectNull = false;
            // workViewModel.nickName != null
            boolean workViewModelNickNameJavaLangObjectNull = false;
            // workViewModel
            com.xx.hbhbcompany.ui.work.WorkViewModel workViewModel = mWorkViewModel;
            // workViewModel.nickName
            androidx.databinding.ObservableField<java.lang.String> workViewModelNickName = null;



            workViewModelJavaLangObjectNull = (workViewModel) != (null);
            if (workViewModelJavaLangObjectNull) {




                workViewModelNickName = workViewModel.nickName;

                workViewModelNickNameJavaLangObjectNull = (workViewModelNickName) != (null);
                if (workViewModelNickNameJavaLangObjectNull) {

                    // Setting the field fires onChangeWorkViewModelNickName, which marks bit 0x8
                    // and leads back to setText on this same view. TextViewBindingAdapter.setText
                    // leaves the view alone when its text already matches, so the edit does not
                    // loop.
                    workViewModelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the nickName listener, from mboundView3 into t1.
        @Override
        public void onChange() {
            // Inverse of workViewModel.t1.get()
            //         is workViewModel.t1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // workViewModel != null
            boolean workViewModelJavaLangObjectNull = false;
            // workViewModel.t1 != null
            boolean workViewModelT1JavaLangObjectNull = false;
            // workViewModel.t1
            androidx.databinding.ObservableField<java.lang.String> workViewModelT1 = null;
            // workViewModel
            com.xx.hbhbcompany.ui.work.WorkViewModel workViewModel = mWorkViewModel;



            workViewModelJavaLangObjectNull = (workViewModel) != (null);
            if (workViewModelJavaLangObjectNull) {




                workViewModelT1 = workViewModel.t1;

                workViewModelT1JavaLangObjectNull = (workViewModelT1) != (null);
                if (workViewModelT1JavaLangObjectNull) {

                    workViewModelT1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView5 into t2.
        @Override
        public void onChange() {
            // Inverse of workViewModel.t2.get()
            //         is workViewModel.t2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // workViewModel.t2
            androidx.databinding.ObservableField<java.lang.String> workViewModelT2 = null;
            // workViewModel != null
            boolean workViewModelJavaLangObjectNull = false;
            // workViewModel.t2 != null
            boolean workViewModelT2JavaLangObjectNull = false;
            // workViewModel
            com.xx.hbhbcompany.ui.work.WorkViewModel workViewModel = mWorkViewModel;



            workViewModelJavaLangObjectNull = (workViewModel) != (null);
            if (workViewModelJavaLangObjectNull) {




                workViewModelT2 = workViewModel.t2;

                workViewModelT2JavaLangObjectNull = (workViewModelT2) != (null);
                if (workViewModelT2JavaLangObjectNull) {

                    workViewModelT2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView7 into t3.
        @Override
        public void onChange() {
            // Inverse of workViewModel.t3.get()
            //         is workViewModel.t3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // workViewModel
            com.xx.hbhbcompany.ui.work.WorkViewModel workViewModel = mWorkViewModel;
            // workViewModel.t3
            androidx.databinding.ObservableField<java.lang.String> workViewModelT3 = null;
            // workViewModel != null
            boolean workViewModelJavaLangObjectNull = false;
            // workViewModel.t3 != null
            boolean workViewModelT3JavaLangObjectNull = false;



            workViewModelJavaLangObjectNull = (workViewModel) != (null);
            if (workViewModelJavaLangObjectNull) {




                workViewModelT3 = workViewModel.t3;

                workViewModelT3JavaLangObjectNull = (workViewModelT3) != (null);
                if (workViewModelT3JavaLangObjectNull) {

                    workViewModelT3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, seven tagged views, the list at 8 and bar at 9, cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, one per local field id 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag, used by mapBindings to find it, is cleared. setRootTag then
        // stores this binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvWorkList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.xx.hbhbcompany.generated.callback.OnClickListener(this, 1);
        // mCallback6 is created before invalidateAll, so the pass it schedules finds the callback
        // ready to set on mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks the full pass, and every mask in executeBindings includes it. So the
                // first pass reads every field and also installs the watchers, mCallback6 and the
                // grid layout manager.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the variable id routed to setWorkViewModel. Other ids return false and leave the
        // binding untouched.
        if (50 == variableId) {
            setWorkViewModel((com.xx.hbhbcompany.ui.work.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkViewModel(@Nullable com.xx.hbhbcompany.ui.work.WorkViewModel WorkViewModel) {
        this.mWorkViewModel = WorkViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30 to 0x38, so a new view model re-reads and re-registers all
            // four fields and rebuilds both click bindings. The watchers and layout manager, which
            // hang only on 0x20, are not redone.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear property 50 change; then requestRebind schedules the
        // pass.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is t3, 1 is t2, 2 is t1 and 3 is
        // nickName. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkViewModelT3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWorkViewModelT2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWorkViewModelT1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWorkViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkViewModelT3(androidx.databinding.ObservableField<java.lang.String> WorkViewModelT3, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. Only then is the
        // field's bit marked and true returned, which makes ViewDataBinding request a rebind; the
        // three methods below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkViewModelT2(androidx.databinding.ObservableField<java.lang.String> WorkViewModelT2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkViewModelT1(androidx.databinding.ObservableField<java.lang.String> WorkViewModelT1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkViewModelNickName(androidx.databinding.ObservableField<java.lang.String> WorkViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a change during the pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> workViewModelT3 = null;
        // The view model is read once into a local, so the whole pass sees one instance even if
        // setWorkViewModel runs meanwhile.
        com.xx.hbhbcompany.ui.work.WorkViewModel workViewModel = mWorkViewModel;
        androidx.databinding.ObservableField<java.lang.String> workViewModelT2 = null;
        java.lang.String workViewModelNickNameGet = null;
        java.lang.String workViewModelT3Get = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand workViewModelGoAppeal = null;
        java.lang.String workViewModelT1Get = null;
        androidx.databinding.ObservableField<java.lang.String> workViewModelNickName = null;
        java.lang.String workViewModelT2Get = null;
        androidx.databinding.ObservableField<java.lang.String> workViewModelT1 = null;
        OnClickListenerImpl workViewModelGoQualityAuditListAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Click bindings depend only on the view model, so they are rebuilt on 0x10 or
                // 0x20. With a null view model both stay null: mboundView2 gets a null listener
                // and mboundView6 a null command.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (workViewModel != null) {
                        // read workViewModel::goQualityAuditList
                        if (mWorkViewModelGoQualityAuditListAndroidViewViewOnClickListener == null) {
                            // One OnClickListenerImpl is created lazily and reused; setValue only
                            // swaps the view model it calls into.
                            mWorkViewModelGoQualityAuditListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        workViewModelGoQualityAuditListAndroidViewViewOnClickListener = mWorkViewModelGoQualityAuditListAndroidViewViewOnClickListener.setValue(workViewModel);
                        // read workViewModel.goAppeal
                        workViewModelGoAppeal = workViewModel.goAppeal;
                    }
                }
                // Worked example: t3.set fires onChangeWorkViewModelT3, so dirtyFlags is 0x1.
                // Because 0x1 & 0x31 is nonzero, only this block and the mboundView7 setText run;
                // the 0x30, 0x32, 0x34, 0x38 and 0x20 tests all fail.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (workViewModel != null) {
                            // read workViewModel.t3
                            workViewModelT3 = workViewModel.t3;
                        }
                        // updateRegistration points slot 0 at the current t3, so a replaced field
                        // is watched instead of the old one. A null field leaves the slot
                        // unwatched; slots 1, 2 and 3 below do the same for t2, t1 and nickName.
                        updateRegistration(0, workViewModelT3);


                        if (workViewModelT3 != null) {
                            // read workViewModel.t3.get()
                            workViewModelT3Get = workViewModelT3.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (workViewModel != null) {
                            // read workViewModel.t2
                            workViewModelT2 = workViewModel.t2;
                        }
                        updateRegistration(1, workViewModelT2);


                        if (workViewModelT2 != null) {
                            // read workViewModel.t2.get()
                            workViewModelT2Get = workViewModelT2.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (workViewModel != null) {
                            // read workViewModel.t1
                            workViewModelT1 = workViewModel.t1;
                        }
                        updateRegistration(2, workViewModelT1);


                        if (workViewModelT1 != null) {
                            // read workViewModel.t1.get()
                            workViewModelT1Get = workViewModelT1.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        if (workViewModel != null) {
                            // read workViewModel.nickName
                            workViewModelNickName = workViewModel.nickName;
                        }
                        updateRegistration(3, workViewModelNickName);


                        if (workViewModelNickName != null) {
                            // read workViewModel.nickName.get()
                            workViewModelNickNameGet = workViewModelNickName.get();
                        }
                }
        }
        // nickName text goes to mboundView1 on bits 0x8, 0x10 or 0x20. A null view model or field
        // writes null text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workViewModelNickNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Each text watcher reports edits to the matching InverseBindingListener, which writes
            // the text back into the view model. They are attached once, on the full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mCallback6 is fixed at construction and does not depend on the view model, so it is
            // set only on the full pass.
            this.mboundView4.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);

            // The work list gets a two-column grid layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvWorkList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setOnClickListener(workViewModelGoQualityAuditListAndroidViewViewOnClickListener);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, workViewModelGoAppeal, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workViewModelT1Get);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, workViewModelT2Get);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, workViewModelT3Get);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectNull = false;
        // Clicks on mboundView4 arrive through mCallback6. sourceId is not checked because
        // mCallback6, built with id 1, is this binding's only such callback. With no view model
        // set, the click is ignored.
        com.xx.hbhbcompany.ui.work.WorkViewModel workViewModel = mWorkViewModel;



        javaLangObjectNull = (workViewModel) != (null);
        if (javaLangObjectNull) {


            // The argument passed to goProductList is fixed at 0 for this view.
            workViewModel.goProductList(((int) 0));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * executeBindings calls setValue only with a non-null view model, and setValue returns
         * null for a null value, so an installed instance always has a view model to call.
         */
        private com.xx.hbhbcompany.ui.work.WorkViewModel value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.work.WorkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to goQualityAuditList.
            this.value.goQualityAuditList(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): workViewModel.t3
        flag 1 (0x2L): workViewModel.t2
        flag 2 (0x4L): workViewModel.t1
        flag 3 (0x8L): workViewModel.nickName
        flag 4 (0x10L): workViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
