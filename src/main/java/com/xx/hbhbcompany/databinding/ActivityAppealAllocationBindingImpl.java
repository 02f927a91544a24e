/*
 * Binds an appeal allocation screen to an AppealAllocationViewModel. Five form edits stay two-way
 * in sync with the model's string fields, and four click actions call model methods.
 * setAppealAllocationViewModel, invalidateAll and onFieldChange each only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. User edits flow back through the InverseBindingListener fields into the
 * model's ObservableFields, whose change notices set dirty bits again; every read and write of
 * mDirtyFlags after construction holds the binding's own lock.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Keeps its own references to views the superclass has no fields for: the root, four form edits
 * and an inner layout. It also caches one click listener per action; the remaining views reach the
 * superclass through its constructor.
 */
public class ActivityAppealAllocationBindingImpl extends ActivityAppealAllocationBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 16 of the bindings array, so mapBindings stores the views
        // it finds by id in those slots. The constructor then casts slot 12 to TextView, 13 to
        // RadioGroup, 14 and 15 to RadioButton and 16 to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 12);
        sViewsWithIds.put(R.id.radio_group, 13);
        sViewsWithIds.put(R.id.radio_allocation, 14);
        sViewsWithIds.put(R.id.radio_rejection, 15);
        sViewsWithIds.put(R.id.ll_ame_bottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Paired two-way with appealPerson: executeBindings writes the field into this edit, and
     * appealPersonEdContentAttrChanged copies user edits back.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    /**
     * Paired two-way with appealCustom in the same way, through appealCustomEdContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    /**
     * Paired two-way with appealPhone, through appealPhoneEdContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    /**
     * Paired two-way with appealDescribe, through appealDescribeEdContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    /**
     * Its visibility follows the model's imgsVisibility and is refreshed when the 0x188 mask
     * matches.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    @Nullable
    private com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl mAppealAllocationViewModelClickAppealListAndroidViewViewOnClickListener;
    /**
     * Like the other three cached listener fields, it is created the first time executeBindings
     * sees a non-null model and then reused; later model changes only swap the model it forwards
     * to.
     */
    @Nullable
    private com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl1 mAppealAllocationViewModelOpenDeptAndroidViewViewOnClickListener;
    @Nullable
    private com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl2 mAppealAllocationViewModelSubmitAppealAndroidViewViewOnClickListener;
    @Nullable
    private com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl3 mAppealAllocationViewModelGoBackAndroidViewViewOnClickListener;
    /**
     * Registered on finalRejectionId in the full-invalidation branch of executeBindings. It reads
     * the model when the change fires, so an edit made while no model is set stays in the view and
     * is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener finalRejectionIdedContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of edContent: copies the edited text into xViewModel.finalRejectionn
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(finalRejectionId);
            // xViewModel
            com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel xViewModel = mAppealAllocationViewModel;

            if (xViewModel != null) {
                // xViewModel.finalRejectionn
                androidx.databinding.ObservableField<java.lang.String> xViewModelFinalRejectionn = xViewModel.finalRejectionn;
                // A null ObservableField is skipped in the same way, and the text stays only in
                // the edit.
                if (xViewModelFinalRejectionn != null) {
                    xViewModelFinalRejectionn.set(edContent);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2. The model is read through mAppealAllocationViewModel on each
     * change, so after setAppealAllocationViewModel swaps models, edits go to the new model
     * without registering again.
     */
    private androidx.databinding.InverseBindingListener appealPersonEdContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of edContent: copies the edited text into xViewModel.appealPerson
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView2);
            // xViewModel
            com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel xViewModel = mAppealAllocationViewModel;

            if (xViewModel != null) {
                // xViewModel.appealPerson
                androidx.databinding.ObservableField<java.lang.String> xViewModelAppealPerson = xViewModel.appealPerson;
                if (xViewModelAppealPerson != null) {
                    xViewModelAppealPerson.set(edContent);
                }
            }
        }
    };
    /**
     * Feeds mboundView3 into appealCustom. Setting the field fires its change notice, which
     * reaches onFieldChange as local id 2 and marks bit 0x4 dirty, so the edit's content is
     * rebound on the next pass.
     */
    private androidx.databinding.InverseBindingListener appealCustomEdContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of edContent: copies the edited text into xViewModel.appealCustom
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView3);
            // xViewModel
            com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel xViewModel = mAppealAllocationViewModel;

            if (xViewModel != null) {
                // xViewModel.appealCustom
                androidx.databinding.ObservableField<java.lang.String> xViewModelAppealCustom = xViewModel.appealCustom;
                if (xViewModelAppealCustom != null) {
                    xViewModelAppealCustom.set(edContent);
                }
            }
        }
    };
    /**
     * Feeds mboundView4 into appealPhone; the resulting change notice arrives as local id 1 and
     * sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener appealPhoneEdContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of edContent: copies the edited text into xViewModel.appealPhone
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            // xViewModel
            com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel xViewModel = mAppealAllocationViewModel;

            if (xViewModel != null) {
                // xViewModel.appealPhone
                androidx.databinding.ObservableField<java.lang.String> xViewModelAppealPhone = xViewModel.appealPhone;
                if (xViewModelAppealPhone != null) {
                    xViewModelAppealPhone.set(edContent);
                }
            }
        }
    };
    /**
     * Feeds mboundView5 into appealDescribe, as local id 4 and bit 0x10. The department field
     * deptId has no such listener, so its text only ever flows from the model to the view.
     */
    private androidx.databinding.InverseBindingListener appealDescribeEdContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of edContent: copies the edited text into xViewModel.appealDescribe
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView5);
            // xViewModel
            com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel xViewModel = mAppealAllocationViewModel;

            if (xViewModel != null) {
                // xViewModel.appealDescribe
                androidx.databinding.ObservableField<java.lang.String> xViewModelAppealDescribe = xViewModel.appealDescribe;
                if (xViewModelAppealDescribe != null) {
                    xViewModelAppealDescribe.set(edContent);
                }
            }
        }
    };

    /**
     * Finds all 17 views of the inflated layout in one pass before delegating. Slots 12 to 16 are
     * filled through sViewsWithIds, and the others through the tags placed on the views.
     */
    public ActivityAppealAllocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAppealAllocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching local ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[8]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were only needed to locate the views, so they are cleared once each view has
        // been captured.
        this.bar.setTag(null);
        this.btnAapDraft.setTag(null);
        this.btnAapSave.setTag(null);
        this.deptId.setTag(null);
        this.finalRejectionId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvDblList.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every mask tested in
                // executeBindings contains 0x100. For example, 0x100 & 0x182 is nonzero, so this
                // one bit reruns every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, whether set by a field, by a model change or by
            // invalidateAll. There are no included bindings to ask, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised, the same id setAppealAllocationViewModel announces
        // through notifyPropertyChanged. Any other id returns false and changes nothing, while an
        // object of the wrong type under id 4 fails the cast with ClassCastException.
        if (4 == variableId) {
            setAppealAllocationViewModel((com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppealAllocationViewModel(@Nullable com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel AppealAllocationViewModel) {
        // The model is stored before the dirty bit is raised, so the rebind that follows reads the
        // new model.
        this.mAppealAllocationViewModel = AppealAllocationViewModel;
        synchronized(this) {
            // Bit 0x80 reruns every model-dependent section of executeBindings but not the
            // 0x100-only one. Titles, inverse listeners and the layout manager set on the first
            // pass therefore stay in place.
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that its model variable changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // maps slot n to dirty bit 1<<n; for example, slot 3, imgsVisibility, sets 0x8. Returning
        // true is what makes the caller schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppealAllocationViewModelFinalRejectionn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealAllocationViewModelAppealPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealAllocationViewModelAppealCustom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealAllocationViewModelImgsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAppealAllocationViewModelAppealDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAppealAllocationViewModelAppealPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAppealAllocationViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealAllocationViewModelFinalRejectionn(androidx.databinding.ObservableField<java.lang.String> AppealAllocationViewModelFinalRejectionn, int fieldId) {
        // ObservableField reports a whole-value set with field id 0. Any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealAllocationViewModelAppealPhone(androidx.databinding.ObservableField<java.lang.String> AppealAllocationViewModelAppealPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealAllocationViewModelAppealCustom(androidx.databinding.ObservableField<java.lang.String> AppealAllocationViewModelAppealCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same test for the Integer field that drives mboundView6's visibility.
     */
    private boolean onChangeAppealAllocationViewModelImgsVisibility(androidx.databinding.ObservableField<java.lang.Integer> AppealAllocationViewModelImgsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealAllocationViewModelAppealDescribe(androidx.databinding.ObservableField<java.lang.String> AppealAllocationViewModelAppealDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealAllocationViewModelAppealPerson(androidx.databinding.ObservableField<java.lang.String> AppealAllocationViewModelAppealPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealAllocationViewModelLabel(androidx.databinding.ObservableField<java.lang.String> AppealAllocationViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive while views are
        // being updated set fresh bits for another pass. Otherwise they would be wiped when this
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, and that is exactly what the views receive when the
        // model or one of its fields is null.
        java.lang.Integer appealAllocationViewModelImgsVisibilityGet = null;
        java.lang.String appealAllocationViewModelFinalRejectionnGet = null;
        java.lang.String appealAllocationViewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealAllocationViewModelFinalRejectionn = null;
        com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl appealAllocationViewModelClickAppealListAndroidViewViewOnClickListenerValue = null;
        java.lang.String appealAllocationViewModelAppealPhoneGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealAllocationViewModelImgsVisibility = 0;
        java.lang.String appealAllocationViewModelAppealCustomGet = null;
        com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl1 appealAllocationViewModelOpenDeptAndroidViewViewOnClickListenerValue = null;
        java.lang.String appealAllocationViewModelAppealDescribeGet = null;
        com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl3 appealAllocationViewModelGoBackAndroidViewViewOnClickListenerValue = null;
        com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl2 appealAllocationViewModelSubmitAppealAndroidViewViewOnClickListenerValue = null;
        java.lang.String appealAllocationViewModelAppealPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealAllocationViewModelAppealPhone = null;
        androidx.databinding.ObservableField<java.lang.String> appealAllocationViewModelAppealPerson = null;
        androidx.databinding.ObservableField<java.lang.String> appealAllocationViewModelLabel = null;
        com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel appealAllocationViewModel = mAppealAllocationViewModel;
        androidx.databinding.ObservableField<java.lang.String> appealAllocationViewModelAppealCustom = null;
        androidx.databinding.ObservableField<java.lang.String> appealAllocationViewModelAppealDescribe = null;
        androidx.databinding.ObservableField<java.lang.Integer> appealAllocationViewModelImgsVisibility = null;

        // 0x1ff covers all nine flags, so the reads are skipped only when no bit at all is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask combines the field's own bit with 0x80 (model replaced) and 0x100 (full
            // invalidation). After setAppealAllocationViewModel, dirtyFlags is 0x80, and 0x80 &
            // 0x181 is nonzero, so finalRejectionn is read again from the new model.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (appealAllocationViewModel != null) {
                        // read AppealAllocationViewModel.finalRejectionn
                        appealAllocationViewModelFinalRejectionn = appealAllocationViewModel.finalRejectionn;
                    }
                    // This runs even when the field is null, so the slot's old registration is
                    // dropped and a field from a replaced model no longer marks this binding
                    // dirty.
                    updateRegistration(0, appealAllocationViewModelFinalRejectionn);


                    if (appealAllocationViewModelFinalRejectionn != null) {
                        // read AppealAllocationViewModel.finalRejectionn.get()
                        appealAllocationViewModelFinalRejectionnGet = appealAllocationViewModelFinalRejectionn.get();
                    }
            }
            // Click listeners depend only on the model, not on any field, so only 0x80 or 0x100
            // lead here. With a null model all four values stay null, and the views are given null
            // listeners at the end of the method.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (appealAllocationViewModel != null) {
                        // read ((xViewModel) == (null)) ? (null) : (new xMethodSetter::clickAppealList(xViewModel))
                        appealAllocationViewModelClickAppealListAndroidViewViewOnClickListenerValue = ((mAppealAllocationViewModelClickAppealListAndroidViewViewOnClickListener == null) ? (mAppealAllocationViewModelClickAppealListAndroidViewViewOnClickListener = new com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl()) : mAppealAllocationViewModelClickAppealListAndroidViewViewOnClickListener).setValue(appealAllocationViewModel);
                    }


                    if (appealAllocationViewModel != null) {
                        // read ((xViewModel) == (null)) ? (null) : (new xMethodSetter::openDept(xViewModel))
                        appealAllocationViewModelOpenDeptAndroidViewViewOnClickListenerValue = ((mAppealAllocationViewModelOpenDeptAndroidViewViewOnClickListener == null) ? (mAppealAllocationViewModelOpenDeptAndroidViewViewOnClickListener = new com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl1()) : mAppealAllocationViewModelOpenDeptAndroidViewViewOnClickListener).setValue(appealAllocationViewModel);
                    }


                    if (appealAllocationViewModel != null) {
                        // read ((xViewModel) == (null)) ? (null) : (new xMethodSetter::submitAppeal(xViewModel))
                        appealAllocationViewModelSubmitAppealAndroidViewViewOnClickListenerValue = ((mAppealAllocationViewModelSubmitAppealAndroidViewViewOnClickListener == null) ? (mAppealAllocationViewModelSubmitAppealAndroidViewViewOnClickListener = new com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl2()) : mAppealAllocationViewModelSubmitAppealAndroidViewViewOnClickListener).setValue(appealAllocationViewModel);
                    }


                    if (appealAllocationViewModel != null) {
                        // read ((xViewModel) == (null)) ? (null) : (new xMethodSetter::goBack(xViewModel))
                        appealAllocationViewModelGoBackAndroidViewViewOnClickListenerValue = ((mAppealAllocationViewModelGoBackAndroidViewViewOnClickListener == null) ? (mAppealAllocationViewModelGoBackAndroidViewViewOnClickListener = new com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl.OnClickListenerImpl3()) : mAppealAllocationViewModelGoBackAndroidViewViewOnClickListener).setValue(appealAllocationViewModel);
                    }
            }
            // Example trace: a user edit in mboundView4 sets appealPhone, so onFieldChange sets
            // 0x2. Only this mask (0x182) and the matching update further down pass, and the other
            // masks give zero.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (appealAllocationViewModel != null) {
                        // read AppealAllocationViewModel.appealPhone
                        appealAllocationViewModelAppealPhone = appealAllocationViewModel.appealPhone;
                    }
                    updateRegistration(1, appealAllocationViewModelAppealPhone);


                    if (appealAllocationViewModelAppealPhone != null) {
                        // read AppealAllocationViewModel.appealPhone.get()
                        appealAllocationViewModelAppealPhoneGet = appealAllocationViewModelAppealPhone.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (appealAllocationViewModel != null) {
                        // read AppealAllocationViewModel.appealCustom
                        appealAllocationViewModelAppealCustom = appealAllocationViewModel.appealCustom;
                    }
                    updateRegistration(2, appealAllocationViewModelAppealCustom);


                    if (appealAllocationViewModelAppealCustom != null) {
                        // read AppealAllocationViewModel.appealCustom.get()
                        appealAllocationViewModelAppealCustomGet = appealAllocationViewModelAppealCustom.get();
                    }
            }
            // imgsVisibility is an Integer field. safeUnbox turns a missing field or a null value
            // into 0, so with a null model mboundView6 gets visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (appealAllocationViewModel != null) {
                        // read AppealAllocationViewModel.imgsVisibility
                        appealAllocationViewModelImgsVisibility = appealAllocationViewModel.imgsVisibility;
                    }
                    updateRegistration(3, appealAllocationViewModelImgsVisibility);


                    if (appealAllocationViewModelImgsVisibility != null) {
                        // read AppealAllocationViewModel.imgsVisibility.get()
                        appealAllocationViewModelImgsVisibilityGet = appealAllocationViewModelImgsVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealAllocationViewModel.imgsVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxAppealAllocationViewModelImgsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appealAllocationViewModelImgsVisibilityGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (appealAllocationViewModel != null) {
                        // read AppealAllocationViewModel.appealDescribe
                        appealAllocationViewModelAppealDescribe = appealAllocationViewModel.appealDescribe;
                    }
                    updateRegistration(4, appealAllocationViewModelAppealDescribe);


                    if (appealAllocationViewModelAppealDescribe != null) {
                        // read AppealAllocationViewModel.appealDescribe.get()
                        appealAllocationViewModelAppealDescribeGet = appealAllocationViewModelAppealDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (appealAllocationViewModel != null) {
                        // read AppealAllocationViewModel.appealPerson
                        appealAllocationViewModelAppealPerson = appealAllocationViewModel.appealPerson;
                    }
                    updateRegistration(5, appealAllocationViewModelAppealPerson);


                    if (appealAllocationViewModelAppealPerson != null) {
                        // read AppealAllocationViewModel.appealPerson.get()
                        appealAllocationViewModelAppealPersonGet = appealAllocationViewModelAppealPerson.get();
                    }
            }
            // label feeds only deptId's text. Because deptId has no inverse listener, nothing
            // typed there flows back into label.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (appealAllocationViewModel != null) {
                        // read AppealAllocationViewModel.label
                        appealAllocationViewModelLabel = appealAllocationViewModel.label;
                    }
                    updateRegistration(6, appealAllocationViewModelLabel);


                    if (appealAllocationViewModelLabel != null) {
                        // read AppealAllocationViewModel.label.get()
                        appealAllocationViewModelLabelGet = appealAllocationViewModelLabel.get();
                    }
            }
        }
        // Runs only on full invalidation, from construction or invalidateAll. Titles are read from
        // string resources, the five two-way edits get their inverse listeners, and rvDblList gets
        // a horizontal, non-reversed linear layout manager. A model swap alone does not redo this
        // work.
        if ((dirtyFlags & 0x100L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.detail_appeal));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.deptId, this.deptId.getResources().getString(R.string.processing_department));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.finalRejectionId, this.finalRejectionIdedContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.finalRejectionId, this.finalRejectionId.getResources().getString(R.string.final_rejectionn));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView2, this.appealPersonEdContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.feedback_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, this.appealCustomEdContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, this.mboundView3.getResources().getString(R.string.appeal_mine_merchant));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, this.appealPhoneEdContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, this.mboundView4.getResources().getString(R.string.contact_information));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, this.appealDescribeEdContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.claim_description));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // The bar's click goes to clickAppealList, the draft button to goBack, the save button to
        // submitAppeal and deptId to openDept. Null values from a null model clear these
        // listeners.
        if ((dirtyFlags & 0x180L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, appealAllocationViewModelClickAppealListAndroidViewViewOnClickListenerValue);
            this.btnAapDraft.setOnClickListener(appealAllocationViewModelGoBackAndroidViewViewOnClickListenerValue);
            this.btnAapSave.setOnClickListener(appealAllocationViewModelSubmitAppealAndroidViewViewOnClickListenerValue);
            this.deptId.setOnClickListener(appealAllocationViewModelOpenDeptAndroidViewViewOnClickListenerValue);
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is touched only when its source was read again in this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.deptId, appealAllocationViewModelLabelGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.finalRejectionId, appealAllocationViewModelFinalRejectionnGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, appealAllocationViewModelAppealPersonGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, appealAllocationViewModelAppealCustomGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, appealAllocationViewModelAppealPhoneGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, appealAllocationViewModelAppealDescribeGet);
        }
        // The unboxed Integer is passed to setVisibility unchanged, so the model's value acts
        // directly as the visibility of mboundView6.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealAllocationViewModelImgsVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this action forwards to. setValue replaces it whenever the model changes, so
         * one listener object always follows the current model.
         */
        private com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value;
        /**
         * Returns null instead of the listener when given null, which lets executeBindings hand
         * the view no listener at all.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Reads value at click time, so a click after a model swap reaches the new model's
         * clickAppealList.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAppealList(view);
        }
    }
    /**
     * Same holder pattern for openDept, attached as deptId's click listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openDept(view);
        }
    }
    /**
     * Same holder pattern for submitAppeal, attached to the save button btnAapSave.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.submitAppeal(view);
        }
    }
    /**
     * Same holder pattern for goBack, attached to the draft button btnAapDraft.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value;
        public OnClickListenerImpl3 setValue(com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goBack(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appealAllocationViewModel.finalRejectionn
        flag 1 (0x2L): appealAllocationViewModel.appealPhone
        flag 2 (0x4L): appealAllocationViewModel.appealCustom
        flag 3 (0x8L): appealAllocationViewModel.imgsVisibility
        flag 4 (0x10L): appealAllocationViewModel.appealDescribe
        flag 5 (0x20L): appealAllocationViewModel.appealPerson
        flag 6 (0x40L): appealAllocationViewModel.label
        flag 7 (0x80L): appealAllocationViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
