/*
 * Binds a product-review screen's views to a ProductInfoFragmentViewModel. The view model's
 * observable fields feed product details, three remark editors and section visibility into the
 * views. Changes arrive through onFieldChange or setViewModel, which set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * fields and pushes the values into the views. Text typed into the three remark editors flows back
 * into the view model through inverse binding listeners, and two buttons forward clicks to the
 * view model's finish and submitAudit.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Also receives generated click callbacks: mCallback5 routes clicks from the first button here
 * with source id 1, which _internalCallbackOnClick handles.
 */
public class FragmentProductInfoBindingImpl extends FragmentProductInfoBinding implements com.xx.hbhbcompany.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view that has an android:id to its slot in the bindings array; mapBindings fills
     * slots 20 to 33 from this table, and the lower slots 0 to 19 come from the layout's binding
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_aap_title_img, 20);
        sViewsWithIds.put(R.id.rg_fpi_operate, 21);
        sViewsWithIds.put(R.id.rb_fqas_operate_pass, 22);
        sViewsWithIds.put(R.id.rb_fqas_operate_refuse, 23);
        sViewsWithIds.put(R.id.rg_fpi_market, 24);
        sViewsWithIds.put(R.id.rb_fqas_market_pass, 25);
        sViewsWithIds.put(R.id.rb_fqas_market_refuse, 26);
        sViewsWithIds.put(R.id.rg_fpi_legal, 27);
        sViewsWithIds.put(R.id.rb_fqas_legal_pass, 28);
        sViewsWithIds.put(R.id.rb_fqas_legal_refuse, 29);
        // Slots 30 to 33 are the bottom containers and a button; they are passed to the superclass
        // but none of them is bound to an expression here.
        sViewsWithIds.put(R.id.ll_bottom, 30);
        sViewsWithIds.put(R.id.ll_fpi_bottom, 31);
        sViewsWithIds.put(R.id.ll_fpi_bottom_down, 32);
        sViewsWithIds.put(R.id.btn_fpi_down, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit rows in slots 1, 2, 4, 5 and 6 get their titles once from string resources, and their
     * contents from viewModel.info: code, name, category, formatted price and description.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView1;
    /**
     * Shows the brand name taken from viewModel.info.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slots 13, 15 and 17 are two-way remark editors for operateRemark, marketRemark and
     * legalRemark; each has a matching inverse listener below.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView13;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView15;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView17;
    /**
     * Clicks here go through mCallback5 to _internalCallbackOnClick, which calls
     * viewModel.finish().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    /**
     * Clicks here go to viewModel.submitAudit through the cached OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView19;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    /**
     * Also hidden or shown by viewModel.describeTextV.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView6;
    /**
     * Visibility follows viewModel.describeImgesV.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only when the product has a brand authorization object; otherwise it is set to GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created lazily on the first bind that has a view model, then reused; setValue swaps the
     * target view model instead of building a new listener.
     */
    @Nullable
    private OnClickListenerImpl mViewModelSubmitAuditAndroidViewViewOnClickListener;
    // listeners

            private androidx.databinding.InverseBindingListener mboundView13edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
                // Runs when the user edits the operate remark: it reads the editor's current text
                // and stores it into viewModel.operateRemark.
                @Override
                public void onChange() {
                    // Inverse of viewModel.operateRemark.get()
                    //         is viewModel.operateRemark.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView13);
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.operateRemark
                    androidx.databinding.ObservableField<java.lang.String> viewModelOperateRemark = null;
                    // viewModel.operateRemark != null
                    boolean viewModelOperateRemarkJavaLangObjectNull = false;
                    // viewModel
                    com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel viewModel = mViewModel;



                    // With no view model bound, the typed text is dropped; the editor keeps it,
                    // but nothing else stores it.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Setting this field fires its change callback, which marks bit 0x2 and
                        // causes executeBindings to write the same text back into the editor.
                        viewModelOperateRemark = viewModel.operateRemark;

                        viewModelOperateRemarkJavaLangObjectNull = (viewModelOperateRemark) != (null);
                        if (viewModelOperateRemarkJavaLangObjectNull) {




                            // Worked trace: the user types "ok", so operateRemark becomes "ok".
                            // The field notifies, which sets bit 0x2. In the next executeBindings,
                            // 0x2 & 0x602 is nonzero, so setEdContent(mboundView13, "ok") runs.
                            viewModelOperateRemark.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
            private androidx.databinding.InverseBindingListener mboundView15edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
                // Same inverse path as above, but for the market remark editor at slot 15 and
                // viewModel.marketRemark, which drives dirty bit 0x40.
                @Override
                public void onChange() {
                    // Inverse of viewModel.marketRemark.get()
                    //         is viewModel.marketRemark.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView15);
                    // localize variables for thread safety
                    // viewModel
                    com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.marketRemark != null
                    boolean viewModelMarketRemarkJavaLangObjectNull = false;
                    // viewModel.marketRemark
                    androidx.databinding.ObservableField<java.lang.String> viewModelMarketRemark = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // A null view model or a null marketRemark field skips the write, so the
                        // text stays only in the editor.
                        viewModelMarketRemark = viewModel.marketRemark;

                        viewModelMarketRemarkJavaLangObjectNull = (viewModelMarketRemark) != (null);
                        if (viewModelMarketRemarkJavaLangObjectNull) {




                            viewModelMarketRemark.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
            private androidx.databinding.InverseBindingListener mboundView17edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
                // Same inverse path for the legal remark editor at slot 17 and
                // viewModel.legalRemark, which drives dirty bit 0x4.
                @Override
                public void onChange() {
                    // Inverse of viewModel.legalRemark.get()
                    //         is viewModel.legalRemark.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView17);
                    // localize variables for thread safety
                    // viewModel
                    com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel viewModel = mViewModel;
                    // viewModel.legalRemark
                    androidx.databinding.ObservableField<java.lang.String> viewModelLegalRemark = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.legalRemark != null
                    boolean viewModelLegalRemarkJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Storing here triggers bit 0x4, and the next bind echoes the value back
                        // into mboundView17.
                        viewModelLegalRemark = viewModel.legalRemark;

                        viewModelLegalRemarkJavaLangObjectNull = (viewModelLegalRemark) != (null);
                        if (viewModelLegalRemarkJavaLangObjectNull) {




                            viewModelLegalRemark.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view into a 34-slot array, using
     * sViewsWithIds for slots 20 to 33.
     */
    public FragmentProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 34 matches the highest slot index, 33, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-bearing views to the superclass, keeps the tag-found views in local fields,
     * then arms the click callback and requests the first full bind.
     */
    private FragmentProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, 0 to 8, that updateRegistration and
        // onFieldChange use for the view model's observable fields.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the binding tags set in the layout leaves these views untagged once they are
        // captured in fields.
        this.llFpeLegal.setTag(null);
        this.llFpeMarket.setTag(null);
        this.llFpeOperate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAapProduct.setTag(null);
        this.rvAapProductBrand.setTag(null);
        this.rvAapProductDescribe.setTag(null);
        // Tags the root so the data binding library can find this binding again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.xx.hbhbcompany.generated.callback.OnClickListener(this, 1);
        // Must run last, after every field is set, because it schedules executeBindings, which
        // touches all of those views.
        invalidateAll();
    }

    /**
     * Marks the whole binding for a full rebind.
     */
    @Override
    public void invalidateAll() {
        // Dirty flags are read and written only under this object's lock, because change callbacks
        // and setViewModel may update them while executeBindings takes them.
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x400. This also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a change has been recorded and before
     * executeBindings has consumed it.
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
     * Generic setter used by the binding framework.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the viewModel variable
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel) variable);
        }
        else {
            // The cast is done only for id 48, so passing an object of another type under that id
            // throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x200 and requests a rebind. A null view model is
     * allowed and makes the next bind clear registrations and listeners.
     */
    @Override
    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x200 is part of every 0x6xx mask in executeBindings, so a new view model
            // re-reads all of its fields, re-registers them and refreshes the click listener.
            mDirtyFlags |= 0x200L;
        }
        // Tells any observers of this binding that property 48, the view model, has changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called by the framework when a registered observable changes; localFieldId is the slot given
     * to updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot-to-field map: 0 describeImgesV, 1 operateRemark, 2 legalRemark, 3 describeTextV, 4
        // informationVisible, 5 info, 6 marketRemark, 7 legalVisible, 8 operateVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescribeImgesV((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOperateRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLegalRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescribeTextV((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelInformationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.ProductBean>) object, fieldId);
            case 6 :
                return onChangeViewModelMarketRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLegalVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOperateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is caused.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelDescribeImgesV(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDescribeImgesV, int fieldId) {
        // Only a whole-value change counts; any other fieldId returns false and sets no bit.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next bind re-read operateRemark and rewrite the operate remark editor.
     */
    private boolean onChangeViewModelOperateRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelOperateRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 causes the legal remark editor at slot 17 to be refreshed.
     */
    private boolean onChangeViewModelLegalRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelLegalRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the description row's visibility.
     */
    private boolean onChangeViewModelDescribeTextV(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDescribeTextV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the visibility of the market section container, llFpeMarket.
     */
    private boolean onChangeViewModelInformationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInformationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the whole product bean, which refreshes code, name, category, price,
     * description, brand name and the brand-authorization row.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.ProductBean> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the market remark editor at slot 15.
     */
    private boolean onChangeViewModelMarketRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies the legal section's visibility.
     */
    private boolean onChangeViewModelLegalVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLegalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies the operate section's visibility.
     */
    private boolean onChangeViewModelOperateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads and computes the values for each dirty group, then writes
     * them to the views. Each group is guarded by its field bit ORed with 0x600.
     */
    @Override
    protected void executeBindings() {
        // The snapshot-then-clear under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDescribeImgesV = null;
        java.lang.Integer viewModelDescribeImgesVGet = null;
        int viewModelDescribeImgesVBoxingGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperateRemark = null;
        java.lang.String viewModelOperateRemarkInverseBindingHandlerBacking = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDescribeTextV = null;
        java.lang.Integer viewModelDescribeTextVGet = null;
        int viewModelDescribeTextVBoxingGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInformationVisible = null;
        java.lang.Integer viewModelInformationVisibleGet = null;
        int viewModelInformationVisibleBoxingGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLegalRemark = null;
        java.lang.String viewModelLegalRemarkGet = null;
        androidx.databinding.ObservableField<com.xx.hbhbcompany.data.http.respons.ProductBean> viewModelInfo = null;
        com.xx.hbhbcompany.data.http.respons.ProductBean viewModelInfoGet = null;
        java.lang.String viewModelInfoCommodityCode = null;
        com.xx.hbhbcompany.data.http.respons.BrankBean viewModelInfoBrandAuthorization = null;
        boolean viewModelInfoBrandAuthorizationJavaLangObjectNull = false;
        java.lang.String viewModelInfoCommodityName = null;
        java.lang.String viewModelInfoCommodityDescriptionText = null;
        double viewModelInfoCommodityPrice = 0;
        java.lang.String viewModelInfoCategoryNameStr = null;
        java.lang.String viewModelInfoBrankBeanBrandName = null;
        android.text.SpannableStringBuilder viewModelInfoCommodityPricePriceSTrUtils = null;
        java.lang.String viewModelInfoCommodityPricePriceSTrUtilsToString = null;
        int viewModelInfoBrandAuthorizationJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketRemark = null;
        java.lang.String viewModelMarketRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLegalVisible = null;
        java.lang.Integer viewModelLegalVisibleGet = null;
        int viewModelLegalVisibleBoxingGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperateVisible = null;
        java.lang.Integer viewModelOperateVisibleGet = null;
        int viewModelOperateVisibleBoxingGet = 0;
        android.view.View.OnClickListener viewModelSubmitAuditAndroidViewViewOnClickListener = null;
        com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel viewModel = mViewModel;

        // 0x7ff covers bits 0x1 through 0x400; if none of them is set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs only when the view model changed or all bindings were invalidated, because the
            // submit listener depends only on the view model.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null view model the local listener stays null, and the button's click
                    // listener is then cleared below.
                    if (viewModel != null) {
                        // read viewModel::submitAudit
                        viewModelSubmitAuditAndroidViewViewOnClickListener = (((mViewModelSubmitAuditAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAuditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitAuditAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Each read block below follows the same steps: fetch the field from the view model,
            // register it under its slot, then read and unbox its value.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.describeImgesV
                        viewModelDescribeImgesV = viewModel.describeImgesV;
                    }
                    // Registering null drops any earlier observer for slot 0, so a replaced or
                    // removed field stops sending change callbacks.
                    updateRegistration(0, viewModelDescribeImgesV);


                    // safeUnbox turns a null Integer into 0. Worked case: describeImgesV holding
                    // null gives 0, which is View.VISIBLE, so mboundView7 is shown.
                    if (viewModelDescribeImgesV != null) {
                        // read viewModel.describeImgesV.get()
                        viewModelDescribeImgesVGet = viewModelDescribeImgesV.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.describeImgesV.get())
                    viewModelDescribeImgesVBoxingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescribeImgesVGet);
            }
            // The value read here is written into mboundView13 later; it is the same field that
            // the slot-13 inverse listener updates.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateRemark
                        viewModelOperateRemark = viewModel.operateRemark;
                    }
                    updateRegistration(1, viewModelOperateRemark);


                    if (viewModelOperateRemark != null) {
                        // read viewModel.operateRemark.get()
                        viewModelOperateRemarkInverseBindingHandlerBacking = viewModelOperateRemark.get();
                    }
            }
            // A null describeTextV also unboxes to 0, which leaves the description row visible.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.describeTextV
                        viewModelDescribeTextV = viewModel.describeTextV;
                    }
                    updateRegistration(3, viewModelDescribeTextV);


                    if (viewModelDescribeTextV != null) {
                        // read viewModel.describeTextV.get()
                        viewModelDescribeTextVGet = viewModelDescribeTextV.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.describeTextV.get())
                    viewModelDescribeTextVBoxingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescribeTextVGet);
            }
            // informationVisible drives the market section container llFpeMarket in the write
            // phase.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.informationVisible
                        viewModelInformationVisible = viewModel.informationVisible;
                    }
                    updateRegistration(4, viewModelInformationVisible);


                    if (viewModelInformationVisible != null) {
                        // read viewModel.informationVisible.get()
                        viewModelInformationVisibleGet = viewModelInformationVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.informationVisible.get())
                    viewModelInformationVisibleBoxingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInformationVisibleGet);
            }
            // The legal remark read here is pushed into mboundView17 below; a null field leaves
            // this local null.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalRemark
                        viewModelLegalRemark = viewModel.legalRemark;
                    }
                    updateRegistration(2, viewModelLegalRemark);


                    if (viewModelLegalRemark != null) {
                        // read viewModel.legalRemark.get()
                        viewModelLegalRemarkGet = viewModelLegalRemark.get();
                    }
            }
            // Every product-derived value comes from one ProductBean read, so a single 0x20 change
            // refreshes all of them together.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    updateRegistration(5, viewModelInfo);


                    // When info or its value is null, the string locals stay null and the price
                    // stays 0.
                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
                    // Each getter is read only when a product bean is present.
                    if (viewModelInfoGet != null) {
                        // read viewModel.info.get().getCommodityCode()
                        viewModelInfoCommodityCode = viewModelInfoGet.getCommodityCode();
                        // read viewModel.info.get().getBrandAuthorization()
                        viewModelInfoBrandAuthorization = viewModelInfoGet.getBrandAuthorization();
                        // read viewModel.info.get().getCommodityName()
                        viewModelInfoCommodityName = viewModelInfoGet.getCommodityName();
                        // read viewModel.info.get().getCommodityDescriptionText()
                        viewModelInfoCommodityDescriptionText = viewModelInfoGet.getCommodityDescriptionText();
                        // read viewModel.info.get().getCommodityPrice()
                        viewModelInfoCommodityPrice = viewModelInfoGet.getCommodityPrice();
                        // read viewModel.info.get().getCategoryNameStr()
                        viewModelInfoCategoryNameStr = viewModelInfoGet.getCategoryNameStr();
                        // read viewModel.info.get().getBrandName()
                        viewModelInfoBrankBeanBrandName = viewModelInfoGet.getBrandName();
                    }


                    // read viewModel.info.get().getBrandAuthorization() == null
                    viewModelInfoBrandAuthorizationJavaLangObjectNull = (viewModelInfoBrandAuthorization) == (null);
                    // read com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(viewModel.info.get().getCommodityPrice())
                    viewModelInfoCommodityPricePriceSTrUtils = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(viewModelInfoCommodityPrice);
                // Records which branch of the brand-authorization test was taken, in the local
                // copy of the flags only.
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelInfoBrandAuthorizationJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.info.get().getBrandAuthorization() == null ? View.GONE : View.VISIBLE
                    viewModelInfoBrandAuthorizationJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelInfoBrandAuthorizationJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Worked case: with no product bean, priceSTrUtils is still called with 0, and
                    // its result, if not null, becomes the text shown in the price row.
                    if (viewModelInfoCommodityPricePriceSTrUtils != null) {
                        // read priceSTrUtils(viewModel.info.get().getCommodityPrice()).toString()
                        viewModelInfoCommodityPricePriceSTrUtilsToString = viewModelInfoCommodityPricePriceSTrUtils.toString();
                    }
            }
            // marketRemark is registered under slot 6, which matches onChangeViewModelMarketRemark
            // and bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketRemark
                        viewModelMarketRemark = viewModel.marketRemark;
                    }
                    updateRegistration(6, viewModelMarketRemark);


                    if (viewModelMarketRemark != null) {
                        // read viewModel.marketRemark.get()
                        viewModelMarketRemarkGet = viewModelMarketRemark.get();
                    }
            }
            // A null legalVisible unboxes to 0, so the legal section shows by default.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalVisible
                        viewModelLegalVisible = viewModel.legalVisible;
                    }
                    updateRegistration(7, viewModelLegalVisible);


                    if (viewModelLegalVisible != null) {
                        // read viewModel.legalVisible.get()
                        viewModelLegalVisibleGet = viewModelLegalVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.legalVisible.get())
                    viewModelLegalVisibleBoxingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLegalVisibleGet);
            }
            // Bit 0x100 alone, or a view model change, refreshes the operate section's visibility.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateVisible
                        viewModelOperateVisible = viewModel.operateVisible;
                    }
                    updateRegistration(8, viewModelOperateVisible);


                    if (viewModelOperateVisible != null) {
                        // read viewModel.operateVisible.get()
                        viewModelOperateVisibleGet = viewModelOperateVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.operateVisible.get())
                    viewModelOperateVisibleBoxingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperateVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // The value is passed straight to setVisibility, so the field must hold View constants
            // such as 0 for VISIBLE or 8 for GONE.
            this.llFpeLegal.setVisibility(viewModelLegalVisibleBoxingGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The market container follows informationVisible, the field registered in slot 4.
            this.llFpeMarket.setVisibility(viewModelInformationVisibleBoxingGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.llFpeOperate.setVisibility(viewModelOperateVisibleBoxingGet);
        }
        // One-time setup, run only on a full invalidation: titles, editor listeners, the
        // back-button callback and horizontal layout managers for the three lists.
        if ((dirtyFlags & 0x400L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.product_num));
            // The inverse listeners are attached only here, so a later setViewModel keeps the same
            // listeners; they read mViewModel on each change.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView13, mboundView13edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView13, this.mboundView13.getResources().getString(R.string.remark));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView15, mboundView15edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView15, this.mboundView15.getResources().getString(R.string.remark));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView17, this.mboundView17.getResources().getString(R.string.remark));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView17, mboundView17edContentAttrChanged);
            // mCallback5 is fixed, so this button does not need rebinding when the view model
            // changes; the view model is looked up at click time.
            this.mboundView18.setOnClickListener(mCallback5);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.product_name));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, this.mboundView4.getResources().getString(R.string.product_type));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.product_price));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.product_describe));
            // The three image lists use horizontal linear layouts and are not reversed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProductBrand, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProductDescribe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Writes all product fields in one group; null strings come from a missing product bean.
        if ((dirtyFlags & 0x620L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView1, viewModelInfoCommodityCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelInfoBrankBeanBrandName);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, viewModelInfoCommodityName);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, viewModelInfoCategoryNameStr);
            // The price row shows the plain string form of the formatted price, with any span
            // styling dropped by toString.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, viewModelInfoCommodityPricePriceSTrUtilsToString);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, viewModelInfoCommodityDescriptionText);
            // GONE when getBrandAuthorization() returned null or no product bean exists; VISIBLE
            // otherwise.
            this.mboundView9.setVisibility(viewModelInfoBrandAuthorizationJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Writing the remark back here after a user edit repeats the text the editor already
        // holds.
        if ((dirtyFlags & 0x602L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView13, viewModelOperateRemarkInverseBindingHandlerBacking);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView15, viewModelMarketRemarkGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView17, viewModelLegalRemarkGet);
        }
        // Passing null when no view model is bound removes the submit button's listener.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView19.setOnClickListener(viewModelSubmitAuditAndroidViewViewOnClickListener);
        }
        // describeTextV hides or shows the description edit row itself, mboundView6.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView6.setVisibility(viewModelDescribeTextVBoxingGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // describeImgesV hides or shows the image container mboundView7.
            this.mboundView7.setVisibility(viewModelDescribeImgesVBoxingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback5, with id 1, is the only callback created
        // here; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The back or close button's only action.
            viewModel.finish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the next click goes to; it is set by executeBindings through
         * setValue.
         */
        private com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so the caller can hand the
         * result straight to setOnClickListener and clear it when there is no view model.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel value) {
            this.value = value;
            // The field is still assigned when value is null, but in that case the listener is not
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to submitAudit; this runs only while the listener is
            // attached, which requires a non-null value.
            this.value.submitAudit(arg0); 
        }
    }

}
