/*
 * Binds the views of one layout to a SaleOrderDetailViewModel kept in mOrderDetailViewModel, in
 * both directions for most text views. Nineteen ObservableField members of the model are
 * registered under local ids 0 to 18. A change reaches onFieldChange, which sets the bit for that
 * id in mDirtyFlags, and requestRebind later runs executeBindings, which reads only the dirty
 * fields and updates only their views. Bit 0x80000 marks a replaced model and bit 0x100000 a full
 * refresh. Edits flow back through InverseBindingListener fields that write a view's text into the
 * same field, and three small listener classes forward clicks to model methods.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class ActivitySaleOrderDetailBindingImpl extends ActivitySaleOrderDetailBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapping each id to the slot in the
     * bindings array where mapBindings puts that view. Slots 35 to 37 follow the highest slot used
     * by tagged views, so the array needs 38 entries. These three views are handed to the base
     * class and never touched by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countDownTextView, 35);
        sViewsWithIds.put(R.id.image_store, 36);
        sViewsWithIds.put(R.id.ll_aod_couponList, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows payStaticTitle through a one-way text binding. No inverse listener is attached, unlike
     * mboundView12 to mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows actualPayment after priceSTrUtils turns the unboxed Double into a
     * SpannableStringBuilder. A null amount is shown as whatever that function makes of 0.0.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way: executeBindings writes memberNickname here, and
     * memberNicknameandroidTextAttrChanged copies user edits back into the same field.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container whose visibility takes the raw int in payStatic, together with btnConfirmReceipt,
     * mboundView28 and statusObligationId.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows createTime, as does mboundView19. Both write edits back into createTime, so an edit in
     * either one reaches the other on the next rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * First of the even-numbered containers mboundView18 to mboundView26 whose visibility follows
     * printeStatic, as does btnPrintTicket.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Form field bound to the plain String erpOrderNos rather than to an ObservableField.
     * Model-side changes reach it only when the model is replaced or all bindings are invalidated.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView29;
    /**
     * Shows orderAmount formatted by priceSTrUtils. mboundView9 receives the same
     * SpannableStringBuilder instance.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Form field whose content is payModeMessage, written one way, and whose click calls openType
     * on the model. Its title comes from the pay_type string resource.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView30;
    /**
     * Button whose click calls printTicket on the current model through OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView32;
    /**
     * Two-way binding to storeName through storeNameandroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way binding to quantity, which the model holds as a String, not a number.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Second view for the formatted orderAmount, written in the same block as mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mOrderDetailViewModelPrintTicketAndViewCl;
    /**
     * Click forwarder for submitPay on confirmButton. It is created once, on the first pass with a
     * model, and then reused; setValue points it at whichever model is current.
     */
    @Nullable
    private OnClickListenerImpl1 mOrderDetailViewModelSubmitPayAndViewClas;
    /**
     * Forwarder for openType, attached to mboundView30. It follows the same create-once,
     * reuse-on-swap rule as the other two forwarders.
     */
    @Nullable
    private OnClickListenerImpl2 mOrderDetailViewModelOpenTypeAndViewClass;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener memberNicknameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView12 changes, because the one-time setup in
        // executeBindings installs this listener through setTextWatcher. It reads the current text
        // and stores it in memberNickname. That set fires field id 1 and bit 0x2, and the
        // resulting rebind writes the same text back. TextViewBindingAdapter.setText leaves a view
        // alone when its text already matches, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberNickname.get()
            //         is viewModel.memberNickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.memberNickname
            androidx.databinding.ObservableField<java.lang.String> viewModelMemberNickname = null;
            // viewModel.memberNickname != null
            boolean viewModelMemberNicknameJavaLangObjectNull = false;



            // With no model set, the edit is dropped: nothing stores the text, and the view keeps
            // it until a later rebind writes the model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read fresh on each edit, so a model whose memberNickname member was
                // reassigned still receives the text. The binding watches the new field object
                // only after a rebind with bit 0x2, 0x80000 or 0x100000 re-registers it.
                viewModelMemberNickname = viewModel.memberNickname;

                viewModelMemberNicknameJavaLangObjectNull = (viewModelMemberNickname) != (null);
                // A null field also drops the edit, without any error.
                if (viewModelMemberNicknameJavaLangObjectNull) {




                    viewModelMemberNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView13 and memberPhone: edits land in memberPhone, which fires
     * field id 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener memberPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberPhone.get()
            //         is viewModel.memberPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.memberPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelMemberPhone = null;
            // viewModel.memberPhone != null
            boolean viewModelMemberPhoneJavaLangObjectNull = false;



            // With no model, the typed text is not stored anywhere.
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
     * Copies edits of mboundView14 into gradeName, which fires field id 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener gradeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeName.get()
            //         is viewModel.gradeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.gradeName
            androidx.databinding.ObservableField<java.lang.String> viewModelGradeName = null;
            // viewModel.gradeName != null
            boolean viewModelGradeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGradeName = viewModel.gradeName;

                viewModelGradeNameJavaLangObjectNull = (viewModelGradeName) != (null);
                if (viewModelGradeNameJavaLangObjectNull) {




                    viewModelGradeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView15 into orderNumber, which fires field id 17 and bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener orderNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.orderNumber != null
            boolean viewModelOrderNumberJavaLangObjectNull = false;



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
     * Copies edits of mboundView17 into createTime. mboundView19 has its own listener on the same
     * field, so whichever view changed last sets the value both of them show.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createTime.get()
            //         is viewModel.createTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.createTime != null
            boolean viewModelCreateTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createTime
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;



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
     * Writes the text of mboundView19 to createTime. The resulting bit 0x80 rewrites both
     * mboundView17 and mboundView19, so each mirrors the other's edits.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createTime.get()
            //         is viewModel.createTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.createTime != null
            boolean viewModelCreateTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createTime
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;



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
     * Copies edits of mboundView21 into updateTime, which fires field id 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.updateTime.get()
            //         is viewModel.updateTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.updateTime != null
            boolean viewModelUpdateTimeJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.updateTime
            androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Copies edits of mboundView23 into updateBy, which fires field id 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.updateBy.get()
            //         is viewModel.updateBy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel.updateBy != null
            boolean viewModelUpdateByJavaLangObjectNull = false;
            // viewModel.updateBy
            androidx.databinding.ObservableField<java.lang.String> viewModelUpdateBy = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Copies edits of mboundView25 into payType, which fires field id 16 and bit 0x10000. payType
     * feeds only this view; the form field mboundView30 shows payModeMessage instead.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payType.get()
            //         is viewModel.payType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel.payType != null
            boolean viewModelPayTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.payType
            androidx.databinding.ObservableField<java.lang.String> viewModelPayType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayType = viewModel.payType;

                viewModelPayTypeJavaLangObjectNull = (viewModelPayType) != (null);
                if (viewModelPayTypeJavaLangObjectNull) {




                    viewModelPayType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView27 into erpNo, which fires field id 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.erpNo.get()
            //         is viewModel.erpNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.erpNo != null
            boolean viewModelErpNoJavaLangObjectNull = false;
            // viewModel.erpNo
            androidx.databinding.ObservableField<java.lang.String> viewModelErpNo = null;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelErpNo = viewModel.erpNo;

                viewModelErpNoJavaLangObjectNull = (viewModelErpNo) != (null);
                if (viewModelErpNoJavaLangObjectNull) {




                    viewModelErpNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other listeners, this one reads through XxFormEdit.getEdContent and assigns the
     * plain member erpOrderNos. No ObservableField is set, so no dirty bit or rebind follows, and
     * the value stays in the model until something else reads it.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidXxFormEdit = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.erpOrderNos
            //         is viewModel.erpOrderNos = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView29);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The assignment is direct, so a null model is the only case that drops the text.
                viewModel.erpOrderNos = callbackArg_0;
            }
        }
    };
    /**
     * Copies edits of mboundView6 into storeName, which fires field id 14 and bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener storeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.get()
            //         is viewModel.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;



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
     * Copies edits of mboundView7 into quantity, which fires field id 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener quantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.get()
            //         is viewModel.quantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel viewModel = mOrderDetailViewModel;
            // viewModel.quantity
            androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 38-slot array. It places tagged views
     * by the index in their tag, and puts the three id-only views at 35 to 37 through
     * sViewsWithIds. The 38 here counts slots; the 38 in setVariable is a variable id and
     * unrelated.
     */
    public ActivitySaleOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to a fixed view type, so the slot numbers must
     * match the layout that was inflated.
     */
    private ActivitySaleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 tells the base class how many local observable ids to keep listener slots for,
        // matching ids 0 to 18 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 19
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other code.
        this.bar.setTag(null);
        this.btnConfirmReceipt.setTag(null);
        this.btnPrintTicket.setTag(null);
        this.confirmButton.setTag(null);
        // The root ConstraintLayout sits in slot 0. It has no expression of its own but gets the
        // same tag clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvOrderUnit.setTag(null);
        this.statusClosedId.setTag(null);
        this.statusCompletedId.setTag(null);
        this.statusObligationId.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the root view.
        setRootTag(root);
        // Starts with only bit 0x100000 set, replacing the all-ones start value of mDirtyFlags.
        // The first executeBindings then reads every field and also runs the one-time setup of
        // watchers, titles and the layout manager.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Assigning rather than OR-ing loses nothing, because every block
     * mask in executeBindings includes bit 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before
        // that pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, for example right after construction and before
     * the first executeBindings. This binding has no included layouts whose pending state would
     * also count.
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
     * Generic setter for code that only knows the variable id. It returns false for any id other
     * than 38, so callers can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: id of the orderDetailViewModel variable
        if (38 == variableId) {
            setOrderDetailViewModel((com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the model. Bit 0x80000 is in every block mask, so the next pass re-reads every
     * field of the new model, re-registers every observable under its id and re-points the click
     * forwarders. Passing null clears texts and click listeners and sets every visibility-driven
     * view to 0, View.VISIBLE.
     */
    public void setOrderDetailViewModel(@Nullable com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel OrderDetailViewModel) {
        // executeBindings copies this field into a local once per pass, so one pass uses a single
        // model throughout.
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 38 changed. This is separate from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and the matching handler sets bit (1 << id). For example, a change to
     * memberPhone arrives as id 13 and sets 1 << 13 = 0x2000, so only the block with mask 0x182000
     * re-reads it and only mboundView13 is rewritten. Returning true makes the caller schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailViewModelPayModeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailViewModelMemberNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailViewModelPayStatic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOrderDetailViewModelPayStaticTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderDetailViewModelCloseStatic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeOrderDetailViewModelUpdateBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOrderDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderDetailViewModelFinishStatic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeOrderDetailViewModelErpNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOrderDetailViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderDetailViewModelGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOrderDetailViewModelActualPayment((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeOrderDetailViewModelMemberPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOrderDetailViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeOrderDetailViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 16 :
                return onChangeOrderDetailViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeOrderDetailViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeOrderDetailViewModelPrinteStatic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 18 matches no registration, so it causes no rebind.
        return false;
    }
    // fieldId 0 stands for a change of the whole observable
    private boolean onChangeOrderDetailViewModelPayModeMessage(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelPayModeMessage, int fieldId) {
        // Changes reported with any other fieldId set no bit and return false, so they trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards mDirtyFlags, which executeBindings reads and clears under
                    // the same lock, so a bit set during a pass survives for the next one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelMemberNickname(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelMemberNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * payStatic is bit 0x8. Its block unboxes the Integer for four visibility calls.
     */
    private boolean onChangeOrderDetailViewModelPayStatic(androidx.databinding.ObservableField<java.lang.Integer> OrderDetailViewModelPayStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelPayStaticTitle(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelPayStaticTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * closeStatic is bit 0x20 and drives only the visibility of statusClosedId.
     */
    private boolean onChangeOrderDetailViewModelCloseStatic(androidx.databinding.ObservableField<java.lang.Integer> OrderDetailViewModelCloseStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelUpdateBy(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelUpdateBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * finishStatic is bit 0x100 and drives only the visibility of statusCompletedId.
     */
    private boolean onChangeOrderDetailViewModelFinishStatic(androidx.databinding.ObservableField<java.lang.Integer> OrderDetailViewModelFinishStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelErpNo(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelErpNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelGradeName(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelGradeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * actualPayment is bit 0x1000. Each change reformats the value through priceSTrUtils before it
     * reaches mboundView11.
     */
    private boolean onChangeOrderDetailViewModelActualPayment(androidx.databinding.ObservableField<java.lang.Double> OrderDetailViewModelActualPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelMemberPhone(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelMemberPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.Double> OrderDetailViewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelPayType(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * printeStatic is bit 0x40000. One change updates the visibility of btnPrintTicket and five
     * containers.
     */
    private boolean onChangeOrderDetailViewModelPrinteStatic(androidx.databinding.ObservableField<java.lang.Integer> OrderDetailViewModelPrinteStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes the dirty bits, reads the dirty fields of the current
     * model into locals in the first half, then writes only the affected views in the second half.
     * Each write block tests the same mask as the read that fills its local, so no view is written
     * from a local that was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change arriving while this pass
            // runs sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy, so a model swap during the pass cannot mix fields of two models.
        com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelPayModeMessage = null;
        java.lang.String orderDetailViewModelPayModeMessage1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelMemberNickname = null;
        java.lang.String orderDetailViewModelMemberNickname1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelQuantity = null;
        java.lang.String orderDetailViewModelQuantity1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> orderDetailViewModelPayStatic = null;
        java.lang.Integer orderDetailViewModelPayStatic1 = null;
        // Starts at 0 and keeps that value when its block is skipped. It is only used by a write
        // block with the same mask, so the default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPayStatic = 0;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelPayStaticTitle = null;
        java.lang.String payStaticTitleViewModel1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> orderDetailViewModelCloseStatic = null;
        java.lang.Integer orderDetailViewModelCloseStatic1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCloseStatic = 0;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelUpdateBy = null;
        java.lang.String orderDetailViewModelUpdateBy1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelCreateTime = null;
        java.lang.String orderDetailViewModelCreateTime1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> orderDetailViewModelFinishStatic = null;
        java.lang.Integer orderDetailViewModelFinishStatic1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishStatic = 0;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelErpNo = null;
        java.lang.String orderDetailViewModelErpNo1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelUpdateTime = null;
        java.lang.String orderDetailViewModelUpdateTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelGradeName = null;
        java.lang.String orderDetailViewModelGradeName1 = null;
        java.lang.String orderDetailViewModelErpOrderNos = null;
        android.view.View.OnClickListener orderDetailViewModelPrintTicketAndViewCl = null;
        android.view.View.OnClickListener orderDetailViewModelSubmitPayAndViewClas = null;
        android.view.View.OnClickListener orderDetailViewModelOpenTypeAndViewClass = null;
        android.view.View.OnClickListener barViewModelClickFinish = null;
        androidx.databinding.ObservableField<java.lang.Double> orderDetailViewModelActualPayment = null;
        java.lang.Double orderDetailViewModelActualPaymentGet = null;
        android.text.SpannableStringBuilder actualPaymentJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelMemberPhone = null;
        java.lang.String orderDetailViewModelMemberPhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelStoreName = null;
        java.lang.String orderDetailViewModelStoreName1 = null;
        androidx.databinding.ObservableField<java.lang.Double> orderDetailViewModelOrderAmount = null;
        java.lang.Double orderDetailViewModelOrderAmountGet = null;
        android.text.SpannableStringBuilder orderAmountJavaLangStringOrderAmount = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelPayType = null;
        java.lang.String orderDetailViewModelPayType1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderDetailViewModelOrderNumber = null;
        java.lang.String orderDetailViewModelOrderNumber1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> orderDetailViewModelPrinteStatic = null;
        java.lang.Integer orderDetailViewModelPrinteStatic1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic = 0;

        // Mask 0x1fffff covers bits 0 to 20, every bit that can be set. With none set, all reads
        // are skipped, and so are all writes below.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each mask is the field's own bit plus 0x80000 for a new model and 0x100000 for a
            // full refresh. Here 0x180001 = 0x100000 + 0x80000 + 0x1, so payModeMessage is re-read
            // when it changes, when the model changes, or on invalidateAll.
            if ((dirtyFlags & 0x180001L) != 0) {

                    // With no model, the ObservableField local stays null, and so does the value
                    // read from it.
                    if (orderDetailViewModel != null) {
                        // read viewModel.payModeMessage
                        orderDetailViewModelPayModeMessage = orderDetailViewModel.payModeMessage;
                    }
                    // Registers a change listener on this observable under id 0, replacing
                    // whichever observable held that id before. A null argument drops the old
                    // registration, so a replaced model's fields stop triggering rebinds.
                    updateRegistration(0, orderDetailViewModelPayModeMessage);


                    if (orderDetailViewModelPayModeMessage != null) {
                        // read viewModel.payModeMessage.get()
                        orderDetailViewModelPayModeMessage1 = orderDetailViewModelPayModeMessage.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.memberNickname
                        orderDetailViewModelMemberNickname = orderDetailViewModel.memberNickname;
                    }
                    updateRegistration(1, orderDetailViewModelMemberNickname);


                    if (orderDetailViewModelMemberNickname != null) {
                        // read viewModel.memberNickname.get()
                        orderDetailViewModelMemberNickname1 = orderDetailViewModelMemberNickname.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.quantity
                        orderDetailViewModelQuantity = orderDetailViewModel.quantity;
                    }
                    updateRegistration(2, orderDetailViewModelQuantity);


                    if (orderDetailViewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        orderDetailViewModelQuantity1 = orderDetailViewModelQuantity.get();
                    }
            }
            // payStatic is an Integer used directly as a visibility. safeUnbox turns null, whether
            // from a missing model, a missing field or an unset value, into 0.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.payStatic
                        orderDetailViewModelPayStatic = orderDetailViewModel.payStatic;
                    }
                    updateRegistration(3, orderDetailViewModelPayStatic);


                    if (orderDetailViewModelPayStatic != null) {
                        // read viewModel.payStatic.get()
                        orderDetailViewModelPayStatic1 = orderDetailViewModelPayStatic.get();
                    }


                    // read safeUnbox(viewModel.payStatic.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayStatic = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailViewModelPayStatic1);
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.payStaticTitle
                        orderDetailViewModelPayStaticTitle = orderDetailViewModel.payStaticTitle;
                    }
                    updateRegistration(4, orderDetailViewModelPayStaticTitle);


                    if (orderDetailViewModelPayStaticTitle != null) {
                        // read viewModel.payStaticTitle.get()
                        payStaticTitleViewModel1 = orderDetailViewModelPayStaticTitle.get();
                    }
            }
            // closeStatic is unboxed the same way; a null becomes 0 and shows statusClosedId.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.closeStatic
                        orderDetailViewModelCloseStatic = orderDetailViewModel.closeStatic;
                    }
                    updateRegistration(5, orderDetailViewModelCloseStatic);


                    if (orderDetailViewModelCloseStatic != null) {
                        // read viewModel.closeStatic.get()
                        orderDetailViewModelCloseStatic1 = orderDetailViewModelCloseStatic.get();
                    }


                    // read safeUnbox(viewModel.closeStatic.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCloseStatic = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailViewModelCloseStatic1);
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.updateBy
                        orderDetailViewModelUpdateBy = orderDetailViewModel.updateBy;
                    }
                    updateRegistration(6, orderDetailViewModelUpdateBy);


                    if (orderDetailViewModelUpdateBy != null) {
                        // read viewModel.updateBy.get()
                        orderDetailViewModelUpdateBy1 = orderDetailViewModelUpdateBy.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.createTime
                        orderDetailViewModelCreateTime = orderDetailViewModel.createTime;
                    }
                    updateRegistration(7, orderDetailViewModelCreateTime);


                    if (orderDetailViewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        orderDetailViewModelCreateTime1 = orderDetailViewModelCreateTime.get();
                    }
            }
            // finishStatic feeds only the visibility of statusCompletedId, again with null unboxed
            // to 0.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.finishStatic
                        orderDetailViewModelFinishStatic = orderDetailViewModel.finishStatic;
                    }
                    updateRegistration(8, orderDetailViewModelFinishStatic);


                    if (orderDetailViewModelFinishStatic != null) {
                        // read viewModel.finishStatic.get()
                        orderDetailViewModelFinishStatic1 = orderDetailViewModelFinishStatic.get();
                    }


                    // read safeUnbox(viewModel.finishStatic.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinishStatic = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailViewModelFinishStatic1);
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.erpNo
                        orderDetailViewModelErpNo = orderDetailViewModel.erpNo;
                    }
                    updateRegistration(9, orderDetailViewModelErpNo);


                    if (orderDetailViewModelErpNo != null) {
                        // read viewModel.erpNo.get()
                        orderDetailViewModelErpNo1 = orderDetailViewModelErpNo.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.updateTime
                        orderDetailViewModelUpdateTime = orderDetailViewModel.updateTime;
                    }
                    updateRegistration(10, orderDetailViewModelUpdateTime);


                    if (orderDetailViewModelUpdateTime != null) {
                        // read viewModel.updateTime.get()
                        orderDetailViewModelUpdateTime1 = orderDetailViewModelUpdateTime.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.gradeName
                        orderDetailViewModelGradeName = orderDetailViewModel.gradeName;
                    }
                    updateRegistration(11, orderDetailViewModelGradeName);


                    if (orderDetailViewModelGradeName != null) {
                        // read viewModel.gradeName.get()
                        orderDetailViewModelGradeName1 = orderDetailViewModelGradeName.get();
                    }
            }
            // Runs only for a new model or a full refresh, never for a single field change.
            // erpOrderNos and clickFinish are plain members with no observable to register, and
            // the three forwarders depend only on the model instance.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.erpOrderNos
                        orderDetailViewModelErpOrderNos = orderDetailViewModel.erpOrderNos;
                        // read viewModel::printTicket
                        if (mOrderDetailViewModelPrintTicketAndViewCl == null) {
                            // Created at most once per binding and reused across model swaps.
                            mOrderDetailViewModelPrintTicketAndViewCl = new OnClickListenerImpl();
                        }
                        // setValue returns null only for a null model, and this branch runs only
                        // with a model, so the local receives the forwarder itself.
                        orderDetailViewModelPrintTicketAndViewCl = mOrderDetailViewModelPrintTicketAndViewCl.setValue(orderDetailViewModel);
                        // read viewModel::submitPay
                        if (mOrderDetailViewModelSubmitPayAndViewClas == null) {
                            mOrderDetailViewModelSubmitPayAndViewClas = new OnClickListenerImpl1();
                        }
                        orderDetailViewModelSubmitPayAndViewClas = mOrderDetailViewModelSubmitPayAndViewClas.setValue(orderDetailViewModel);
                        // read viewModel::openType
                        if (mOrderDetailViewModelOpenTypeAndViewClass == null) {
                            mOrderDetailViewModelOpenTypeAndViewClass = new OnClickListenerImpl2();
                        }
                        orderDetailViewModelOpenTypeAndViewClass = mOrderDetailViewModelOpenTypeAndViewClass.setValue(orderDetailViewModel);
                        // read viewModel.clickFinish
                        barViewModelClickFinish = orderDetailViewModel.clickFinish;
                    }
            }
            // actualPayment becomes text in two steps: safeUnbox maps a null Double to 0.0, then
            // priceSTrUtils formats the number. With no model, the view shows whatever
            // priceSTrUtils produces for 0.0.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.actualPayment
                        orderDetailViewModelActualPayment = orderDetailViewModel.actualPayment;
                    }
                    updateRegistration(12, orderDetailViewModelActualPayment);


                    if (orderDetailViewModelActualPayment != null) {
                        // read viewModel.actualPayment.get()
                        orderDetailViewModelActualPaymentGet = orderDetailViewModelActualPayment.get();
                    }


                    // read priceSTrUtils(safeUnbox(viewModel.actualPayment.get()))
                    actualPaymentJavaLangString = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(androidx.databinding.ViewDataBinding.safeUnbox(orderDetailViewModelActualPaymentGet));
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.memberPhone
                        orderDetailViewModelMemberPhone = orderDetailViewModel.memberPhone;
                    }
                    updateRegistration(13, orderDetailViewModelMemberPhone);


                    if (orderDetailViewModelMemberPhone != null) {
                        // read viewModel.memberPhone.get()
                        orderDetailViewModelMemberPhone1 = orderDetailViewModelMemberPhone.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.storeName
                        orderDetailViewModelStoreName = orderDetailViewModel.storeName;
                    }
                    updateRegistration(14, orderDetailViewModelStoreName);


                    if (orderDetailViewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        orderDetailViewModelStoreName1 = orderDetailViewModelStoreName.get();
                    }
            }
            // orderAmount is formatted once, and the same result is written to both mboundView3
            // and mboundView9.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.orderAmount
                        orderDetailViewModelOrderAmount = orderDetailViewModel.orderAmount;
                    }
                    updateRegistration(15, orderDetailViewModelOrderAmount);


                    if (orderDetailViewModelOrderAmount != null) {
                        // read viewModel.orderAmount.get()
                        orderDetailViewModelOrderAmountGet = orderDetailViewModelOrderAmount.get();
                    }


                    // read priceSTrUtils(safeUnbox(viewModel.orderAmount.get()))
                    orderAmountJavaLangStringOrderAmount = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(androidx.databinding.ViewDataBinding.safeUnbox(orderDetailViewModelOrderAmountGet));
            }
            // payType is read for mboundView25 only.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.payType
                        orderDetailViewModelPayType = orderDetailViewModel.payType;
                    }
                    updateRegistration(16, orderDetailViewModelPayType);


                    if (orderDetailViewModelPayType != null) {
                        // read viewModel.payType.get()
                        orderDetailViewModelPayType1 = orderDetailViewModelPayType.get();
                    }
            }
            // orderNumber is read for mboundView15, the view whose edits write it back.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.orderNumber
                        orderDetailViewModelOrderNumber = orderDetailViewModel.orderNumber;
                    }
                    updateRegistration(17, orderDetailViewModelOrderNumber);


                    if (orderDetailViewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        orderDetailViewModelOrderNumber1 = orderDetailViewModelOrderNumber.get();
                    }
            }
            // printeStatic is unboxed the same way as payStatic and drives six views.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (orderDetailViewModel != null) {
                        // read viewModel.printeStatic
                        orderDetailViewModelPrinteStatic = orderDetailViewModel.printeStatic;
                    }
                    updateRegistration(18, orderDetailViewModelPrinteStatic);


                    if (orderDetailViewModelPrinteStatic != null) {
                        // read viewModel.printeStatic.get()
                        orderDetailViewModelPrinteStatic1 = orderDetailViewModelPrinteStatic.get();
                    }


                    // read safeUnbox(viewModel.printeStatic.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailViewModelPrinteStatic1);
            }
        }
        // batch finished


        if ((dirtyFlags & 0x180000L) != 0) {

            // With no model, every local used here is null. The bar click and the three button
            // clicks then receive null listeners, and both form contents receive null, so nothing
            // keeps pointing at the old model.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, barViewModelClickFinish);
            this.confirmButton.setOnClickListener(orderDetailViewModelSubmitPayAndViewClas);
            // erpOrderNos is pushed into the form only here, so a change to a single watched field
            // does not refresh it.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView29, orderDetailViewModelErpOrderNos);
            this.mboundView30.setOnClickListener(orderDetailViewModelOpenTypeAndViewClass);
            this.mboundView32.setOnClickListener(orderDetailViewModelPrintTicketAndViewCl);
        }
        // Bit 0x100000 alone covers setup that depends on no model value; it runs on the first
        // pass and after each invalidateAll.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.order_detail));
            // Only the InverseBindingListener is passed; the three text-change callbacks are null.
            // The watcher calls memberNicknameandroidTextAttrChanged on each text change of
            // mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gradeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
            // mboundView17 and mboundView19 both report into createTime, through separate
            // listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // Hooks mboundView29androidXxFormEdit into the form field, so its edits reach
            // erpOrderNos.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView29, mboundView29androidXxFormEdit);
            // Titles are read from string resources through each view's own Resources.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView29, this.mboundView29.getResources().getString(R.string.erp_order_no));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView30, this.mboundView30.getResources().getString(R.string.pay_type));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityandroidTextAttrChanged);
            // Gives rvOrderUnit a layout manager built by LayoutManagers.linear with arguments 1
            // and false. No adapter or items are bound here.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrderUnit, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        // The unboxed payStatic goes straight to setVisibility, which expects View.VISIBLE (0),
        // View.INVISIBLE (4) or View.GONE (8). A value of 8 removes all four views at once, and a
        // missing value unboxes to 0 and shows them.
        if ((dirtyFlags & 0x180008L) != 0) {

            this.btnConfirmReceipt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPayStatic);
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPayStatic);
            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPayStatic);
            this.statusObligationId.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPayStatic);
        }
        // printeStatic shows or hides btnPrintTicket and the five containers as one group.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.btnPrintTicket.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic);
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic);
            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic);
            this.mboundView22.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic);
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic);
            this.mboundView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPrinteStatic);
        }
        // One-way text: no watcher is set on mboundView10, so typing there is not copied back.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, payStaticTitleViewModel1);
        }
        // mboundView11 receives the already formatted actualPayment, not the raw Double.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, actualPaymentJavaLangString);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderDetailViewModelMemberNickname1);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderDetailViewModelMemberPhone1);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderDetailViewModelGradeName1);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderDetailViewModelOrderNumber1);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // Both views get the same createTime string in one block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderDetailViewModelCreateTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, orderDetailViewModelCreateTime1);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, orderDetailViewModelUpdateTime1);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, orderDetailViewModelUpdateBy1);
        }
        // payType reaches only mboundView25; the form field mboundView30 is filled from
        // payModeMessage below.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, orderDetailViewModelPayType1);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, orderDetailViewModelErpNo1);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // mboundView3 and mboundView9 always show the same formatted amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderAmountJavaLangStringOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderAmountJavaLangStringOrderAmount);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // payModeMessage is the content of the form field mboundView30, written one way.
            // mboundView30 has no content listener, so edits there do not return to the model.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView30, orderDetailViewModelPayModeMessage1);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderDetailViewModelStoreName1);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderDetailViewModelQuantity1);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // closeStatic controls statusClosedId alone.
            this.statusClosedId.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCloseStatic);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // statusObligationId, statusClosedId and statusCompletedId each follow a different
            // field, so whether exactly one shows depends on the model's values.
            this.statusCompletedId.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFinishStatic);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this forwarder calls; setValue replaces it on each model swap.
         */
        private com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel value;
        /**
         * Returns null instead of this for a null model. A caller attaching the result then sets
         * no listener, rather than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to printTicket on the model set most recently.
            this.value.printTicket(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to submitPay; attached to confirmButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitPay(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to openType; attached to mboundView30.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailViewModel.payModeMessage
        flag 1 (0x2L): orderDetailViewModel.memberNickname
        flag 2 (0x4L): orderDetailViewModel.quantity
        flag 3 (0x8L): orderDetailViewModel.payStatic
        flag 4 (0x10L): orderDetailViewModel.payStaticTitle
        flag 5 (0x20L): orderDetailViewModel.closeStatic
        flag 6 (0x40L): orderDetailViewModel.updateBy
        flag 7 (0x80L): orderDetailViewModel.createTime
        flag 8 (0x100L): orderDetailViewModel.finishStatic
        flag 9 (0x200L): orderDetailViewModel.erpNo
        flag 10 (0x400L): orderDetailViewModel.updateTime
        flag 11 (0x800L): orderDetailViewModel.gradeName
        flag 12 (0x1000L): orderDetailViewModel.actualPayment
        flag 13 (0x2000L): orderDetailViewModel.memberPhone
        flag 14 (0x4000L): orderDetailViewModel.storeName
        flag 15 (0x8000L): orderDetailViewModel.orderAmount
        flag 16 (0x10000L): orderDetailViewModel.payType
        flag 17 (0x20000L): orderDetailViewModel.orderNumber
        flag 18 (0x40000L): orderDetailViewModel.printeStatic
        flag 19 (0x80000L): orderDetailViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
