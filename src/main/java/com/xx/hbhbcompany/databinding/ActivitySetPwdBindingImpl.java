/*
 * Two-way binds the password and repeat-password fields to ObservableField<String> members of
 * SetPwdViewModel, and wires the confirm button to the view model's setPwd command. Four dirty
 * bits track changes: 0x1 for the repeatPassword field, 0x2 for the password field, 0x4 for a
 * replaced view model and 0x8 for a full refresh. Model-to-view data flows through
 * executeBindings, which registers the current ObservableFields as local fields 0 and 1 so their
 * changes come back through onFieldChange. View-to-model data flows through two
 * InverseBindingListeners, attached as text watchers on a full refresh, which write the edited
 * text back into those fields.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views with no binding expressions are found by id and take slots 4 to 6 of the
        // 7-slot array.
        sViewsWithIds.put(R.id.tv_login_wel, 4);
        sViewsWithIds.put(R.id.hbh_id, 5);
        sViewsWithIds.put(R.id.tv_login_forget, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.pwd.SetPwdViewModel viewModel = mSetPwdViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // ObservableField.set notifies its listener, which reaches onFieldChange case
                    // 1, sets bit 0x2 and rebinds; setText then sees the same text and leaves the
                    // field alone, so the edit does not loop.
                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of passwordAttrChanged for the repeat field: it writes the edited text into
     * viewModel.repeatPassword, or does nothing when the view model or that field is null.
     */
    private InverseBindingListener repeatPasswordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatPassword.get()
            //         is viewModel.repeatPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repeatPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.pwd.SetPwdViewModel viewModel = mSetPwdViewModel;
            // viewModel.repeatPassword != null
            boolean viewModelRepeatPasswordJavaLangObjectNull = false;
            // viewModel.repeatPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelRepeatPassword = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepeatPassword = viewModel.repeatPassword;

                viewModelRepeatPasswordJavaLangObjectNull = (viewModelRepeatPassword) != (null);
                if (viewModelRepeatPasswordJavaLangObjectNull) {




                    viewModelRepeatPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, password 1, repeatPassword 2, btnConfirm 3, plus the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches repeatPassword and slot 1 watches password, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        this.password.setTag(null);
        this.repeatPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 is the only bit that attaches the text watchers.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 46 is the only accepted variable id; any other returns false.
        if (46 == variableId) {
            setSetPwdViewModel((com.xx.hbhbcompany.ui.pwd.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetPwdViewModel(@Nullable com.xx.hbhbcompany.ui.pwd.SetPwdViewModel SetPwdViewModel) {
        this.mSetPwdViewModel = SetPwdViewModel;
        synchronized(this) {
            // 0x4 is inside each of the masks 0xc, 0xd and 0xe, so a new view model re-reads the
            // command and both text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSetPwdViewModelRepeatPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSetPwdViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPwdViewModelRepeatPassword(androidx.databinding.ObservableField<java.lang.String> SetPwdViewModelRepeatPassword, int fieldId) {
        // ObservableField.set reports its change with property id 0; any other id is ignored and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPwdViewModelPassword(androidx.databinding.ObservableField<java.lang.String> SetPwdViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String viewModelRepeatPasswordGet = null;
        java.lang.String viewModelPasswordGet = null;
        com.xx.hbhbcompany.ui.pwd.SetPwdViewModel viewModel = mSetPwdViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepeatPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        // 0xc means the view model was replaced or a full refresh is due, the only cases where the
        // setPwd command can differ.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.setPwd
                    viewModelSetPwd = viewModel.setPwd;
                }
        }
        // 0xd adds the repeatPassword bit; e.g. typing in the repeat field leaves 0x1, so 0x1 &
        // 0xd is non-zero while 0x1 & 0xe is zero and the password field is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.repeatPassword
                    viewModelRepeatPassword = viewModel.repeatPassword;
                }
            // Moves the slot 0 listener onto the current field, or drops it when the field is
            // null, so an old view model's field no longer triggers rebinds.
            updateRegistration(0, viewModelRepeatPassword);


                if (viewModelRepeatPassword != null) {
                    // read viewModel.repeatPassword.get()
                    viewModelRepeatPasswordGet = viewModelRepeatPassword.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
            // Same re-registration for slot 1, tracking the password field of the current view
            // model.
            updateRegistration(1, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, viewModelSetPwd, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
        // Watchers are attached only once per full refresh; they read mSetPwdViewModel at call
        // time, so replacing the view model does not require re-attaching them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repeatPasswordAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPassword, viewModelRepeatPasswordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
