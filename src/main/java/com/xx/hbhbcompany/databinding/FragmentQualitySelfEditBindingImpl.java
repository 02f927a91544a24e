/*
 * Binds the views of a quality self-audit edit screen to a QualityAuditInfoViewModel and to the
 * observable fields of its nested merchantInfo, and four text inputs also write back into the
 * model. Each observable field is registered under a local slot from 0 to 11. A change in a field
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected fields and pushes them into the views. Setting the view model
 * sets bit 0x1000 and invalidateAll sets 0x2000, and every group mask includes both bits, so
 * either one refreshes everything; 0x2000 alone also installs the titles and the inverse
 * listeners. Clicks go through six small listener classes that forward to view model methods, and
 * the included step widget rslFrm is invalidated, rebound and given the lifecycle owner together
 * with this binding.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxFormEdit;

public class FragmentQualitySelfEditBindingImpl extends FragmentQualitySelfEditBinding {

    /**
     * Describes the one included layout: slot 0, the root, contains widget_audit_self_step, and it
     * lands at bindings index 15. The size 18 matches the count passed to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"widget_audit_self_step"},
            new int[] {15},
            new int[] {R.layout.widget_audit_self_step});
        // Two views are found by resource id rather than by binding tag, and they go to indices 16
        // and 17, the last two slots of the 18-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_frm_title_logo, 16);
        sViewsWithIds.put(R.id.ll_ame_bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView10;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final XxFormEdit mboundView3;
    @NonNull
    private final XxFormEdit mboundView4;
    @NonNull
    private final XxFormEdit mboundView5;
    @NonNull
    private final XxFormEdit mboundView6;
    @NonNull
    private final XxFormEdit mboundView7;
    @NonNull
    private final XxFormEdit mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelChangeMerchantAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelOpenBoothAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelSubmitQualityAuditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelShowReasonAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelChangeLogoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelSelectDataAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.companyName.get()
            //         is viewModel.merchantInfo.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = XxFormEdit.getEdContent(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoCompanyName = null;
            // viewModel.merchantInfo
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.companyName != null
            boolean viewModelMerchantInfoCompanyNameJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;



            // Each link is checked before the next one is read. If the view model, its
            // merchantInfo or the companyName field is null, the typed text is dropped without an
            // error and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoCompanyName = viewModelMerchantInfo.companyName;

                    viewModelMerchantInfoCompanyNameJavaLangObjectNull = (viewModelMerchantInfoCompanyName) != (null);
                    if (viewModelMerchantInfoCompanyNameJavaLangObjectNull) {


                        viewModelMerchantInfoCompanyName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Works the same way for the store name input mboundView4: its text goes into
     * merchantInfo.storeName, and the change returns through slot 10 and bit 0x400. A null
     * anywhere in the chain drops the edit.
     */
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.storeName.get()
            //         is viewModel.merchantInfo.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.storeName != null
            boolean viewModelMerchantInfoStoreNameJavaLangObjectNull = false;
            // viewModel.merchantInfo.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoStoreName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoStoreName = viewModelMerchantInfo.storeName;

                    viewModelMerchantInfoStoreNameJavaLangObjectNull = (viewModelMerchantInfoStoreName) != (null);
                    if (viewModelMerchantInfoStoreNameJavaLangObjectNull) {


                        viewModelMerchantInfoStoreName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Works the same way for mboundView5: its text goes into merchantInfo.responsiblePerson, and
     * the change returns through slot 0 and bit 0x1.
     */
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.responsiblePerson.get()
            //         is viewModel.merchantInfo.responsiblePerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = XxFormEdit.getEdContent(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo.responsiblePerson != null
            boolean viewModelMerchantInfoResponsiblePersonJavaLangObjectNull = false;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo.responsiblePerson
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoResponsiblePerson = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.responsiblePerson;

                    viewModelMerchantInfoResponsiblePersonJavaLangObjectNull = (viewModelMerchantInfoResponsiblePerson) != (null);
                    if (viewModelMerchantInfoResponsiblePersonJavaLangObjectNull) {


                        viewModelMerchantInfoResponsiblePerson.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Works the same way for mboundView6: its text goes into merchantInfo.personPhone, and the
     * change returns through slot 2 and bit 0x4. The booth number, shop belong, supervisor name
     * and the two lease date views have no handler like this, so typing in them never reaches the
     * view model through this binding.
     */
    private InverseBindingListener mboundView6edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.personPhone.get()
            //         is viewModel.merchantInfo.personPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = XxFormEdit.getEdContent(mboundView6);
            // localize variables for thread safety
            // viewModel.merchantInfo.personPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoPersonPhone = null;
            // viewModel.merchantInfo
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel.merchantInfo.personPhone != null
            boolean viewModelMerchantInfoPersonPhoneJavaLangObjectNull = false;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoPersonPhone = viewModelMerchantInfo.personPhone;

                    viewModelMerchantInfoPersonPhoneJavaLangObjectNull = (viewModelMerchantInfoPersonPhone) != (null);
                    if (viewModelMerchantInfoPersonPhoneJavaLangObjectNull) {


                        viewModelMerchantInfoPersonPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, using the layout tags,
     * the include table and the id table. The private constructor then takes the views out of that
     * array by index.
     */
    public FragmentQualitySelfEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQualitySelfEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local slots. It matches the ids 0 to 11 that
        // onFieldChange switches on and the indices passed to updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.xx.hbhbcompany.databinding.WidgetAuditSelfStepBinding) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[12]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[11]
            , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find the view. The views found
        // by id at 16 and 17 carry no such marker and are not cleared.
        this.btnAmaAudit.setTag(null);
        this.btnAmaSave.setTag(null);
        this.llShopAuditMsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the included step binding a child of this one, so its pending work is tracked and
        // run together with this binding's work.
        setContainedBinding(this.rslFrm);
        this.xfeFqasEnd.setTag(null);
        this.xfeFqasStart.setTag(null);
        this.xupFrmLogo.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll then replaces the -1 flags and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2000, yet executeBindings still refreshes every field, because every group mask
     * contains that bit. The 0x2000-only block also installs titles and inverse listeners. The
     * included binding is invalidated as well, so the whole screen rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        rslFrm.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included binding still has pending
     * work. A clean parent with a dirty child still returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rslFrm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 48 is the one routed to setViewModel. Any other id returns false, so the caller knows the
     * variable was not taken. Passing a value of the wrong type for id 48 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1000, notifies observers of property 48 and schedules a
     * rebind. With a null model every read in executeBindings stays null, and each listener's
     * setValue returns null, so the click views get a null listener.
     */
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included binding, so both bindings use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rslFrm.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration. Each slot maps
     * to one handler and one dirty bit; for example, slot 4 maps to companyName and bit 0x10. A
     * true result tells the base class a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantInfoResponsiblePerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupervisorsNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantInfoPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantInfoCompanyLogo((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantInfoCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantInfoLeaseStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantInfoBoothNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRessonVISIBLE((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRslFrm((com.xx.hbhbcompany.databinding.WidgetAuditSelfStepBinding) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantInfoLeaseEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantInfoStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShopBelong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField sends when set replaces its whole value. Any other id is
     * ignored and leaves the flags untouched. Slot 0, responsiblePerson, sets bit 0x1, which
     * drives mboundView5.
     */
    private boolean onChangeViewModelMerchantInfoResponsiblePerson(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoResponsiblePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, supervisorsNickName, sets bit 0x2. Only mboundView10 reads this value.
     */
    private boolean onChangeViewModelSupervisorsNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelSupervisorsNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, personPhone, sets bit 0x4, which drives mboundView6.
     */
    private boolean onChangeViewModelMerchantInfoPersonPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoPersonPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, companyLogo, holds a FileBean rather than a string. It sets bit 0x8, which refreshes
     * the picture in xupFrmLogo.
     */
    private boolean onChangeViewModelMerchantInfoCompanyLogo(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> ViewModelMerchantInfoCompanyLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, companyName, sets bit 0x10, which drives mboundView3.
     */
    private boolean onChangeViewModelMerchantInfoCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, leaseStartTime, sets bit 0x20, which drives xfeFqasStart.
     */
    private boolean onChangeViewModelMerchantInfoLeaseStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoLeaseStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, boothNum, sets bit 0x40, which drives mboundView7.
     */
    private boolean onChangeViewModelMerchantInfoBoothNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoBoothNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, ressonVISIBLE, sets bit 0x80, which drives the visibility of llShopAuditMsg.
     */
    private boolean onChangeViewModelRessonVISIBLE(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRessonVISIBLE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the included step binding and sets bit 0x100. No mask in executeBindings contains
     * 0x100, so this bit alone updates none of this binding's views; the child is handled only by
     * executeBindingsOn at the end.
     */
    private boolean onChangeRslFrm(com.xx.hbhbcompany.databinding.WidgetAuditSelfStepBinding RslFrm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, leaseEndTime, sets bit 0x200, which drives xfeFqasEnd.
     */
    private boolean onChangeViewModelMerchantInfoLeaseEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoLeaseEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, storeName, sets bit 0x400, which drives mboundView4.
     */
    private boolean onChangeViewModelMerchantInfoStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, shopBelong, sets bit 0x800, which drives mboundView9.
     */
    private boolean onChangeViewModelShopBelong(androidx.databinding.ObservableField<java.lang.String> ViewModelShopBelong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for each dirty group and re-registers the observed
     * fields. Then it writes to the views, testing each group with the same mask in both phases.
     * The included binding runs last.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupervisorsNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupervisorsNickName = null;
        com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantInfoStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoResponsiblePerson = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoPersonPhone = null;
        java.lang.String viewModelShopBelongGet = null;
        androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoCompanyLogo = null;
        java.lang.String viewModelMerchantInfoResponsiblePersonGet = null;
        android.view.View.OnClickListener viewModelSubmitQualityAuditAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoStoreName = null;
        java.lang.String viewModelMerchantInfoLeaseEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoLeaseStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoBoothNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoLeaseEndTime = null;
        java.lang.String viewModelMerchantInfoCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoCompanyName = null;
        java.lang.String viewModelMerchantInfoLeaseStartTimeGet = null;
        com.xx.xxviewlibrary.witget.model.FileBean viewModelMerchantInfoCompanyLogoGet = null;
        android.view.View.OnClickListener viewModelChangeMerchantAndroidViewViewOnClickListener = null;
        com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo1 = null;
        android.view.View.OnClickListener viewModelShowReasonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOpenBoothAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMerchantInfoBoothNumGet = null;
        android.view.View.OnClickListener viewModelSelectDataAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMerchantInfoPersonPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRessonVISIBLE = null;
        android.view.View.OnClickListener viewModelChangeLogoAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopBelong = null;
        int viewModelRessonVISIBLEJavaLangObjectSafeUnboxViewModelRessonVISIBLEGet = 0;
        java.lang.Integer viewModelRessonVISIBLEGet = null;

        // 0x3effL is every bit except 0x100. A pass caused only by the included binding therefore
        // skips all reads, and no view block below runs either.
        if ((dirtyFlags & 0x3effL) != 0) {


            // 0x3002 covers the field's own bit plus the model and full-refresh bits.
            // updateRegistration points slot 1 at whatever field object the model holds now, or at
            // none for a null model, so a replaced field is observed in place of the old one.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supervisorsNickName
                        viewModelSupervisorsNickName = viewModel.supervisorsNickName;
                    }
                    updateRegistration(1, viewModelSupervisorsNickName);


                    if (viewModelSupervisorsNickName != null) {
                        // read viewModel.supervisorsNickName.get()
                        viewModelSupervisorsNickNameGet = viewModelSupervisorsNickName.get();
                    }
            }
            // 0x367d gathers the eight merchantInfo bits (0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x200,
            // 0x400) plus 0x1000 and 0x2000. merchantInfo itself is a plain field with no
            // registration, so a newly assigned MerchantInfo is picked up only when one of these
            // bits is set. For example, if only companyName changed, the flags are 0x10: this test
            // passes, only the 0x3010 block below reads, and later only mboundView3 is written.
            if ((dirtyFlags & 0x367dL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.merchantInfo
                        viewModelMerchantInfo1 = viewModel.merchantInfo;
                    }


                    // Re-reads responsiblePerson under 0x3001 and moves slot 0 onto the current
                    // field object.
                    if ((dirtyFlags & 0x3001L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.responsiblePerson
                                viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo1.responsiblePerson;
                            }
                            updateRegistration(0, viewModelMerchantInfoResponsiblePerson);


                            if (viewModelMerchantInfoResponsiblePerson != null) {
                                // read viewModel.merchantInfo.responsiblePerson.get()
                                viewModelMerchantInfoResponsiblePersonGet = viewModelMerchantInfoResponsiblePerson.get();
                            }
                    }
                    // Re-reads storeName under 0x3400 and moves slot 10 onto the current field
                    // object.
                    if ((dirtyFlags & 0x3400L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.storeName
                                viewModelMerchantInfoStoreName = viewModelMerchantInfo1.storeName;
                            }
                            updateRegistration(10, viewModelMerchantInfoStoreName);


                            if (viewModelMerchantInfoStoreName != null) {
                                // read viewModel.merchantInfo.storeName.get()
                                viewModelMerchantInfoStoreNameGet = viewModelMerchantInfoStoreName.get();
                            }
                    }
                    // Re-reads personPhone under 0x3004 and moves slot 2 onto the current field
                    // object.
                    if ((dirtyFlags & 0x3004L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.personPhone
                                viewModelMerchantInfoPersonPhone = viewModelMerchantInfo1.personPhone;
                            }
                            updateRegistration(2, viewModelMerchantInfoPersonPhone);


                            if (viewModelMerchantInfoPersonPhone != null) {
                                // read viewModel.merchantInfo.personPhone.get()
                                viewModelMerchantInfoPersonPhoneGet = viewModelMerchantInfoPersonPhone.get();
                            }
                    }
                    // Listeners are refreshed only when the model is set or everything is
                    // invalidated, which is mask 0x3000. A field change never rebuilds them. Each
                    // cached listener is created once and pointed at the current model, and
                    // setValue returns null for a null model.
                    if ((dirtyFlags & 0x3000L) != 0) {



                                // read viewModel::ChangeMerchant
                                viewModelChangeMerchantAndroidViewViewOnClickListener = (((mViewModelChangeMerchantAndroidViewViewOnClickListener == null) ? (mViewModelChangeMerchantAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChangeMerchantAndroidViewViewOnClickListener).setValue(viewModel));
                                // read viewModel::submitQualityAudit
                                viewModelSubmitQualityAuditAndroidViewViewOnClickListener = (((mViewModelSubmitQualityAuditAndroidViewViewOnClickListener == null) ? (mViewModelSubmitQualityAuditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitQualityAuditAndroidViewViewOnClickListener).setValue(viewModel));
                                // read viewModel::changeLogo
                                viewModelChangeLogoAndroidViewViewOnClickListener = (((mViewModelChangeLogoAndroidViewViewOnClickListener == null) ? (mViewModelChangeLogoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelChangeLogoAndroidViewViewOnClickListener).setValue(viewModel));
                                // read viewModel::showReason
                                viewModelShowReasonAndroidViewViewOnClickListener = (((mViewModelShowReasonAndroidViewViewOnClickListener == null) ? (mViewModelShowReasonAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelShowReasonAndroidViewViewOnClickListener).setValue(viewModel));
                                // read viewModel::openBooth
                                viewModelOpenBoothAndroidViewViewOnClickListener = (((mViewModelOpenBoothAndroidViewViewOnClickListener == null) ? (mViewModelOpenBoothAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOpenBoothAndroidViewViewOnClickListener).setValue(viewModel));
                                // read viewModel::selectData
                                viewModelSelectDataAndroidViewViewOnClickListener = (((mViewModelSelectDataAndroidViewViewOnClickListener == null) ? (mViewModelSelectDataAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelSelectDataAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    // Re-reads companyName under 0x3010 and moves slot 4 onto the current field
                    // object.
                    if ((dirtyFlags & 0x3010L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.companyName
                                viewModelMerchantInfoCompanyName = viewModelMerchantInfo1.companyName;
                            }
                            updateRegistration(4, viewModelMerchantInfoCompanyName);


                            if (viewModelMerchantInfoCompanyName != null) {
                                // read viewModel.merchantInfo.companyName.get()
                                viewModelMerchantInfoCompanyNameGet = viewModelMerchantInfoCompanyName.get();
                            }
                    }
                    // Re-reads leaseStartTime under 0x3020 and moves slot 5 onto the current field
                    // object.
                    if ((dirtyFlags & 0x3020L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.leaseStartTime
                                viewModelMerchantInfoLeaseStartTime = viewModelMerchantInfo1.leaseStartTime;
                            }
                            updateRegistration(5, viewModelMerchantInfoLeaseStartTime);


                            if (viewModelMerchantInfoLeaseStartTime != null) {
                                // read viewModel.merchantInfo.leaseStartTime.get()
                                viewModelMerchantInfoLeaseStartTimeGet = viewModelMerchantInfoLeaseStartTime.get();
                            }
                    }
                    // Re-reads boothNum under 0x3040 and moves slot 6 onto the current field
                    // object.
                    if ((dirtyFlags & 0x3040L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.boothNum
                                viewModelMerchantInfoBoothNum = viewModelMerchantInfo1.boothNum;
                            }
                            updateRegistration(6, viewModelMerchantInfoBoothNum);


                            if (viewModelMerchantInfoBoothNum != null) {
                                // read viewModel.merchantInfo.boothNum.get()
                                viewModelMerchantInfoBoothNumGet = viewModelMerchantInfoBoothNum.get();
                            }
                    }
                    // Re-reads leaseEndTime under 0x3200 and moves slot 9 onto the current field
                    // object.
                    if ((dirtyFlags & 0x3200L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.leaseEndTime
                                viewModelMerchantInfoLeaseEndTime = viewModelMerchantInfo1.leaseEndTime;
                            }
                            updateRegistration(9, viewModelMerchantInfoLeaseEndTime);


                            if (viewModelMerchantInfoLeaseEndTime != null) {
                                // read viewModel.merchantInfo.leaseEndTime.get()
                                viewModelMerchantInfoLeaseEndTimeGet = viewModelMerchantInfoLeaseEndTime.get();
                            }
                    }
                    // Re-reads companyLogo under 0x3008 and moves slot 3 onto the current field
                    // object.
                    if ((dirtyFlags & 0x3008L) != 0) {

                            if (viewModelMerchantInfo1 != null) {
                                // read viewModel.merchantInfo.companyLogo
                                viewModelMerchantInfoCompanyLogo = viewModelMerchantInfo1.companyLogo;
                            }
                            updateRegistration(3, viewModelMerchantInfoCompanyLogo);


                            if (viewModelMerchantInfoCompanyLogo != null) {
                                // read viewModel.merchantInfo.companyLogo.get()
                                viewModelMerchantInfoCompanyLogoGet = viewModelMerchantInfoCompanyLogo.get();
                            }
                    }
            }
            // ressonVISIBLE sits on the view model itself, not on merchantInfo. safeUnbox turns a
            // null field or a null value into 0, which is View.VISIBLE, so a missing value shows
            // llShopAuditMsg.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ressonVISIBLE
                        viewModelRessonVISIBLE = viewModel.ressonVISIBLE;
                    }
                    updateRegistration(7, viewModelRessonVISIBLE);


                    if (viewModelRessonVISIBLE != null) {
                        // read viewModel.ressonVISIBLE.get()
                        viewModelRessonVISIBLEGet = viewModelRessonVISIBLE.get();
                    }


                    // unbox viewModel.ressonVISIBLE.get(), null becomes 0
                    viewModelRessonVISIBLEJavaLangObjectSafeUnboxViewModelRessonVISIBLEGet = ViewDataBinding.safeUnbox(viewModelRessonVISIBLEGet);
            }
            // shopBelong also sits on the view model itself. Mask 0x3800 re-reads it and moves
            // slot 11 onto the current field.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopBelong
                        viewModelShopBelong = viewModel.shopBelong;
                    }
                    updateRegistration(11, viewModelShopBelong);


                    if (viewModelShopBelong != null) {
                        // read viewModel.shopBelong.get()
                        viewModelShopBelongGet = viewModelShopBelong.get();
                    }
            }
        }
        // Seven views get six listeners, because both lease date inputs share the selectData
        // listener. The view model's selectData receives the clicked view as its only argument.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btnAmaAudit.setOnClickListener(viewModelSubmitQualityAuditAndroidViewViewOnClickListener);
            this.btnAmaSave.setOnClickListener(viewModelChangeMerchantAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelShowReasonAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOpenBoothAndroidViewViewOnClickListener);
            this.xfeFqasEnd.setOnClickListener(viewModelSelectDataAndroidViewViewOnClickListener);
            this.xfeFqasStart.setOnClickListener(viewModelSelectDataAndroidViewViewOnClickListener);
            this.xupFrmLogo.setOnClickListener(viewModelChangeLogoAndroidViewViewOnClickListener);
        }
        // The unboxed integer is passed straight to setVisibility, so the model must hold one of
        // the View visibility constants.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.llShopAuditMsg.setVisibility(viewModelRessonVISIBLEJavaLangObjectSafeUnboxViewModelRessonVISIBLEGet);
        }
        // Writes the supervisor name into mboundView10. That view has no inverse listener, so the
        // value only flows from the model to the view.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView10, viewModelSupervisorsNickNameGet);
        }
        // Runs only on full invalidation. Titles and inverse listeners are set once, so assigning
        // a new view model does not reinstall them. Titles come from string resources, except for
        // two literal strings on the company and store inputs, and only the four inputs with
        // inverse handlers get change listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView10, this.mboundView10.getResources().getString(R.string.quality_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, "公司全称");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, "店铺名称");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.responsible_person_long));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.responsible_person_phone));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView7, this.mboundView7.getResources().getString(R.string.booth_no));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView9, this.mboundView9.getResources().getString(R.string.shop_belong));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.xfeFqasEnd, this.xfeFqasEnd.getResources().getString(R.string.rent_end_time));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.xfeFqasStart, this.xfeFqasStart.getResources().getString(R.string.rent_start_time));
        }
        // Each write block tests the same mask as its read block above, so the local it uses holds
        // the value read in this pass; a skipped read would also skip the write.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, viewModelMerchantInfoCompanyNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, viewModelMerchantInfoStoreNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, viewModelMerchantInfoResponsiblePersonGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, viewModelMerchantInfoPersonPhoneGet);
        }
        // Booth number content goes into mboundView7. That view's click opens openBooth, and there
        // is no inverse handler for it.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView7, viewModelMerchantInfoBoothNumGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView9, viewModelShopBelongGet);
        }
        // The lease dates are written in one direction only. The views change through selectData
        // and the model fields, not through typing.
        if ((dirtyFlags & 0x3200L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.xfeFqasEnd, viewModelMerchantInfoLeaseEndTimeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.xfeFqasStart, viewModelMerchantInfoLeaseStartTimeGet);
        }
        // Passes the FileBean, or null when the field or merchantInfo is absent, to the picture
        // widget xupFrmLogo.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.xx.xxviewlibrary.witget.XxUploudPic.setPicUrl(this.xupFrmLogo, viewModelMerchantInfoCompanyLogoGet);
        }
        // Runs the included binding's pending work after this binding's views, on every pass,
        // including passes triggered only by bit 0x100.
        executeBindingsOn(rslFrm);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model this listener forwards to. Each rebind with a model set replaces it
         * through setValue.
         */
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        /**
         * Returning null for a null model lets the caller pass null to setOnClickListener. The
         * view is then left without a listener, instead of holding one whose onClick would
         * dereference a null value.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to ChangeMerchant. This listener is
            // attached to btnAmaSave.
            this.value.ChangeMerchant(arg0); 
        }
    }
    /**
     * Same shape as the listener above, but forwards to submitQualityAudit. It is attached to
     * btnAmaAudit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitQualityAudit(arg0); 
        }
    }
    /**
     * Same shape, forwarding to changeLogo. It is attached to the picture widget xupFrmLogo.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeLogo(arg0); 
        }
    }
    /**
     * Same shape, forwarding to showReason. It is attached to the button mboundView2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showReason(arg0); 
        }
    }
    /**
     * Same shape, forwarding to openBooth. It is attached to the booth number view mboundView7.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openBooth(arg0); 
        }
    }
    /**
     * Same shape, forwarding to selectData. One instance is shared by xfeFqasStart and xfeFqasEnd.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        public OnClickListenerImpl5 setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectData(arg0); 
        }
    }
}
