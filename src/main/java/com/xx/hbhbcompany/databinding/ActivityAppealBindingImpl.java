/*
 * Connects the appeal form's views to an AppealViewModel in both directions. Six
 * ObservableField<String> properties are watched through registration slots 0–5; a change to any
 * of them sets one bit in mDirtyFlags, and executeBindings then reads only the fields whose bits
 * are set and pushes their text into the matching XxFormEdit. The person, phone and description
 * edits also carry InverseBindingListeners that copy typed text back into the view model. Click
 * handling goes through small cached wrappers that forward to view model methods, and a new view
 * model sets bit 0x40, which every field mask includes.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.BR;
import com.xx.hbhbcompany.R;

public class ActivityAppealBindingImpl extends ActivityAppealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 11–13 so that mapBindings also stores views that carry an ID but no
     * binding expression; slots 0–10 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 11);
        sViewsWithIds.put(R.id.v_wxe_line, 12);
        sViewsWithIds.put(R.id.ll_ame_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The titles set in executeBindings give each edit its role: 2 feedback type, 3 feedback
     * person, 4 appeal merchant, 5 contact information, 6 claim description, 8 processing
     * department.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView6;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView8;
    // variables
    private ActivityAppealBindingImpl.OnClickListenerImpl mAppealViewModelOpenDeptAndroidViewViewOnClickListener;
    /**
     * These wrappers are created on the first pass that has a non-null model and are then reused,
     * with only their target model replaced.
     */
    private ActivityAppealBindingImpl.OnClickListenerImpl1 mAppealViewModelOpenMerchantAndroidViewViewOnClickListener;
    private ActivityAppealBindingImpl.OnClickListenerImpl2 mAppealViewModelSaveDraftsAndroidViewViewOnClickListener;
    private ActivityAppealBindingImpl.OnClickListenerImpl3 mAppealViewModelOpenTypeAndroidViewViewOnClickListener;
    // Inverse binding: copy edited form text back into the view model
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit's current text; it is written only when both the model and its
            // appealPerson field are non-null, so text typed before a model is set is not stored.
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView3);
            com.xx.hbhbcompany.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
            if (appealViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPerson = appealViewModel.appealPerson;
                if (appealViewModelAppealPerson != null) {
                    // Setting the field notifies slot 4, which sets bit 0x10, so the next pass
                    // writes the same text back into mboundView3.
                    appealViewModelAppealPerson.set(edContent);
                }
            }
        }
    };
    /**
     * Same pattern for the phone edit: it writes to appealPhone, whose change sets bit 0x4 and
     * later refreshes mboundView5.
     */
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView5);
            com.xx.hbhbcompany.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
            if (appealViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPhone = appealViewModel.appealPhone;
                if (appealViewModelAppealPhone != null) {
                    appealViewModelAppealPhone.set(edContent);
                }
            }
        }
    };
    /**
     * Same pattern for the description edit: it writes to appealDescribe, which sets bit 0x8 and
     * later refreshes mboundView6.
     */
    private InverseBindingListener mboundView6edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String edContent = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView6);
            com.xx.hbhbcompany.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
            if (appealViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealDescribe = appealViewModel.appealDescribe;
                if (appealViewModelAppealDescribe != null) {
                    appealViewModelAppealDescribe.set(edContent);
                }
            }
        }
    };

    public ActivityAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0–13, matching the bindings[] reads in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0–5, that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.bar.setTag(null);
        this.btnAapDraft.setTag(null);
        this.btnAapSave.setTag(null);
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
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[8];
        this.mboundView8.setTag(null);
        this.rvAapProduct.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x80 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this forces every read,
                // every push and the one-time setup block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings snapshots and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setAppealViewModel((com.xx.hbhbcompany.ui.appeal.AppealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppealViewModel(@Nullable com.xx.hbhbcompany.ui.appeal.AppealViewModel AppealViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mAppealViewModel = AppealViewModel;
        synchronized(this) {
            // Each field mask includes 0x40, so a new model re-reads all six fields, moves their
            // registrations and rewires the clicks; the 0x80 setup block does not run again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppealViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealViewModelDictLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealViewModelAppealPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealViewModelAppealDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppealViewModelAppealPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAppealViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, the id ObservableField.set reports) sets the bit;
     * any other fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeAppealViewModelLabel(androidx.databinding.ObservableField<java.lang.String> AppealViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelDictLabel(androidx.databinding.ObservableField<java.lang.String> AppealViewModelDictLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelAppealPhone(androidx.databinding.ObservableField<java.lang.String> AppealViewModelAppealPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelAppealDescribe(androidx.databinding.ObservableField<java.lang.String> AppealViewModelAppealDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelAppealPerson(androidx.databinding.ObservableField<java.lang.String> AppealViewModelAppealPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> AppealViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the same lock means a change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appealViewModelLabelGet = null;
        java.lang.String appealViewModelDictLabelGet = null;
        android.view.View.OnClickListener appealViewModelSaveDraftsAndroidViewViewOn = null;
        android.view.View.OnClickListener appealViewModelOpenDeptAndroidViewViewOnClickListenerValue = null;
        com.xx.hbhbcompany.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
        android.view.View.OnClickListener appealViewModelClickFinish = null;
        java.lang.String appealViewModelAppealPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelLabel = null;
        android.view.View.OnClickListener appealViewModelOpenMerchantAndroidViewViewOn = null;
        java.lang.String appealViewModelAppealDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelDictLabel = null;
        java.lang.String appealViewModelAppealPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPhone = null;
        android.view.View.OnClickListener appealViewModelOpenTypeAndroidViewViewOn = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPerson = null;
        java.lang.String appealViewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelCompanyName = null;

        // 0xff spans bits 0–7, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the label bit with the model and init bits. Example: after only a
            // phone change, dirtyFlags is 0x4, and 0x4 & 0xc1 is 0, so this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.label
                        appealViewModelLabel = appealViewModel.label;
                    }
                    // Registration runs even when the field is null, so switching to a model with
                    // no label drops the listener on the previous one.
                    updateRegistration(0, appealViewModelLabel);


                    if (appealViewModelLabel != null) {
                        // read appealViewModel.label.get()
                        appealViewModelLabelGet = appealViewModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.dictLabel
                        appealViewModelDictLabel = appealViewModel.dictLabel;
                    }
                    updateRegistration(1, appealViewModelDictLabel);


                    if (appealViewModelDictLabel != null) {
                        // read appealViewModel.dictLabel.get()
                        appealViewModelDictLabelGet = appealViewModelDictLabel.get();
                    }
            }
            // Click wrappers depend only on the model, so they refresh only for the model or init
            // bit; with a null model they all stay null.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (appealViewModel != null) {
                        // read appealViewModel::saveDrafts
                        appealViewModelSaveDraftsAndroidViewViewOn = (((mAppealViewModelSaveDraftsAndroidViewViewOnClickListener == null) ? (mAppealViewModelSaveDraftsAndroidViewViewOnClickListener = new ActivityAppealBindingImpl.OnClickListenerImpl2()) : mAppealViewModelSaveDraftsAndroidViewViewOnClickListener).setValue(appealViewModel));
                        // read appealViewModel::openDept
                        appealViewModelOpenDeptAndroidViewViewOnClickListenerValue = (((mAppealViewModelOpenDeptAndroidViewViewOnClickListener == null) ? (mAppealViewModelOpenDeptAndroidViewViewOnClickListener = new ActivityAppealBindingImpl.OnClickListenerImpl()) : mAppealViewModelOpenDeptAndroidViewViewOnClickListener).setValue(appealViewModel));
                        // read appealViewModel.clickFinish
                        appealViewModelClickFinish = appealViewModel.clickFinish;
                        // read appealViewModel::openMerchant
                        appealViewModelOpenMerchantAndroidViewViewOn = (((mAppealViewModelOpenMerchantAndroidViewViewOnClickListener == null) ? (mAppealViewModelOpenMerchantAndroidViewViewOnClickListener = new ActivityAppealBindingImpl.OnClickListenerImpl1()) : mAppealViewModelOpenMerchantAndroidViewViewOnClickListener).setValue(appealViewModel));
                        // read appealViewModel::openType
                        appealViewModelOpenTypeAndroidViewViewOn = (((mAppealViewModelOpenTypeAndroidViewViewOnClickListener == null) ? (mAppealViewModelOpenTypeAndroidViewViewOnClickListener = new ActivityAppealBindingImpl.OnClickListenerImpl3()) : mAppealViewModelOpenTypeAndroidViewViewOnClickListener).setValue(appealViewModel));
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.appealPhone
                        appealViewModelAppealPhone = appealViewModel.appealPhone;
                    }
                    updateRegistration(2, appealViewModelAppealPhone);


                    if (appealViewModelAppealPhone != null) {
                        // read appealViewModel.appealPhone.get()
                        appealViewModelAppealPhoneGet = appealViewModelAppealPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.appealDescribe
                        appealViewModelAppealDescribe = appealViewModel.appealDescribe;
                    }
                    updateRegistration(3, appealViewModelAppealDescribe);


                    if (appealViewModelAppealDescribe != null) {
                        // read appealViewModel.appealDescribe.get()
                        appealViewModelAppealDescribeGet = appealViewModelAppealDescribe.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.appealPerson
                        appealViewModelAppealPerson = appealViewModel.appealPerson;
                    }
                    updateRegistration(4, appealViewModelAppealPerson);


                    if (appealViewModelAppealPerson != null) {
                        // read appealViewModel.appealPerson.get()
                        appealViewModelAppealPersonGet = appealViewModelAppealPerson.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.companyName
                        appealViewModelCompanyName = appealViewModel.companyName;
                    }
                    updateRegistration(5, appealViewModelCompanyName);


                    if (appealViewModelCompanyName != null) {
                        // read appealViewModel.companyName.get()
                        appealViewModelCompanyNameGet = appealViewModelCompanyName.get();
                    }
            }
        }
        // The one-time setup runs only after invalidateAll: bar and edit titles from string
        // resources, the three inverse listeners, and a horizontal linear layout manager for
        // rvAapProduct.
        if ((dirtyFlags & 0x80L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.add_appeal));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.feedback_type));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, this.mboundView3.getResources().getString(R.string.feedback_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, this.mboundView4.getResources().getString(R.string.appeal_merchant));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.contact_information));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.claim_description));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView8, this.mboundView8.getResources().getString(R.string.processing_department));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Forwards bar clicks to the model's clickFinish listener; the buttons and edits 2, 4
            // and 8 get the wrappers read above, or null when there is no model.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, appealViewModelClickFinish);
            this.btnAapDraft.setOnClickListener(appealViewModelSaveDraftsAndroidViewViewOn);
            this.btnAapSave.setOnClickListener(appealViewModelSaveDraftsAndroidViewViewOn);
            this.mboundView2.setOnClickListener(appealViewModelOpenTypeAndroidViewViewOn);
            this.mboundView4.setOnClickListener(appealViewModelOpenMerchantAndroidViewViewOn);
            this.mboundView8.setOnClickListener(appealViewModelOpenDeptAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each push uses its own mask, so a dictLabel change (0x2) rewrites only the type edit
            // and leaves the others untouched.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, appealViewModelDictLabelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, appealViewModelAppealPersonGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // companyName is only pushed into the merchant edit; that edit has no inverse
            // listener, so text changed there never reaches the model.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, appealViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, appealViewModelAppealPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, appealViewModelAppealDescribeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // label feeds the processing department edit, which is refreshed only when bit 0x1,
            // the model or init is set.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView8, appealViewModelLabelGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealViewModel value;
        /**
         * Returning null for a null model lets executeBindings install no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.appeal.AppealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model stored by the latest setValue call.
            this.value.openDept(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding clicks to openMerchant on the stored model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.appeal.AppealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openMerchant(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding clicks to saveDrafts on the stored model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.hbhbcompany.ui.appeal.AppealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveDrafts(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding clicks to openType on the stored model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealViewModel value;
        public OnClickListenerImpl3 setValue(com.xx.hbhbcompany.ui.appeal.AppealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openType(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appealViewModel.label
        flag 1 (0x2L): appealViewModel.dictLabel
        flag 2 (0x4L): appealViewModel.appealPhone
        flag 3 (0x8L): appealViewModel.appealDescribe
        flag 4 (0x10L): appealViewModel.appealPerson
        flag 5 (0x20L): appealViewModel.companyName
        flag 6 (0x40L): appealViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
