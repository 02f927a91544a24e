/*
 * Connects the forgot-password layout to a ForgetPwdViewModel in both directions. Each of six
 * ObservableFields on the model is registered in a local slot 0..5. When one changes,
 * onFieldChange sets the matching bit in mDirtyFlags, and the base class then schedules
 * executeBindings. That pass re-reads only the fields whose bits are set, or all of them when the
 * model bit 0x40 or the invalidate bit 0x80 is set, and pushes the values into the views. In the
 * other direction, four InverseBindingListeners attached as text watchers copy edited text from
 * the code, password, phone and repeat-password inputs back into the matching fields.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xx.hbhbcompany.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and stored at array indices
     * 8, 9 and 10. These come after the tagged bound views at indices 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_wel, 8);
        sViewsWithIds.put(R.id.code, 9);
        sViewsWithIds.put(R.id.tv_login_forget, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The code-entry EditText at index 2. It has no public field, so its text binding and its
     * watcher go through this reference.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The TextView at index 3. It shows getCodeStr, its clickable state comes from codeClick, and
     * its click runs the getCode command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to forgetPwdViewModel.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // forgetPwdViewModel
            com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel.code != null
            boolean forgetPwdViewModelCodeJavaLangObjectNull = false;
            // forgetPwdViewModel.code
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelCode = null;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;



            // If no model is bound, or its code field is null, the typed text is dropped and the
            // model is left unchanged.
            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {




                forgetPwdViewModelCode = forgetPwdViewModel.code;

                forgetPwdViewModelCodeJavaLangObjectNull = (forgetPwdViewModelCode) != (null);
                if (forgetPwdViewModelCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets dirty bit 0x10 through
                    // onFieldChange. The resulting setText call gets text equal to what the view
                    // already shows, and TextViewBindingAdapter skips unchanged text, so the edit
                    // does not loop back.
                    forgetPwdViewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to forgetPwdViewModel.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // forgetPwdViewModel.password != null
            boolean forgetPwdViewModelPasswordJavaLangObjectNull = false;
            // forgetPwdViewModel
            com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel.password
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPassword = null;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;



            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {


                forgetPwdViewModelPassword = forgetPwdViewModel.password;

                // Same null guards as the code listener: a missing model or password field
                // discards the typed text.
                forgetPwdViewModelPasswordJavaLangObjectNull = (forgetPwdViewModelPassword) != (null);
                if (forgetPwdViewModelPasswordJavaLangObjectNull) {




                    forgetPwdViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to forgetPwdViewModel.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // forgetPwdViewModel
            com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel.phone != null
            boolean forgetPwdViewModelPhoneJavaLangObjectNull = false;
            // forgetPwdViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPhone = null;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;



            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {


                forgetPwdViewModelPhone = forgetPwdViewModel.phone;

                // The phone text reaches the model only when both the model and its phone field
                // are non-null.
                forgetPwdViewModelPhoneJavaLangObjectNull = (forgetPwdViewModelPhone) != (null);
                if (forgetPwdViewModelPhoneJavaLangObjectNull) {




                    forgetPwdViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener repeatPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to forgetPwdViewModel.repeatPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(repeatPassword);
            // forgetPwdViewModel
            com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel.repeatPassword != null
            boolean forgetPwdViewModelRepeatPasswordJavaLangObjectNull = false;
            // forgetPwdViewModel.repeatPassword
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelRepeatPassword = null;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;



            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {


                forgetPwdViewModelRepeatPassword = forgetPwdViewModel.repeatPassword;

                // The repeat-password text is discarded when the model or its repeatPassword field
                // is null.
                forgetPwdViewModelRepeatPasswordJavaLangObjectNull = (forgetPwdViewModelRepeatPassword) != (null);
                if (forgetPwdViewModelRepeatPasswordJavaLangObjectNull) {




                    forgetPwdViewModelRepeatPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills 11 slots: the tagged views at 0 to 7 and the
     * id-only views at 8 to 10 listed in sViewsWithIds.
     */
    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the local field ids 0 to 5 used by
        // updateRegistration and onFieldChange. The indices passed here decide which view each
        // public field gets. For example, phone is slot 1 and back is slot 7.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The binding tags are cleared once mapping is done. The root is then marked by
        // setRootTag, so a later lookup from the root view finds this binding.
        this.back.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.password.setTag(null);
        this.phone.setTag(null);
        this.repeatPassword.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, which lies inside every mask in executeBindings. The first pass therefore
        // installs the text watchers and refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x80 alone already selects every
                // group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work queued. This layout has no child bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. For id 19, a value that is not a
        // ForgetPwdViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        // 19: id of the forgetPwdViewModel variable
        if (19 == variableId) {
            setForgetPwdViewModel((com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before marking 0x40, so the next executeBindings reads the new instance.
     * 0x40 is in every field mask, so all six observables are re-read and re-registered, which
     * moves the listeners off the old model's fields. Passing null leaves every text null and the
     * get-code label unclickable.
     */
    public void setForgetPwdViewModel(@Nullable com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel ForgetPwdViewModel) {
        this.mForgetPwdViewModel = ForgetPwdViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's @Bindable property that the model changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local slot to its dirty bit: slot n sets bit 1<<n. For example, slot 3
        // (codeClick) sets 0x8. A true result makes the base class request a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPwdViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPwdViewModelGetCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetPwdViewModelRepeatPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgetPwdViewModelCodeClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeForgetPwdViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForgetPwdViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelPhone, int fieldId) {
        // Only fieldId 0, the notification for the whole value, marks the field dirty. Any other
        // property id returns false and leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelGetCodeStr(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelGetCodeStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelRepeatPassword(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelRepeatPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelCodeClick(androidx.databinding.ObservableField<java.lang.Boolean> ForgetPwdViewModelCodeClick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelCode(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: it first reads model values for each group whose mask hits the
        // taken bits, then writes only the matching views. Each field mask is 0xc0 plus that
        // field's own bit. A field is therefore re-read when it changes, when the model is
        // replaced (0x40) or on full invalidation (0x80). For example, after getCodeStr is set
        // only 0x2 is taken, so 0xc2 is the only group that matches and only mboundView3's text is
        // written.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPwdViewModelPhoneGet = null;
        // forgetPwdViewModel.phone
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPhone = null;
        // forgetPwdViewModel.getCode
        BindingCommand forgetPwdViewModelGetCode = null;
        // forgetPwdViewModel.codeClick
        androidx.databinding.ObservableField<java.lang.Boolean> forgetPwdViewModelCodeClick = null;
        // forgetPwdViewModel.code
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelCode = null;
        // forgetPwdViewModel
        com.xx.hbhbcompany.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
        // forgetPwdViewModel.password
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPassword = null;
        // forgetPwdViewModel.goLogin
        BindingCommand forgetPwdViewModelGoLogin = null;
        // forgetPwdViewModel.forgetPwd
        BindingCommand forgetPwdViewModelForgetPwd = null;
        // forgetPwdViewModel.getCodeStr
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelGetCodeStr = null;
        java.lang.String forgetPwdViewModelCodeJavaLangObjectGet = null;
        java.lang.Boolean forgetPwdViewModelCodeClickGet = null;
        java.lang.String forgetPwdViewModelGetCodeStrJavaLangObjectGet = null;
        // forgetPwdViewModel.repeatPassword
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelRepeatPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelCodeClickGet = false;
        java.lang.String forgetPwdViewModelPasswordJavaLangObjectGet = null;
        java.lang.String forgetPwdViewModelRepeatPasswordJavaLangObjectGet = null;

        // 0xff covers all eight flags, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // The three commands are plain fields, not observables. They are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.goLogin
                        forgetPwdViewModelGoLogin = forgetPwdViewModel.goLogin;
                        // read forgetPwdViewModel.getCode
                        forgetPwdViewModelGetCode = forgetPwdViewModel.getCode;
                        // read forgetPwdViewModel.forgetPwd
                        forgetPwdViewModelForgetPwd = forgetPwdViewModel.forgetPwd;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.phone
                        forgetPwdViewModelPhone = forgetPwdViewModel.phone;
                    }
                    // Called even when the field is null, so that a listener left on a previously
                    // bound field is removed. After this call, slot 0 routes changes to
                    // onChangeForgetPwdViewModelPhone.
                    updateRegistration(0, forgetPwdViewModelPhone);


                    if (forgetPwdViewModelPhone != null) {
                        // read forgetPwdViewModel.phone.get()
                        forgetPwdViewModelPhoneGet = forgetPwdViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.getCodeStr
                        forgetPwdViewModelGetCodeStr = forgetPwdViewModel.getCodeStr;
                    }
                    // Slot 1 tracks getCodeStr, whose value becomes the text of the get-code
                    // label.
                    updateRegistration(1, forgetPwdViewModelGetCodeStr);


                    if (forgetPwdViewModelGetCodeStr != null) {
                        // read forgetPwdViewModel.getCodeStr.get()
                        forgetPwdViewModelGetCodeStrJavaLangObjectGet = forgetPwdViewModelGetCodeStr.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.repeatPassword
                        forgetPwdViewModelRepeatPassword = forgetPwdViewModel.repeatPassword;
                    }
                    updateRegistration(2, forgetPwdViewModelRepeatPassword);


                    if (forgetPwdViewModelRepeatPassword != null) {
                        // read forgetPwdViewModel.repeatPassword.get()
                        forgetPwdViewModelRepeatPasswordJavaLangObjectGet = forgetPwdViewModelRepeatPassword.get();
                    }
            }
            // A null model, a null field or a null value all become false through safeUnbox, which
            // leaves the get-code label unclickable.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.codeClick
                        forgetPwdViewModelCodeClick = forgetPwdViewModel.codeClick;
                    }
                    updateRegistration(3, forgetPwdViewModelCodeClick);


                    if (forgetPwdViewModelCodeClick != null) {
                        // read forgetPwdViewModel.codeClick.get()
                        forgetPwdViewModelCodeClickGet = forgetPwdViewModelCodeClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(forgetPwdViewModel.codeClick.get())
                    androidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelCodeClickGet = androidx.databinding.ViewDataBinding.safeUnbox(forgetPwdViewModelCodeClickGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.code
                        forgetPwdViewModelCode = forgetPwdViewModel.code;
                    }
                    // Slot 4 tracks code. Edits written back by the code listener return here as
                    // bit 0x10.
                    updateRegistration(4, forgetPwdViewModelCode);


                    if (forgetPwdViewModelCode != null) {
                        // read forgetPwdViewModel.code.get()
                        forgetPwdViewModelCodeJavaLangObjectGet = forgetPwdViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.password
                        forgetPwdViewModelPassword = forgetPwdViewModel.password;
                    }
                    updateRegistration(5, forgetPwdViewModelPassword);


                    if (forgetPwdViewModelPassword != null) {
                        // read forgetPwdViewModel.password.get()
                        forgetPwdViewModelPasswordJavaLangObjectGet = forgetPwdViewModelPassword.get();
                    }
            }
        }
        // The three click commands share the 0xc0 mask, so they are always rebound together.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.back, forgetPwdViewModelGoLogin, false);
            ViewAdapter.onClickCommand(this.btnConfirm, forgetPwdViewModelForgetPwd, false);
            ViewAdapter.onClickCommand(this.mboundView3, forgetPwdViewModelGetCode, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgetPwdViewModelCodeJavaLangObjectGet);
        }
        // The watchers are attached only on full invalidation, not when the model is swapped. The
        // listeners read mForgetPwdViewModel at the moment of each edit, so they follow a replaced
        // model without being attached again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repeatPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, forgetPwdViewModelGetCodeStrJavaLangObjectGet);
        }
        // Applied after the click commands in the same pass. When both groups run, this clickable
        // value is the last one set.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setClickable(androidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelCodeClickGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, forgetPwdViewModelPasswordJavaLangObjectGet);
        }
        // Phone and repeat-password text are written only when their own bit, the model bit or the
        // invalidate bit is set.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, forgetPwdViewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPassword, forgetPwdViewModelRepeatPasswordJavaLangObjectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPwdViewModel.phone
        flag 1 (0x2L): forgetPwdViewModel.getCodeStr
        flag 2 (0x4L): forgetPwdViewModel.repeatPassword
        flag 3 (0x8L): forgetPwdViewModel.codeClick
        flag 4 (0x10L): forgetPwdViewModel.code
        flag 5 (0x20L): forgetPwdViewModel.password
        flag 6 (0x40L): forgetPwdViewModel
        flag 7 (0x80L): all bindings, set by invalidateAll
    flag mapping end*/
}
