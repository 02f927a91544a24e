/*
 * Keeps the mine screen in step with a MineViewModel. A model setter or an observed field marks
 * bits in mDirtyFlags and queues a rebind. executeBindings later takes and clears those bits, then
 * updates only the views the set bits cover. The constructor maps the layout's views into slots
 * and calls invalidateAll, so the first pass binds everything. Edits typed into three of the text
 * views flow back through InverseBindingListener objects, which look up mMineViewModel when the
 * text changes. Click listeners are cached on the binding and repointed at the current model on
 * each pass.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds MineViewModel to fragment_mine. Four ObservableField<String> values flow into text views
 * and, through text watchers, back into the model. Four click handlers and four BindingCommands
 * are wired to rows and the button. Each bit of mDirtyFlags marks one source: bits 0-3 the four
 * fields, bit 4 the model itself, bit 5 a full rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the array that mapBindings fills; views reached through
        // binding expressions are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression get slots after the expression-bound ones (0 to
        // 11; the printer row added later is 14), so 15 slots exist in all.
        sViewsWithIds.put(R.id.image_avatar, 12);
        sViewsWithIds.put(R.id.iv_mine_version, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl mMineViewModelCheckVersionKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener;
    /**
     * Each cached listener is created the first time a model is present and reused on later
     * passes. Only its target model changes, through setValue.
     */
    private com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl1 mMineViewModelGoProtocolKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener;
    private com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl2 mMineViewModelClearCookieKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener;
    private com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl3 mMineViewModelExitLoginKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener;

    /**
     * mapBindings walks the tree under root and puts each tagged or id-listed view at its slot
     * index. The private constructor then unpacks that array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the slot count, covering indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 12, 13 and 1 become imageAvatar, ivMineVersion and nickName in the superclass. The 4
     * is the number of observed fields, matching registration slots 0 to 3 used in executeBindings
     * and onFieldChange.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it. The same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets bit 5 so the first executeBindings pass binds every view, including the text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 5 rather than adding it. Every mask tested in executeBindings
     * (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38, 0x20) includes 0x20, so this one bit makes every block
     * run, and dropping other pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change waits for executeBindings, which resets the flags to zero at its
     * start.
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
     * Returns false for any id other than 29. A caller setting variables by id thus learns this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: binding variable id of mineViewModel
        if (29 == variableId) {
            setMineViewModel((com.xx.hbhbcompany.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 4. In the next pass that bit re-reads the listeners, the commands and all four
     * fields. The text watchers depend on bit 5 alone and are left in place, because they read the
     * model only when the text changes.
     */
    public void setMineViewModel(@Nullable com.xx.hbhbcompany.ui.mine.MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that mineViewModel changed, before the rebind
        // is queued.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField changes. localFieldId is the slot given to
     * updateRegistration: 0 is versionName, 1 nickName, 2 deptName and 3 roleName. Any other slot
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineViewModelRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when set, marks bit 0.
     * Returning true asks for a rebind.
     */
    private boolean onChangeMineViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> MineViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for nickName, marking bit 1.
     */
    private boolean onChangeMineViewModelNickName(androidx.databinding.ObservableField<java.lang.String> MineViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for deptName, marking bit 2.
     */
    private boolean onChangeMineViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> MineViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for roleName, marking bit 3.
     */
    private boolean onChangeMineViewModelRoleName(androidx.databinding.ObservableField<java.lang.String> MineViewModelRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each block whose mask overlaps the flags snapshot. For example, nickName.set alone
     * gives flags 0x2. Since 0x2 & 0x32 is nonzero, only nickName is re-read, re-registered and
     * written into the nickName view. The 0x30 click block and the 0x20 watcher block are skipped
     * because 0x2 shares no bit with them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. With no model, each text, listener and command applied below is
        // null, which clears the view.
        java.lang.String mineViewModelVersionNameGet = null;
        java.lang.String mineViewModelNickNameGet = null;
        com.xx.hbhbcompany.ui.mine.MineViewModel mineViewModel = mMineViewModel;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelVersionName = null;
        com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl mineViewModelCheckVersionKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mineViewModelGoChangePwd = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelNickName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mineViewModelGoMyComment = null;
        com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl3 mineViewModelExitLoginKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = null;
        java.lang.String mineViewModelDeptNameGet = null;
        java.lang.String mineViewModelRoleNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mineViewModelGoMyLike = null;
        com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl1 mineViewModelGoProtocolKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelRoleName = null;
        com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl2 mineViewModelClearCookieKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = null;

        // 0x3f covers every defined bit, so with no bits set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
        // With a null model the listener and command locals stay null. setValue also returns null
        // for a null model, so no listener is ever attached to a missing model.
        if (mineViewModel != null) {
            // read mineViewModel::checkVersion
            mineViewModelCheckVersionKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = ((mMineViewModelCheckVersionKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener == null) ? (mMineViewModelCheckVersionKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = new com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl()) : mMineViewModelCheckVersionKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener).setValue(mineViewModel);
            // read mineViewModel::clearCookie
            mineViewModelClearCookieKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = ((mMineViewModelClearCookieKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener == null) ? (mMineViewModelClearCookieKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = new com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl2()) : mMineViewModelClearCookieKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener).setValue(mineViewModel);
            // read mineViewModel.goMyLike
            mineViewModelGoMyLike = mineViewModel.goMyLike;
            // read mineViewModel.goChangePwd
            mineViewModelGoChangePwd = mineViewModel.goChangePwd;
            // read mineViewModel.goMyComment
            mineViewModelGoMyComment = mineViewModel.goMyComment;
            // read mineViewModel::goProtocol
            mineViewModelGoProtocolKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = ((mMineViewModelGoProtocolKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener == null) ? (mMineViewModelGoProtocolKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = new com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl1()) : mMineViewModelGoProtocolKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener).setValue(mineViewModel);
            // read mineViewModel::exitLogin
            mineViewModelExitLoginKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = ((mMineViewModelExitLoginKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener == null) ? (mMineViewModelExitLoginKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener = new com.xx.hbhbcompany.databinding.FragmentMineBindingImpl.OnClickListenerImpl3()) : mMineViewModelExitLoginKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener).setValue(mineViewModel);
        }
            }
            // Runs for bit 0, for a new model (bit 4) or for a full rebind (bit 5).
            if ((dirtyFlags & 0x31L) != 0) {

                // read mineViewModel.versionName
                mineViewModelVersionName = ((mineViewModel != null) ? mineViewModel.versionName : null);
                // Moves observation of slot 0 to the field object read now, so later set calls on
                // it reach onFieldChange with localFieldId 0.
                updateRegistration(0, mineViewModelVersionName);


                // read mineViewModel.versionName.get()
                mineViewModelVersionNameGet = ((mineViewModelVersionName != null) ? mineViewModelVersionName.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // read mineViewModel.nickName
                mineViewModelNickName = ((mineViewModel != null) ? mineViewModel.nickName : null);
                // Slot 1 follows the current nickName field in the same way.
                updateRegistration(1, mineViewModelNickName);


                // read mineViewModel.nickName.get()
                mineViewModelNickNameGet = ((mineViewModelNickName != null) ? mineViewModelNickName.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // read mineViewModel.deptName
                mineViewModelDeptName = ((mineViewModel != null) ? mineViewModel.deptName : null);
                // Slot 2 follows the current deptName field.
                updateRegistration(2, mineViewModelDeptName);


                // read mineViewModel.deptName.get()
                mineViewModelDeptNameGet = ((mineViewModelDeptName != null) ? mineViewModelDeptName.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // read mineViewModel.roleName
                mineViewModelRoleName = ((mineViewModel != null) ? mineViewModel.roleName : null);
                // Slot 3 follows the current roleName field.
                updateRegistration(3, mineViewModelRoleName);


                // read mineViewModel.roleName.get()
                mineViewModelRoleNameGet = ((mineViewModelRoleName != null) ? mineViewModelRoleName.get() : null);
            }
        }
        // Listeners and commands are reattached only when the model is replaced or on a full
        // rebind; field changes never reach this block.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.setOnClickListener(mineViewModelExitLoginKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.mboundView4, mineViewModelGoMyComment, false);
            ViewAdapter.onClickCommand(this.mboundView5, mineViewModelGoMyLike, false);
            ViewAdapter.onClickCommand(this.mboundView6, mineViewModelGoChangePwd, false);
            // goBluetooth is read here under its own null check rather than in the block above; it
            // goes to mboundView14, the slot that sViewsWithIds does not cover.
            ViewAdapter.onClickCommand(this.mboundView14, mineViewModel == null ? null : mineViewModel.goBluetooth, false);
            this.mboundView7.setOnClickListener(mineViewModelGoProtocolKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mineViewModelClearCookieKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mineViewModelCheckVersionKotlinJavaLangObjectNullableAWidgetViewViewOnClickListener);
        }
        // roleName text goes to mboundView2 for bit 3 or for bits 4 and 5.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mineViewModelRoleNameGet);
        }
        // Only a full rebind attaches the watchers. Each watcher looks up mMineViewModel when text
        // changes, so swapping the model needs no new watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView10, which shows versionName, gets no watcher, so that view only displays
            // the field and never writes back to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roleNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deptNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mineViewModelDeptNameGet);
        }
        // mboundView10 shows versionName for bit 0 or bits 4 and 5.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mineViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, mineViewModelNickNameGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener roleNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView2 into roleName when both the model and the field exist;
        // otherwise the edit is dropped. The set marks bit 3, and the next pass writes the same
        // text back. TextViewBindingAdapter.setText skips unchanged text, so the round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of mineViewModel.roleName.get()
            //         is mineViewModel.roleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mineViewModel != null
            boolean mineViewModelJavaLangObjectNull = false;
            // mineViewModel.roleName
            androidx.databinding.ObservableField<java.lang.String> mineViewModelRoleName = null;
            // mineViewModel.roleName != null
            boolean mineViewModelRoleNameJavaLangObjectNull = false;
            // mineViewModel
            com.xx.hbhbcompany.ui.mine.MineViewModel mineViewModel = mMineViewModel;



            // The model is read once into a local, so a model swapped during this callback cannot
            // split the null check from the write.
            mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
            if (mineViewModelJavaLangObjectNull) {


                mineViewModelRoleName = mineViewModel.roleName;

                mineViewModelRoleNameJavaLangObjectNull = (mineViewModelRoleName) != (null);
                if (mineViewModelRoleNameJavaLangObjectNull) {




                    mineViewModelRoleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener deptNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and deptName; the set marks bit 2.
        @Override
        public void onChange() {
            // Inverse of mineViewModel.deptName.get()
            //         is mineViewModel.deptName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mineViewModel != null
            boolean mineViewModelJavaLangObjectNull = false;
            // mineViewModel.deptName
            androidx.databinding.ObservableField<java.lang.String> mineViewModelDeptName = null;
            // mineViewModel.deptName != null
            boolean mineViewModelDeptNameJavaLangObjectNull = false;
            // mineViewModel
            com.xx.hbhbcompany.ui.mine.MineViewModel mineViewModel = mMineViewModel;



            mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
            if (mineViewModelJavaLangObjectNull) {


                mineViewModelDeptName = mineViewModel.deptName;

                mineViewModelDeptNameJavaLangObjectNull = (mineViewModelDeptName) != (null);
                if (mineViewModelDeptNameJavaLangObjectNull) {




                    mineViewModelDeptName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nickNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the nickName view and the nickName field; the set marks bit 1.
        @Override
        public void onChange() {
            // Inverse of mineViewModel.nickName.get()
            //         is mineViewModel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickName);
            // localize variables for thread safety
            // mineViewModel != null
            boolean mineViewModelJavaLangObjectNull = false;
            // mineViewModel.nickName
            androidx.databinding.ObservableField<java.lang.String> mineViewModelNickName = null;
            // mineViewModel.nickName != null
            boolean mineViewModelNickNameJavaLangObjectNull = false;
            // mineViewModel
            com.xx.hbhbcompany.ui.mine.MineViewModel mineViewModel = mMineViewModel;




            mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
            if (mineViewModelJavaLangObjectNull) {


                mineViewModelNickName = mineViewModel.nickName;

                mineViewModelNickNameJavaLangObjectNull = (mineViewModelNickName) != (null);
                if (mineViewModelNickNameJavaLangObjectNull) {




                    mineViewModelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Forwards clicks on mboundView11 to exitLogin on the model last passed to setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.mine.MineViewModel value;
        public OnClickListenerImpl3 setValue(com.xx.hbhbcompany.ui.mine.MineViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings attach a null listener, so
            // onClick never runs with value null. The other three listener classes follow the same
            // rule.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.exitLogin(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView8 to clearCookie.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.mine.MineViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.hbhbcompany.ui.mine.MineViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearCookie(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView7 to goProtocol.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.mine.MineViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.mine.MineViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goProtocol(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView9 to checkVersion.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.mine.MineViewModel value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.mine.MineViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkVersion(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel.versionName
        flag 1 (0x2L): mineViewModel.nickName
        flag 2 (0x4L): mineViewModel.deptName
        flag 3 (0x8L): mineViewModel.roleName
        flag 4 (0x10L): mineViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
