/*
 * Keeps the prize screen in step with a PrizeViewModel. Text views show the coupon's gift name,
 * quantities, coupon number and order info, plus the quantum string. The bar's click goes to
 * viewModel.clickFinish and the button's click goes to viewModel.acceptPrize. Three inverse
 * listeners write edits to the order number, nickname and phone views back into
 * coupon.orderReduceInfo. setViewModel and changes to the observed coupon and quantum fields set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views each bit covers.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

public class ActivityPrizeBindingImpl extends ActivityPrizeBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed at fixed slots 11
     * to 18 of the bindings array, after the expression-bound views at slots 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_icm_title, 11);
        sViewsWithIds.put(R.id.tv_icm_title2, 12);
        sViewsWithIds.put(R.id.tv_icm_title3, 13);
        sViewsWithIds.put(R.id.tv_icm_title4, 14);
        sViewsWithIds.put(R.id.tv_icm_title5, 15);
        sViewsWithIds.put(R.id.tv_icm_title6, 16);
        sViewsWithIds.put(R.id.tv_icm_title7, 17);
        sViewsWithIds.put(R.id.ll_fpi_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This button's click runs viewModel.acceptPrize through OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * Shows coupon.getGiftName().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.quantum and is refreshed on bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows coupon.reCouponQuantity().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows coupon.reCouponUsedQuantity().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way: shows orderReduceInfo.orderNumber and writes edits back through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way: shows orderReduceInfo.memberNickname and writes edits back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way: shows orderReduceInfo.memberPhone and writes edits back through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelAcceptPrizeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs after text changes in mboundView7, as wired by setTextWatcher in the first pass. It
        // walks viewModel, coupon, coupon.get() and orderReduceInfo in turn, and stores the text
        // as the order number only when all four are non-null. If, say, coupon holds null, the
        // edit is dropped and the view simply keeps the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.coupon.orderReduceInfo.orderNumber
            //         is viewModel.coupon.orderReduceInfo.setOrderNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.prize.PrizeViewModel viewModel = mViewModel;
            // viewModel.coupon
            androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.CouponBean> viewModelCoupon = null;
            // viewModel.coupon != null
            boolean viewModelCouponJavaLangObjectNull = false;
            // viewModel.coupon.get()
            com.xx.hbhbcompany.data.http.respons.CouponBean viewModelCouponGet = null;
            // viewModel.coupon.get() != null
            boolean viewModelCouponGetJavaLangObjectNull = false;
            // viewModel.coupon.orderReduceInfo
            com.xx.hbhbcompany.data.http.respons.CouponBean.orserMsg viewModelCouponOrderReduceInfo = null;
            // viewModel.coupon.orderReduceInfo != null
            boolean viewModelCouponOrderReduceInfoJavaLangObjectNull = false;
            // Each link in the chain is checked before it is dereferenced, so a missing model or
            // bean ends the walk instead of throwing a NullPointerException.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.coupon
                viewModelCoupon = viewModel.coupon;
                // viewModel.coupon != null
                viewModelCouponJavaLangObjectNull = (viewModelCoupon) != (null);
                if (viewModelCouponJavaLangObjectNull) {
                    // viewModel.coupon.get()
                    viewModelCouponGet = viewModelCoupon.get();
                    // viewModel.coupon.get() != null
                    viewModelCouponGetJavaLangObjectNull = (viewModelCouponGet) != (null);
                    if (viewModelCouponGetJavaLangObjectNull) {
                        // viewModel.coupon.orderReduceInfo
                        viewModelCouponOrderReduceInfo = viewModelCouponGet.getOrderReduceInfo();
                        // viewModel.coupon.orderReduceInfo != null
                        viewModelCouponOrderReduceInfoJavaLangObjectNull = (viewModelCouponOrderReduceInfo) != (null);
                        if (viewModelCouponOrderReduceInfoJavaLangObjectNull) {
                            viewModelCouponOrderReduceInfo.setOrderNumber(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the order-number listener, here for mboundView8; the text goes to
        // setMemberNickname and is dropped if any link is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.coupon.orderReduceInfo.memberNickname
            //         is viewModel.coupon.orderReduceInfo.setMemberNickname((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.prize.PrizeViewModel viewModel = mViewModel;
            // viewModel.coupon
            androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.CouponBean> viewModelCoupon = null;
            // viewModel.coupon != null
            boolean viewModelCouponJavaLangObjectNull = false;
            // viewModel.coupon.orderReduceInfo
            com.xx.hbhbcompany.data.http.respons.CouponBean.orserMsg viewModelCouponOrderReduceInfo = null;
            // viewModel.coupon.orderReduceInfo != null
            boolean viewModelCouponOrderReduceInfoJavaLangObjectNull = false;
            // viewModel.coupon.get()
            com.xx.hbhbcompany.data.http.respons.CouponBean viewModelCouponGet = null;
            // viewModel.coupon.get() != null
            boolean viewModelCouponGetJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.coupon
                viewModelCoupon = viewModel.coupon;
                // viewModel.coupon != null
                viewModelCouponJavaLangObjectNull = (viewModelCoupon) != (null);
                if (viewModelCouponJavaLangObjectNull) {
                    // viewModel.coupon.get()
                    viewModelCouponGet = viewModelCoupon.get();
                    // viewModel.coupon.get() != null
                    viewModelCouponGetJavaLangObjectNull = (viewModelCouponGet) != (null);
                    if (viewModelCouponGetJavaLangObjectNull) {
                        // viewModel.coupon.orderReduceInfo
                        viewModelCouponOrderReduceInfo = viewModelCouponGet.getOrderReduceInfo();
                        // viewModel.coupon.orderReduceInfo != null
                        viewModelCouponOrderReduceInfoJavaLangObjectNull = (viewModelCouponOrderReduceInfo) != (null);
                        if (viewModelCouponOrderReduceInfoJavaLangObjectNull) {
                            viewModelCouponOrderReduceInfo.setMemberNickname(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same walk again for mboundView9, storing the text with setMemberPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.coupon.orderReduceInfo.memberPhone
            //         is viewModel.coupon.orderReduceInfo.setMemberPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.hbhbcompany.ui.prize.PrizeViewModel viewModel = mViewModel;
            // viewModel.coupon
            androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.CouponBean> viewModelCoupon = null;
            // viewModel.coupon.orderReduceInfo != null
            boolean viewModelCouponOrderReduceInfoJavaLangObjectNull = false;
            // viewModel.coupon.orderReduceInfo
            com.xx.hbhbcompany.data.http.respons.CouponBean.orserMsg viewModelCouponOrderReduceInfo = null;
            // viewModel.coupon.get()
            com.xx.hbhbcompany.data.http.respons.CouponBean viewModelCouponGet = null;
            // viewModel.coupon.get() != null
            boolean viewModelCouponGetJavaLangObjectNull = false;
            // viewModel.coupon != null
            boolean viewModelCouponJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.coupon
                viewModelCoupon = viewModel.coupon;
                // viewModel.coupon != null
                viewModelCouponJavaLangObjectNull = (viewModelCoupon) != (null);
                if (viewModelCouponJavaLangObjectNull) {
                    // viewModel.coupon.get()
                    viewModelCouponGet = viewModelCoupon.get();
                    // viewModel.coupon.get() != null
                    viewModelCouponGetJavaLangObjectNull = (viewModelCouponGet) != (null);
                    if (viewModelCouponGetJavaLangObjectNull) {
                        // viewModel.coupon.orderReduceInfo
                        viewModelCouponOrderReduceInfo = viewModelCouponGet.getOrderReduceInfo();
                        // viewModel.coupon.orderReduceInfo != null
                        viewModelCouponOrderReduceInfoJavaLangObjectNull = (viewModelCouponOrderReduceInfo) != (null);
                        if (viewModelCouponOrderReduceInfoJavaLangObjectNull) {
                            viewModelCouponOrderReduceInfo.setMemberPhone(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the views under root and returns 19 slots: the tagged expression views at
     * 0 to 10 and the id-mapped views from sViewsWithIds at 11 to 18.
     */
    public ActivityPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers observer slot 0 (coupon) and slot 1 (quantum). Slot 1
        // holds the bar, 3 the coupon-number view, 18 the bottom row, and 11 to 17 the title
        // views.
        super(bindingComponent, root, 2
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIcmContext.setTag(null);
        // Stores this binding on root, which is how a later bind call finds the existing binding
        // for the view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0xc,
                // 0xd, 0xe, 0x8) includes 0x8, so this one bit reruns every block.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a field change that has not been
            // rebound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // 48 is the variable id for viewModel; any other id is left alone, and false tells the
        // caller it was not handled.
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.prize.PrizeViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.prize.PrizeViewModel ViewModel) {
        // The model is stored before the flag is set, so a pass triggered by the request below
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the listener, coupon and quantum blocks, since 0xc, 0xd and 0xe all
            // contain it, but it does not rerun the first-pass setup.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding that the viewModel property, id 48,
        // changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for coupon and 1 for quantum;
        // other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoupon((androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.CouponBean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoupon(androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.CouponBean> ViewModelCoupon, int fieldId) {
        // fieldId 0 means the field's whole value changed, as on coupon.set. Only then is 0x1 set
        // and true returned, so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantum(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantum, int fieldId) {
        // Same rule for quantum, setting 0x2.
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
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponOrderReduceInfoOrderNumber = null;
        java.lang.String viewModelCouponOrderReduceInfoMemberPhone = null;
        java.lang.String viewModelCouponOrderReduceInfoMemberNickname = null;
        java.lang.String viewModelQuantumGet = null;
        java.lang.String viewModelCouponReCouponQuantity = null;
        java.lang.String viewModelCouponCouponNumber = null;
        androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.CouponBean> viewModelCoupon = null;
        com.xx.hbhbcompany.data.http.respons.CouponBean viewModelCouponGet = null;
        java.lang.String viewModelCouponUsedQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantum = null;
        java.lang.String viewModelCouponGiftName = null;
        // mViewModel is read once so the whole pass works from one model reference.
        com.xx.hbhbcompany.ui.prize.PrizeViewModel viewModel = mViewModel;
        com.xx.hbhbcompany.data.http.respons.CouponBean.orserMsg viewModelCouponOrderReduceInfo = null;
        // value for viewModel::acceptPrize
        android.view.View.OnClickListener viewModelAcceptPrizeAndroidViewViewOnClickListener = null;
        // viewModel.clickFinish
        android.view.View.OnClickListener viewModelClickFinish = null;

        // 0xc means viewModel (0x4) or first pass (0x8), so the listeners are read again only
        // then, not on coupon or quantum changes.
        if ((dirtyFlags & 0xcL) != 0) {

                // The single OnClickListenerImpl is created on first use and then reused, pointed
                // at the current model each time; with no model the listener stays null.
                if (viewModel != null) {
                    // read viewModel::acceptPrize
                    viewModelAcceptPrizeAndroidViewViewOnClickListener = (((mViewModelAcceptPrizeAndroidViewViewOnClickListener == null) ? (mViewModelAcceptPrizeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAcceptPrizeAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                }
        }
        // 0xd adds the coupon bit 0x1. For example, coupon.set(bean) sets 0x1; since 0x1 & 0xd is
        // nonzero, this block and the text block at the 0xd test run, while the 0xc and 0xe blocks
        // are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.coupon
                    viewModelCoupon = viewModel.coupon;
                }

                // Moves observer slot 0 onto the current coupon field and drops the previous one;
                // with no model or no field, nothing is observed.
                updateRegistration(0, viewModelCoupon);

                if (viewModelCoupon != null) {
                    // read viewModel.coupon.get()
                    viewModelCouponGet = viewModelCoupon.get();
                }

                // With no bean every string stays null, so all seven coupon-driven views below are
                // set to null text.
                if (viewModelCouponGet != null) {
                    // read viewModel.coupon.getCouponNumber()
                    viewModelCouponCouponNumber = viewModelCouponGet.getCouponNumber();
                    // read viewModel.coupon.getGiftName()
                    viewModelCouponGiftName = viewModelCouponGet.getGiftName();
                    // read viewModel.coupon.reCouponQuantity()
                    viewModelCouponReCouponQuantity = viewModelCouponGet.reCouponQuantity();
                    // read viewModel.coupon.reCouponUsedQuantity()
                    viewModelCouponUsedQuantity = viewModelCouponGet.reCouponUsedQuantity();
                    // read viewModel.coupon.orderReduceInfo
                    viewModelCouponOrderReduceInfo = viewModelCouponGet.getOrderReduceInfo();
                }

                // The order fields stay null when orderReduceInfo is null, even if the bean's own
                // fields are present.
                if (viewModelCouponOrderReduceInfo != null) {
                    // read viewModel.coupon.orderReduceInfo.orderNumber
                    viewModelCouponOrderReduceInfoOrderNumber = viewModelCouponOrderReduceInfo.getOrderNumber();
                    // read viewModel.coupon.orderReduceInfo.memberPhone
                    viewModelCouponOrderReduceInfoMemberPhone = viewModelCouponOrderReduceInfo.getMemberPhone();
                    // read viewModel.coupon.orderReduceInfo.memberNickname
                    viewModelCouponOrderReduceInfoMemberNickname = viewModelCouponOrderReduceInfo.getMemberNickname();
                }
        }
        // 0xe adds the quantum bit 0x2 to the viewModel and first-pass bits.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.quantum
                    viewModelQuantum = viewModel.quantum;
                }

                // Slot 1 follows the current quantum field, so a later quantum.set reaches
                // onChangeViewModelQuantum.
                updateRegistration(1, viewModelQuantum);

                if (viewModelQuantum != null) {
                    // read viewModel.quantum.get()
                    viewModelQuantumGet = viewModelQuantum.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
            // When there is no model the listener is null, which leaves the button without a click
            // handler.
            this.mboundView10.setOnClickListener(viewModelAcceptPrizeAndroidViewViewOnClickListener);
        }
        // 0x8 comes only from invalidateAll, which the constructor calls. This setup therefore
        // runs on that first pass and on any later invalidateAll, but not on ordinary field or
        // model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.prize_accept));
            // Only the attribute-changed hook is passed, so the adapter calls the inverse listener
            // when the text of mboundView7 changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The adapter's setText skips the write when the text is already equal, so text that an
        // inverse listener just wrote back is not set again.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCouponGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponReCouponQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponUsedQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCouponOrderReduceInfoOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCouponOrderReduceInfoMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCouponOrderReduceInfoMemberPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcmContext, viewModelCouponCouponNumber);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Refreshed on the quantum bit, on a new model, or on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuantumGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.hbhbcompany.ui.prize.PrizeViewModel value;
        /**
         * Returns null for a null model so that no listener is installed; otherwise returns this
         * same instance with its target replaced.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.prize.PrizeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue hands it out
            // only for a non-null model.
            this.value.acceptPrize(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coupon
        flag 1 (0x2L): viewModel.quantum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
