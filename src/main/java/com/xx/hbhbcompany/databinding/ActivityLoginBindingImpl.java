/*
 * Keeps the login form and LoginViewModel in step in both directions. From view to model, two
 * InverseBindingListeners, installed as text watchers on the full rebind, copy the account and
 * password text into userName and password. From model to view, those two ObservableFields are
 * watched in local slots 0 and 1, and each change sets its own dirty bit, so executeBindings
 * writes back only that text. The login and forgetPwd commands are rebound when the view model is
 * replaced. The bits are 0x1 for userName, 0x2 for password, 0x4 for the view model and 0x8 for a
 * full rebind.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Two-way binds the account and password fields to the view model, and binds the login button
 * and the forgot-password text to its login and forgetPwd commands.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_login_wel, iv_login_agreement and tv_login_agree get no bindings here. They are
        // mapped only so the base class fields can reach them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_wel, 5);
        sViewsWithIds.put(R.id.iv_login_agreement, 6);
        sViewsWithIds.put(R.id.tv_login_agree, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLoginUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher sees the account field change. mLoginViewModel is read at
        // call time, so the listener follows a replaced view model without being reinstalled. With
        // no view model, or a null userName field, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userName.get()
            //         is loginViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUsername);
            // loginViewModel
            com.xx.hbhbcompany.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.userName
            androidx.databinding.ObservableField<java.lang.String> loginViewModelUserName = null;

            if ((loginViewModel) != (null)) {
                loginViewModelUserName = loginViewModel.userName;
                if ((loginViewModelUserName) != (null)) {
                    // Setting the field notifies slot 0, which sets bit 0x1 and schedules a pass
                    // that writes the same text back. The adapter's setText skips text equal to
                    // the current text, so typing is not disturbed.
                    loginViewModelUserName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the account listener, but for the password field, the password observable, slot 1
     * and bit 0x2.
     */
    private InverseBindingListener etLoginPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.get()
            //         is loginViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPwd);
            // loginViewModel
            com.xx.hbhbcompany.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.password
            androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;

            if ((loginViewModel) != (null)) {
                loginViewModelPassword = loginViewModel.password;
                if ((loginViewModelPassword) != (null)) {
                    loginViewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 the bound views, 5 to 7 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches userName and 1 watches password.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnLogin.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etLoginUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginForget.setTag(null);
        setRootTag(root);
        // Starts with 0x8 only. Every mask in executeBindings includes that bit, so the first pass
        // binds the commands, both texts and both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Compares against the literal id that setLoginViewModel also passes to
        // notifyPropertyChanged; any other id returns false.
        if (25 == variableId) {
            setLoginViewModel((com.xx.hbhbcompany.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.xx.hbhbcompany.ui.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Marks bit 0x4. The next pass rebinds both commands and re-reads and re-registers
            // both fields, but does not reinstall the text watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is userName and slot 1 is password, as registered in executeBindings; other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserName(androidx.databinding.ObservableField<java.lang.String> LoginViewModelUserName, int fieldId) {
        // Only field id 0 marks the field dirty. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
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
        // The snapshot is taken under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelUserNameGet = null;
        java.lang.String loginViewModelPasswordGet = null;
        com.xx.hbhbcompany.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginViewModelLogin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginViewModelForgetPwd = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;

        // The commands are plain fields, so they are re-read only on a new view model or a full
        // rebind.
        if ((dirtyFlags & 0xcL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.login
                    loginViewModelLogin = loginViewModel.login;
                    // read loginViewModel.forgetPwd
                    loginViewModelForgetPwd = loginViewModel.forgetPwd;
                }
        }
        // userName is re-read on its own change, a new view model or a full rebind. Example:
        // password.set gives mask 0x2; 0x2 & 0xd is 0, so the account field is left alone, while
        // 0x2 & 0xe is nonzero and only the password text is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.userName
                    loginViewModelUserName = loginViewModel.userName;
                }
            // Points slot 0 at the current userName, dropping the watch on a replaced model's
            // field. Passing null stops watching.
            updateRegistration(0, loginViewModelUserName);

                if (loginViewModelUserName != null) {
                    // read loginViewModel.userName.get()
                    loginViewModelUserNameGet = loginViewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.password
                    loginViewModelPassword = loginViewModel.password;
                }
            // Slot 1 follows the current password field in the same way.
            updateRegistration(1, loginViewModelPassword);

                if (loginViewModelPassword != null) {
                    // read loginViewModel.password.get()
                    loginViewModelPasswordGet = loginViewModelPassword.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both click commands are rebound together whenever the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, loginViewModelLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLoginForget, loginViewModelForgetPwd, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUsername, loginViewModelUserNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, loginViewModelPasswordGet);
        }
        // Installs the watchers only on a full rebind. The before, on and after callbacks are
        // null, so only the inverse listener, which copies text into the model, is attached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPwdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.userName
        flag 1 (0x2L): loginViewModel.password
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
