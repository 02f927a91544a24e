/*
 * Binds an appeal-editing screen to an AppealEditViewModel. Six ObservableField<String> values
 * fill form edits, four click wrappers send button and row taps to view-model methods, and three
 * form edits write typed text back into appealPerson, appealPhone and appealDescribe. Every change
 * is recorded as a bit in mDirtyFlags. The setter and field-change callbacks set bits and request
 * a rebind, and executeBindings later takes and clears the bits under the lock and updates only
 * the views whose bits are set. Bit 0x80 means a full refresh; the constructor sets it through
 * invalidateAll, so the first pass also sets titles, inverse listeners and the layout manager.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeal.AppealEditViewModel;
import com.xx.xxviewlibrary.witget.XxFormEdit;

/**
 * Fills the views declared by ActivityAppealEditBinding and keeps them in step with the inherited
 * mAppealEditViewModel; all bookkeeping runs through mDirtyFlags and the six observable slots.
 */
public class ActivityAppealEditBindingImpl extends ActivityAppealEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to fixed slots: 11 is the
        // title TextView, 12 the plain View and 13 the bottom LinearLayout, matching the casts of
        // bindings[11], [12] and [13] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 11);
        sViewsWithIds.put(R.id.v_wxe_line, 12);
        sViewsWithIds.put(R.id.ll_ame_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Form edits without ids are kept privately; the number in each name is the view's index in
     * the bindings array.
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
    // listeners
    @Nullable
    private OnClickListenerImpl3 mAppealEditViewModelOpenDeptAndroidViewViewOnClickListener;
    /**
     * Each click wrapper is created the first time a non-null view model is bound and then reused;
     * later rebinds only repoint it at the current view model.
     */
    @Nullable
    private OnClickListenerImpl1 mAppealEditViewModelOpenTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mAppealEditViewModelSaveDraftsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mAppealEditViewModelOpenMerchantAndroidViewViewOnClickListener;
    /**
     * Reverse half of the contact-person field. When the edit reports new content, the text is
     * stored into appealPerson. If the view model or that field is null, the text is dropped. If
     * the stored value changed, the set marks bit 0x4, so the next pass writes the value back to
     * mboundView3.
     */
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AppealEditViewModel.appealPerson.get()
            //         is AppealEditViewModel.appealPerson.set((String) callbackArg_0)
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView3);
            // localize variables for thread safety
            // AppealEditViewModel
            AppealEditViewModel appealEditViewModel = mAppealEditViewModel;
            // AppealEditViewModel.appealPerson
            ObservableField<String> appealEditViewModelAppealPerson = null;
            // AppealEditViewModel.appealPerson != null
            boolean appealEditViewModelAppealPersonJavaLangObjectNull = false;
            // AppealEditViewModel != null
            boolean appealEditViewModelJavaLangObjectNull = false;

            // Both null checks are needed because the view model can be unbound between rebinds
            // and its field may be unset.
            appealEditViewModelJavaLangObjectNull = (appealEditViewModel) != (null);
            if (appealEditViewModelJavaLangObjectNull) {

                appealEditViewModelAppealPerson = appealEditViewModel.appealPerson;

                appealEditViewModelAppealPersonJavaLangObjectNull = (appealEditViewModelAppealPerson) != (null);
                if (appealEditViewModelAppealPersonJavaLangObjectNull) {

                    appealEditViewModelAppealPerson.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse path for mboundView5 into appealPhone, which in turn marks bit 0x20.
     */
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AppealEditViewModel.appealPhone.get()
            //         is AppealEditViewModel.appealPhone.set((String) callbackArg_0)
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView5);
            // localize variables for thread safety
            // AppealEditViewModel
            AppealEditViewModel appealEditViewModel = mAppealEditViewModel;
            // AppealEditViewModel.appealPhone != null
            boolean appealEditViewModelAppealPhoneJavaLangObjectNull = false;
            // AppealEditViewModel.appealPhone
            ObservableField<String> appealEditViewModelAppealPhone = null;
            // AppealEditViewModel != null
            boolean appealEditViewModelJavaLangObjectNull = false;

            appealEditViewModelJavaLangObjectNull = (appealEditViewModel) != (null);
            if (appealEditViewModelJavaLangObjectNull) {

                appealEditViewModelAppealPhone = appealEditViewModel.appealPhone;

                appealEditViewModelAppealPhoneJavaLangObjectNull = (appealEditViewModelAppealPhone) != (null);
                if (appealEditViewModelAppealPhoneJavaLangObjectNull) {

                    appealEditViewModelAppealPhone.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse path for mboundView6 into appealDescribe, which in turn marks bit 0x10.
     */
    private InverseBindingListener mboundView6edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AppealEditViewModel.appealDescribe.get()
            //         is AppealEditViewModel.appealDescribe.set((String) callbackArg_0)
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView6);
            // localize variables for thread safety
            // AppealEditViewModel
            AppealEditViewModel appealEditViewModel = mAppealEditViewModel;
            // AppealEditViewModel.appealDescribe != null
            boolean appealEditViewModelAppealDescribeJavaLangObjectNull = false;
            // AppealEditViewModel.appealDescribe
            ObservableField<String> appealEditViewModelAppealDescribe = null;
            // AppealEditViewModel != null
            boolean appealEditViewModelJavaLangObjectNull = false;

            appealEditViewModelJavaLangObjectNull = (appealEditViewModel) != (null);
            if (appealEditViewModelJavaLangObjectNull) {

                appealEditViewModelAppealDescribe = appealEditViewModel.appealDescribe;

                appealEditViewModelAppealDescribeJavaLangObjectNull = (appealEditViewModelAppealDescribe) != (null);
                if (appealEditViewModelAppealDescribeJavaLangObjectNull) {

                    appealEditViewModelAppealDescribe.set(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    public ActivityAppealEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 14 slots (indices 0 to 13) with views, found by
        // their binding tags or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppealEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding watches; they are local field ids 0 to
        // 5, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Views found through binding tags have those tags cleared after mapping, so their tags
        // are free for other use.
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
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x80 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask tested in
                // executeBindings (0xff, 0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any recorded change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the view model's variable id, the same one passed to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            setAppealEditViewModel((com.xx.hbhbcompany.ui.appeal.AppealEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppealEditViewModel(@Nullable com.xx.hbhbcompany.ui.appeal.AppealEditViewModel AppealEditViewModel) {
        // The reference is stored before the bit is set, so the pass scheduled below reads the new
        // view model. Bit 0x40 is in every view-model mask, so every observable is re-read and
        // every click wrapper is repointed.
        this.mAppealEditViewModel = AppealEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules the pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 dictLabel, 1 companyName, 2
        // appealPerson, 3 label, 4 appealDescribe, 5 appealPhone. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppealEditViewModelDictLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealEditViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealEditViewModelAppealPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealEditViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppealEditViewModelAppealDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAppealEditViewModelAppealPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealEditViewModelDictLabel(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelDictLabel, int fieldId) {
        // fieldId 0 signals that the whole value was replaced, which is how an ObservableField
        // reports a set; other ids are ignored. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; companyName maps to bit 0x2.
     */
    private boolean onChangeAppealEditViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * appealPerson maps to bit 0x4; the reverse listener of mboundView3 also ends up here.
     */
    private boolean onChangeAppealEditViewModelAppealPerson(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * label maps to bit 0x8.
     */
    private boolean onChangeAppealEditViewModelLabel(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * appealDescribe maps to bit 0x10.
     */
    private boolean onChangeAppealEditViewModelAppealDescribe(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * appealPhone maps to bit 0x20.
     */
    private boolean onChangeAppealEditViewModelAppealPhone(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelCompanyName = null;
        android.view.View.OnClickListener appealEditViewModelSaveDraftsAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealPhone = null;
        androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealPerson = null;
        java.lang.String AppealEditViewModelAppealDescribeGet = null;
        // Read once, so the whole pass works against one view model even if the setter runs
        // meanwhile.
        com.xx.hbhbcompany.ui.appeal.AppealEditViewModel appealEditViewModel = mAppealEditViewModel;
        android.view.View.OnClickListener appealEditViewModelOpenTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener appealEditViewModelOpenMerchantAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener AppealEditViewModelClickFinish = null;
        java.lang.String AppealEditViewModelAppealPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelLabel = null;
        java.lang.String AppealEditViewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealDescribe = null;
        android.view.View.OnClickListener appealEditViewModelOpenDeptAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelDictLabel = null;
        java.lang.String AppealEditViewModelLabelGet = null;
        java.lang.String AppealEditViewModelAppealPersonGet = null;
        java.lang.String AppealEditViewModelDictLabelGet = null;


        // 0xff covers bits 0 to 7. With none set, nothing is read and all locals stay null.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when the view model was replaced or a full refresh is due. If the view model is
            // null, the locals stay null and the block at the end removes every click handler.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (appealEditViewModel != null) {
                            // read AppealEditViewModel.clickFinish
                            AppealEditViewModelClickFinish = appealEditViewModel.clickFinish;
                            // read AppealEditViewModel::saveDrafts
                            appealEditViewModelSaveDraftsAndroidViewViewOnClickListener = (((mAppealEditViewModelSaveDraftsAndroidViewViewOnClickListener == null) ? (mAppealEditViewModelSaveDraftsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAppealEditViewModelSaveDraftsAndroidViewViewOnClickListener).setValue(appealEditViewModel));
                            // read AppealEditViewModel::openType
                            appealEditViewModelOpenTypeAndroidViewViewOnClickListener = (((mAppealEditViewModelOpenTypeAndroidViewViewOnClickListener == null) ? (mAppealEditViewModelOpenTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAppealEditViewModelOpenTypeAndroidViewViewOnClickListener).setValue(appealEditViewModel));
                            // read AppealEditViewModel::openMerchant
                            appealEditViewModelOpenMerchantAndroidViewViewOnClickListener = (((mAppealEditViewModelOpenMerchantAndroidViewViewOnClickListener == null) ? (mAppealEditViewModelOpenMerchantAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAppealEditViewModelOpenMerchantAndroidViewViewOnClickListener).setValue(appealEditViewModel));
                            // read AppealEditViewModel::openDept
                            appealEditViewModelOpenDeptAndroidViewViewOnClickListener = (((mAppealEditViewModelOpenDeptAndroidViewViewOnClickListener == null) ? (mAppealEditViewModelOpenDeptAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAppealEditViewModelOpenDeptAndroidViewViewOnClickListener).setValue(appealEditViewModel));
                        }
            }
            // Worked case: setting dictLabel leaves dirtyFlags = 0x1. Then 0x1 & 0xc1 = 0x1, so
            // this block runs, while 0x1 & 0xc0 = 0, so the click wrappers are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (appealEditViewModel != null) {
                            // read AppealEditViewModel.dictLabel
                            AppealEditViewModelDictLabel = appealEditViewModel.dictLabel;
                        }
                        // Moves slot 0's listener to the current field object, or drops it when
                        // null, so changes to a replaced view model's field no longer reach this
                        // binding.
                        updateRegistration(0, AppealEditViewModelDictLabel);


                        if (AppealEditViewModelDictLabel != null) {
                            // read AppealEditViewModel.dictLabel.get()
                            AppealEditViewModelDictLabelGet = AppealEditViewModelDictLabel.get();
                        }
            }
            // appealPerson uses bit 0x4 and slot 2, matching case 2 of onFieldChange.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (appealEditViewModel != null) {
                            // read AppealEditViewModel.appealPerson
                            AppealEditViewModelAppealPerson = appealEditViewModel.appealPerson;
                        }
                        updateRegistration(2, AppealEditViewModelAppealPerson);


                        if (AppealEditViewModelAppealPerson != null) {
                            // read AppealEditViewModel.appealPerson.get()
                            AppealEditViewModelAppealPersonGet = AppealEditViewModelAppealPerson.get();
                        }
            }
            // label uses bit 0x8 and slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (appealEditViewModel != null) {
                            // read AppealEditViewModel.label
                            AppealEditViewModelLabel = appealEditViewModel.label;
                        }
                        updateRegistration(3, AppealEditViewModelLabel);


                        if (AppealEditViewModelLabel != null) {
                            // read AppealEditViewModel.label.get()
                            AppealEditViewModelLabelGet = AppealEditViewModelLabel.get();
                        }
            }
            // appealPhone uses bit 0x20 and slot 5, so its mask is 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (appealEditViewModel != null) {
                            // read AppealEditViewModel.appealPhone
                            AppealEditViewModelAppealPhone = appealEditViewModel.appealPhone;
                        }
                        updateRegistration(5, AppealEditViewModelAppealPhone);


                        if (AppealEditViewModelAppealPhone != null) {
                            // read AppealEditViewModel.appealPhone.get()
                            AppealEditViewModelAppealPhoneGet = AppealEditViewModelAppealPhone.get();
                        }
            }
            // appealDescribe uses bit 0x10 and slot 4, so its mask is 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (appealEditViewModel != null) {
                            // read AppealEditViewModel.appealDescribe
                            AppealEditViewModelAppealDescribe = appealEditViewModel.appealDescribe;
                        }
                        updateRegistration(4, AppealEditViewModelAppealDescribe);


                        if (AppealEditViewModelAppealDescribe != null) {
                            // read AppealEditViewModel.appealDescribe.get()
                            AppealEditViewModelAppealDescribeGet = AppealEditViewModelAppealDescribe.get();
                        }
            }
            // companyName uses bit 0x2 and slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (appealEditViewModel != null) {
                            // read AppealEditViewModel.companyName
                            AppealEditViewModelCompanyName = appealEditViewModel.companyName;
                        }
                        updateRegistration(1, AppealEditViewModelCompanyName);


                        if (AppealEditViewModelCompanyName != null) {
                            // read AppealEditViewModel.companyName.get()
                            AppealEditViewModelCompanyNameGet = AppealEditViewModelCompanyName.get();
                        }
            }
        }
        // Only on a full refresh. These values do not depend on the view model, so they are set
        // once: the string-resource titles, the three inverse listeners and a horizontal,
        // non-reversed linear layout manager for rvAapProduct.
        if ((dirtyFlags & 0x80L) != 0) {

                com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.edit_appeal));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, mboundView2.getResources().getString(R.string.feedback_type));
                // Attaching the listener here lets typed text flow back through
                // mboundView3edContentAttrChanged.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, mboundView3.getResources().getString(R.string.feedback_person));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, mboundView4.getResources().getString(R.string.appeal_merchant));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, mboundView5.getResources().getString(R.string.contact_information));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, mboundView6.getResources().getString(R.string.claim_description));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView8, mboundView8.getResources().getString(R.string.processing_department));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // The value is null when the view model or dictLabel is null, and it is passed on
                // as is.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, AppealEditViewModelDictLabelGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The bar's click handler is read straight from the clickFinish field, with no
            // wrapper.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, AppealEditViewModelClickFinish);
            this.btnAapDraft.setOnClickListener(appealEditViewModelSaveDraftsAndroidViewViewOnClickListener);
            this.btnAapSave.setOnClickListener(appealEditViewModelSaveDraftsAndroidViewViewOnClickListener);
            // The form rows at slots 2, 4 and 8 forward taps to openType, openMerchant and
            // openDept.
            this.mboundView2.setOnClickListener(appealEditViewModelOpenTypeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(appealEditViewModelOpenMerchantAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(appealEditViewModelOpenDeptAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, AppealEditViewModelAppealPersonGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // mboundView4 shows companyName.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, AppealEditViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, AppealEditViewModelAppealPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, AppealEditViewModelAppealDescribeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // mboundView8 shows label.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView8, AppealEditViewModelLabelGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick calls into. setValue returns null for a null view model, so
         * the view gets no listener instead of one that would call into null.
         */
        private AppealEditViewModel value;
        public OnClickListenerImpl setValue(AppealEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener that setValue returned, so value is non-null here.
            this.value.saveDrafts(arg0);
        }
    }
    /**
     * Same wrapper pattern, forwarding taps to openType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AppealEditViewModel value;
        public OnClickListenerImpl1 setValue(AppealEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openType(arg0);
        }
    }
    /**
     * Same wrapper pattern, forwarding taps to openMerchant.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AppealEditViewModel value;
        public OnClickListenerImpl2 setValue(AppealEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openMerchant(arg0);
        }
    }
    /**
     * Same wrapper pattern, forwarding taps to openDept.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AppealEditViewModel value;
        public OnClickListenerImpl3 setValue(AppealEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDept(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): AppealEditViewModel.dictLabel
        flag 1 (0x2L): AppealEditViewModel.companyName
        flag 2 (0x4L): AppealEditViewModel.appealPerson
        flag 3 (0x8L): AppealEditViewModel.label
        flag 4 (0x10L): AppealEditViewModel.appealDescribe
        flag 5 (0x20L): AppealEditViewModel.appealPhone
        flag 6 (0x40L): appealEditViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
