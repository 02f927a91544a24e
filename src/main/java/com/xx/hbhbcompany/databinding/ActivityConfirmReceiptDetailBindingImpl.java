/*
 * Keeps the views of a receipt confirmation layout in step with a ConfirmReceiptViewModel, in both
 * directions. Setting the view model, or a change in any of its sixteen observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the fields whose bits are set, re-registers their observers and writes the values
 * into the matching text views. Thirteen string fields also flow back: a text watcher on each view
 * copies the view's current text into its field. The three Double amounts are shown through
 * priceSTrUtils and are never written back, while the bar's click handler and the print button's
 * listener come from the view model.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * The bar (slot 1) and the LinearLayout in slot 19 are handed to the parent class; every other
 * view the bindings touch is kept in a private final field. The view model itself is held in
 * mConfirmReceiptViewModel and is changed only through setConfirmReceiptViewModel, either directly
 * or through setVariable.
 */
public class ActivityConfirmReceiptDetailBindingImpl extends ActivityConfirmReceiptDetailBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null for the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists view ids that carry no binding expression, together with their slot in the bindings
     * array, so that mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is the one the constructor casts to LinearLayout and passes to the parent, so
        // the id and the slot number must change together.
        sViewsWithIds.put(R.id.btn_confirm_receipt, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 10. It is filled from orderAmount through priceSTrUtils and has no text watcher, so
     * text changes on it never reach the view model.
     */
    @NonNull
    private final android.widget.TextView orderAmountView;
    /**
     * Slot 11, filled from discountAmount the same way as the order amount, and also one-way.
     */
    @NonNull
    private final android.widget.TextView discountAmountView;
    /**
     * Slot 12 and two-way: the view model writes it under mask 0x38000, and
     * giftNameViewAttrChanged copies its text back into giftName.
     */
    @NonNull
    private final android.widget.TextView giftNameView;
    /**
     * Slot 13, one-way from actualPayment through priceSTrUtils.
     */
    @NonNull
    private final android.widget.TextView actualPaymentView;
    @NonNull
    private final android.widget.TextView updateByView;
    @NonNull
    private final android.widget.TextView payTypeMessageView;
    @NonNull
    private final android.widget.TextView updateTimeView;
    @NonNull
    private final android.widget.TextView erpOrderNoView;
    /**
     * Slot 18. Its click listener is an OnClickListenerImpl that forwards to printMenu on the
     * current model, and it is re-set only when flag 16 or flag 17 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton printMenuButton;
    /**
     * Slot 2. This and the other string views in slots 2 to 9 and 12 and 14 to 17 each pair a
     * setText in executeBindings with an inverse listener below.
     */
    @NonNull
    private final android.widget.TextView owningRegionView;
    @NonNull
    private final android.widget.TextView orderNumberView;
    @NonNull
    private final android.widget.TextView companyNameView;
    @NonNull
    private final android.widget.TextView storeNameView;
    @NonNull
    private final android.widget.TextView boothNumberView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView memberNicknameView;
    @NonNull
    private final android.widget.TextView memberPhoneView;
    // variables
    @Nullable
    private ActivityConfirmReceiptDetailBindingImpl.OnClickListenerImpl mConfirmReceiptViewModelPrintMenuAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener giftNameViewAttrChanged = new InverseBindingListener() {
        // Runs on each text change of giftNameView once its watcher is installed, and copies the
        // text into viewModel.giftName. When either the view model or its giftName field is null,
        // the text is dropped and the view keeps it only until a rebind writes the field's value
        // over it.
        @Override
        public void onChange() {
            // Inverse of viewModel.giftName.get()
            //         is viewModel.giftName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(giftNameView);
            // localize variables for thread safety
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.giftName != null
            boolean viewModelGiftNameJavaLangObjectNull = false;
            // viewModel.giftName
            androidx.databinding.ObservableField<java.lang.String> viewModelGiftName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the model at the moment the text changes, not taken from
                // the last bind, so a model swapped in later receives the edits.
                viewModelGiftName = viewModel.giftName;

                viewModelGiftNameJavaLangObjectNull = (viewModelGiftName) != (null);
                if (viewModelGiftNameJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new value is not the stored one.
                    // Any notification comes back through onChangeConfirmReceiptViewModelGiftName
                    // as bit 0x8000 and a rebind of this same view.
                    viewModelGiftName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for updateByView (slot 14). It writes into updateBy, whose changes come
     * back as bit 0x100 and are redrawn under mask 0x30100.
     */
    private InverseBindingListener updateByViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.updateBy.get()
            //         is viewModel.updateBy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(updateByView);
            // localize variables for thread safety
            // viewModel.updateBy != null
            boolean viewModelUpdateByJavaLangObjectNull = false;
            // viewModel.updateBy
            androidx.databinding.ObservableField<java.lang.String> viewModelUpdateBy = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;



            // With no view model set, the edit is discarded silently. Nothing is queued, so
            // setting a model later does not replay earlier text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUpdateBy = viewModel.updateBy;

                viewModelUpdateByJavaLangObjectNull = (viewModelUpdateBy) != (null);
                if (viewModelUpdateByJavaLangObjectNull) {




                    viewModelUpdateBy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for payTypeMessageView (slot 15). It writes into payTypeMessage, which is
     * observed in slot 11 with bit 0x800.
     */
    private InverseBindingListener payTypeMessageViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payTypeMessage.get()
            //         is viewModel.payTypeMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payTypeMessageView);
            // localize variables for thread safety
            // viewModel.payTypeMessage != null
            boolean viewModelPayTypeMessageJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.payTypeMessage
            androidx.databinding.ObservableField<java.lang.String> viewModelPayTypeMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayTypeMessage = viewModel.payTypeMessage;

                viewModelPayTypeMessageJavaLangObjectNull = (viewModelPayTypeMessage) != (null);
                if (viewModelPayTypeMessageJavaLangObjectNull) {




                    viewModelPayTypeMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for updateTimeView (slot 16). It writes into updateTime, which is observed
     * in slot 9 with bit 0x200.
     */
    private InverseBindingListener updateTimeViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.updateTime.get()
            //         is viewModel.updateTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(updateTimeView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.updateTime != null
            boolean viewModelUpdateTimeJavaLangObjectNull = false;
            // viewModel.updateTime
            androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUpdateTime = viewModel.updateTime;

                viewModelUpdateTimeJavaLangObjectNull = (viewModelUpdateTime) != (null);
                if (viewModelUpdateTimeJavaLangObjectNull) {




                    viewModelUpdateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for erpOrderNoView (slot 17). It writes into erpOrderNo, which is observed
     * in slot 7 with bit 0x80.
     */
    private InverseBindingListener erpOrderNoViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.erpOrderNo.get()
            //         is viewModel.erpOrderNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(erpOrderNoView);
            // localize variables for thread safety
            // viewModel.erpOrderNo != null
            boolean viewModelErpOrderNoJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.erpOrderNo
            androidx.databinding.ObservableField<java.lang.String> viewModelErpOrderNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelErpOrderNo = viewModel.erpOrderNo;

                viewModelErpOrderNoJavaLangObjectNull = (viewModelErpOrderNo) != (null);
                if (viewModelErpOrderNoJavaLangObjectNull) {




                    viewModelErpOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for owningRegionView (slot 2). It writes into owningRegion, which is
     * observed in slot 14 with bit 0x4000.
     */
    private InverseBindingListener owningRegionViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.owningRegion.get()
            //         is viewModel.owningRegion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(owningRegionView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.owningRegion
            androidx.databinding.ObservableField<java.lang.String> viewModelOwningRegion = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.owningRegion != null
            boolean viewModelOwningRegionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOwningRegion = viewModel.owningRegion;

                viewModelOwningRegionJavaLangObjectNull = (viewModelOwningRegion) != (null);
                if (viewModelOwningRegionJavaLangObjectNull) {




                    viewModelOwningRegion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for orderNumberView (slot 3). It writes into orderNumber, which is observed
     * in slot 5 with bit 0x20.
     */
    private InverseBindingListener orderNumberViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumberView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderNumber != null
            boolean viewModelOrderNumberJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.orderNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderNumber = viewModel.orderNumber;

                viewModelOrderNumberJavaLangObjectNull = (viewModelOrderNumber) != (null);
                if (viewModelOrderNumberJavaLangObjectNull) {




                    viewModelOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for companyNameView (slot 4). It writes into companyName, which is observed
     * in slot 1 with bit 0x2.
     */
    private InverseBindingListener companyNameViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameView);
            // localize variables for thread safety
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.companyName;

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for storeNameView (slot 5). It writes into storeName, which is observed in
     * slot 0 with bit 0x1.
     */
    private InverseBindingListener storeNameViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.get()
            //         is viewModel.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(storeNameView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreName = viewModel.storeName;

                viewModelStoreNameJavaLangObjectNull = (viewModelStoreName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    viewModelStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for boothNumberView (slot 6). It writes into boothNumber, which is observed
     * in slot 2 with bit 0x4.
     */
    private InverseBindingListener boothNumberViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.boothNumber.get()
            //         is viewModel.boothNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boothNumberView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.boothNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelBoothNumber = null;
            // viewModel.boothNumber != null
            boolean viewModelBoothNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBoothNumber = viewModel.boothNumber;

                viewModelBoothNumberJavaLangObjectNull = (viewModelBoothNumber) != (null);
                if (viewModelBoothNumberJavaLangObjectNull) {




                    viewModelBoothNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for createTimeView (slot 7). It writes into createTime, which is observed
     * in slot 13 with bit 0x2000.
     */
    private InverseBindingListener createTimeViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createTime.get()
            //         is viewModel.createTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createTimeView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createTime
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.createTime != null
            boolean viewModelCreateTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateTime = viewModel.createTime;

                viewModelCreateTimeJavaLangObjectNull = (viewModelCreateTime) != (null);
                if (viewModelCreateTimeJavaLangObjectNull) {




                    viewModelCreateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for memberNicknameView (slot 8). It writes into memberNickname, which is
     * observed in slot 3 with bit 0x8.
     */
    private InverseBindingListener memberNicknameViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberNickname.get()
            //         is viewModel.memberNickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memberNicknameView);
            // localize variables for thread safety
            // viewModel.memberNickname != null
            boolean viewModelMemberNicknameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberNickname
            androidx.databinding.ObservableField<java.lang.String> viewModelMemberNickname = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMemberNickname = viewModel.memberNickname;

                viewModelMemberNicknameJavaLangObjectNull = (viewModelMemberNickname) != (null);
                if (viewModelMemberNicknameJavaLangObjectNull) {




                    viewModelMemberNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for memberPhoneView (slot 9). It writes into memberPhone, which is observed
     * in slot 12 with bit 0x1000.
     */
    private InverseBindingListener memberPhoneViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberPhone.get()
            //         is viewModel.memberPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memberPhoneView);
            // localize variables for thread safety
            // viewModel.memberPhone != null
            boolean viewModelMemberPhoneJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel viewModel = mConfirmReceiptViewModel;
            // viewModel.memberPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelMemberPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMemberPhone = viewModel.memberPhone;

                viewModelMemberPhoneJavaLangObjectNull = (viewModelMemberPhone) != (null);
                if (viewModelMemberPhoneJavaLangObjectNull) {




                    viewModelMemberPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 20 entries, slots 0 to 19, using
     * the layout's binding tags and sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public ActivityConfirmReceiptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmReceiptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register. It matches localFieldId
        // 0 to 15 in onFieldChange and the updateRegistration calls in executeBindings, so adding
        // an observed field means raising it.
        super(bindingComponent, root, 16
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each view's tag is cleared once the view is captured. The tag had only served
        // mapBindings to locate the view.
        this.bar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderAmountView = (android.widget.TextView) bindings[10];
        this.orderAmountView.setTag(null);
        this.discountAmountView = (android.widget.TextView) bindings[11];
        this.discountAmountView.setTag(null);
        this.giftNameView = (android.widget.TextView) bindings[12];
        this.giftNameView.setTag(null);
        this.actualPaymentView = (android.widget.TextView) bindings[13];
        this.actualPaymentView.setTag(null);
        this.updateByView = (android.widget.TextView) bindings[14];
        this.updateByView.setTag(null);
        this.payTypeMessageView = (android.widget.TextView) bindings[15];
        this.payTypeMessageView.setTag(null);
        this.updateTimeView = (android.widget.TextView) bindings[16];
        this.updateTimeView.setTag(null);
        this.erpOrderNoView = (android.widget.TextView) bindings[17];
        this.erpOrderNoView.setTag(null);
        this.printMenuButton = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.printMenuButton.setTag(null);
        this.owningRegionView = (android.widget.TextView) bindings[2];
        this.owningRegionView.setTag(null);
        this.orderNumberView = (android.widget.TextView) bindings[3];
        this.orderNumberView.setTag(null);
        this.companyNameView = (android.widget.TextView) bindings[4];
        this.companyNameView.setTag(null);
        this.storeNameView = (android.widget.TextView) bindings[5];
        this.storeNameView.setTag(null);
        this.boothNumberView = (android.widget.TextView) bindings[6];
        this.boothNumberView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[7];
        this.createTimeView.setTag(null);
        this.memberNicknameView = (android.widget.TextView) bindings[8];
        this.memberNicknameView.setTag(null);
        this.memberPhoneView = (android.widget.TextView) bindings[9];
        this.memberPhoneView.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Sets only flag 17, which overwrites the all-ones starting value of mDirtyFlags. The
        // first executeBindings therefore writes every view, installs the text watchers and sets
        // the bar title.
        invalidateAll();
    }

    /**
     * Replaces the dirty set with flag 17 rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x20000, so this one bit forces a full rebind. requestRebind is
     * called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. Any set bit counts as pending, including flag
        // 16 for a new model and flag 17 for a full rebind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 13 is accepted, and it is routed to setConfirmReceiptViewModel; any other
     * id returns false and changes nothing. An object of another type under id 13 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setConfirmReceiptViewModel((com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmReceiptViewModel(@Nullable com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel ConfirmReceiptViewModel) {
        // The reference is stored before flag 16 is raised, so the rebind this call requests reads
        // the new model.
        this.mConfirmReceiptViewModel = ConfirmReceiptViewModel;
        synchronized(this) {
            // Flag 16 re-reads all sixteen fields and both click handlers, because every field
            // mask includes 0x10000. The bar title and the text watchers are skipped, since they
            // hang on flag 17 alone.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 13 has changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot used in
     * updateRegistration: for example 0 is storeName, 4 is discountAmount and 15 is giftName.
     * Returning true means a dirty bit was set and a rebind should follow; slots outside 0 to 15
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmReceiptViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConfirmReceiptViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConfirmReceiptViewModelBoothNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConfirmReceiptViewModelMemberNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConfirmReceiptViewModelDiscountAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeConfirmReceiptViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeConfirmReceiptViewModelActualPayment((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeConfirmReceiptViewModelErpOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeConfirmReceiptViewModelUpdateBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeConfirmReceiptViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeConfirmReceiptViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeConfirmReceiptViewModelPayTypeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeConfirmReceiptViewModelMemberPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeConfirmReceiptViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeConfirmReceiptViewModelOwningRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeConfirmReceiptViewModelGiftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeConfirmReceiptViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelStoreName, int fieldId) {
        // Only property id 0 counts, which is what ObservableField.set reports; any other id is
        // ignored and returns false. A new storeName value therefore sets bit 0x1, which only the
        // storeName groups in executeBindings test, under mask 0x30001.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, companyName: sets 0x2, which is tested only under mask 0x30002.
     */
    private boolean onChangeConfirmReceiptViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, boothNumber: sets 0x4, tested under mask 0x30004.
     */
    private boolean onChangeConfirmReceiptViewModelBoothNumber(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelBoothNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, memberNickname: sets 0x8, tested under mask 0x30008.
     */
    private boolean onChangeConfirmReceiptViewModelMemberNickname(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelMemberNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, discountAmount: sets 0x10. That bit re-runs priceSTrUtils for discountAmountView
     * only.
     */
    private boolean onChangeConfirmReceiptViewModelDiscountAmount(androidx.databinding.ObservableField<java.lang.Double> ConfirmReceiptViewModelDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, orderNumber: sets 0x20, tested under mask 0x30020.
     */
    private boolean onChangeConfirmReceiptViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, actualPayment: sets 0x40, which reformats actualPaymentView only.
     */
    private boolean onChangeConfirmReceiptViewModelActualPayment(androidx.databinding.ObservableField<java.lang.Double> ConfirmReceiptViewModelActualPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, erpOrderNo: sets 0x80, tested under mask 0x30080.
     */
    private boolean onChangeConfirmReceiptViewModelErpOrderNo(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelErpOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, updateBy: sets 0x100, tested under mask 0x30100.
     */
    private boolean onChangeConfirmReceiptViewModelUpdateBy(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelUpdateBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, updateTime: sets 0x200, tested under mask 0x30200.
     */
    private boolean onChangeConfirmReceiptViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, orderAmount: sets 0x400, which reformats orderAmountView only.
     */
    private boolean onChangeConfirmReceiptViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.Double> ConfirmReceiptViewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, payTypeMessage: sets 0x800, tested under mask 0x30800.
     */
    private boolean onChangeConfirmReceiptViewModelPayTypeMessage(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelPayTypeMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, memberPhone: sets 0x1000, tested under mask 0x31000.
     */
    private boolean onChangeConfirmReceiptViewModelMemberPhone(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelMemberPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, createTime: sets 0x2000, tested under mask 0x32000.
     */
    private boolean onChangeConfirmReceiptViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, owningRegion: sets 0x4000, tested under mask 0x34000.
     */
    private boolean onChangeConfirmReceiptViewModelOwningRegion(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelOwningRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, giftName: sets 0x8000, tested under mask 0x38000.
     */
    private boolean onChangeConfirmReceiptViewModelGiftName(androidx.databinding.ObservableField<java.lang.String> ConfirmReceiptViewModelGiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes over one snapshot of the dirty bits. First, each group whose mask matches
     * re-reads its model field, re-registers it and collects the value; then each view whose mask
     * matches is written. For example, storeName.set("A") leaves dirtyFlags at 0x1: 0x1 & 0x30001
     * is non-zero, so storeName is re-read and storeNameView shows "A", while 0x1 & 0x30002 and
     * every other mask give 0 and are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A bit set by an observable callback after this
        // point stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmReceiptViewModelStoreNameGet = null;
        android.text.SpannableStringBuilder orderAmountText = null;
        android.text.SpannableStringBuilder discountAmountText = null;
        java.lang.String confirmReceiptViewModelGiftNameGet = null;
        android.text.SpannableStringBuilder actualPaymentText = null;
        java.lang.String confirmReceiptViewModelUpdateByGet = null;
        java.lang.String confirmReceiptViewModelMemberPhoneGet = null;
        java.lang.String confirmReceiptViewModelPayTypeMessageGet = null;
        java.lang.String confirmReceiptViewModelUpdateTimeGet = null;
        java.lang.String confirmReceiptViewModelErpOrderNoGet = null;
        // The model is read once into a local, and every group below works from this value.
        com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel confirmReceiptViewModel = mConfirmReceiptViewModel;
        java.lang.String confirmReceiptViewModelOrderNumberGet = null;
        java.lang.String confirmReceiptViewModelOwningRegionGet = null;
        java.lang.String confirmReceiptViewModelBoothNumberGet = null;
        ActivityConfirmReceiptDetailBindingImpl.OnClickListenerImpl confirmReceiptViewModelPrintMenuAndroidViewViewOnClickListenerAndConfirmReceiptViewModel = null;
        android.view.View.OnClickListener confirmReceiptViewModelClickFinish = null;
        java.lang.String confirmReceiptViewModelCompanyNameGet = null;
        java.lang.String confirmReceiptViewModelMemberNicknameGet = null;
        java.lang.String confirmReceiptViewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelBoothNumber = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelMemberNickname = null;
        androidx.databinding.ObservableField<java.lang.Double> confirmReceiptViewModelDiscountAmount = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.Double> confirmReceiptViewModelActualPayment = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelErpOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelUpdateBy = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelUpdateTime = null;
        androidx.databinding.ObservableField<java.lang.Double> confirmReceiptViewModelOrderAmount = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelPayTypeMessage = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelMemberPhone = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelOwningRegion = null;
        androidx.databinding.ObservableField<java.lang.String> confirmReceiptViewModelGiftName = null;

        // 0x3ffff covers flags 0 to 17, so this test passes whenever any bit is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x30001 combines the storeName bit, flag 16 and flag 17. The field is re-read
            // when its value changed, when the whole model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.storeName
                        confirmReceiptViewModelStoreName = confirmReceiptViewModel.storeName;
                    }
                    // Called even when the field is null: with null it drops the listener left on
                    // a previous model's field, so a discarded model no longer marks this binding
                    // dirty.
                    updateRegistration(0, confirmReceiptViewModelStoreName);


                    // A null model or a null field leaves the string null, and the TextView then
                    // shows empty text.
                    if (confirmReceiptViewModelStoreName != null) {
                        // read confirmReceiptViewModel.storeName.get()
                        confirmReceiptViewModelStoreNameGet = confirmReceiptViewModelStoreName.get();
                    }
            }
            // Same pattern for companyName, with bit 0x2 and slot 1.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.companyName
                        confirmReceiptViewModelCompanyName = confirmReceiptViewModel.companyName;
                    }
                    updateRegistration(1, confirmReceiptViewModelCompanyName);


                    if (confirmReceiptViewModelCompanyName != null) {
                        // read confirmReceiptViewModel.companyName.get()
                        confirmReceiptViewModelCompanyNameGet = confirmReceiptViewModelCompanyName.get();
                    }
            }
            // Same pattern for boothNumber, with bit 0x4 and slot 2.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.boothNumber
                        confirmReceiptViewModelBoothNumber = confirmReceiptViewModel.boothNumber;
                    }
                    updateRegistration(2, confirmReceiptViewModelBoothNumber);


                    if (confirmReceiptViewModelBoothNumber != null) {
                        // read confirmReceiptViewModel.boothNumber.get()
                        confirmReceiptViewModelBoothNumberGet = confirmReceiptViewModelBoothNumber.get();
                    }
            }
            // Same pattern for memberNickname, with bit 0x8 and slot 3.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.memberNickname
                        confirmReceiptViewModelMemberNickname = confirmReceiptViewModel.memberNickname;
                    }
                    updateRegistration(3, confirmReceiptViewModelMemberNickname);


                    if (confirmReceiptViewModelMemberNickname != null) {
                        // read confirmReceiptViewModel.memberNickname.get()
                        confirmReceiptViewModelMemberNicknameGet = confirmReceiptViewModelMemberNickname.get();
                    }
            }
            // Neither value is observable. clickFinish and the printMenu listener are re-read only
            // when the model is replaced or on a full rebind, so reassigning clickFinish on a live
            // model does not reach the bar until then.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // One OnClickListenerImpl is created on first use and reused across rebinds,
                    // with setValue pointing it at the current model. When the model is null this
                    // block is skipped and both locals stay null, so the bar and the button lose
                    // their listeners in the write pass.
                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel::printMenu
                        confirmReceiptViewModelPrintMenuAndroidViewViewOnClickListenerAndConfirmReceiptViewModel = (((mConfirmReceiptViewModelPrintMenuAndroidViewViewOnClickListener == null) ? (mConfirmReceiptViewModelPrintMenuAndroidViewViewOnClickListener = new ActivityConfirmReceiptDetailBindingImpl.OnClickListenerImpl()) : mConfirmReceiptViewModelPrintMenuAndroidViewViewOnClickListener).setValue(confirmReceiptViewModel));
                        // read confirmReceiptViewModel.clickFinish
                        confirmReceiptViewModelClickFinish = confirmReceiptViewModel.clickFinish;
                    }
            }
            // safeUnbox turns a null Double, or a null field, into 0.0. With no view model,
            // priceSTrUtils still receives 0.0 and the view shows its result rather than staying
            // blank.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.discountAmount
                        confirmReceiptViewModelDiscountAmount = confirmReceiptViewModel.discountAmount;
                    }
                    // Slot 4 is registered before the value is read, so a later set on
                    // discountAmount reaches onFieldChange.
                    updateRegistration(4, confirmReceiptViewModelDiscountAmount);


                    // read com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(androidx.databinding.ViewDataBinding.safeUnbox(confirmReceiptViewModel.discountAmount.get()))
                    discountAmountText = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(ViewDataBinding.safeUnbox((confirmReceiptViewModelDiscountAmount != null) ? confirmReceiptViewModelDiscountAmount.get() : null));
            }
            // String pattern again for orderNumber, with bit 0x20 and slot 5.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.orderNumber
                        confirmReceiptViewModelOrderNumber = confirmReceiptViewModel.orderNumber;
                    }
                    updateRegistration(5, confirmReceiptViewModelOrderNumber);


                    if (confirmReceiptViewModelOrderNumber != null) {
                        // read confirmReceiptViewModel.orderNumber.get()
                        confirmReceiptViewModelOrderNumberGet = confirmReceiptViewModelOrderNumber.get();
                    }
            }
            // Same formatting path as the discount, for actualPayment with bit 0x40 and slot 6.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.actualPayment
                        confirmReceiptViewModelActualPayment = confirmReceiptViewModel.actualPayment;
                    }
                    updateRegistration(6, confirmReceiptViewModelActualPayment);


                    // read com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(androidx.databinding.ViewDataBinding.safeUnbox(confirmReceiptViewModel.actualPayment.get()))
                    actualPaymentText = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(ViewDataBinding.safeUnbox((confirmReceiptViewModelActualPayment != null) ? confirmReceiptViewModelActualPayment.get() : null));
            }
            // String pattern for erpOrderNo, with bit 0x80 and slot 7.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.erpOrderNo
                        confirmReceiptViewModelErpOrderNo = confirmReceiptViewModel.erpOrderNo;
                    }
                    updateRegistration(7, confirmReceiptViewModelErpOrderNo);


                    if (confirmReceiptViewModelErpOrderNo != null) {
                        // read confirmReceiptViewModel.erpOrderNo.get()
                        confirmReceiptViewModelErpOrderNoGet = confirmReceiptViewModelErpOrderNo.get();
                    }
            }
            // String pattern for updateBy, with bit 0x100 and slot 8.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.updateBy
                        confirmReceiptViewModelUpdateBy = confirmReceiptViewModel.updateBy;
                    }
                    updateRegistration(8, confirmReceiptViewModelUpdateBy);


                    if (confirmReceiptViewModelUpdateBy != null) {
                        // read confirmReceiptViewModel.updateBy.get()
                        confirmReceiptViewModelUpdateByGet = confirmReceiptViewModelUpdateBy.get();
                    }
            }
            // String pattern for updateTime, with bit 0x200 and slot 9.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.updateTime
                        confirmReceiptViewModelUpdateTime = confirmReceiptViewModel.updateTime;
                    }
                    updateRegistration(9, confirmReceiptViewModelUpdateTime);


                    if (confirmReceiptViewModelUpdateTime != null) {
                        // read confirmReceiptViewModel.updateTime.get()
                        confirmReceiptViewModelUpdateTimeGet = confirmReceiptViewModelUpdateTime.get();
                    }
            }
            // Same formatting path as the other amounts, for orderAmount with bit 0x400 and slot
            // 10.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.orderAmount
                        confirmReceiptViewModelOrderAmount = confirmReceiptViewModel.orderAmount;
                    }
                    updateRegistration(10, confirmReceiptViewModelOrderAmount);


                    // read com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(androidx.databinding.ViewDataBinding.safeUnbox(confirmReceiptViewModel.orderAmount.get()))
                    orderAmountText = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(ViewDataBinding.safeUnbox((confirmReceiptViewModelOrderAmount != null) ? confirmReceiptViewModelOrderAmount.get() : null));
            }
            // String pattern for payTypeMessage, with bit 0x800 and slot 11.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.payTypeMessage
                        confirmReceiptViewModelPayTypeMessage = confirmReceiptViewModel.payTypeMessage;
                    }
                    updateRegistration(11, confirmReceiptViewModelPayTypeMessage);


                    if (confirmReceiptViewModelPayTypeMessage != null) {
                        // read confirmReceiptViewModel.payTypeMessage.get()
                        confirmReceiptViewModelPayTypeMessageGet = confirmReceiptViewModelPayTypeMessage.get();
                    }
            }
            // String pattern for memberPhone, with bit 0x1000 and slot 12.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.memberPhone
                        confirmReceiptViewModelMemberPhone = confirmReceiptViewModel.memberPhone;
                    }
                    updateRegistration(12, confirmReceiptViewModelMemberPhone);


                    if (confirmReceiptViewModelMemberPhone != null) {
                        // read confirmReceiptViewModel.memberPhone.get()
                        confirmReceiptViewModelMemberPhoneGet = confirmReceiptViewModelMemberPhone.get();
                    }
            }
            // String pattern for createTime, with bit 0x2000 and slot 13.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.createTime
                        confirmReceiptViewModelCreateTime = confirmReceiptViewModel.createTime;
                    }
                    updateRegistration(13, confirmReceiptViewModelCreateTime);


                    if (confirmReceiptViewModelCreateTime != null) {
                        // read confirmReceiptViewModel.createTime.get()
                        confirmReceiptViewModelCreateTimeGet = confirmReceiptViewModelCreateTime.get();
                    }
            }
            // String pattern for owningRegion, with bit 0x4000 and slot 14.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.owningRegion
                        confirmReceiptViewModelOwningRegion = confirmReceiptViewModel.owningRegion;
                    }
                    updateRegistration(14, confirmReceiptViewModelOwningRegion);


                    if (confirmReceiptViewModelOwningRegion != null) {
                        // read confirmReceiptViewModel.owningRegion.get()
                        confirmReceiptViewModelOwningRegionGet = confirmReceiptViewModelOwningRegion.get();
                    }
            }
            // String pattern for giftName, with bit 0x8000 and slot 15.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (confirmReceiptViewModel != null) {
                        // read confirmReceiptViewModel.giftName
                        confirmReceiptViewModelGiftName = confirmReceiptViewModel.giftName;
                    }
                    updateRegistration(15, confirmReceiptViewModelGiftName);


                    if (confirmReceiptViewModelGiftName != null) {
                        // read confirmReceiptViewModel.giftName.get()
                        confirmReceiptViewModelGiftNameGet = confirmReceiptViewModelGiftName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {
            // The bar receives clickFinish as it stands, which is null when no model is set.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, confirmReceiptViewModelClickFinish);
            // Receives null when the model is null, because the local was never assigned.
            this.printMenuButton.setOnClickListener(confirmReceiptViewModelPrintMenuAndroidViewViewOnClickListenerAndConfirmReceiptViewModel);
        }
        // Only flag 17 opens this block, so the title and the watchers are set up on the first
        // bind and after invalidateAll, not on a model swap. The watchers read
        // mConfirmReceiptViewModel when they fire, so they stay correct across swaps, and being
        // installed before the text writes below, they see those writes.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The title is a string resource, not a model value, so it is set only on a full
            // rebind.
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.print_ticket));
            // Only the inverse listener is passed; the three null callbacks add nothing. The
            // amount views in slots 10, 11 and 13 get no watcher, which keeps them one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.giftNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, giftNameViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.updateByView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, updateByViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payTypeMessageView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payTypeMessageViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.updateTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, updateTimeViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.erpOrderNoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, erpOrderNoViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.owningRegionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, owningRegionViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boothNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boothNumberViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createTimeViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberNicknameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberNicknameViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberPhoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberPhoneViewAttrChanged);
        }
        // Write pass: a view is set only when its own mask matches, using the value gathered
        // above. A view whose group was skipped keeps its current text.
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmountView, orderAmountText);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAmountView, discountAmountText);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // This write goes through giftNameView's watcher, which may set the same text back
            // into giftName. TextViewBindingAdapter.setText leaves a view alone when its text
            // already has the same content, which stops that round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftNameView, confirmReceiptViewModelGiftNameGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualPaymentView, actualPaymentText);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The same round trip through a watcher applies to each string view below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateByView, confirmReceiptViewModelUpdateByGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeMessageView, confirmReceiptViewModelPayTypeMessageGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeView, confirmReceiptViewModelUpdateTimeGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.erpOrderNoView, confirmReceiptViewModelErpOrderNoGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.owningRegionView, confirmReceiptViewModelOwningRegionGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberView, confirmReceiptViewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameView, confirmReceiptViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, confirmReceiptViewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boothNumberView, confirmReceiptViewModelBoothNumberGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, confirmReceiptViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNicknameView, confirmReceiptViewModelMemberNicknameGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPhoneView, confirmReceiptViewModelMemberPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose printMenu is called on click. It is set only through setValue.
         */
        private com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel value;
        /**
         * Returns null for a null model, so that the caller installs no listener; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null. executeBindings attaches this listener to the button
            // only after a setValue call with a non-null model.
            this.value.printMenu(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmReceiptViewModel.storeName
        flag 1 (0x2L): confirmReceiptViewModel.companyName
        flag 2 (0x4L): confirmReceiptViewModel.boothNumber
        flag 3 (0x8L): confirmReceiptViewModel.memberNickname
        flag 4 (0x10L): confirmReceiptViewModel.discountAmount
        flag 5 (0x20L): confirmReceiptViewModel.orderNumber
        flag 6 (0x40L): confirmReceiptViewModel.actualPayment
        flag 7 (0x80L): confirmReceiptViewModel.erpOrderNo
        flag 8 (0x100L): confirmReceiptViewModel.updateBy
        flag 9 (0x200L): confirmReceiptViewModel.updateTime
        flag 10 (0x400L): confirmReceiptViewModel.orderAmount
        flag 11 (0x800L): confirmReceiptViewModel.payTypeMessage
        flag 12 (0x1000L): confirmReceiptViewModel.memberPhone
        flag 13 (0x2000L): confirmReceiptViewModel.createTime
        flag 14 (0x4000L): confirmReceiptViewModel.owningRegion
        flag 15 (0x8000L): confirmReceiptViewModel.giftName
        flag 16 (0x10000L): confirmReceiptViewModel
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
