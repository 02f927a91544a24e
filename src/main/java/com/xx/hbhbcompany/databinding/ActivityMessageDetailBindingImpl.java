/*
 * Binds the message-detail screen's views to a MessageDetailViewModel in both directions. Three
 * ObservableField strings (messageType, createTime, messageContent) are registered in local-field
 * slots 0 to 2. A change in any of them reaches onFieldChange, which sets one dirty bit.
 * executeBindings then rereads and re-sets only the text views whose masks match. Edits made in
 * those text views flow back into the same fields through three inverse listeners, which are
 * attached once on the initial bind. The bar and the button take click handlers that are read only
 * when the model is set or on the initial bind.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table and no included layouts: mapBindings fills all six slots without a view-id
        // lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of messageDetailViewModel.messageType
            //         is messageDetailViewModelMessageType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // messageDetailViewModelMessageType
            androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageType = null;
            // messageDetailViewModel
            com.xx.hbhbcompany.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;
            // messageDetailViewModel != null
            boolean messageDetailViewModelJavaLangObjectNull = false;



            messageDetailViewModelJavaLangObjectNull = (messageDetailViewModel) != (null);
            if (messageDetailViewModelJavaLangObjectNull) {


                messageDetailViewModelMessageType = messageDetailViewModel.messageType;

                if (messageDetailViewModelMessageType != null) {
                    messageDetailViewModelMessageType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener above, for mboundView3 and createTime (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of messageDetailViewModel.createTime
            //         is messageDetailViewModelCreateTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // messageDetailViewModelCreateTime
            androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelCreateTime = null;
            // messageDetailViewModel != null
            boolean messageDetailViewModelJavaLangObjectNull = false;
            // messageDetailViewModel
            com.xx.hbhbcompany.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;



            messageDetailViewModelJavaLangObjectNull = (messageDetailViewModel) != (null);
            if (messageDetailViewModelJavaLangObjectNull) {


                messageDetailViewModelCreateTime = messageDetailViewModel.createTime;

                if (messageDetailViewModelCreateTime != null) {
                    messageDetailViewModelCreateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView4 and messageContent (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of messageDetailViewModel.messageContent
            //         is messageDetailViewModelMessageContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // messageDetailViewModelMessageContent
            androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageContent = null;
            // messageDetailViewModel
            com.xx.hbhbcompany.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;
            // messageDetailViewModel != null
            boolean messageDetailViewModelJavaLangObjectNull = false;



            messageDetailViewModelJavaLangObjectNull = (messageDetailViewModel) != (null);
            if (messageDetailViewModelJavaLangObjectNull) {


                messageDetailViewModelMessageContent = messageDetailViewModel.messageContent;

                if (messageDetailViewModelMessageContent != null) {
                    messageDetailViewModelMessageContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state: 0x1 messageType, 0x2 createTime, 0x4 messageContent, 0x8 view model, 0x10 initial bind
    private long mDirtyFlags = -1L;

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the bar, 2 to 4 the text views and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves local-field slots 0 to 2, the slots that executeBindings registers the
        // observable fields in and that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x18, 0x10), so the first pass sets every view.
                mDirtyFlags = 0x10L;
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
        if (27 == variableId) {
            setMessageDetailViewModel((com.xx.hbhbcompany.ui.msg.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageDetailViewModel(@Nullable com.xx.hbhbcompany.ui.msg.MessageDetailViewModel MessageDetailViewModel) {
        this.mMessageDetailViewModel = MessageDetailViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread all three fields and both click handlers, and
            // move the field listeners onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is messageType, 1 createTime, 2
        // messageContent. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageDetailViewModelMessageType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageDetailViewModelMessageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageDetailViewModelMessageType(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelMessageType, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and causes no rebind.
        // The two handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDetailViewModelMessageContent(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelMessageContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock lets a field set during this pass raise
            // a new bit and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String messageDetailViewModelMessageTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageContent = null;
        java.lang.String messageDetailViewModelCreateTimeGet = null;
        com.xx.hbhbcompany.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageType = null;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelCreateTime = null;
        android.view.View.OnClickListener messageDetailViewModelClickFinish = null;
        BindingCommand messageDetailViewModelGoHome = null;
        java.lang.String messageDetailViewModelMessageContentGet = null;

        // 0x1f is the union of all five bits, so nothing is read from the model when no bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the initial bind, a model swap or a messageType change. Example:
            // createTime.set gives flags 0x2, and 0x2 & 0x19 is 0, so messageType is neither
            // reread nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.messageType
                        messageDetailViewModelMessageType = messageDetailViewModel.messageType;
                    }
                    // Moves the slot-0 listener onto the current field. With a null model the slot
                    // gets null, and the text set later is null.
                    updateRegistration(0, messageDetailViewModelMessageType);


                    if (messageDetailViewModelMessageType != null) {
                        // read messageDetailViewModel.messageType.get()
                        messageDetailViewModelMessageTypeGet = messageDetailViewModelMessageType.get();
                    }
            }
            // 0x1a is the initial bind, a model swap or a createTime change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.createTime
                        messageDetailViewModelCreateTime = messageDetailViewModel.createTime;
                    }
                    updateRegistration(1, messageDetailViewModelCreateTime);


                    if (messageDetailViewModelCreateTime != null) {
                        // read messageDetailViewModel.createTime.get()
                        messageDetailViewModelCreateTimeGet = messageDetailViewModelCreateTime.get();
                    }
            }
            // 0x1c is the initial bind, a model swap or a messageContent change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.messageContent
                        messageDetailViewModelMessageContent = messageDetailViewModel.messageContent;
                    }
                    updateRegistration(2, messageDetailViewModelMessageContent);


                    if (messageDetailViewModelMessageContent != null) {
                        // read messageDetailViewModel.messageContent.get()
                        messageDetailViewModelMessageContentGet = messageDetailViewModelMessageContent.get();
                    }
            }
            // 0x18 is the initial bind or a model swap. goHome and clickFinish are plain fields,
            // not observables, so assigning new ones on the same model is not picked up until the
            // model is set again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.goHome
                        messageDetailViewModelGoHome = messageDetailViewModel.goHome;
                        // read messageDetailViewModel.clickFinish
                        messageDetailViewModelClickFinish = messageDetailViewModel.clickFinish;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            XxBar.setOnCLick(this.bar, messageDetailViewModelClickFinish);
            // A null model leaves both the bar and the button with null handlers.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, messageDetailViewModelGoHome, false);
        }
        // The watchers are attached once and stay on the views across model swaps. They read
        // mMessageDetailViewModel each time they fire, so they always write to the current model.
        if ((dirtyFlags & 0x10L) != 0) {
            XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.message_detail));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDetailViewModelMessageTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageDetailViewModelCreateTimeGet);
        }
        // Each text view is re-set only when its own bit, the model bit or the initial bit is set,
        // which are the same masks used above to read its value.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageDetailViewModelMessageContentGet);
        }
    }
}
