/*
 * Binds a merchant audit form to a QualityAuditInfoViewModel. Form editors show and edit the
 * merchant info strings, picture widgets show uploaded files, several containers take their
 * visibility from view-model integers, and two views get click handlers that call view-model
 * methods. Each observed ObservableField has a local id from 0 to 11 and a matching dirty bit;
 * onFieldChange sets that bit, setViewModel sets 0x1000 and invalidateAll sets 0x2000.
 * executeBindings takes and clears the bits, re-reads only the values whose bits are set,
 * re-registers observers on them and pushes the results into the views. Four inverse listeners
 * copy edited text back into the view model, so those fields bind both ways.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

/**
 * Keeps the views that have no public field in the base binding class, two cached click listeners,
 * four inverse listeners and the dirty-bit word that drives every rebind.
 */
public class FragmentMerchantAuditFirstBindingImpl extends FragmentMerchantAuditFirstBinding  {

    /**
     * Null because this layout pulls in no other binding layouts through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have ids but no binding expressions to their slots in the
        // bindings array, so mapBindings can place them. Slots 0 to 14 hold the expression-bound
        // views and slots 15 to 19 hold these five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rsl_frm, 15);
        sViewsWithIds.put(R.id.tv_frm_title_logo, 16);
        sViewsWithIds.put(R.id.tv_frm_title_business_license, 17);
        sViewsWithIds.put(R.id.tv_frm_title_licence, 18);
        sViewsWithIds.put(R.id.ll_ame_bottom, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Form editor in slot 1, two-way bound to merchantInfo.companyName through
     * mboundView1edContentAttrChanged. Slots 2, 3 and 4 follow the same pattern for storeName,
     * responsiblePerson and personPhone.
     */
    @NonNull
    private final XxFormEdit mboundView1;
    /**
     * Container whose visibility follows viewModel.operatingVISIBLE, under dirty bit 0x400.
     */
    @NonNull
    private final ConstraintLayout mboundView10;
    /**
     * Button whose click calls viewModel.goShopAudit. Its listener is set only when bit 0x1000 or
     * 0x2000 is dirty.
     */
    @NonNull
    private final AppCompatButton mboundView14;
    @NonNull
    private final XxFormEdit mboundView2;
    @NonNull
    private final XxFormEdit mboundView3;
    @NonNull
    private final XxFormEdit mboundView4;
    /**
     * Booth number editor. It is bound one way, from merchantInfo.boothNum, and its click opens
     * the booth choice through viewModel.openBooth. No inverse listener is attached to it.
     */
    @NonNull
    private final XxFormEdit mboundView5;
    /**
     * Container whose visibility follows viewModel.shopLogoVISIBLE, under bit 0x20. mboundView8
     * below follows businessVISIBLE under bit 0x200.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final ConstraintLayout mboundView8;
    // variables
    private OnClickListenerImpl mViewModelOpenBoothAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and reused across rebinds. Only their target view model is
     * swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelGoShopAuditAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1edContentAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1. It reads the current text and stores it in
        // viewModel.merchantInfo.companyName.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.companyName.get()
            //         is viewModel.merchantInfo.companyName.set((java.lang.String) callbackArg_0)
            
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView1);
            // localize variables for thread safety
            // viewModel
            QualityAuditInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo
            QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel.merchantInfo.companyName
            ObservableField<String> viewModelMerchantInfoCompanyName = null;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.companyName != null
            boolean viewModelMerchantInfoCompanyNameJavaLangObjectNull = false;



            // The chain is checked link by link. If the view model, merchantInfo or the field is
            // null, the edit is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoCompanyName = viewModelMerchantInfo.companyName;

                    viewModelMerchantInfoCompanyNameJavaLangObjectNull = (viewModelMerchantInfoCompanyName) != (null);
                    if (viewModelMerchantInfoCompanyNameJavaLangObjectNull) {




                        // Setting the field notifies its observers. That reaches onFieldChange
                        // with id 6, sets bit 0x40 and schedules a rebind that writes the same
                        // text back into mboundView1.
                        viewModelMerchantInfoCompanyName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the companyName listener, for mboundView2 and merchantInfo.storeName. A
     * store there sets dirty bit 0x800.
     */
    private InverseBindingListener mboundView2edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.storeName.get()
            //         is viewModel.merchantInfo.storeName.set((java.lang.String) callbackArg_0)
            
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView2);
            // localize variables for thread safety
            // viewModel.merchantInfo.storeName
            ObservableField<String> viewModelMerchantInfoStoreName = null;
            // viewModel.merchantInfo
            QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel
            QualityAuditInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.storeName != null
            boolean viewModelMerchantInfoStoreNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoStoreName = viewModelMerchantInfo.storeName;

                    viewModelMerchantInfoStoreNameJavaLangObjectNull = (viewModelMerchantInfoStoreName) != (null);
                    if (viewModelMerchantInfoStoreNameJavaLangObjectNull) {




                        // A null view model or merchantInfo makes this store a no-op, so typed
                        // text stays only in the widget.
                        viewModelMerchantInfoStoreName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into merchantInfo.responsiblePerson, local field 0. The store sets
     * dirty bit 0x1 on the next notification.
     */
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.responsiblePerson.get()
            //         is viewModel.merchantInfo.responsiblePerson.set((java.lang.String) callbackArg_0)
            
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView3);
            // localize variables for thread safety
            // viewModel.merchantInfo.responsiblePerson
            ObservableField<String> viewModelMerchantInfoResponsiblePerson = null;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel != null ? viewModel.merchantInfo : null
            QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            QualityAuditInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo.responsiblePerson != null
            boolean viewModelMerchantInfoResponsiblePersonJavaLangObjectNull = false;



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
     * Copies mboundView4's text into merchantInfo.personPhone, local field 1. The store sets dirty
     * bit 0x2.
     */
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.personPhone.get()
            //         is viewModel.merchantInfo.personPhone.set((java.lang.String) callbackArg_0)
            
            String callbackArg_0 = XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // viewModel
            QualityAuditInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo
            QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo.personPhone != null
            boolean viewModelMerchantInfoPersonPhoneJavaLangObjectNull = false;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.personPhone
            ObservableField<String> viewModelMerchantInfoPersonPhone = null;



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
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It collects the layout's views into a 20-slot array before the private
     * constructor assigns them.
     */
    public FragmentMerchantAuditFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 matches the highest slot in use, 19, plus one. If views are added to the layout,
        // this count and the slot indices must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantAuditFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable fields, ids 0 to 11, this binding may
        // register. It must stay in step with the cases in onFieldChange.
        super(bindingComponent, root, 12
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (AuditStepLayout) bindings[15]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (XxUploudPic) bindings[9]
            , (XxUploudPic) bindings[11]
            , (XxUploudPic) bindings[7]
            );
        // Clears the tags that marked these views for lookup, now that each is held in a field.
        this.llFmafBrand.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (XxFormEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvFrmBrankList.setTag(null);
        this.xupFrmBusinessLicense.setTag(null);
        this.xupFrmLicence.setTag(null);
        this.xupFrmLogo.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 to 0x800 are local fields 0 to 11 in onFieldChange order, 0x1000
     * is a new view model and 0x2000 is a full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Nothing is lost, because every value mask in
                // executeBindings includes 0x2000, so this single bit makes every block run.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from a field change, a new view model or an invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the variable was not set.
        if (48 == variableId) {
            setViewModel((QualityAuditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualityAuditInfoViewModel ViewModel) {
        // The field is written before the flag is set. A pass that reads mViewModel after seeing
        // 0x1000 therefore gets the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask in executeBindings. Swapping the view model re-reads all
            // fields and re-targets both click listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change observers of this binding that its variable 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. For example,
        // id 6 is companyName and sets bit 0x40. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantInfoResponsiblePerson((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantInfoPersonPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantInfoBusinessLicense((ObservableField<FileBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantInfoOperatingPermit((ObservableField<FileBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantInfoCompanyLogo((ObservableField<FileBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShopLogoVISIBLE((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantInfoCompanyName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBrandVISIBLE((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantInfoBoothNum((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBusinessVISIBLE((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelOperatingVISIBLE((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMerchantInfoStoreName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableField.set reports. Any
     * other fieldId returns false and leaves the flags alone.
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
    private boolean onChangeViewModelMerchantInfoPersonPhone(ObservableField<String> ViewModelMerchantInfoPersonPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoBusinessLicense(ObservableField<FileBean> ViewModelMerchantInfoBusinessLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoOperatingPermit(ObservableField<FileBean> ViewModelMerchantInfoOperatingPermit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoCompanyLogo(ObservableField<FileBean> ViewModelMerchantInfoCompanyLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The visibility handlers here, and those for brand, business and operating, mark bits 0x20,
     * 0x80, 0x200 and 0x400. Those bits fall outside 0x395f, so they skip the merchantInfo read in
     * executeBindings.
     */
    private boolean onChangeViewModelShopLogoVISIBLE(ObservableField<Integer> ViewModelShopLogoVISIBLE, int fieldId) {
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
    private boolean onChangeViewModelBrandVISIBLE(ObservableField<Integer> ViewModelBrandVISIBLE, int fieldId) {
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

    private boolean onChangeViewModelBusinessVISIBLE(ObservableField<Integer> ViewModelBusinessVISIBLE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperatingVISIBLE(ObservableField<Integer> ViewModelOperatingVISIBLE, int fieldId) {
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
     * Runs on the pass scheduled by requestRebind. It must read values, re-register observers,
     * then write views, all driven by the snapshot of the dirty flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while binding runs set
        // fresh bits and cause another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMerchantInfoResponsiblePersonGet = null;
        String viewModelMerchantInfoCompanyNameGet = null;
        ObservableField<Integer> viewModelBusinessVISIBLE = null;
        ObservableField<FileBean> viewModelMerchantInfoOperatingPermit = null;
        int viewModelOperatingVISIBLEGet = 0;
        String viewModelMerchantInfoStoreNameGet = null;
        int viewModelShopLogoVISIBLEGet = 0;
        ObservableField<FileBean> viewModelMerchantInfoCompanyLogo = null;
        QualityAuditInfoViewModel viewModel = mViewModel;
        QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
        String viewModelMerchantInfoPersonPhoneGet = null;
        ObservableField<FileBean> viewModelMerchantInfoBusinessLicense = null;
        ObservableField<String> viewModelMerchantInfoBoothNum = null;
        int viewModelBrandVISIBLEGet = 0;
        String viewModelMerchantInfoBoothNumGet = null;
        FileBean viewModelMerchantInfoOperatingPermitFile = null;
        int viewModelBusinessVISIBLEGet = 0;
        ObservableField<String> viewModelMerchantInfoStoreName = null;
        FileBean viewModelMerchantInfoBusinessLicenseFile = null;
        ObservableField<String> viewModelMerchantInfoPersonPhone = null;
        ObservableField<Integer> viewModelShopLogoVISIBLE = null;
        FileBean viewModelMerchantInfoCompanyLogoFile = null;
        ObservableField<Integer> viewModelOperatingVISIBLE = null;
        ObservableField<String> viewModelMerchantInfoResponsiblePerson = null;
        ObservableField<String> viewModelMerchantInfoCompanyName = null;
        ObservableField<Integer> viewModelBrandVISIBLE = null;
        OnClickListenerImpl viewModelOpenBoothAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl1 viewModelGoShopAuditAndroidViewViewOnClickListenerSetValue = null;

        // 0x3fff covers all 14 defined bits, so a zero or unknown flag word skips all reading.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x395f joins bits 0x1000 and 0x2000 with the eight merchantInfo field bits. The
            // visibility-only bits 0x20, 0x80, 0x200 and 0x400 do not reach the merchantInfo read.
            if ((dirtyFlags & 0x395fL) != 0) {

                // With a null view model, merchantInfo and every value stay null or 0. The views
                // are then cleared and the visibility containers get 0.
                if (viewModel != null) {
                    // read viewModel.merchantInfo
                    viewModelMerchantInfo = viewModel.merchantInfo;
                }


                // Worked case: the user edits the responsible person, bit 0x1 is set, and flags
                // 0x1 & 0x3001 is nonzero. Only this merchantInfo block runs, and only mboundView3
                // is rewritten below.
                if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.responsiblePerson
                        viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.responsiblePerson;
                    }
                    // Moves slot 0's observer to the current observable. After a view-model swap
                    // the old field stops triggering this binding; with null, slot 0 is left
                    // unobserved.
                    updateRegistration(0, viewModelMerchantInfoResponsiblePerson);


                    if (viewModelMerchantInfoResponsiblePerson != null) {
                        // read viewModel.merchantInfo.responsiblePerson.get()
                        viewModelMerchantInfoResponsiblePersonGet = viewModelMerchantInfoResponsiblePerson.get();
                    }
                }
                // Bit 0x2 is personPhone, registered in slot 1 and later written to mboundView4.
                if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.personPhone
                        viewModelMerchantInfoPersonPhone = viewModelMerchantInfo.personPhone;
                    }
                    updateRegistration(1, viewModelMerchantInfoPersonPhone);


                    if (viewModelMerchantInfoPersonPhone != null) {
                        // read viewModel.merchantInfo.personPhone.get()
                        viewModelMerchantInfoPersonPhoneGet = viewModelMerchantInfoPersonPhone.get();
                    }
                }
                // Bits 0x4, 0x8 and 0x10 carry the three FileBean fields. Each is re-registered
                // and its current file is handed to a picture widget below.
                if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.businessLicense
                        viewModelMerchantInfoBusinessLicense = viewModelMerchantInfo.businessLicense;
                    }
                    updateRegistration(2, viewModelMerchantInfoBusinessLicense);


                    if (viewModelMerchantInfoBusinessLicense != null) {
                        // read viewModel.merchantInfo.businessLicense.get()
                        viewModelMerchantInfoBusinessLicenseFile = viewModelMerchantInfoBusinessLicense.get();
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.operatingPermit
                        viewModelMerchantInfoOperatingPermit = viewModelMerchantInfo.operatingPermit;
                    }
                    updateRegistration(3, viewModelMerchantInfoOperatingPermit);


                    if (viewModelMerchantInfoOperatingPermit != null) {
                        // read viewModel.merchantInfo.operatingPermit.get()
                        viewModelMerchantInfoOperatingPermitFile = viewModelMerchantInfoOperatingPermit.get();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.companyLogo
                        viewModelMerchantInfoCompanyLogo = viewModelMerchantInfo.companyLogo;
                    }
                    updateRegistration(4, viewModelMerchantInfoCompanyLogo);


                    if (viewModelMerchantInfoCompanyLogo != null) {
                        // read viewModel.merchantInfo.companyLogo.get()
                        viewModelMerchantInfoCompanyLogoFile = viewModelMerchantInfoCompanyLogo.get();
                    }
                }
                // Bit 0x40 is companyName in slot 6, which feeds mboundView1.
                if ((dirtyFlags & 0x3040L) != 0) {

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
                // Bit 0x100 is boothNum in slot 8, which feeds mboundView5. This field has no
                // inverse listener.
                if ((dirtyFlags & 0x3100L) != 0) {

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
                // Bit 0x800 is storeName in slot 11, which feeds mboundView2.
                if ((dirtyFlags & 0x3800L) != 0) {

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
            // These visibility fields hang directly off the view model, so they are read outside
            // the merchantInfo block.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopLogoVISIBLE
                    viewModelShopLogoVISIBLE = viewModel.shopLogoVISIBLE;
                }
                updateRegistration(5, viewModelShopLogoVISIBLE);


                if (viewModelShopLogoVISIBLE != null) {
                    // read viewModel.shopLogoVISIBLE.get()
                    viewModelShopLogoVISIBLEGet = ViewDataBinding.safeUnbox(viewModelShopLogoVISIBLE.get());
                }
            }
            // Bit 0x80 is brandVISIBLE in slot 7, which controls llFmafBrand.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandVISIBLE
                    viewModelBrandVISIBLE = viewModel.brandVISIBLE;
                }
                updateRegistration(7, viewModelBrandVISIBLE);


                if (viewModelBrandVISIBLE != null) {
                    // read viewModel.brandVISIBLE.get()
                    viewModelBrandVISIBLEGet = ViewDataBinding.safeUnbox(viewModelBrandVISIBLE.get());
                }
            }
            // Bit 0x200 is businessVISIBLE in slot 9, which controls mboundView8.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.businessVISIBLE
                    viewModelBusinessVISIBLE = viewModel.businessVISIBLE;
                }
                updateRegistration(9, viewModelBusinessVISIBLE);


                if (viewModelBusinessVISIBLE != null) {
                    // read viewModel.businessVISIBLE.get()
                    viewModelBusinessVISIBLEGet = ViewDataBinding.safeUnbox(viewModelBusinessVISIBLE.get());
                }
            }
            // Click listeners depend only on the view-model reference. They are refreshed only
            // when the view model changes or everything is invalidated, not on field changes.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel::openBooth
                    OnClickListenerImpl viewModelOpenBoothAndroidViewViewOnClickListener1 = mViewModelOpenBoothAndroidViewViewOnClickListener;
                    // The listener is created on the first non-null view model and kept in a
                    // field. Later passes reuse it and only change its target.
                    if (viewModelOpenBoothAndroidViewViewOnClickListener1 == null) {
                        viewModelOpenBoothAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mViewModelOpenBoothAndroidViewViewOnClickListener = viewModelOpenBoothAndroidViewViewOnClickListener1;
                    }
                    // setValue returns the listener itself for a non-null view model. When the
                    // view model is null, this branch is skipped, the local stays null and the
                    // views' click listeners are cleared below.
                    viewModelOpenBoothAndroidViewViewOnClickListenerSetValue = viewModelOpenBoothAndroidViewViewOnClickListener1.setValue(viewModel);
                    // read ViewModel::goShopAudit
                    OnClickListenerImpl1 viewModelGoShopAuditAndroidViewViewOnClickListener1 = mViewModelGoShopAuditAndroidViewViewOnClickListener;
                    if (viewModelGoShopAuditAndroidViewViewOnClickListener1 == null) {
                        viewModelGoShopAuditAndroidViewViewOnClickListener1 = new OnClickListenerImpl1();
                        mViewModelGoShopAuditAndroidViewViewOnClickListener = viewModelGoShopAuditAndroidViewViewOnClickListener1;
                    }
                    viewModelGoShopAuditAndroidViewViewOnClickListenerSetValue = viewModelGoShopAuditAndroidViewViewOnClickListener1.setValue(viewModel);
                }
            }
            // Bit 0x400 is operatingVISIBLE in slot 10, which controls mboundView10.
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.operatingVISIBLE
                    viewModelOperatingVISIBLE = viewModel.operatingVISIBLE;
                }
                updateRegistration(10, viewModelOperatingVISIBLE);


                if (viewModelOperatingVISIBLE != null) {
                    // read viewModel.operatingVISIBLE.get()
                    viewModelOperatingVISIBLEGet = ViewDataBinding.safeUnbox(viewModelOperatingVISIBLE.get());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {

            // The int read above is passed straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.llFmafBrand.setVisibility(viewModelBrandVISIBLEGet);
        }
        // Bit 0x2000 is set only by invalidateAll. Static titles, inverse listeners and the list
        // layout manager are therefore applied once on the first pass and not on later field
        // changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Two titles are string literals and three come from resources. Changing a title's
            // text means editing either this line or the matching string resource.
            XxFormEdit.setEdTitle(this.mboundView1, "公司全称");
            XxFormEdit.setEditContentListeners(this.mboundView1, mboundView1edContentAttrChanged);
            XxFormEdit.setEdTitle(this.mboundView2, "店铺名称");
            XxFormEdit.setEditContentListeners(this.mboundView2, mboundView2edContentAttrChanged);
            XxFormEdit.setEdTitle(this.mboundView3, this.mboundView3.getResources().getString(R.string.responsible_person_long));
            XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            XxFormEdit.setEdTitle(this.mboundView4, this.mboundView4.getResources().getString(R.string.contact_way));
            XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            // mboundView5 gets a title here, but no content listener is attached to it.
            XxFormEdit.setEdTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.booth_no));

            // Gives the brand list a linear layout manager built from the arguments 1 and false.
            // In RecyclerView's constants, 1 is the vertical orientation.
            ViewAdapter.setLayoutManager(this.rvFrmBrankList, LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Writes companyName into the editor. Because edits also set the field, a keystroke
            // comes back here as a rebind with the same text.
            XxFormEdit.setEdContent(this.mboundView1, viewModelMerchantInfoCompanyNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView10.setVisibility(viewModelOperatingVISIBLEGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Both listeners may be null here, which clears any earlier click handler on the
            // button and on the booth editor.
            this.mboundView14.setOnClickListener(viewModelGoShopAuditAndroidViewViewOnClickListenerSetValue);
            this.mboundView5.setOnClickListener(viewModelOpenBoothAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            XxFormEdit.setEdContent(this.mboundView2, viewModelMerchantInfoStoreNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            XxFormEdit.setEdContent(this.mboundView3, viewModelMerchantInfoResponsiblePersonGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            XxFormEdit.setEdContent(this.mboundView4, viewModelMerchantInfoPersonPhoneGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The booth number shown is whatever the view model last set. Text typed into this
            // editor is not copied back.
            XxFormEdit.setEdContent(this.mboundView5, viewModelMerchantInfoBoothNumGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView6.setVisibility(viewModelShopLogoVISIBLEGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView8.setVisibility(viewModelBusinessVISIBLEGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Hands the FileBean, possibly null, to the picture widget. The three picture widgets
            // each follow their own dirty bit, 0x4, 0x8 or 0x10.
            XxUploudPic.setPicUrl(this.xupFrmBusinessLicense, viewModelMerchantInfoBusinessLicenseFile);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            XxUploudPic.setPicUrl(this.xupFrmLicence, viewModelMerchantInfoOperatingPermitFile);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            XxUploudPic.setPicUrl(this.xupFrmLogo, viewModelMerchantInfoCompanyLogoFile);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target of the click, replaced on each setValue call. A single instance is shared across
         * rebinds through the binding's cached field.
         */
        private QualityAuditInfoViewModel value;
        public OnClickListenerImpl setValue(QualityAuditInfoViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so the view gets no handler rather than
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) 
        { 
// Forwards the clicked view to openBooth on the current view model.
this.value.openBooth(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private QualityAuditInfoViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but for the shop-audit button.
         */
        public OnClickListenerImpl1 setValue(QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) 
        { 
// Forwards the clicked button to goShopAudit on the current view model.
this.value.goShopAudit(arg0); 
        }
    }
}
