/*
 * Keeps the merchant-audit list item's views in step with its item view model. Changes are tracked
 * with the bits of mDirtyFlags, which the flag map below the class names. setViewModel, a change
 * to one of five observable string fields, or invalidateAll each sets bits and requests a rebind.
 * executeBindings then takes and clears the bits and redoes only the sections whose masks they
 * hit. Four reusable click listeners forward button taps to view-model methods. Four inverse
 * listeners copy text typed into the text views back into the matching fields.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemMerchantAuditBindingImpl extends ItemMerchantAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 11 and 12 in the bindings array are reserved for the two line views, which are
        // found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_ima_line1, 11);
        sViewsWithIds.put(R.id.v_ima_line2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelChangeStaticAuditAndroidViewViewOnClickListener;
    /**
     * These cached listener objects are created once and re-pointed at each new view model by
     * setValue, so rebinding does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelPutMerchantStaticUpdateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelGoEditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelGoAuditAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so the binding counts as pending. The constructor's invalidateAll
     * then replaces this with the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemMerchantAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 13-slot array. Slots 0 to 10 come from
        // tagged views, and slots 11 and 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMerchantAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: img, time, person, title and phone, numbered 0 to 4
        // as in onFieldChange. The array indices map to views, so bindings[7] is the approve
        // button and bindings[1] the time text.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the lookup tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.btnImaApprove.setTag(null);
        this.btnImaAudit.setTag(null);
        this.btnImaEdit.setTag(null);
        this.btnImaSubmit.setTag(null);
        this.btnImgForbid.setTag(null);
        this.ivImaImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvImaPerson.setTag(null);
        this.tvImaPhone.setTag(null);
        this.tvImaTime.setTag(null);
        this.tvImaTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass that fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask used in executeBindings. For example, 0x40 &
                // 0x61 is not zero, so a full pass redoes every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 48, the one setViewModel announces, is accepted. Any other id leaves
        // the binding unchanged and returns false, so callers can tell that the layout has no such
        // variable.
        boolean variableSet = true;
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel ViewModel) {
        // Sets bit 0x20, which every section mask contains, so all five fields are reread,
        // re-registered and redisplayed, and the listeners are re-pointed. The rebind is only
        // requested here and runs later in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImg(androidx.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        // Each handler reacts only to field id 0, the event an ObservableField raises when its
        // value is set, and marks just its own bit. For example, a title change sets 0x8, and only
        // the 0x68 section, the title text, is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so a null view model or a null field gives null text, a null
        // image value and null click listeners.
        androidx.databinding.ObservableField<java.lang.String> viewModelPerson = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImg = null;
        OnClickListenerImpl viewModelChangeStaticAuditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelPutMerchantStaticUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelGoEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelGoAuditAndroidViewViewOnClickListener = null;
        java.lang.String viewModelImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the img bit, the view-model bit and the full-refresh bit. The same
            // pattern of own bit plus 0x60 holds for the time, person, title and phone sections.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    // Runs even when viewModelImg is null. This drops the listener on a previous
                    // view model's field, so stale fields can no longer trigger rebinds here.
                    updateRegistration(0, viewModelImg);


                    if (viewModelImg != null) {
                        // read viewModel.img.get()
                        viewModelImgGet = viewModelImg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.person
                        viewModelPerson = viewModel.person;
                    }
                    updateRegistration(2, viewModelPerson);


                    if (viewModelPerson != null) {
                        // read viewModel.person.get()
                        viewModelPersonGet = viewModelPerson.get();
                    }
            }
            // Listeners depend only on which view model is bound, so only the view-model and
            // full-refresh bits (0x60) rebuild them, and field value changes do not.
            if ((dirtyFlags & 0x60L) != 0) {



                    // When the view model is null, these four locals stay null, and the buttons
                    // below lose their click listeners.
                    if (viewModel != null) {
                        // read viewModel::changeStaticAudit
                        viewModelChangeStaticAuditAndroidViewViewOnClickListener = (((mViewModelChangeStaticAuditAndroidViewViewOnClickListener == null) ? (mViewModelChangeStaticAuditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChangeStaticAuditAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::putMerchantStaticUpdate
                        viewModelPutMerchantStaticUpdateAndroidViewViewOnClickListener = (((mViewModelPutMerchantStaticUpdateAndroidViewViewOnClickListener == null) ? (mViewModelPutMerchantStaticUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelPutMerchantStaticUpdateAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::goEdit
                        viewModelGoEditAndroidViewViewOnClickListener = (((mViewModelGoEditAndroidViewViewOnClickListener == null) ? (mViewModelGoEditAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGoEditAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::goAudit
                        viewModelGoAuditAndroidViewViewOnClickListener = (((mViewModelGoAuditAndroidViewViewOnClickListener == null) ? (mViewModelGoAuditAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelGoAuditAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The approve and audit buttons share the same listener, and both route to goAudit.
            this.btnImaApprove.setOnClickListener(viewModelGoAuditAndroidViewViewOnClickListener);
            this.btnImaAudit.setOnClickListener(viewModelGoAuditAndroidViewViewOnClickListener);
            this.btnImaEdit.setOnClickListener(viewModelGoEditAndroidViewViewOnClickListener);
            this.btnImaSubmit.setOnClickListener(viewModelChangeStaticAuditAndroidViewViewOnClickListener);
            this.btnImgForbid.setOnClickListener(viewModelPutMerchantStaticUpdateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on the img bit or a full or view-model refresh. A null view model or field
            // passes a null image value.
            ViewAdapter.setImageUri(this.ivImaImg, viewModelImgGet, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImaPerson, viewModelPersonGet);
        }
        // The watchers are attached only on the full-refresh bit because the inverse listener
        // fields never change. img has no watcher, so typed edits flow back only for person,
        // phone, time and title.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvImaPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvImaPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvImaPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvImaPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvImaTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvImaTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvImaTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvImaTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops an edit echoed back through the phone field from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImaPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImaTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImaTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, so a button gets no listener at all. This
         * is why onClick can call value without checking it.
         */
        private com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each of the four listener classes differs only in the view-model method its onClick
            // calls with the tapped view.
            this.value.changeStaticAudit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.putMerchantStaticUpdate(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goEdit(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value;
        public OnClickListenerImpl3 setValue(com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAudit(arg0); 
        }
    }
    /**
     * Fires after tvImaPerson's text changes and writes it to viewModel.person. That set raises
     * slot 2, marks bit 0x4 and rebinds the person text, where setText's equality check ends the
     * round trip.
     */
    private InverseBindingListener tvImaPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.person.get()
            //         is viewModel.person.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvImaPerson);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.person
            androidx.databinding.ObservableField<java.lang.String> viewModelPerson = null;
            // viewModel
            com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no person field, the typed text is simply not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelPerson = viewModel.person;
                if (viewModelPerson != null) {
                    viewModelPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvImaPhone's text into viewModel.phone, which marks bit 0x10 through slot 4.
     */
    private InverseBindingListener tvImaPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvImaPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvImaTime's text into viewModel.time, which marks bit 0x2 through slot 1. Nothing is
     * written when the view model or the field is null.
     */
    private InverseBindingListener tvImaTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time.get()
            //         is viewModel.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvImaTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel viewModel = mViewModel;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;
            // viewModel.time
            androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime = viewModel.time;

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {


                    viewModelTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvImaTitle's text into viewModel.title, which marks bit 0x8 through slot 3.
     */
    private InverseBindingListener tvImaTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvImaTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.title;
                if (viewModelTitle != null) {
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
// flag mapping
//   flag 0 (0x1L): viewModel.img
//   flag 1 (0x2L): viewModel.time
//   flag 2 (0x4L): viewModel.person
//   flag 3 (0x8L): viewModel.title
//   flag 4 (0x10L): viewModel.phone
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
// flag mapping end
