/*
 * Binds a QualityAuditInfoViewModel to a merchant audit screen: a title bar, eight form-edit rows,
 * three picture uploaders, a list, a button and several sections whose visibility the model
 * controls. State lives in a dirty-bit mask. Bits 0 to 15 mark the sixteen observable fields, bit
 * 16 marks a new view model, and bit 17 marks a full invalidation. setViewModel and onFieldChange
 * set bits. executeBindings later takes and clears them under the lock and pushes only the values
 * whose bits are set. Four edit rows also write typed text back into merchantInfo through
 * InverseBindingListeners, so data flows both ways for those fields.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.BR;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxFormEdit;
import com.xx.xxviewlibrary.witget.XxUploudPic;
import com.xx.xxviewlibrary.witget.model.FileBean;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityManagerAuditBindingImpl extends ActivityManagerAuditBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no bound expression a fixed slot in the bindings array, here
     * slots 20 to 25. The constructor later reads them from those slots and hands them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 20 becomes the AuditStepLayout passed to super. The next entries fill slots 21 to
        // 25, which the constructor casts to three TextViews, a LinearLayout and an
        // AppCompatButton.
        sViewsWithIds.put(R.id.rsl_frm, 20);
        sViewsWithIds.put(R.id.tv_frm_title_logo, 21);
        sViewsWithIds.put(R.id.tv_frm_title_business_license, 22);
        sViewsWithIds.put(R.id.tv_frm_title_licence, 23);
        sViewsWithIds.put(R.id.ll_ame_bottom, 24);
        sViewsWithIds.put(R.id.btn_ama_audit, 25);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds the view found at the slot its number names, for example
     * mboundView10 at bindings[10]. executeBindings writes to these directly, and the
     * InverseBindingListeners read from mboundView4 to mboundView7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView16;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView17;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView18;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView19;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView6;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * Cached click listener for mboundView3. executeBindings creates it on first use and re-points
     * it at the current view model on each pass, so a new object is not built every time.
     */
    private OnClickListenerImpl mViewModelShowReasonAndroidViewViewOnClickListener;

    /**
     * Copies text typed into mboundView4 back into merchantInfo.companyName. If the view model,
     * merchantInfo or the field is null at the time of the edit, the text is dropped without
     * error. Setting the field fires its change callback, which sets bit 7 and schedules a rebind
     * of mboundView4.
     */
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {


        @Override
        public void onChange() {

            // Read the current text from the widget first, so the value written back is whatever
            // the row shows at the moment of the change.
            String edContent = XxFormEdit.getEdContent(mboundView4);


            // Copied to a local so every null check and the write that follows all see the same
            // view model, even if setViewModel swaps it meanwhile.
            QualityAuditInfoViewModel viewModel = mViewModel;

            if (viewModel != null) {

                QualityAuditInfoViewModel.MerchantInfo merchantInfo = viewModel.merchantInfo;

                if (merchantInfo != null) {

                    ObservableField<String> companyName = merchantInfo.companyName;


                    if (companyName != null) {


                        companyName.set(edContent);

                    }
                }
            }
        }
    };


    /**
     * Same write-back as for mboundView4, but from mboundView5 into merchantInfo.storeName, which
     * sets bit 15 when the field is assigned.
     */
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {


        @Override
        public void onChange() {

            String edContent = XxFormEdit.getEdContent(mboundView5);


            QualityAuditInfoViewModel viewModel = mViewModel;

            if (viewModel != null) {

                QualityAuditInfoViewModel.MerchantInfo merchantInfo = viewModel.merchantInfo;

                if (merchantInfo != null) {

                    ObservableField<String> storeName = merchantInfo.storeName;


                    if (storeName != null) {


                        storeName.set(edContent);

                    }
                }
            }
        }
    };


    /**
     * Writes mboundView6 text into merchantInfo.responsiblePerson. Any null link in the chain
     * skips the write, and a successful set marks bit 0 for rebinding.
     */
    private InverseBindingListener mboundView6edContentAttrChanged = new InverseBindingListener() {


        @Override
        public void onChange() {

            String edContent = XxFormEdit.getEdContent(mboundView6);


            QualityAuditInfoViewModel viewModel = mViewModel;

            if (viewModel != null) {

                QualityAuditInfoViewModel.MerchantInfo merchantInfo = viewModel.merchantInfo;

                if (merchantInfo != null) {

                    ObservableField<String> responsiblePerson = merchantInfo.responsiblePerson;


                    if (responsiblePerson != null) {


                        responsiblePerson.set(edContent);

                    }
                }
            }
        }
    };


    /**
     * Writes mboundView7 text into merchantInfo.personPhone. Any null link in the chain skips the
     * write, and a successful set marks bit 2.
     */
    private InverseBindingListener mboundView7edContentAttrChanged = new InverseBindingListener() {


        @Override
        public void onChange() {

            String edContent = XxFormEdit.getEdContent(mboundView7);


            QualityAuditInfoViewModel viewModel = mViewModel;

            if (viewModel != null) {

                QualityAuditInfoViewModel.MerchantInfo merchantInfo = viewModel.merchantInfo;

                if (merchantInfo != null) {

                    ObservableField<String> personPhone = merchantInfo.personPhone;


                    if (personPhone != null) {


                        personPhone.set(edContent);

                    }
                }
            }
        }
    };


    // Long offset: mViewModelBrandVISIBLE = 8;
    // Long offset: mViewModelBusinessVISIBLE = 10;
    // Long offset: mViewModelMerchantInfoBusinessLicense = 3;
    // Long offset: mViewModelMerchantInfoCompanyLogo = 5;
    // Long offset: mViewModelMerchantInfoCompanyName = 7;
    // Long offset: mViewModelMerchantInfoLeaseEndTime = 14;
    // Long offset: mViewModelMerchantInfoLeaseStartTime = 9;
    // Long offset: mViewModelMerchantInfoOperatingPermit = 4;
    // Long offset: mViewModelMerchantInfoPersonPhone = 2;
    // Long offset: mViewModelMerchantInfoResponsiblePerson = 0;
    // Long offset: mViewModelOperatingVISIBLE = 13;
    // Long offset: mViewModelRessonVISIBLE = 12;
    // Long offset: mViewModelShopLogoVISIBLE = 6;
    // Long offset: mViewModelMerchantInfoBoothNum = 11;
    // Long offset: mViewModelMerchantInfoStoreName = 15;
    // Long offset: mViewModelSupervisorsNickName = 1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of 26 slots, indices 0 to 25. Views
     * tagged in the layout land at their tag index, and views listed in sViewsWithIds land at
     * slots 20 to 25.
     */
    public ActivityManagerAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityManagerAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable-field slots this binding can register, which must match
        // the 16 cases in onFieldChange and the registration ids 0 to 15 used in executeBindings.
        super(bindingComponent, root, 16
                , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[25]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[2]
                , (com.xx.hbhbcompany.widget.AuditStepLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[11]
                , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[13]
                , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[9]
        );
        // Clearing the tags removes the markers mapBindings used to locate the views, so the views
        // keep no binding-specific tag afterwards.
        this.bar.setTag(null);
        this.llShopAuditMsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvFrmBrankList.setTag(null);
        this.xupFrmBusinessLicense.setTag(null);
        this.xupFrmLicence.setTag(null);
        this.xupFrmLogo.setTag(null);
        // Tags the root with this binding, so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without this call no title, listener, layout manager or
        // model value would be applied until something else set a dirty bit.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 17 instead of OR-ing it in. This is enough because every
     * test in executeBindings, such as 0x30002 or 0x30400, includes bit 17 (0x20000). So one bit
     * forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        // Only schedules the work. executeBindings runs on a later frame, or sooner if the owner
        // forces pending bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that guards every write to mDirtyFlags, so a bit set on
        // another thread is not missed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(48);
        // Queues a rebind instead of binding at once, so several setter calls in a row collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelMerchantInfoResponsiblePerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelSupervisorsNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelMerchantInfoPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelMerchantInfoBusinessLicense((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelMerchantInfoOperatingPermit((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelMerchantInfoCompanyLogo((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelShopLogoVISIBLE((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelMerchantInfoCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelBrandVISIBLE((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelMerchantInfoLeaseStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelBusinessVISIBLE((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 11: {
                return onChangeViewModelMerchantInfoBoothNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 12: {
                return onChangeViewModelRessonVISIBLE((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 13: {
                return onChangeViewModelOperatingVISIBLE((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 14: {
                return onChangeViewModelMerchantInfoLeaseEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 15: {
                return onChangeViewModelMerchantInfoStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Sets bit 0 only when the change is reported for BR._all, the id ObservableField uses when
     * its value is set. Any other field id is ignored and returns false, so no rebind happens. Bit
     * 0 refreshes mboundView6.
     */
    private boolean onChangeViewModelMerchantInfoResponsiblePerson(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoResponsiblePerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) makes executeBindings re-read supervisorsNickName and refresh mboundView16 only,
     * since no other mask shares that bit.
     */
    private boolean onChangeViewModelSupervisorsNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelSupervisorsNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) refreshes mboundView7 with personPhone.
     */
    private boolean onChangeViewModelMerchantInfoPersonPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) re-reads the FileBean and passes it to xupFrmBusinessLicense.
     */
    private boolean onChangeViewModelMerchantInfoBusinessLicense(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> ViewModelMerchantInfoBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) refreshes xupFrmLicence from operatingPermit.
     */
    private boolean onChangeViewModelMerchantInfoOperatingPermit(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> ViewModelMerchantInfoOperatingPermit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) refreshes xupFrmLogo from companyLogo.
     */
    private boolean onChangeViewModelMerchantInfoCompanyLogo(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> ViewModelMerchantInfoCompanyLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) re-applies mboundView8's visibility.
     */
    private boolean onChangeViewModelShopLogoVISIBLE(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopLogoVISIBLE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) refreshes mboundView4. This is also the bit the mboundView4 write-back
     * triggers.
     */
    private boolean onChangeViewModelMerchantInfoCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) re-applies mboundView14's visibility.
     */
    private boolean onChangeViewModelBrandVISIBLE(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrandVISIBLE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) refreshes mboundView18 from leaseStartTime.
     */
    private boolean onChangeViewModelMerchantInfoLeaseStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoLeaseStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400) re-applies mboundView10's visibility.
     */
    private boolean onChangeViewModelBusinessVISIBLE(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBusinessVISIBLE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) refreshes mboundView17 from boothNum.
     */
    private boolean onChangeViewModelMerchantInfoBoothNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoBoothNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) re-applies llShopAuditMsg's visibility.
     */
    private boolean onChangeViewModelRessonVISIBLE(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRessonVISIBLE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) re-applies mboundView12's visibility.
     */
    private boolean onChangeViewModelOperatingVISIBLE(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperatingVISIBLE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000) refreshes mboundView19 from leaseEndTime.
     */
    private boolean onChangeViewModelMerchantInfoLeaseEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoLeaseEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000) refreshes mboundView5 from storeName.
     */
    private boolean onChangeViewModelMerchantInfoStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupervisorsNickName = null;
        int viewModelBrandVISIBLEInt0 = 0;
        java.lang.String viewModelMerchantInfoResponsiblePerson = null;
        int viewModelBusinessVISIBLEInt0 = 0;
        android.view.View.OnClickListener viewModelClickFinish = null;
        java.lang.String viewModelMerchantInfoPersonPhone = null;
        FileBean viewModelMerchantInfoBusinessLicense = null;
        // Snapshot of the model for the whole pass. Every local defaults to null or 0, which is
        // what a view receives when the model or a field is absent.
        QualityAuditInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantInfoCompanyName = null;
        java.lang.String viewModelMerchantInfoLeaseStartTime = null;
        int viewModelOperatingVISIBLEInt0 = 0;
        FileBean viewModelMerchantInfoOperatingPermit = null;
        int viewModelShopLogoVISIBLEInt0 = 0;
        FileBean viewModelMerchantInfoCompanyLogo = null;
        java.lang.String viewModelMerchantInfoBoothNum = null;
        ObservableField<java.lang.Integer> viewModelRessonVISIBLE = null;
        int ressonVISIBLEInt0 = 0;
        ObservableField<java.lang.Integer> viewModelOperatingVISIBLE = null;
        java.lang.String viewModelMerchantInfoLeaseEndTime = null;
        ObservableField<java.lang.String> viewModelMerchantInfoStoreName = null;
        java.lang.String viewModelMerchantInfoStoreName1 = null;
        OnClickListenerImpl viewModelShowReasonAndroidViewViewOnClickListener = null;

        // 0x3ffff covers bits 0 to 17, so this outer test only skips the model reads when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<java.lang.String> viewModelSupervisorsNickNameField = null;
                if (viewModel != null) {
                    // read viewModel.supervisorsNickName
                    viewModelSupervisorsNickNameField = viewModel.supervisorsNickName;
                }
                // Passing the field, or null, re-points registration slot 1 at the current
                // observable and drops any earlier one. So after the model changes, callbacks come
                // only from the new model's field.
                updateRegistration(1, viewModelSupervisorsNickNameField);

                if (viewModelSupervisorsNickNameField != null) {
                    // read viewModel.supervisorsNickName.get()
                    viewModelSupervisorsNickName = viewModelSupervisorsNickNameField.get();
                }
            }
            // 0x3cabd is the union of the ten merchantInfo field bits (0, 2, 3, 4, 5, 7, 9, 11,
            // 14, 15) plus bits 16 and 17. merchantInfo is read once here only when at least one
            // of its fields needs refreshing.
            if ((dirtyFlags & 0x3cabdL) != 0) {
                QualityAuditInfoViewModel.MerchantInfo viewModelMerchantInfo = null;
                if (viewModel != null) {
                    // read viewModel.merchantInfo
                    viewModelMerchantInfo = viewModel.merchantInfo;
                }


                if ((dirtyFlags & 0x30001L) != 0) {
                    ObservableField<java.lang.String> responsiblePerson = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.responsiblePerson
                        responsiblePerson = viewModelMerchantInfo.responsiblePerson;
                    }
                    // Registration runs even when merchantInfo is null, which clears slot 0. A
                    // later edit to an old merchantInfo's field then no longer marks this binding
                    // dirty.
                    updateRegistration(0, responsiblePerson);
                    if (responsiblePerson != null) {
                        viewModelMerchantInfoResponsiblePerson = responsiblePerson.get();
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableField<java.lang.String> personPhone = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.personPhone
                        personPhone = viewModelMerchantInfo.personPhone;
                    }
                    updateRegistration(2, personPhone);
                    if (personPhone != null) {
                        viewModelMerchantInfoPersonPhone = personPhone.get();
                    }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                    ObservableField<FileBean> businessLicense = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.businessLicense
                        businessLicense = viewModelMerchantInfo.businessLicense;
                    }
                    updateRegistration(3, businessLicense);
                    if (businessLicense != null) {
                        viewModelMerchantInfoBusinessLicense = businessLicense.get();
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    ObservableField<FileBean> operatingPermit = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.operatingPermit
                        operatingPermit = viewModelMerchantInfo.operatingPermit;
                    }
                    updateRegistration(4, operatingPermit);
                    if (operatingPermit != null) {
                        viewModelMerchantInfoOperatingPermit = operatingPermit.get();
                    }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    ObservableField<FileBean> companyLogo = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.companyLogo
                        companyLogo = viewModelMerchantInfo.companyLogo;
                    }
                    updateRegistration(5, companyLogo);
                    if (companyLogo != null) {
                        viewModelMerchantInfoCompanyLogo = companyLogo.get();
                    }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                    ObservableField<java.lang.String> companyName = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.companyName
                        companyName = viewModelMerchantInfo.companyName;
                    }
                    updateRegistration(7, companyName);
                    if (companyName != null) {
                        viewModelMerchantInfoCompanyName = companyName.get();
                    }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    ObservableField<java.lang.String> leaseStartTime = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.leaseStartTime
                        leaseStartTime = viewModelMerchantInfo.leaseStartTime;
                    }
                    updateRegistration(9, leaseStartTime);
                    if (leaseStartTime != null) {
                        viewModelMerchantInfoLeaseStartTime = leaseStartTime.get();
                    }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    ObservableField<java.lang.String> boothNum = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.boothNum
                        boothNum = viewModelMerchantInfo.boothNum;
                    }
                    updateRegistration(11, boothNum);
                    if (boothNum != null) {
                        viewModelMerchantInfoBoothNum = boothNum.get();
                    }
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                    ObservableField<java.lang.String> leaseEndTime = null;
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.leaseEndTime
                        leaseEndTime = viewModelMerchantInfo.leaseEndTime;
                    }
                    updateRegistration(14, leaseEndTime);
                    if (leaseEndTime != null) {
                        viewModelMerchantInfoLeaseEndTime = leaseEndTime.get();
                    }
                }
                // Unlike the other fields, the storeName observable is kept in an outer local and
                // its value goes into viewModelMerchantInfoStoreName1. The later setEdContent for
                // mboundView5 uses that second local.
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.storeName
                        viewModelMerchantInfoStoreName = viewModelMerchantInfo.storeName;
                    }
                    updateRegistration(15, viewModelMerchantInfoStoreName);


                    if (viewModelMerchantInfoStoreName != null) {
                        // read viewModel.merchantInfo.storeName.get()
                        viewModelMerchantInfoStoreName1 = viewModelMerchantInfoStoreName.get();
                    }
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<java.lang.Integer> viewModelShopLogoVISIBLE = null;
                if (viewModel != null) {
                    // read viewModel.shopLogoVISIBLE
                    viewModelShopLogoVISIBLE = viewModel.shopLogoVISIBLE;
                }
                // After registering, the Integer is unboxed with safeUnbox. A null field or null
                // value becomes 0, which is View.VISIBLE, so a missing flag shows mboundView8
                // instead of hiding it.
                updateRegistration(6, viewModelShopLogoVISIBLE);


                // read ViewDataBinding.safeUnbox(viewModel.shopLogoVISIBLE.get())
                viewModelShopLogoVISIBLEInt0 = ViewDataBinding.safeUnbox(viewModelShopLogoVISIBLE != null ? viewModelShopLogoVISIBLE.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<java.lang.Integer> viewModelBrandVISIBLE = null;
                if (viewModel != null) {
                    // read viewModel.brandVISIBLE
                    viewModelBrandVISIBLE = viewModel.brandVISIBLE;
                }
                // Slot 8 watches brandVISIBLE. As above, null unboxes to 0, so mboundView14 stays
                // visible.
                updateRegistration(8, viewModelBrandVISIBLE);


                // read ViewDataBinding.safeUnbox(viewModel.brandVISIBLE.get())
                viewModelBrandVISIBLEInt0 = ViewDataBinding.safeUnbox(viewModelBrandVISIBLE != null ? viewModelBrandVISIBLE.get() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<java.lang.Integer> viewModelBusinessVISIBLE = null;
                if (viewModel != null) {
                    // read viewModel.businessVISIBLE
                    viewModelBusinessVISIBLE = viewModel.businessVISIBLE;
                }
                // Slot 10 watches businessVISIBLE, which drives mboundView10, and null again means
                // 0.
                updateRegistration(10, viewModelBusinessVISIBLE);


                // read ViewDataBinding.safeUnbox(viewModel.businessVISIBLE.get())
                viewModelBusinessVISIBLEInt0 = ViewDataBinding.safeUnbox(viewModelBusinessVISIBLE != null ? viewModelBusinessVISIBLE.get() : null);
            }
            // Plain fields, not observables, so they are re-read only when the model changes or
            // everything is invalidated. setValue returns null for a null model, which leaves both
            // click targets without a listener.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::showReason
                    viewModelShowReasonAndroidViewViewOnClickListener = (((mViewModelShowReasonAndroidViewViewOnClickListener == null) ? (mViewModelShowReasonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowReasonAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ressonVISIBLE
                    viewModelRessonVISIBLE = viewModel.ressonVISIBLE;
                }
                // Slot 12 watches ressonVISIBLE, which controls llShopAuditMsg, and null again
                // unboxes to 0.
                updateRegistration(12, viewModelRessonVISIBLE);


                // read ViewDataBinding.safeUnbox(viewModel.ressonVISIBLE.get())
                ressonVISIBLEInt0 = ViewDataBinding.safeUnbox(viewModelRessonVISIBLE != null ? viewModelRessonVISIBLE.get() : null);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operatingVISIBLE
                    viewModelOperatingVISIBLE = viewModel.operatingVISIBLE;
                }
                // Slot 13 watches operatingVISIBLE, which controls mboundView12, and null again
                // unboxes to 0.
                updateRegistration(13, viewModelOperatingVISIBLE);


                // read ViewDataBinding.safeUnbox(viewModel.operatingVISIBLE.get())
                viewModelOperatingVISIBLEInt0 = ViewDataBinding.safeUnbox(viewModelOperatingVISIBLE != null ? viewModelOperatingVISIBLE.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {
                // Both listeners are applied together under 0x30000, so they change only when the
                // model is set or everything is invalidated. A null model installs null on both.
                XxBar.setOnCLick(this.bar, viewModelClickFinish);
                this.mboundView3.setOnClickListener(viewModelShowReasonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // Runs only for bit 17, which only invalidateAll sets, so this block is one-time
                // setup: titles from string resources, write-back listeners and the list's layout
                // manager. Setting a new model does not repeat it.
                XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.shop_user_name));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView16, this.mboundView16.getResources().getString(R.string.quality_person));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView17, this.mboundView17.getResources().getString(R.string.booth_no));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView18, this.mboundView18.getResources().getString(R.string.rent_start_time));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView19, this.mboundView19.getResources().getString(R.string.rent_end_time));
                // A literal title is used here and for mboundView5, while the other rows take
                // theirs from string resources.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, "公司全称");
                // Attaches the write-back listener. Without this call, edits in mboundView4 would
                // never reach merchantInfo.companyName.
                XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, "店铺名称");
                XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.responsible_person));
                XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView7, this.mboundView7.getResources().getString(R.string.contact_way));
                XxFormEdit.setEditContentListeners(this.mboundView7, mboundView7edContentAttrChanged);
                // Gives the list a vertical LinearLayoutManager without reversed order. No item
                // data is bound from this class.
                ViewAdapter.setLayoutManager(this.rvFrmBrankList, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                // The value is the unboxed ressonVISIBLE. For example, 8 hides the section and a
                // null field gives 0, which shows it.
                this.llShopAuditMsg.setVisibility(ressonVISIBLEInt0);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                this.mboundView10.setVisibility(viewModelBusinessVISIBLEInt0);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
                this.mboundView12.setVisibility(viewModelOperatingVISIBLEInt0);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
                this.mboundView14.setVisibility(viewModelBrandVISIBLEInt0);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
                // Pushes the supervisor nickname into a row that has no write-back listener, so
                // that row is display-only from the binding's point of view.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView16, viewModelSupervisorsNickName);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView17, viewModelMerchantInfoBoothNum);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView18, viewModelMerchantInfoLeaseStartTime);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView19, viewModelMerchantInfoLeaseEndTime);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
                // Pushes the model value into an edited row. This also runs after the row's own
                // write-back sets companyName, because that set marks bit 7 again.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, viewModelMerchantInfoCompanyName);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
                // Uses the value read into viewModelMerchantInfoStoreName1, which is null when
                // merchantInfo or storeName is null.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, viewModelMerchantInfoStoreName1);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, viewModelMerchantInfoResponsiblePerson);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView7, viewModelMerchantInfoPersonPhone);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                this.mboundView8.setVisibility(viewModelShopLogoVISIBLEInt0);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                // Hands the FileBean, possibly null, to the uploader widget. This runs after bit
                // 3, 16 or 17 is set.
                XxUploudPic.setPicUrl(this.xupFrmBusinessLicense, viewModelMerchantInfoBusinessLicense);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
                XxUploudPic.setPicUrl(this.xupFrmLicence, viewModelMerchantInfoOperatingPermit);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
                XxUploudPic.setPicUrl(this.xupFrmLogo, viewModelMerchantInfoCompanyLogo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose showReason the click calls. It is replaced on every bind pass that runs
         * setValue.
         */
        private com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value;
        /**
         * Returns this only for a non-null model, so executeBindings installs null instead of a
         * listener that would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showReason(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.merchantInfo.responsiblePerson
        flag 1 (0x2L): viewModel.supervisorsNickName
        flag 2 (0x4L): viewModel.merchantInfo.personPhone
        flag 3 (0x8L): viewModel.merchantInfo.businessLicense
        flag 4 (0x10L): viewModel.merchantInfo.operatingPermit
        flag 5 (0x20L): viewModel.merchantInfo.companyLogo
        flag 6 (0x40L): viewModel.shopLogoVISIBLE
        flag 7 (0x80L): viewModel.merchantInfo.companyName
        flag 8 (0x100L): viewModel.brandVISIBLE
        flag 9 (0x200L): viewModel.merchantInfo.leaseStartTime
        flag 10 (0x400L): viewModel.businessVISIBLE
        flag 11 (0x800L): viewModel.merchantInfo.boothNum
        flag 12 (0x1000L): viewModel.ressonVISIBLE
        flag 13 (0x2000L): viewModel.operatingVISIBLE
        flag 14 (0x4000L): viewModel.merchantInfo.leaseEndTime
        flag 15 (0x8000L): viewModel.merchantInfo.storeName
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
