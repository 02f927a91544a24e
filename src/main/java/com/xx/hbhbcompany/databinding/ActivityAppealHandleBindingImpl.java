/*
 * Binds the appeal-handling screen to an AppealHandleViewModel. Five form edits mirror the model's
 * string fields in both directions, the title bar and two buttons get the model's click handlers,
 * a container's visibility follows imageVisible, and two lists get horizontal layout managers.
 * Changes are tracked as bits in mDirtyFlags: observable callbacks and setAppealHandleViewModel
 * set bits and request a rebind, and executeBindings later takes and clears the bits and updates
 * only the views whose inputs changed. The inverse listeners work the other way, copying typed
 * text back into the model. invalidateAll, called at the end of construction, sets the bit that
 * forces one full pass, including the one-time setup.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel;
import com.xx.xxviewlibrary.witget.XxFormEdit;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class ActivityAppealHandleBindingImpl extends ActivityAppealHandleBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots (12 to 18) in
     * the bindings array, so the constructor can hand them to the base class; slots 0 to 11 are
     * the views tagged for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 12);
        sViewsWithIds.put(R.id.radio_group, 13);
        sViewsWithIds.put(R.id.mine_handle, 14);
        sViewsWithIds.put(R.id.late_handle, 15);
        sViewsWithIds.put(R.id.refuse_handle, 16);
        sViewsWithIds.put(R.id.tv_aap_title_handle_img, 17);
        sViewsWithIds.put(R.id.ll_ame_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edits in slots 2 to 5 are bound in both directions: 2 to appealPerson, 3 to
     * appealCustom, 4 to appealPhone and 5 to appealDescribe.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    /**
     * Its visibility is driven by imageVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    private ActivityAppealHandleBindingImpl.OnClickListenerImpl mAppealHandleViewModelSubmitAppealAndroidViewViewOnClickListener;
    /**
     * Both listener objects are cached across rebinds; executeBindings creates each one once and
     * afterwards only swaps the model it forwards to.
     */
    private ActivityAppealHandleBindingImpl.OnClickListenerImpl1 mAppealHandleViewModelGoBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener finalRejectionIdedContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edit content -> appealHandleViewModel.feedbackDescription
            java.lang.String edContent = XxFormEdit.getEdContent(finalRejectionId);
            // Reads the binding's current model when the event fires, so text typed while no model
            // is set, or while the field is null, is not stored anywhere.
            AppealHandleViewModel viewModel = mAppealHandleViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.feedbackDescription;
                if (field != null) {
                    field.set(edContent);
                }
            }
        }
    };
    /**
     * Registered once during the full pass; writing into appealPerson can fire onFieldChange for
     * slot 3, which schedules a rebind that pushes the value back into this edit.
     */
    private InverseBindingListener mboundView2edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edit content -> appealHandleViewModel.appealPerson
            java.lang.String edContent = XxFormEdit.getEdContent(mboundView2);
            AppealHandleViewModel viewModel = mAppealHandleViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.appealPerson;
                if (field != null) {
                    field.set(edContent);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, feeding appealCustom (slot 2).
     */
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edit content -> appealHandleViewModel.appealCustom
            java.lang.String edContent = XxFormEdit.getEdContent(mboundView3);
            AppealHandleViewModel viewModel = mAppealHandleViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.appealCustom;
                if (field != null) {
                    field.set(edContent);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, feeding appealPhone (slot 5).
     */
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edit content -> appealHandleViewModel.appealPhone
            java.lang.String edContent = XxFormEdit.getEdContent(mboundView4);
            AppealHandleViewModel viewModel = mAppealHandleViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.appealPhone;
                if (field != null) {
                    field.set(edContent);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, feeding appealDescribe (slot 1).
     */
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edit content -> appealHandleViewModel.appealDescribe
            java.lang.String edContent = XxFormEdit.getEdContent(mboundView5);
            AppealHandleViewModel viewModel = mAppealHandleViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.appealDescribe;
                if (field != null) {
                    field.set(edContent);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 19-slot array (indices 0 to 18), using
     * sViewsWithIds to place the untagged views in slots 12 to 18.
     */
    public ActivityAppealHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable slots, matching registration indices 0 to 5 used
     * by executeBindings and onFieldChange; the cast order hands each array slot to the matching
     * base-class field.
     */
    private ActivityAppealHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[8]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags the layout used to mark bound views, once mapBindings has already
        // collected them.
        this.bar.setTag(null);
        this.btnAapDraft.setTag(null);
        this.btnAapSave.setTag(null);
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
        this.rvAapProduct.setTag(null);
        this.rvDblList.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Must come last: it sets only bit 0x80, which every mask in executeBindings includes, so
        // the first pass binds everything, including the titles, inverse listeners and layout
        // managers that are set only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending bits are replaced by the full-refresh bit, which
        // already covers all of them.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // Only id 9 is accepted and routed to setAppealHandleViewModel; for any other id nothing
        // changes and false is returned, so the caller can tell the variable was not taken.
        if (9 == variableId) {
            setAppealHandleViewModel((com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppealHandleViewModel(@Nullable com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel AppealHandleViewModel) {
        // The model is stored before the bit is set, so the rebind reads the new one; bit 0x40 is
        // in every field's mask, so all six fields are re-read and re-registered against the new
        // model, and a null model clears them.
        this.mAppealHandleViewModel = AppealHandleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number equals both the updateRegistration index and the dirty-bit position, so
        // slot n sets bit 1 << n; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppealHandleViewModelFeedbackDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealHandleViewModelAppealDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealHandleViewModelAppealCustom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealHandleViewModelAppealPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppealHandleViewModelImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAppealHandleViewModelAppealPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealHandleViewModelFeedbackDescription(androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelFeedbackDescription, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealHandleViewModelAppealDescribe(androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealHandleViewModelAppealCustom(androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealHandleViewModelAppealPerson(androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealHandleViewModelImageVisible(androidx.databinding.ObservableField<java.lang.Integer> AppealHandleViewModelImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is the only input of mboundView6's visibility, apart from the model
                    // and full-refresh bits.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealHandleViewModelAppealPhone(androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealPhone, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelFeedbackDescription = null;
        androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealDescribe = null;
        com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel appealHandleViewModel = mAppealHandleViewModel;
        android.view.View.OnClickListener appealHandleViewModelClickFinish = null;
        android.view.View.OnClickListener appealHandleViewModelGoBackAndroidViewView = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealHandleViewModelImageVisibleGet = 0;
        java.lang.String appealHandleViewModelFeedbackDescriptionGet = null;
        java.lang.String appealHandleViewModelAppealDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealCustom = null;
        androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealPerson = null;
        java.lang.String appealHandleViewModelAppealCustomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> AppealHandleViewModelImageVisible = null;
        java.lang.String appealHandleViewModelAppealPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> AppealHandleViewModelAppealPhone = null;
        java.lang.String appealHandleViewModelAppealPhoneGet = null;
        android.view.View.OnClickListener appealHandleViewModelSubmitAppealAndroidViewView = null;

        // 0xff covers all eight bits. Each mask below is one field's bit plus 0x40 and 0x80, so a
        // field is re-read when it changed, when the model changed, or on a full refresh.
        if ((dirtyFlags & 0xffL) != 0) {


            // The listeners depend only on the model, so they are rebuilt on bit 0x40 or 0x80;
            // with a null model they stay null, and the views lose their click handlers.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (appealHandleViewModel != null) {
                    // read appealHandleViewModel::submitAppeal
                    if (mAppealHandleViewModelSubmitAppealAndroidViewViewOnClickListener == null) {
                        mAppealHandleViewModelSubmitAppealAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached listener, now pointing at the current
                    // model.
                    appealHandleViewModelSubmitAppealAndroidViewView = mAppealHandleViewModelSubmitAppealAndroidViewViewOnClickListener.setValue(appealHandleViewModel);
                    // read appealHandleViewModel.clickFinish
                    appealHandleViewModelClickFinish = appealHandleViewModel.clickFinish;
                    // read appealHandleViewModel::goBack
                    if (mAppealHandleViewModelGoBackAndroidViewViewOnClickListener == null) {
                        mAppealHandleViewModelGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    appealHandleViewModelGoBackAndroidViewView = mAppealHandleViewModelGoBackAndroidViewViewOnClickListener.setValue(appealHandleViewModel);
                }
            }


            // read appealHandleViewModel.feedbackDescription
                AppealHandleViewModelFeedbackDescription = null;
            // Example: typing into the phone edit sets only 0x20. Then 0x20 & 0xc0 is 0, so the
            // listeners are skipped; 0x20 & 0xc1 is also 0, and the same holds for every mask
            // except 0xe0. So only appealPhone is re-read, and only mboundView4 gets setEdContent.
            if ((dirtyFlags & 0xc1L) != 0) {
                if(appealHandleViewModel != null) {
                    // read appealHandleViewModel.feedbackDescription
                    AppealHandleViewModelFeedbackDescription = appealHandleViewModel.feedbackDescription;
                }
                // Registers slot 0 on the current observable, replacing any earlier one, so after
                // a model swap only the new model's field triggers onFieldChange; passing null
                // just drops the registration.
                updateRegistration(0, AppealHandleViewModelFeedbackDescription);


                if (AppealHandleViewModelFeedbackDescription != null) {
                    // read appealHandleViewModel.feedbackDescription.get()
                    appealHandleViewModelFeedbackDescriptionGet = AppealHandleViewModelFeedbackDescription.get();
                }
            }
            // read appealHandleViewModel.appealDescribe
                AppealHandleViewModelAppealDescribe = null;
            if ((dirtyFlags & 0xc2L) != 0) {
                if(appealHandleViewModel != null) {
                    // read appealHandleViewModel.appealDescribe
                    AppealHandleViewModelAppealDescribe = appealHandleViewModel.appealDescribe;
                }
                updateRegistration(1, AppealHandleViewModelAppealDescribe);


                if (AppealHandleViewModelAppealDescribe != null) {
                    // read appealHandleViewModel.appealDescribe.get()
                    appealHandleViewModelAppealDescribeGet = AppealHandleViewModelAppealDescribe.get();
                }
            }
            // read appealHandleViewModel.appealCustom
                AppealHandleViewModelAppealCustom = null;
            if ((dirtyFlags & 0xc4L) != 0) {
                if(appealHandleViewModel != null) {
                    // read appealHandleViewModel.appealCustom
                    AppealHandleViewModelAppealCustom = appealHandleViewModel.appealCustom;
                }
                updateRegistration(2, AppealHandleViewModelAppealCustom);


                if (AppealHandleViewModelAppealCustom != null) {
                    // read appealHandleViewModel.appealCustom.get()
                    appealHandleViewModelAppealCustomGet = AppealHandleViewModelAppealCustom.get();
                }
            }
            // read appealHandleViewModel.appealPerson
                AppealHandleViewModelAppealPerson = null;
            if ((dirtyFlags & 0xc8L) != 0) {
                if(appealHandleViewModel != null) {
                    // read appealHandleViewModel.appealPerson
                    AppealHandleViewModelAppealPerson = appealHandleViewModel.appealPerson;
                }
                updateRegistration(3, AppealHandleViewModelAppealPerson);


                if (AppealHandleViewModelAppealPerson != null) {
                    // read appealHandleViewModel.appealPerson.get()
                    appealHandleViewModelAppealPersonGet = AppealHandleViewModelAppealPerson.get();
                }
            }
            // read appealHandleViewModel.imageVisible
                AppealHandleViewModelImageVisible = null;
            if ((dirtyFlags & 0xd0L) != 0) {
                if(appealHandleViewModel != null) {
                    // read appealHandleViewModel.imageVisible
                    AppealHandleViewModelImageVisible = appealHandleViewModel.imageVisible;
                }
                updateRegistration(4, AppealHandleViewModelImageVisible);


                // safeUnbox turns a null model, field or value into 0, which is View.VISIBLE, so
                // mboundView6 is shown by default; a field holding View.GONE (8) hides it.
                androidxDatabindingViewDataBindingSafeUnboxAppealHandleViewModelImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(AppealHandleViewModelImageVisible != null ? AppealHandleViewModelImageVisible.get() : null);
            }
            // read appealHandleViewModel.appealPhone
                AppealHandleViewModelAppealPhone = null;
            // appealPhone's mask 0xe0 is bit 0x20 plus the model and full-refresh bits, the same
            // scheme as the other fields.
            if ((dirtyFlags & 0xe0L) != 0) {
                if(appealHandleViewModel != null) {
                    // read appealHandleViewModel.appealPhone
                    AppealHandleViewModelAppealPhone = appealHandleViewModel.appealPhone;
                }
                updateRegistration(5, AppealHandleViewModelAppealPhone);


                if (AppealHandleViewModelAppealPhone != null) {
                    // read appealHandleViewModel.appealPhone.get()
                    appealHandleViewModelAppealPhoneGet = AppealHandleViewModelAppealPhone.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full-refresh bit: titles come from string resources, the inverse
            // listeners that feed typed text back to the model are attached, and layout managers
            // that do not depend on the model are set.
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.handle_appeal));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.finalRejectionId, finalRejectionIdedContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.finalRejectionId, finalRejectionId.getResources().getString(R.string.feedback_description));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView2, mboundView2edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, mboundView2.getResources().getString(R.string.feedback_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, mboundView3.getResources().getString(R.string.appeal_mine_merchant));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, mboundView4.getResources().getString(R.string.contact_information));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, mboundView5.getResources().getString(R.string.claim_description));
            // Both lists scroll horizontally and are not reversed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        // Applied even when the listeners are null, so clearing the model also removes the
        // handlers.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, appealHandleViewModelClickFinish);
            this.btnAapDraft.setOnClickListener(appealHandleViewModelGoBackAndroidViewView);
            this.btnAapSave.setOnClickListener(appealHandleViewModelSubmitAppealAndroidViewView);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The setEdContent calls run in a different order from the reads, but each one depends
            // only on its own mask.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.finalRejectionId, appealHandleViewModelFeedbackDescriptionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, appealHandleViewModelAppealPersonGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, appealHandleViewModelAppealCustomGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, appealHandleViewModelAppealPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, appealHandleViewModelAppealDescribeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // The integer is passed straight to setVisibility, so the field is expected to
                // hold one of View's visibility constants.
                this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealHandleViewModelImageVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click on btnAapSave to the model's submitAppeal; one instance is reused, and
         * setValue swaps the target.
         */
        private com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitAppeal(arg0); 
        }
    }
    /**
     * Same pattern for goBack, wired to btnAapDraft.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appealHandleViewModel.feedbackDescription
        flag 1 (0x2L): appealHandleViewModel.appealDescribe
        flag 2 (0x4L): appealHandleViewModel.appealCustom
        flag 3 (0x8L): appealHandleViewModel.appealPerson
        flag 4 (0x10L): appealHandleViewModel.imageVisible
        flag 5 (0x20L): appealHandleViewModel.appealPhone
        flag 6 (0x40L): appealHandleViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
