/*
 * Binds a QualityAuditInfoViewModel to a quality-audit form: merchant text fields, lease dates,
 * the supervisor name, booth number, three upload pictures, the visibility of one panel and four
 * click handlers. Each of twelve observable fields in the view model owns one bit in mDirtyFlags.
 * onFieldChange sets that bit, setViewModel sets bit 12 and invalidateAll sets bit 13.
 * executeBindings takes and clears the flags under a lock, re-reads only the values whose bit or
 * one of the two high bits is set, re-registers their observers and pushes the values into the
 * views. Four text fields also write user edits back into the view model through inverse
 * listeners, and the click handlers are cached listener objects re-pointed at the current view
 * model.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel;
import com.xx.hbhbcompany.widget.AuditStepLayout;
import com.xx.xxviewlibrary.witget.XxFormEdit;
import com.xx.xxviewlibrary.witget.XxUploudPic;
import com.xx.xxviewlibrary.witget.model.FileBean;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentQualityAuditRefuseBindingImpl extends FragmentQualityAuditRefuseBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 17 to 21 of the bindings array to views that have an id but no binding
     * expression, so mapBindings can place them by id; the constructor reads every slot from 0 to
     * 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rsl_frm, 17);
        sViewsWithIds.put(R.id.tv_frm_title_logo, 18);
        sViewsWithIds.put(R.id.tv_frm_title_business_license, 19);
        sViewsWithIds.put(R.id.tv_frm_title_licence, 20);
        sViewsWithIds.put(R.id.ll_ame_bottom, 21);
    }

    /**
     * Root of the layout, slot 0; only its tag is cleared and nothing is bound to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows viewModel.supervisorsNickName one way (flag 0x2); no content listener is attached, so
     * edits here stay in the widget.
     */
    @NonNull
    private final XxFormEdit mboundView11;
    /**
     * Shows viewModel.merchantInfo.boothNum one way (flag 0x100), with no content listener.
     */
    @NonNull
    private final XxFormEdit mboundView12;
    /**
     * Button whose click goes to viewModel.showReason through OnClickListenerImpl2.
     */
    @NonNull
    private final Button mboundView2;
    /**
     * Company-name field, bound both ways: flag 0x40 pushes the model value in and
     * mboundView3edContentAttrChanged writes edits out.
     */
    @NonNull
    private final XxFormEdit mboundView3;
    // Writes the edited text back to viewModel.merchantInfo.companyName
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Every link of the chain is null-checked, so an edit made before a view model is set,
            // or while merchantInfo or the field is null, is dropped without error; a successful
            // set notifies slot 6, which raises flag 0x40 so the next pass writes the value back
            // to the widget.
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView3);
            QualityAuditInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = viewModel.merchantInfo;
                if (viewModelMerchantInfo != null) {
                    ObservableField<String> viewModelMerchantInfoCompanyName = viewModelMerchantInfo.companyName;
                    if (viewModelMerchantInfoCompanyName != null) {
                        viewModelMerchantInfoCompanyName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Store-name field, bound both ways through flag 0x800 and mboundView4edContentAttrChanged.
     */
    @NonNull
    private final XxFormEdit mboundView4;
    // Writes the edited text back to viewModel.merchantInfo.storeName
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same null-checked chain as the company-name listener; the set reaches onFieldChange
            // case 11 and raises 0x800.
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView4);
            QualityAuditInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = viewModel.merchantInfo;
                if (viewModelMerchantInfo != null) {
                    ObservableField<String> viewModelMerchantInfoStoreName = viewModelMerchantInfo.storeName;
                    if (viewModelMerchantInfoStoreName != null) {
                        viewModelMerchantInfoStoreName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Responsible-person field, bound both ways through flag 0x1 and
     * mboundView5edContentAttrChanged.
     */
    @NonNull
    private final XxFormEdit mboundView5;
    // Writes the edited text back to viewModel.merchantInfo.responsiblePerson
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain again; the set notifies slot 0, which raises bit 0x1.
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView5);
            QualityAuditInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = viewModel.merchantInfo;
                if (viewModelMerchantInfo != null) {
                    ObservableField<String> viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.responsiblePerson;
                    if (viewModelMerchantInfoResponsiblePerson != null) {
                        viewModelMerchantInfoResponsiblePerson.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Contact-phone field, bound both ways through flag 0x4 and mboundView6edContentAttrChanged.
     */
    @NonNull
    private final XxFormEdit mboundView6;
    // Writes the edited text back to viewModel.merchantInfo.personPhone
    private InverseBindingListener mboundView6edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain; the set notifies slot 2, which raises bit 0x4.
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView6);
            QualityAuditInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = viewModel.merchantInfo;
                if (viewModelMerchantInfo != null) {
                    ObservableField<String> viewModelMerchantInfoPersonPhone = viewModelMerchantInfo.personPhone;
                    if (viewModelMerchantInfoPersonPhone != null) {
                        viewModelMerchantInfoPersonPhone.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The four click listeners are created on first need in executeBindings and then reused, with
     * setValue re-pointing them at each new view model instead of allocating new objects.
     */
    private OnClickListenerImpl mViewModelChangeMerchantAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSubmitQualityAuditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShowReasonAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSelectDataAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree and returns a 22-slot array (0 to 21), using view
     * tags for bound views and sViewsWithIds for the rest.
     */
    public FragmentQualityAuditRefuseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentQualityAuditRefuseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots (local field ids 0 to 11) to
        // track; the cast views follow the base constructor's parameter order, so reordering
        // either side puts the wrong view in a public field.
        super(bindingComponent, root, 12
            , (AppCompatButton) bindings[16]
            , (AppCompatButton) bindings[15]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[1]
            , (AuditStepLayout) bindings[17]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (XxFormEdit) bindings[14]
            , (XxFormEdit) bindings[13]
            , (XxUploudPic) bindings[8]
            , (XxUploudPic) bindings[9]
            , (XxUploudPic) bindings[7]
            );
        // Each bound view is now held in a field, so its lookup tag is cleared.
        this.btnAmaAudit.setTag(null);
        this.btnAmaSave.setTag(null);
        this.llShopAuditMsg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (XxFormEdit) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (XxFormEdit) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.rvFrmBrankList.setTag(null);
        this.xfeFqasEnd.setTag(null);
        this.xfeFqasStart.setTag(null);
        this.xupFrmBusinessLicense.setTag(null);
        this.xupFrmLicence.setTag(null);
        this.xupFrmLogo.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Requests the first pass with only the setup bit set; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so pending bits are discarded, yet nothing
                // is lost: every block mask in executeBindings (0x3002, 0x3dfd, 0x3200, 0x3000 and
                // the per-field masks) includes 0x2000, so all values are re-read and the one-time
                // setup block runs.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    /**
     * True whenever any flag bit is still set; there are no included bindings whose state would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so a caller setting a variable this layout does not declare
     * can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the viewModel variable
        if (48 == variableId) {
            setViewModel((QualityAuditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before taking the lock, then sets 0x1000; since every value mask contains
     * 0x1000, the next pass re-reads all twelve fields and rebuilds the listeners. A null model
     * makes every text null, every click listener null and the panel visibility 0.
     */
    @Override
    public void setViewModel(@Nullable QualityAuditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 48 changed, then schedules a rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each slot n
     * maps to dirty bit 1 << n, e.g. slot 9 (ressonVISIBLE) to 0x200. Returning true makes the
     * base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantInfoResponsiblePerson((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupervisorsNickName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantInfoPersonPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantInfoBusinessLicense((ObservableField<FileBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantInfoOperatingPermit((ObservableField<FileBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantInfoCompanyLogo((ObservableField<FileBean>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantInfoCompanyName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMerchantInfoLeaseStartTime((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantInfoBoothNum((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelRessonVISIBLE((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantInfoLeaseEndTime((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelMerchantInfoStoreName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value changes; any other id is
     * ignored and returns false, so no rebind follows. The other eleven handlers repeat this
     * pattern with their own bit.
     */
    private boolean onChangeViewModelMerchantInfoResponsiblePerson(ObservableField<String> ViewModelMerchantInfoResponsiblePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only the supervisor-name block (mask 0x3002) and mboundView11 react
     * to.
     */
    private boolean onChangeViewModelSupervisorsNickName(ObservableField<String> ViewModelSupervisorsNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoPersonPhone(ObservableField<String> ViewModelMerchantInfoPersonPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoBusinessLicense(ObservableField<FileBean> ViewModelMerchantInfoBusinessLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoOperatingPermit(ObservableField<FileBean> ViewModelMerchantInfoOperatingPermit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoCompanyLogo(ObservableField<FileBean> ViewModelMerchantInfoCompanyLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoCompanyName(ObservableField<String> ViewModelMerchantInfoCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoLeaseStartTime(ObservableField<String> ViewModelMerchantInfoLeaseStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoBoothNum(ObservableField<String> ViewModelMerchantInfoBoothNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which drives only the llShopAuditMsg visibility; 0x200 is left out of the
     * merchantInfo mask 0x3dfd because this field lives on the view model itself.
     */
    private boolean onChangeViewModelRessonVISIBLE(ObservableField<Integer> ViewModelRessonVISIBLE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 0x400; lease end time sits after ressonVISIBLE in slot order, so its bit is
     * not adjacent to leaseStartTime's 0x80.
     */
    private boolean onChangeViewModelMerchantInfoLeaseEndTime(ObservableField<String> ViewModelMerchantInfoLeaseEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoStoreName(ObservableField<String> ViewModelMerchantInfoStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; it is started by the base class after a rebind
     * request, not called directly.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against the same model even if
        // setViewModel runs meanwhile.
        QualityAuditInfoViewModel viewModel = mViewModel;
        String viewModelSupervisorsNickNameGet = null;
        String viewModelMerchantInfoResponsiblePersonGet = null;
        String viewModelMerchantInfoPersonPhoneGet = null;
        FileBean viewModelMerchantInfoBusinessLicenseGet = null;
        FileBean viewModelMerchantInfoOperatingPermitGet = null;
        FileBean viewModelMerchantInfoCompanyLogoGet = null;
        String viewModelMerchantInfoCompanyNameGet = null;
        String viewModelMerchantInfoLeaseStartTimeGet = null;
        String viewModelMerchantInfoBoothNumGet = null;
        String viewModelMerchantInfoLeaseEndTimeGet = null;
        String viewModelMerchantInfoStoreNameGet = null;
        // These defaults are what the views receive when the model or a field is null; each is
        // only applied if its own block ran.
        int ressonVISIBLEInt = 0;
        OnClickListenerImpl viewModelChangeMerchantAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSubmitQualityAuditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShowReasonAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelSelectDataAndroidViewViewOnClickListener = null;

        // 0x3fff covers all fourteen bits; with no bit set, nothing is read and every view update
        // below is skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3002 is the supervisor-name bit 0x2 plus the view-model bit 0x1000 and the setup
            // bit 0x2000; a change to personPhone (0x4) alone skips this read.
            if ((dirtyFlags & 0x3002L) != 0) {
                    ObservableField<String> viewModelSupervisorsNickName = null;

                    if (viewModel != null) {
                        // read viewModel.supervisorsNickName
                        viewModelSupervisorsNickName = viewModel.supervisorsNickName;
                    }
                    // Moves slot 1's observer onto whatever field the current model holds,
                    // dropping the one on any earlier field; with null, the slot is left
                    // unobserved until a model with the field is bound.
                    updateRegistration(1, viewModelSupervisorsNickName);


                    if (viewModelSupervisorsNickName != null) {
                        // read viewModel.supervisorsNickName.get()
                        viewModelSupervisorsNickNameGet = viewModelSupervisorsNickName.get();
                    }
            }
            // 0x3dfd holds the ten merchantInfo bits (0x1, 0x4, 0x8 to 0x100, 0x400, 0x800) plus
            // 0x3000, but not 0x2 or 0x200, so a change only to supervisorsNickName or
            // ressonVISIBLE does not touch merchantInfo.
            if ((dirtyFlags & 0x3dfdL) != 0) {
                    // merchantInfo itself is a plain reference with no registration, so assigning
                    // a new MerchantInfo object to the model is not noticed on its own; only
                    // setViewModel or invalidateAll makes this block read it again.
                    QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;

                    if (viewModel != null) {
                        // read viewModel.merchantInfo
                        viewModelMerchantInfo = viewModel.merchantInfo;
                    }

                    // Each sub-block tests its own bit plus 0x3000, e.g. 0x3001 here, so a change
                    // to storeName (0x800) re-reads only the store name.
                    if ((dirtyFlags & 0x3001L) != 0) {
                            ObservableField<String> viewModelMerchantInfoResponsiblePerson = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.responsiblePerson
                                viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.responsiblePerson;
                            }
                            updateRegistration(0, viewModelMerchantInfoResponsiblePerson);


                            if (viewModelMerchantInfoResponsiblePerson != null) {
                                // read viewModel.merchantInfo.responsiblePerson.get()
                                viewModelMerchantInfoResponsiblePersonGet = viewModelMerchantInfoResponsiblePerson.get();
                            }
                    }
                    if ((dirtyFlags & 0x3004L) != 0) {
                            ObservableField<String> viewModelMerchantInfoPersonPhone = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.personPhone
                                viewModelMerchantInfoPersonPhone = viewModelMerchantInfo.personPhone;
                            }
                            updateRegistration(2, viewModelMerchantInfoPersonPhone);


                            if (viewModelMerchantInfoPersonPhone != null) {
                                // read viewModel.merchantInfo.personPhone.get()
                                viewModelMerchantInfoPersonPhoneGet = viewModelMerchantInfoPersonPhone.get();
                            }
                    }
                    // The three picture fields hold FileBean values; a null field leaves the
                    // FileBean null and it is still passed to setPicUrl.
                    if ((dirtyFlags & 0x3008L) != 0) {
                            ObservableField<FileBean> viewModelMerchantInfoBusinessLicense = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.businessLicense
                                viewModelMerchantInfoBusinessLicense = viewModelMerchantInfo.businessLicense;
                            }
                            updateRegistration(3, viewModelMerchantInfoBusinessLicense);


                            if (viewModelMerchantInfoBusinessLicense != null) {
                                // read viewModel.merchantInfo.businessLicense.get()
                                viewModelMerchantInfoBusinessLicenseGet = viewModelMerchantInfoBusinessLicense.get();
                            }
                    }
                    if ((dirtyFlags & 0x3010L) != 0) {
                            ObservableField<FileBean> viewModelMerchantInfoOperatingPermit = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.operatingPermit
                                viewModelMerchantInfoOperatingPermit = viewModelMerchantInfo.operatingPermit;
                            }
                            updateRegistration(4, viewModelMerchantInfoOperatingPermit);


                            if (viewModelMerchantInfoOperatingPermit != null) {
                                // read viewModel.merchantInfo.operatingPermit.get()
                                viewModelMerchantInfoOperatingPermitGet = viewModelMerchantInfoOperatingPermit.get();
                            }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                            ObservableField<FileBean> viewModelMerchantInfoCompanyLogo = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.companyLogo
                                viewModelMerchantInfoCompanyLogo = viewModelMerchantInfo.companyLogo;
                            }
                            updateRegistration(5, viewModelMerchantInfoCompanyLogo);


                            if (viewModelMerchantInfoCompanyLogo != null) {
                                // read viewModel.merchantInfo.companyLogo.get()
                                viewModelMerchantInfoCompanyLogoGet = viewModelMerchantInfoCompanyLogo.get();
                            }
                    }
                    if ((dirtyFlags & 0x3040L) != 0) {
                            ObservableField<String> viewModelMerchantInfoCompanyName = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.companyName
                                viewModelMerchantInfoCompanyName = viewModelMerchantInfo.companyName;
                            }
                            updateRegistration(6, viewModelMerchantInfoCompanyName);


                            if (viewModelMerchantInfoCompanyName != null) {
                                // read viewModel.merchantInfo.companyName.get()
                                viewModelMerchantInfoCompanyNameGet = viewModelMerchantInfoCompanyName.get();
                            }
                    }
                    if ((dirtyFlags & 0x3080L) != 0) {
                            ObservableField<String> viewModelMerchantInfoLeaseStartTime = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.leaseStartTime
                                viewModelMerchantInfoLeaseStartTime = viewModelMerchantInfo.leaseStartTime;
                            }
                            updateRegistration(7, viewModelMerchantInfoLeaseStartTime);


                            if (viewModelMerchantInfoLeaseStartTime != null) {
                                // read viewModel.merchantInfo.leaseStartTime.get()
                                viewModelMerchantInfoLeaseStartTimeGet = viewModelMerchantInfoLeaseStartTime.get();
                            }
                    }
                    if ((dirtyFlags & 0x3100L) != 0) {
                            ObservableField<String> viewModelMerchantInfoBoothNum = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.boothNum
                                viewModelMerchantInfoBoothNum = viewModelMerchantInfo.boothNum;
                            }
                            updateRegistration(8, viewModelMerchantInfoBoothNum);


                            if (viewModelMerchantInfoBoothNum != null) {
                                // read viewModel.merchantInfo.boothNum.get()
                                viewModelMerchantInfoBoothNumGet = viewModelMerchantInfoBoothNum.get();
                            }
                    }
                    if ((dirtyFlags & 0x3400L) != 0) {
                            ObservableField<String> viewModelMerchantInfoLeaseEndTime = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.leaseEndTime
                                viewModelMerchantInfoLeaseEndTime = viewModelMerchantInfo.leaseEndTime;
                            }
                            // Registered in slot 10 to match onFieldChange case 10; slot 9 belongs
                            // to ressonVISIBLE further down.
                            updateRegistration(10, viewModelMerchantInfoLeaseEndTime);


                            if (viewModelMerchantInfoLeaseEndTime != null) {
                                // read viewModel.merchantInfo.leaseEndTime.get()
                                viewModelMerchantInfoLeaseEndTimeGet = viewModelMerchantInfoLeaseEndTime.get();
                            }
                    }
                    if ((dirtyFlags & 0x3800L) != 0) {
                            ObservableField<String> viewModelMerchantInfoStoreName = null;

                            if (viewModelMerchantInfo != null) {
                                // read viewModel.merchantInfo.storeName
                                viewModelMerchantInfoStoreName = viewModelMerchantInfo.storeName;
                            }
                            updateRegistration(11, viewModelMerchantInfoStoreName);


                            if (viewModelMerchantInfoStoreName != null) {
                                // read viewModel.merchantInfo.storeName.get()
                                viewModelMerchantInfoStoreNameGet = viewModelMerchantInfoStoreName.get();
                            }
                    }
            }
            // Listeners are rebuilt only on a model change or the first pass. With a null model
            // the locals stay null, and the views below get null click listeners.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                    // read viewModel::ChangeMerchant
                    viewModelChangeMerchantAndroidViewViewOnClickListener = ((mViewModelChangeMerchantAndroidViewViewOnClickListener == null) ? (mViewModelChangeMerchantAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChangeMerchantAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::submitQualityAudit
                    viewModelSubmitQualityAuditAndroidViewViewOnClickListener = ((mViewModelSubmitQualityAuditAndroidViewViewOnClickListener == null) ? (mViewModelSubmitQualityAuditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitQualityAuditAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::showReason
                    viewModelShowReasonAndroidViewViewOnClickListener = ((mViewModelShowReasonAndroidViewViewOnClickListener == null) ? (mViewModelShowReasonAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowReasonAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::selectData
                    viewModelSelectDataAndroidViewViewOnClickListener = ((mViewModelSelectDataAndroidViewViewOnClickListener == null) ? (mViewModelSelectDataAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSelectDataAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // 0x3200 is the visibility bit plus the two high bits.
            if ((dirtyFlags & 0x3200L) != 0) {
                    ObservableField<Integer> viewModelRessonVISIBLE = null;

                    if (viewModel != null) {
                        // read viewModel.ressonVISIBLE
                        viewModelRessonVISIBLE = viewModel.ressonVISIBLE;
                    }
                    // safeUnbox turns a null Integer, from a missing model or field, into 0, so
                    // the panel gets visibility 0 in that case.
                    updateRegistration(9, viewModelRessonVISIBLE);


                    // read viewModel.ressonVISIBLE.get()
                    ressonVISIBLEInt = ViewDataBinding.safeUnbox(viewModelRessonVISIBLE != null ? viewModelRessonVISIBLE.get() : null);
            }
        }
        // Both lease-date fields share one selectData listener; the clicked view is passed to
        // selectData as its argument.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.btnAmaAudit.setOnClickListener(viewModelSubmitQualityAuditAndroidViewViewOnClickListener);
            this.btnAmaSave.setOnClickListener(viewModelChangeMerchantAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelShowReasonAndroidViewViewOnClickListener);
            this.xfeFqasEnd.setOnClickListener(viewModelSelectDataAndroidViewViewOnClickListener);
            this.xfeFqasStart.setOnClickListener(viewModelSelectDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The integer from ressonVISIBLE is handed to setVisibility unchanged, so it must hold
            // one of the View visibility constants.
            this.llShopAuditMsg.setVisibility(ressonVISIBLEInt);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // One-way push: mboundView11 has no content listener, so only model changes reach it.
            XxFormEdit.setEdContent(this.mboundView11, viewModelSupervisorsNickNameGet);
        }
        // Runs only when bit 0x2000 is set, i.e. the first pass and each invalidateAll, so titles,
        // the four inverse listeners and the list's layout manager are set once rather than on
        // every value change.
        if ((dirtyFlags & 0x2000L) != 0) {
            XxFormEdit.setEdTitle(this.mboundView11, mboundView11.getResources().getString(R.string.quality_person));
            XxFormEdit.setEdTitle(this.mboundView12, mboundView12.getResources().getString(R.string.booth_no));
            XxFormEdit.setEdTitle(this.mboundView3, "公司全称");
            XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            XxFormEdit.setEdTitle(this.mboundView4, "店铺名称");
            XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            XxFormEdit.setEdTitle(this.mboundView5, mboundView5.getResources().getString(R.string.responsible_person));
            XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            XxFormEdit.setEdTitle(this.mboundView6, mboundView6.getResources().getString(R.string.responsible_person_phone));
            XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
            // Gives the list a vertical, non-reversed linear layout manager; no adapter or items
            // are bound in this layout.
            ViewAdapter.setLayoutManager(this.rvFrmBrankList, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            XxFormEdit.setEdTitle(this.xfeFqasEnd, xfeFqasEnd.getResources().getString(R.string.rent_end_time));
            XxFormEdit.setEdTitle(this.xfeFqasStart, xfeFqasStart.getResources().getString(R.string.rent_start_time));
        }
        // Booth number reaches mboundView12 one way, from flag 0x100.
        if ((dirtyFlags & 0x3100L) != 0) {
            XxFormEdit.setEdContent(this.mboundView12, viewModelMerchantInfoBoothNumGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Pushes the model value into the field whose edits mboundView3edContentAttrChanged
            // writes back, completing the two-way pair.
            XxFormEdit.setEdContent(this.mboundView3, viewModelMerchantInfoCompanyNameGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            XxFormEdit.setEdContent(this.mboundView4, viewModelMerchantInfoStoreNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            XxFormEdit.setEdContent(this.mboundView5, viewModelMerchantInfoResponsiblePersonGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            XxFormEdit.setEdContent(this.mboundView6, viewModelMerchantInfoPersonPhoneGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Lease dates are one way: neither date field gets a content listener, so their text
            // changes only through the model.
            XxFormEdit.setEdContent(this.xfeFqasEnd, viewModelMerchantInfoLeaseEndTimeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            XxFormEdit.setEdContent(this.xfeFqasStart, viewModelMerchantInfoLeaseStartTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Each picture view receives the FileBean as read, which is null when the model,
            // merchantInfo or the field is null.
            XxUploudPic.setPicUrl(this.xupFrmBusinessLicense, viewModelMerchantInfoBusinessLicenseGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            XxUploudPic.setPicUrl(this.xupFrmLicence, viewModelMerchantInfoOperatingPermitGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            XxUploudPic.setPicUrl(this.xupFrmLogo, viewModelMerchantInfoCompanyLogoGet);
        }
    }

    /**
     * Routes a click to selectData. setValue returns null for a null model, so a view is handed
     * this listener only when value was non-null at that point.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private QualityAuditInfoViewModel value;

        public OnClickListenerImpl3 setValue(QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.selectData(arg0);
        }
    }

    /**
     * Routes a click on mboundView2 to showReason; the same null rule in setValue applies.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private QualityAuditInfoViewModel value;

        public OnClickListenerImpl2 setValue(QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.showReason(arg0);
        }
    }

    /**
     * Routes a click on btnAmaAudit to submitQualityAudit.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private QualityAuditInfoViewModel value;

        public OnClickListenerImpl1 setValue(QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.submitQualityAudit(arg0);
        }
    }

    /**
     * Routes a click on btnAmaSave to ChangeMerchant.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private QualityAuditInfoViewModel value;

        public OnClickListenerImpl setValue(QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.ChangeMerchant(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantInfo.responsiblePerson
        flag 1 (0x2L): viewModel.supervisorsNickName
        flag 2 (0x4L): viewModel.merchantInfo.personPhone
        flag 3 (0x8L): viewModel.merchantInfo.businessLicense
        flag 4 (0x10L): viewModel.merchantInfo.operatingPermit
        flag 5 (0x20L): viewModel.merchantInfo.companyLogo
        flag 6 (0x40L): viewModel.merchantInfo.companyName
        flag 7 (0x80L): viewModel.merchantInfo.leaseStartTime
        flag 8 (0x100L): viewModel.merchantInfo.boothNum
        flag 9 (0x200L): viewModel.ressonVISIBLE
        flag 10 (0x400L): viewModel.merchantInfo.leaseEndTime
        flag 11 (0x800L): viewModel.merchantInfo.storeName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
