/*
 * Binds a QualityAuditInfoViewModel to a form of XxFormEdit fields and two buttons, in both
 * directions. Changes to four observable strings (supervisorsNickName and merchantInfo's
 * leaseStartTime, leaseEndTime and remark), and to the view model itself, set bits in mDirtyFlags.
 * The rebind request then leads to executeBindings, which snapshots and clears those bits, reads
 * only what the set bits cover, and pushes values and click listeners into the views. In the other
 * direction, three InverseBindingListener fields copy text typed into the start, end and remark
 * fields back into the matching ObservableField. The constructor must end with invalidateAll,
 * because only bit 0x20 sets the titles and attaches the edit listeners.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.xx.hbhbcompany.R;

public class FragmentQualityAuditShopBindingImpl extends FragmentQualityAuditShopBinding  {

    /**
     * No included layouts are bound by this layout, so the static block leaves sIncludes null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 7 to 13 of the bindings
     * array; mapBindings uses it to place views such as the RadioGroup and its two RadioButtons
     * behind the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rsl_frm, 7);
        sViewsWithIds.put(R.id.tv_fqas_result_title, 8);
        sViewsWithIds.put(R.id.tv_wxe_necessary, 9);
        sViewsWithIds.put(R.id.rg_fqas, 10);
        sViewsWithIds.put(R.id.rb_fqas_pass, 11);
        sViewsWithIds.put(R.id.rb_fqas_refuse, 12);
        sViewsWithIds.put(R.id.ll_ame_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 1 field only shows supervisorsNickName: it gets a title and content but no edit
     * listener, so text typed into it is never written back to the view model.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        // Reads the remark field's text with getEdContent, then walks viewModel, merchantInfo and
        // remark, writing the text only when all three are non-null; if any of them is null the
        // edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.remark
            //         is viewModel.merchantInfo.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.remark != null
            boolean viewModelMerchantInfoRemarkJavaLangObjectNull = false;
            // viewModel.merchantInfo.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoRemark = null;
            // viewModel.merchantInfo
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoRemark = viewModelMerchantInfo.remark;

                    viewModelMerchantInfoRemarkJavaLangObjectNull = (viewModelMerchantInfoRemark) != (null);
                    if (viewModelMerchantInfoRemarkJavaLangObjectNull) {




                        // This write fires the field's change callback, which reaches
                        // onFieldChange with local id 2 and sets bit 0x4, so the next pass pushes
                        // the same text back into the view through setEdContent.
                        viewModelMerchantInfoRemark.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener xfeFqasEndedContentAttrChanged = new InverseBindingListener() {
        // Does the same null-guarded walk as the remark listener, but for the lease end field; its
        // write sets bit 0x2 through local slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.leaseEndTime
            //         is viewModel.merchantInfo.leaseEndTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(xfeFqasEnd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.leaseEndTime != null
            boolean viewModelMerchantInfoLeaseEndTimeJavaLangObjectNull = false;
            // viewModel.merchantInfo.leaseEndTime
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoLeaseEndTime = null;
            // viewModel.merchantInfo
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoLeaseEndTime = viewModelMerchantInfo.leaseEndTime;

                    viewModelMerchantInfoLeaseEndTimeJavaLangObjectNull = (viewModelMerchantInfoLeaseEndTime) != (null);
                    if (viewModelMerchantInfoLeaseEndTimeJavaLangObjectNull) {




                        viewModelMerchantInfoLeaseEndTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener xfeFqasStartedContentAttrChanged = new InverseBindingListener() {
        // Lease start counterpart of the two listeners above; its write sets bit 0x8 through local
        // slot 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.leaseStartTime
            //         is viewModel.merchantInfo.leaseStartTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(xfeFqasStart);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.leaseStartTime != null
            boolean viewModelMerchantInfoLeaseStartTimeJavaLangObjectNull = false;
            // viewModel.merchantInfo.leaseStartTime
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoLeaseStartTime = null;
            // viewModel.merchantInfo
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoLeaseStartTime = viewModelMerchantInfo.leaseStartTime;

                    viewModelMerchantInfoLeaseStartTimeJavaLangObjectNull = (viewModelMerchantInfoLeaseStartTime) != (null);
                    if (viewModelMerchantInfoLeaseStartTimeJavaLangObjectNull) {




                        viewModelMerchantInfoLeaseStartTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners

    private OnClickListenerImpl mViewModelLastStepAndroidViewViewOnClickListener;
    /**
     * Each click-listener holder is created on the first pass that has a view model and is then
     * reused; later passes only swap the view model inside it through setValue.
     */
    private OnClickListenerImpl1 mViewModelSelectDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSubmitQualityAuditAndroidViewViewOnClickListener;
    /**
     * The slot 4 remark field is held here rather than passed to the superclass constructor, as
     * are the two buttons below.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    /**
     * Slot 5 button; executeBindings gives it the listener that calls viewModel.lastStep.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Slot 6 button; executeBindings gives it the listener that calls
     * viewModel.submitQualityAudit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;

    public FragmentQualityAuditShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array: bound views go to slots 0 to
        // 6, and the ids in sViewsWithIds go to slots 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentQualityAuditShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange. The casts must line up with the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (com.xx.hbhbcompany.widget.AuditStepLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag of each bound view is cleared once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.xfeFqasEnd.setTag(null);
        this.xfeFqasStart.setTag(null);
        // Links this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass; without it no field would get a title or an edit
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces every pending bit, including the all-ones start value, and
                // that is enough because 0x20 is inside every mask executeBindings tests. The full
                // pass re-reads all values and also sets the titles and edit listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setViewModel or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id of viewModel
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel) variable);
        }
        else {
            // Returning false tells the caller that the id names no variable of this layout;
            // mViewModel is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass this triggers copies the new
        // object into its local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the 0x20-only one. A new view model therefore
            // re-reads all four strings, re-registers their observers and rebinds the three click
            // listeners, but leaves titles and edit listeners untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings; each
        // case turns a change in that slot into its own dirty bit, 0x1 through 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisorsNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantInfoLeaseEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantInfoRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantInfoLeaseStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelSupervisorsNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelSupervisorsNickName, int fieldId) {
        // Only a whole-value change marks bit 0x1, and returning true asks for a rebind. That pass
        // matches only the 0x3f and 0x31 masks, so it refreshes just the slot 1 name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoLeaseEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoLeaseEndTime, int fieldId) {
        // Bit 0x2 later selects the merchantInfo read, the lease end read and the setEdContent on
        // xfeFqasEnd, and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoRemark, int fieldId) {
        // Bit 0x4 selects only the merchantInfo and remark reads and the content write to the slot
        // 4 field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoLeaseStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoLeaseStartTime, int fieldId) {
        // Bit 0x8 selects only the merchantInfo and lease start reads and the content write to
        // xfeFqasStart.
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
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupervisorsNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoRemark = null;
        java.lang.String viewModelMerchantInfoLeaseEndTimeGet = null;
        java.lang.String viewModelMerchantInfoLeaseStartTimeGet = null;
        // Every read below uses this local copy, so one pass works with a single view model even
        // if setViewModel runs meanwhile.
        com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantInfoRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoLeaseEndTime = null;
        com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupervisorsNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoLeaseStartTime = null;
        OnClickListenerImpl viewModelLastStepAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSelectDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSubmitQualityAuditAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits. Example: after a remark edit only 0x4 is set, so this block
        // runs and the 0x31 branch is skipped. The 0x3e branch reads merchantInfo, and only its
        // 0x34 sub-branch reads remark. At the end only the remark field gets new content.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the name bit with the view model bit and the full-pass bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supervisorsNickName
                        viewModelSupervisorsNickName = viewModel.supervisorsNickName;
                    }
                    // The registration is refreshed on each such pass, so slot 0 follows the
                    // observable of the current view model even after the view model has been
                    // replaced.
                    updateRegistration(0, viewModelSupervisorsNickName);


                    if (viewModelSupervisorsNickName != null) {
                        // read viewModel.supervisorsNickName.get()
                        viewModelSupervisorsNickNameGet = viewModelSupervisorsNickName.get();
                    }
            }
            // 0x3e covers the three merchantInfo bits plus 0x10 and 0x20; merchantInfo is read
            // once here and shared by the three branches below.
            if ((dirtyFlags & 0x3eL) != 0) {


                    // If merchantInfo is null, all three field locals stay null and the three
                    // views receive null content.
                    if (viewModel != null) {
                        // read viewModel.merchantInfo
                        viewModelMerchantInfo = viewModel.merchantInfo;
                    }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelMerchantInfo != null) {
                            // read viewModel.merchantInfo.leaseEndTime
                            viewModelMerchantInfoLeaseEndTime = viewModelMerchantInfo.leaseEndTime;
                        }
                        updateRegistration(1, viewModelMerchantInfoLeaseEndTime);


                        if (viewModelMerchantInfoLeaseEndTime != null) {
                            // read viewModel.merchantInfo.leaseEndTime.get()
                            viewModelMerchantInfoLeaseEndTimeGet = viewModelMerchantInfoLeaseEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelMerchantInfo != null) {
                            // read viewModel.merchantInfo.remark
                            viewModelMerchantInfoRemark = viewModelMerchantInfo.remark;
                        }
                        updateRegistration(2, viewModelMerchantInfoRemark);


                        if (viewModelMerchantInfoRemark != null) {
                            // read viewModel.merchantInfo.remark.get()
                            viewModelMerchantInfoRemarkGet = viewModelMerchantInfoRemark.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelMerchantInfo != null) {
                            // read viewModel.merchantInfo.leaseStartTime
                            viewModelMerchantInfoLeaseStartTime = viewModelMerchantInfo.leaseStartTime;
                        }
                        updateRegistration(3, viewModelMerchantInfoLeaseStartTime);


                        if (viewModelMerchantInfoLeaseStartTime != null) {
                            // read viewModel.merchantInfo.leaseStartTime.get()
                            viewModelMerchantInfoLeaseStartTimeGet = viewModelMerchantInfoLeaseStartTime.get();
                        }
                }
            }
        }
        // Click listeners depend only on the view model, so they are rebuilt only for bit 0x10 or
        // 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model this body is skipped and the three locals stay null, so
                // the setOnClickListener calls below remove the click handlers.
                if (viewModel != null) {
                    // read viewModel::lastStep
                    this.mViewModelLastStepAndroidViewViewOnClickListener = (this.mViewModelLastStepAndroidViewViewOnClickListener
                == null) ? new OnClickListenerImpl() : this.mViewModelLastStepAndroidViewViewOnClickListener;
                    // setValue stores the view model in the reused holder and returns the holder,
                    // or null when the view model is null.
                    viewModelLastStepAndroidViewViewOnClickListener = this.mViewModelLastStepAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::selectData
                    this.mViewModelSelectDataAndroidViewViewOnClickListener = (this.mViewModelSelectDataAndroidViewViewOnClickListener
                == null) ? new OnClickListenerImpl1() : this.mViewModelSelectDataAndroidViewViewOnClickListener;
                    // One selectData holder serves both lease date fields; selectData receives the
                    // clicked view as its argument.
                    viewModelSelectDataAndroidViewViewOnClickListener = this.mViewModelSelectDataAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::submitQualityAudit
                    this.mViewModelSubmitQualityAuditAndroidViewViewOnClickListener = (this.mViewModelSubmitQualityAuditAndroidViewViewOnClickListener
                == null) ? new OnClickListenerImpl2() : this.mViewModelSubmitQualityAuditAndroidViewViewOnClickListener;
                    viewModelSubmitQualityAuditAndroidViewViewOnClickListener = this.mViewModelSubmitQualityAuditAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView1, viewModelSupervisorsNickNameGet);
        }
        // The titles come from string resources, and the edit listeners read mViewModel only when
        // they fire. Both are therefore set only on a full pass and need no redo when the view
        // model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView1, mboundView1.getResources().getString(R.string.quality_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, mboundView4.getResources().getString(R.string.remark));
            // This listener is the only route by which typed remark text reaches
            // merchantInfo.remark.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.xfeFqasEnd, xfeFqasEnd.getResources().getString(R.string.rent_end_time));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.xfeFqasEnd, xfeFqasEndedContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.xfeFqasStart, xfeFqasStart.getResources().getString(R.string.rent_start_time));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.xfeFqasStart, xfeFqasStartedContentAttrChanged);
        }
        // Applied for bit 0x10 or 0x20; the end and start fields share the selectData listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setOnClickListener(viewModelLastStepAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelSubmitQualityAuditAndroidViewViewOnClickListener);
            this.xfeFqasEnd.setOnClickListener(viewModelSelectDataAndroidViewViewOnClickListener);
            this.xfeFqasStart.setOnClickListener(viewModelSelectDataAndroidViewViewOnClickListener);
        }
        // Each content write is gated by its own bit, so a change to one string never rewrites the
        // text of the other fields.
        if ((dirtyFlags & 0x32L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.xfeFqasEnd, viewModelMerchantInfoLeaseEndTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.xfeFqasStart, viewModelMerchantInfoLeaseStartTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, viewModelMerchantInfoRemarkGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; each pass replaces it through setValue.
         */
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            // Returning null for a null view model means setOnClickListener receives null, so the
            // view has no click handler rather than one holding a null view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to submitQualityAudit on the view model last passed to
            // setValue.
            this.value.submitQualityAudit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            // The same null rule as the other holders applies, so both lease date fields lose
            // their handler together.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both lease date fields route here, with the clicked field passed as arg0.
            this.value.selectData(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to lastStep; executeBindings attaches this listener to the slot 5 button.
            this.value.lastStep(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supervisorsNickName
        flag 1 (0x2L): viewModel.merchantInfo.leaseEndTime
        flag 2 (0x4L): viewModel.merchantInfo.remark
        flag 3 (0x8L): viewModel.merchantInfo.leaseStartTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
