/*
 * Keeps a password-change screen and a PwdViewModel in sync in both directions. The view model's
 * oldPassword, password and repeatPassword fields fill three XxFormEdit views, and the inverse
 * listeners write user edits back into those same fields. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and updates only the views whose bits are set. Bit 0x10 stands for a full rebind, and its branch
 * is the only one that sets the static titles and attaches the edit listeners.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding  {

    /**
     * Both are null because this layout has no included layouts and no view located only by id, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three form edits sit in binding slots 2, 3 and 4, and their titles are the original, new
     * and confirm password strings set during a full rebind.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView2);
            // The view model and its field are read when the callback fires, so text typed while
            // no view model is set, or while oldPassword is null, is discarded instead of stored.
            com.xx.hbhbcompany.ui.pwd.PwdViewModel viewModel = mPwdViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOldPassword = viewModel.oldPassword;

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    // Setting the field notifies the observer that executeBindings registered as
                    // local field 0, which sets flag 0x1, so the next pass writes this text back
                    // into mboundView2 through setEdContent.
                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the old-password listener, but it reads mboundView3 and stores into password,
     * whose change sets flag 0x2.
     */
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView3);
            com.xx.hbhbcompany.ui.pwd.PwdViewModel viewModel = mPwdViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, reading mboundView4 into repeatPassword, whose change sets flag 0x4.
     */
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatPassword.get()
            //         is viewModel.repeatPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            com.xx.hbhbcompany.ui.pwd.PwdViewModel viewModel = mPwdViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repeatPassword != null
            boolean viewModelRepeatPasswordJavaLangObjectNull = false;
            // viewModel.repeatPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelRepeatPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRepeatPassword = viewModel.repeatPassword;

                viewModelRepeatPasswordJavaLangObjectNull = (viewModelRepeatPassword) != (null);
                if (viewModelRepeatPasswordJavaLangObjectNull) {




                    viewModelRepeatPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a six-slot array: slot 0 is the root layout, slots 2 to 4 are the form
     * edits, and slots 1 and 5 go to the superclass as bar and bottomSubmit.
     */
    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, one each for local
        // field ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.Button) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other uses.
        this.bar.setTag(null);
        this.bottomSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit set, and this call narrows it to 0x10, which
        // still passes every mask tested in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (43 == variableId) {
            setPwdViewModel((com.xx.hbhbcompany.ui.pwd.PwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPwdViewModel(@Nullable com.xx.hbhbcompany.ui.pwd.PwdViewModel PwdViewModel) {
        this.mPwdViewModel = PwdViewModel;
        synchronized(this) {
            // The three observable fields are not registered here. Flag 0x8 makes the next
            // executeBindings read them from the new view model and move the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is oldPassword, 1 is password
        // and 2 is repeatPassword. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePwdViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePwdViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePwdViewModelRepeatPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwdViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> PwdViewModelOldPassword, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField sends when set, and
        // only it marks the field dirty; the same check appears in the two methods below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwdViewModelPassword(androidx.databinding.ObservableField<java.lang.String> PwdViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwdViewModelRepeatPassword(androidx.databinding.ObservableField<java.lang.String> PwdViewModelRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pwdViewModelOldPasswordGet = null;
        com.xx.hbhbcompany.ui.pwd.PwdViewModel pwdViewModel = mPwdViewModel;
        androidx.databinding.ObservableField<java.lang.String> pwdViewModelOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> pwdViewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> pwdViewModelRepeatPassword = null;
        java.lang.String pwdViewModelPasswordGet = null;
        java.lang.String pwdViewModelRepeatPasswordGet = null;
        View.OnClickListener pwdViewModelClickFinish = null;
        BindingCommand pwdViewModelChangePwd = null;

        // 0x1f covers all five flag bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is oldPassword, view model and full rebind (0x1, 0x8 and 0x10). If only
            // password changed, flags are 0x2, 0x2 & 0x19 is 0, and the old-password view is not
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (pwdViewModel != null) {
                        // read pwdViewModel.oldPassword
                        pwdViewModelOldPassword = pwdViewModel.oldPassword;
                    }
                    // Moves local observer 0 onto the current field. Passing null, when the view
                    // model is null, just drops the earlier registration.
                    updateRegistration(0, pwdViewModelOldPassword);


                    if (pwdViewModelOldPassword != null) {
                        // read pwdViewModel.oldPassword.get()
                        pwdViewModelOldPasswordGet = pwdViewModelOldPassword.get();
                    }
            }
            // clickFinish and changePwd are plain fields with no observer, so they are re-read
            // only when the view model is replaced or a full rebind runs (0x8 or 0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (pwdViewModel != null) {
                        // read pwdViewModel.clickFinish
                        pwdViewModelClickFinish = pwdViewModel.clickFinish;
                        // read pwdViewModel.changePwd
                        pwdViewModelChangePwd = pwdViewModel.changePwd;
                    }
            }
            // 0x1a selects password, view model or full rebind, which is the same pattern as above
            // for local field 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (pwdViewModel != null) {
                        // read pwdViewModel.password
                        pwdViewModelPassword = pwdViewModel.password;
                    }
                    updateRegistration(1, pwdViewModelPassword);


                    if (pwdViewModelPassword != null) {
                        // read pwdViewModel.password.get()
                        pwdViewModelPasswordGet = pwdViewModelPassword.get();
                    }
            }
            // 0x1c selects repeatPassword, view model or full rebind, for local field 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (pwdViewModel != null) {
                        // read pwdViewModel.repeatPassword
                        pwdViewModelRepeatPassword = pwdViewModel.repeatPassword;
                    }
                    updateRegistration(2, pwdViewModelRepeatPassword);


                    if (pwdViewModelRepeatPassword != null) {
                        // read pwdViewModel.repeatPassword.get()
                        pwdViewModelRepeatPasswordGet = pwdViewModelRepeatPassword.get();
                    }
            }
        }
        // With a null view model, both handlers passed here are null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, pwdViewModelClickFinish);
            ViewAdapter.onClickCommand(this.bottomSubmit, pwdViewModelChangePwd, false);
        }
        // Titles from resources and the three inverse listeners are applied only when bit 0x10 is
        // set, which happens in invalidateAll, so ordinary text changes do not re-attach
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.change_password));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, mboundView2.getResources().getString(R.string.original_password));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView2, mboundView2edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, mboundView3.getResources().getString(R.string.new_password));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, mboundView4.getResources().getString(R.string.confirm_password));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
        }
        // If the view model or its field is null, null is passed as the content.
        if ((dirtyFlags & 0x19L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, pwdViewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, pwdViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, pwdViewModelRepeatPasswordGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pwdViewModel.oldPassword
        flag 1 (0x2L): pwdViewModel.password
        flag 2 (0x4L): pwdViewModel.repeatPassword
        flag 3 (0x8L): pwdViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
