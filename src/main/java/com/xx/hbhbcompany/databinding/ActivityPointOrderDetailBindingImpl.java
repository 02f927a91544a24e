/*
 * Binds a point-order detail screen's views to a PointOrderDetailViewModel. Twelve
 * ObservableFields feed text and visibility, two click handlers go to the title bar and a button,
 * and six text views write their text back into fields. Setters and field callbacks set bits in
 * mDirtyFlags under the object's lock and request a rebind; executeBindings later snapshots and
 * clears that mask and refreshes only the views whose bits are set. Bit 0x2000 means a full
 * refresh and also installs the write-back text watchers, while bit 0x1000 means a new view model
 * and re-reads every field. With a null view model, plain text views get null, String.valueOf
 * views show "null", visibilities unbox to 0 and both click listeners are set to null.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.order.PointOrderDetailViewModel;

/**
 * Concrete binding: the constructor pulls views out of the inflated layout by index, and the rest
 * of the class keeps them in step with the view model through the dirty-bit mask described in the
 * flag mapping at the end of the class.
 */
public class ActivityPointOrderDetailBindingImpl extends ActivityPointOrderDetailBinding  {

    /**
     * Null because this layout has no included sub-bindings, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Index table for views that carry an id but no binding expression, so mapBindings can find
     * them by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes exist, so the static include table stays null.
        sIncludes = null;
        // Holds exactly one entry, because image_avatar is the only view located by id alone.
        sViewsWithIds = new SparseIntArray();
        // Puts image_avatar at slot 18 of the bindings array; the constructor hands bindings[18]
        // to the superclass and nothing here binds to it.
        sViewsWithIds.put(R.id.image_avatar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows memberName; its text watcher also writes edits back into that field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows memberPhone and writes edits back into it through its text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows gradeName and writes edits back through its text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows createTime and writes edits back through its text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows claimTime and writes edits back through its text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Button whose click listener calls confirmReceipt on the current view model; the listener is
     * replaced whenever the view model changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    /**
     * Shows pointOrderNumber and writes edits back through its text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows String.valueOf(consumptionPoints.get()), the same text that is also set on
     * ivIddSelect.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows String.valueOf(commodityInventory.get()); there is no watcher, so this binding is
     * one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows String.valueOf(pointGoodsNum.get()); there is no watcher, so this binding is one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mPointOrderDetailViewModelConfirmReceiptAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Two-way half for mboundView10: this runs when the view's text changes and copies that
        // text into memberName. It is attached only during a full refresh (bit 0x2000).
        @Override
        public void onChange() {
            // Inverse of pointOrderDetailViewModel.memberName.get()
            //         is pointOrderDetailViewModel.memberName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // pointOrderDetailViewModel != null
            boolean pointOrderDetailViewModelJavaLangObjectNull = false;
            // pointOrderDetailViewModel.memberName
            androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelMemberName = null;
            // pointOrderDetailViewModel
            PointOrderDetailViewModel pointOrderDetailViewModel = mPointOrderDetailViewModel;

            // If the view model has not been set yet, the edit is dropped, and the next setter
            // call overwrites the text from the model.
            pointOrderDetailViewModelJavaLangObjectNull = (pointOrderDetailViewModel) != (null);
            if (pointOrderDetailViewModelJavaLangObjectNull) {


                pointOrderDetailViewModelMemberName = pointOrderDetailViewModel.memberName;

                boolean pointOrderDetailViewModelMemberNameJavaLangObjectNull = false;

                // A view model whose memberName field is null also drops the edit instead of
                // throwing.
                pointOrderDetailViewModelMemberNameJavaLangObjectNull = (pointOrderDetailViewModelMemberName) != (null);
                if (pointOrderDetailViewModelMemberNameJavaLangObjectNull) {




                    // ObservableField.set notifies its registered callback, which reaches
                    // onFieldChange with local id 2, sets bit 0x4 and schedules a rebind that
                    // pushes memberName back into this same view.
                    pointOrderDetailViewModelMemberName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView11 into memberPhone. The null checks are the same as for
     * mboundView10; a successful set reaches onFieldChange case 0 (bit 0x1).
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pointOrderDetailViewModel.memberPhone.get()
            //         is pointOrderDetailViewModel.memberPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // pointOrderDetailViewModel != null
            boolean pointOrderDetailViewModelJavaLangObjectNull = false;
            // pointOrderDetailViewModel.memberPhone
            androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelMemberPhone = null;
            // pointOrderDetailViewModel
            PointOrderDetailViewModel pointOrderDetailViewModel = mPointOrderDetailViewModel;

            // A null view model drops the phone edit.
            pointOrderDetailViewModelJavaLangObjectNull = (pointOrderDetailViewModel) != (null);
            if (pointOrderDetailViewModelJavaLangObjectNull) {


                pointOrderDetailViewModelMemberPhone = pointOrderDetailViewModel.memberPhone;

                boolean pointOrderDetailViewModelMemberPhoneJavaLangObjectNull = false;

                // A null memberPhone field also drops the edit.
                pointOrderDetailViewModelMemberPhoneJavaLangObjectNull = (pointOrderDetailViewModelMemberPhone) != (null);
                if (pointOrderDetailViewModelMemberPhoneJavaLangObjectNull) {




                    pointOrderDetailViewModelMemberPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView12 into gradeName; a successful set comes back through
     * onFieldChange case 11 (bit 0x800).
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pointOrderDetailViewModel.gradeName.get()
            //         is pointOrderDetailViewModel.gradeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // pointOrderDetailViewModel != null
            boolean pointOrderDetailViewModelJavaLangObjectNull = false;
            // pointOrderDetailViewModel.gradeName
            androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelGradeName = null;
            // pointOrderDetailViewModel
            PointOrderDetailViewModel pointOrderDetailViewModel = mPointOrderDetailViewModel;

            // A null view model drops the edit.
            pointOrderDetailViewModelJavaLangObjectNull = (pointOrderDetailViewModel) != (null);
            if (pointOrderDetailViewModelJavaLangObjectNull) {


                pointOrderDetailViewModelGradeName = pointOrderDetailViewModel.gradeName;

                boolean pointOrderDetailViewModelGradeNameJavaLangObjectNull = false;

                // A null gradeName field drops the edit.
                pointOrderDetailViewModelGradeNameJavaLangObjectNull = (pointOrderDetailViewModelGradeName) != (null);
                if (pointOrderDetailViewModelGradeNameJavaLangObjectNull) {




                    pointOrderDetailViewModelGradeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView13 into createTime; a successful set comes back through
     * onFieldChange case 4 (bit 0x10).
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pointOrderDetailViewModel.createTime.get()
            //         is pointOrderDetailViewModel.createTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // pointOrderDetailViewModel != null
            boolean pointOrderDetailViewModelJavaLangObjectNull = false;
            // pointOrderDetailViewModel.createTime
            androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelCreateTime = null;
            // pointOrderDetailViewModel
            PointOrderDetailViewModel pointOrderDetailViewModel = mPointOrderDetailViewModel;

            // A null view model drops the edit.
            pointOrderDetailViewModelJavaLangObjectNull = (pointOrderDetailViewModel) != (null);
            if (pointOrderDetailViewModelJavaLangObjectNull) {


                pointOrderDetailViewModelCreateTime = pointOrderDetailViewModel.createTime;

                boolean pointOrderDetailViewModelCreateTimeJavaLangObjectNull = false;

                // A null createTime field drops the edit.
                pointOrderDetailViewModelCreateTimeJavaLangObjectNull = (pointOrderDetailViewModelCreateTime) != (null);
                if (pointOrderDetailViewModelCreateTimeJavaLangObjectNull) {




                    pointOrderDetailViewModelCreateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView15 into claimTime. Its locals are declared in a different order
     * from the other listeners, but the null checks and result are the same; a set comes back
     * through case 3 (bit 0x8).
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pointOrderDetailViewModel.claimTime.get()
            //         is pointOrderDetailViewModel.claimTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // pointOrderDetailViewModel.claimTime
            androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelClaimTime = null;
            // pointOrderDetailViewModel
            PointOrderDetailViewModel pointOrderDetailViewModel = mPointOrderDetailViewModel;
            // pointOrderDetailViewModel != null
            boolean pointOrderDetailViewModelJavaLangObjectNull = false;

            // A null view model drops the edit.
            pointOrderDetailViewModelJavaLangObjectNull = (pointOrderDetailViewModel) != (null);
            if (pointOrderDetailViewModelJavaLangObjectNull) {


                pointOrderDetailViewModelClaimTime = pointOrderDetailViewModel.claimTime;

                boolean pointOrderDetailViewModelClaimTimeJavaLangObjectNull = false;

                // A null claimTime field drops the edit.
                pointOrderDetailViewModelClaimTimeJavaLangObjectNull = (pointOrderDetailViewModelClaimTime) != (null);
                if (pointOrderDetailViewModelClaimTimeJavaLangObjectNull) {




                    pointOrderDetailViewModelClaimTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView4 into pointOrderNumber; a successful set comes back through
     * onFieldChange case 7 (bit 0x80).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pointOrderDetailViewModel.pointOrderNumber.get()
            //         is pointOrderDetailViewModel.pointOrderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // pointOrderDetailViewModel != null
            boolean pointOrderDetailViewModelJavaLangObjectNull = false;
            // pointOrderDetailViewModel
            PointOrderDetailViewModel pointOrderDetailViewModel = mPointOrderDetailViewModel;
            // pointOrderDetailViewModel.pointOrderNumber != null
            boolean pointOrderDetailViewModelPointOrderNumberJavaLangObjectNull = false;
            // pointOrderDetailViewModel.pointOrderNumber
            androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelPointOrderNumber = null;

            // A null view model drops the edit.
            pointOrderDetailViewModelJavaLangObjectNull = (pointOrderDetailViewModel) != (null);
            if (pointOrderDetailViewModelJavaLangObjectNull) {


                pointOrderDetailViewModelPointOrderNumber = pointOrderDetailViewModel.pointOrderNumber;

                // A null pointOrderNumber field drops the edit.
                pointOrderDetailViewModelPointOrderNumberJavaLangObjectNull = (pointOrderDetailViewModelPointOrderNumber) != (null);
                if (pointOrderDetailViewModelPointOrderNumberJavaLangObjectNull) {




                    pointOrderDetailViewModelPointOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the object counts as pending until the constructor's
     * invalidateAll replaces the mask with 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 19 passed to mapBindings is the size of the bindings array, which covers indices 0
     * through 18; the highest index used is image_avatar's 18.
     */
    public ActivityPointOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the views are located once and the private constructor only casts and
        // stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; each cast below must match the view type at that
     * index in the layout, or a ClassCastException is thrown.
     */
    private ActivityPointOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observable slots, matching local ids 0 to 11 used by
        // updateRegistration and onFieldChange. The eight views passed here are bar and the other
        // id'd or superclass-held views at indices 1, 16, 14, 18, 5, 9, 2 and 3.
        super(bindingComponent, root, 12
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings has already read, so the views' tags are free
        // for other use.
        this.bar.setTag(null);
        this.btnConfirmReceipt.setTag(null);
        this.collectionTime.setTag(null);
        this.ivIdaSelect.setTag(null);
        this.ivIddSelect.setTag(null);
        // Index 0 is the root ConstraintLayout; it has no expression, but its tag is cleared too.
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.statusCompletedId.setTag(null);
        this.statusObligationId.setTag(null);
        // Associates this binding with the root view so that it can be looked up from the view
        // later.
        setRootTag(root);
        // Forces the first executeBindings to be a full refresh, which also attaches the six text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2000 rather than adding to it, because that bit is part of every
     * block's test mask in executeBindings, so all views and registrations are redone anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Held under the object's lock because field callbacks and setters may change the
                // same mask from other calls.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are merged into one pass.
        requestRebind();
    }

    /**
     * True exactly when some dirty bit is still waiting for executeBindings; the lock gives a
     * consistent read of the long.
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
     * Generic variable entry point: only variableId 41 is accepted, and any other id returns false
     * without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            // The cast throws ClassCastException if the object is neither null nor a
            // PointOrderDetailViewModel.
            setPointOrderDetailViewModel((PointOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x1000 so that every field block re-reads from the new
     * object, and asks for a rebind.
     */
    @Override
    public void setPointOrderDetailViewModel(@Nullable PointOrderDetailViewModel PointOrderDetailViewModel) {
        // Assigned before the bit is set, so the pass triggered below reads the new reference.
        this.mPointOrderDetailViewModel = PointOrderDetailViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, for example a field change that has not been
            // applied yet.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its pointOrderDetailViewModel property changed.
        notifyPropertyChanged(com.xx.hbhbcompany.BR.pointOrderDetailViewModel);
        // Schedules the rebind; registrations on the old model's fields are replaced during that
        // pass by updateRegistration.
        super.requestRebind();
    }

    /**
     * Routes a callback from a registered observable to its handler by the local id given to
     * updateRegistration; for example, id 0 is memberPhone and id 10 is unGetStatic. Unknown ids
     * return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must stay in step with the ids used in executeBindings and with the bit order
        // in the flag mapping, because id n sets bit 1<<n.
        switch (localFieldId) {
            case 0 :
                return onChangePointOrderDetailViewModelMemberPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePointOrderDetailViewModelGetStatic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePointOrderDetailViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePointOrderDetailViewModelClaimTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePointOrderDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePointOrderDetailViewModelCommodityInventory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePointOrderDetailViewModelPointGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePointOrderDetailViewModelPointOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePointOrderDetailViewModelConsumptionPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePointOrderDetailViewModelIntegralCommodityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePointOrderDetailViewModelUnGetStatic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePointOrderDetailViewModelGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any localFieldId outside 0–11 falls through to here.
        return false;
    }
    /**
     * Marks bit 0x1 only for whole-object notifications (BR._all, which ObservableField sends on
     * set); any other property id returns false, and the view is not refreshed.
     */
    private boolean onChangePointOrderDetailViewModelMemberPhone(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelMemberPhone, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for getStatic, bit 0x2, which drives the visibility of collectionTime and
     * statusCompletedId.
     */
    private boolean onChangePointOrderDetailViewModelGetStatic(androidx.databinding.ObservableField<java.lang.Integer> PointOrderDetailViewModelGetStatic, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for memberName, bit 0x4.
     */
    private boolean onChangePointOrderDetailViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelMemberName, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for claimTime, bit 0x8.
     */
    private boolean onChangePointOrderDetailViewModelClaimTime(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelClaimTime, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for createTime, bit 0x10.
     */
    private boolean onChangePointOrderDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelCreateTime, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for commodityInventory, bit 0x20.
     */
    private boolean onChangePointOrderDetailViewModelCommodityInventory(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelCommodityInventory, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for pointGoodsNum, bit 0x40.
     */
    private boolean onChangePointOrderDetailViewModelPointGoodsNum(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelPointGoodsNum, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for pointOrderNumber, bit 0x80.
     */
    private boolean onChangePointOrderDetailViewModelPointOrderNumber(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelPointOrderNumber, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for consumptionPoints, bit 0x100, which refreshes two views.
     */
    private boolean onChangePointOrderDetailViewModelConsumptionPoints(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelConsumptionPoints, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for integralCommodityName, bit 0x200.
     */
    private boolean onChangePointOrderDetailViewModelIntegralCommodityName(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelIntegralCommodityName, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for unGetStatic, bit 0x400, which drives the visibility of btnConfirmReceipt
     * and statusObligationId.
     */
    private boolean onChangePointOrderDetailViewModelUnGetStatic(androidx.databinding.ObservableField<java.lang.Integer> PointOrderDetailViewModelUnGetStatic, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for gradeName, bit 0x800.
     */
    private boolean onChangePointOrderDetailViewModelGradeName(androidx.databinding.ObservableField<java.lang.String> PointOrderDetailViewModelGradeName, int fieldId) {
        if (fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh. It reads the fields whose bits are set, re-registers each one it reads,
     * then writes only the views tied to those bits. Example: a change to memberPhone alone leaves
     * dirtyFlags at 0x1, so only the 0x3001 block runs and only mboundView11 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null view model or null field leaves the value null for
        // the view-writing steps below.
        java.lang.String pointOrderDetailViewModelMemberPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelMemberPhone = null;
        java.lang.Integer pointOrderDetailViewModelGetStaticGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pointOrderDetailViewModelGetStatic = null;
        java.lang.String pointOrderDetailViewModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelMemberName = null;
        java.lang.String pointOrderDetailViewModelClaimTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelClaimTime = null;
        // Read once into a local so that every block in this pass uses the same view model, even
        // if the setter runs meanwhile.
        com.xx.hbhbcompany.ui.order.PointOrderDetailViewModel pointOrderDetailViewModel = mPointOrderDetailViewModel;
        java.lang.String pointOrderDetailViewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelCreateTime = null;
        java.lang.String pointOrderDetailViewModelCommodityInventoryGet = null;
        java.lang.String javaLangStringValueOfPointOrderDetailViewModelCommodityInventoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelCommodityInventory = null;
        java.lang.String pointOrderDetailViewModelPointGoodsNumGet = null;
        java.lang.String javaLangStringValueOfPointOrderDetailViewModelPointGoodsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelPointGoodsNum = null;
        android.view.View.OnClickListener pointOrderDetailViewModelClickFinish = null;
        OnClickListenerImpl pointOrderDetailViewModelConfirmReceiptAndroidViewViewOnClickListener = null;
        java.lang.String pointOrderDetailViewModelPointOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelPointOrderNumber = null;
        java.lang.String pointOrderDetailViewModelConsumptionPointsGet = null;
        java.lang.String javaLangStringValueOfPointOrderDetailViewModelConsumptionPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelConsumptionPoints = null;
        java.lang.String pointOrderDetailViewModelIntegralCommodityNameGet = null;
        java.lang.String javaLangStringValueOfPointOrderDetailViewModelIntegralCommodityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelIntegralCommodityName = null;
        java.lang.Integer pointOrderDetailViewModelUnGetStaticGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pointOrderDetailViewModelUnGetStatic = null;
        java.lang.String pointOrderDetailViewModelGradeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointOrderDetailViewModelGradeName = null;

        // 0x3fff covers bits 0 through 13; an empty snapshot skips all reads.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs for memberPhone's own bit, a new view model (0x1000) or a full refresh
            // (0x2000); every field block below uses the same three-part test.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.memberPhone
                        pointOrderDetailViewModelMemberPhone = pointOrderDetailViewModel.memberPhone;
                    }
                    // Points slot 0 at the current field, or clears it when the field is null, so
                    // changes to the old field stop reaching onFieldChange.
                    updateRegistration(0, pointOrderDetailViewModelMemberPhone);


                    if (pointOrderDetailViewModelMemberPhone != null) {
                        // read pointOrderDetailViewModel.memberPhone.get()
                        pointOrderDetailViewModelMemberPhoneGet = pointOrderDetailViewModelMemberPhone.get();
                    }
            }
            // getStatic holds an Integer that is later used directly as a visibility value.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.getStatic
                        pointOrderDetailViewModelGetStatic = pointOrderDetailViewModel.getStatic;
                    }
                    // Listens on slot 1, so a set on getStatic raises bit 0x2.
                    updateRegistration(1, pointOrderDetailViewModelGetStatic);


                    if (pointOrderDetailViewModelGetStatic != null) {
                        // read pointOrderDetailViewModel.getStatic.get()
                        pointOrderDetailViewModelGetStaticGet = pointOrderDetailViewModelGetStatic.get();
                    }
            }
            // memberName block: re-reads on bit 0x4, 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.memberName
                        pointOrderDetailViewModelMemberName = pointOrderDetailViewModel.memberName;
                    }
                    // Slot 2 matches case 2 in onFieldChange.
                    updateRegistration(2, pointOrderDetailViewModelMemberName);


                    if (pointOrderDetailViewModelMemberName != null) {
                        // read pointOrderDetailViewModel.memberName.get()
                        pointOrderDetailViewModelMemberNameGet = pointOrderDetailViewModelMemberName.get();
                    }
            }
            // claimTime block: re-reads on bit 0x8, 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.claimTime
                        pointOrderDetailViewModelClaimTime = pointOrderDetailViewModel.claimTime;
                    }
                    // Slot 3 matches case 3 in onFieldChange.
                    updateRegistration(3, pointOrderDetailViewModelClaimTime);


                    if (pointOrderDetailViewModelClaimTime != null) {
                        // read pointOrderDetailViewModel.claimTime.get()
                        pointOrderDetailViewModelClaimTimeGet = pointOrderDetailViewModelClaimTime.get();
                    }
            }
            // Only the view-model bit or a full refresh reaches here, because clickFinish and
            // confirmReceipt are plain members with no registration, so a change to them alone
            // does not refresh the views.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.clickFinish
                        pointOrderDetailViewModelClickFinish = pointOrderDetailViewModel.clickFinish;
                    }


                    // One OnClickListenerImpl is created lazily and reused; setValue points it at
                    // the current view model and returns the listener.
                    if (pointOrderDetailViewModel != null) {
                        // Created only once per binding, so later view models reuse the same
                        // listener object.
                        if (mPointOrderDetailViewModelConfirmReceiptAndroidViewViewOnClickListener == null) {
                            mPointOrderDetailViewModelConfirmReceiptAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null argument, but this branch only runs
                        // with a non-null view model, so the local stays null only when the model
                        // is null.
                        pointOrderDetailViewModelConfirmReceiptAndroidViewViewOnClickListener = mPointOrderDetailViewModelConfirmReceiptAndroidViewViewOnClickListener.setValue(pointOrderDetailViewModel);
                    }
            }
            // createTime block, on bit 0x10, 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.createTime
                        pointOrderDetailViewModelCreateTime = pointOrderDetailViewModel.createTime;
                    }
                    // Slot 4 matches case 4 in onFieldChange.
                    updateRegistration(4, pointOrderDetailViewModelCreateTime);


                    if (pointOrderDetailViewModelCreateTime != null) {
                        // read pointOrderDetailViewModel.createTime.get()
                        pointOrderDetailViewModelCreateTimeGet = pointOrderDetailViewModelCreateTime.get();
                    }
            }
            // commodityInventory block: the value goes through String.valueOf, so a null field or
            // value becomes the four-character text "null" rather than empty.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.commodityInventory
                        pointOrderDetailViewModelCommodityInventory = pointOrderDetailViewModel.commodityInventory;
                    }
                    // Slot 5 matches case 5 in onFieldChange.
                    updateRegistration(5, pointOrderDetailViewModelCommodityInventory);


                    if (pointOrderDetailViewModelCommodityInventory != null) {
                        // read pointOrderDetailViewModel.commodityInventory.get()
                        pointOrderDetailViewModelCommodityInventoryGet = pointOrderDetailViewModelCommodityInventory.get();
                    }


                    // read String.valueOf(pointOrderDetailViewModel.commodityInventory.get())
                    javaLangStringValueOfPointOrderDetailViewModelCommodityInventoryGet = java.lang.String.valueOf(pointOrderDetailViewModelCommodityInventoryGet);
            }
            // pointGoodsNum block; the same String.valueOf rule turns null into "null".
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.pointGoodsNum
                        pointOrderDetailViewModelPointGoodsNum = pointOrderDetailViewModel.pointGoodsNum;
                    }
                    // Slot 6 matches case 6 in onFieldChange.
                    updateRegistration(6, pointOrderDetailViewModelPointGoodsNum);


                    if (pointOrderDetailViewModelPointGoodsNum != null) {
                        // read pointOrderDetailViewModel.pointGoodsNum.get()
                        pointOrderDetailViewModelPointGoodsNumGet = pointOrderDetailViewModelPointGoodsNum.get();
                    }


                    // read String.valueOf(pointOrderDetailViewModel.pointGoodsNum.get())
                    javaLangStringValueOfPointOrderDetailViewModelPointGoodsNumGet = java.lang.String.valueOf(pointOrderDetailViewModelPointGoodsNumGet);
            }
            // pointOrderNumber block; the raw String is kept, so null reaches setText unchanged.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.pointOrderNumber
                        pointOrderDetailViewModelPointOrderNumber = pointOrderDetailViewModel.pointOrderNumber;
                    }
                    // Slot 7 matches case 7 in onFieldChange.
                    updateRegistration(7, pointOrderDetailViewModelPointOrderNumber);


                    if (pointOrderDetailViewModelPointOrderNumber != null) {
                        // read pointOrderDetailViewModel.pointOrderNumber.get()
                        pointOrderDetailViewModelPointOrderNumberGet = pointOrderDetailViewModelPointOrderNumber.get();
                    }
            }
            // consumptionPoints block; one String.valueOf result feeds both ivIddSelect and
            // mboundView6.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.consumptionPoints
                        pointOrderDetailViewModelConsumptionPoints = pointOrderDetailViewModel.consumptionPoints;
                    }
                    // Slot 8 matches case 8 in onFieldChange.
                    updateRegistration(8, pointOrderDetailViewModelConsumptionPoints);


                    if (pointOrderDetailViewModelConsumptionPoints != null) {
                        // read pointOrderDetailViewModel.consumptionPoints.get()
                        pointOrderDetailViewModelConsumptionPointsGet = pointOrderDetailViewModelConsumptionPoints.get();
                    }


                    // read String.valueOf(pointOrderDetailViewModel.consumptionPoints.get())
                    javaLangStringValueOfPointOrderDetailViewModelConsumptionPointsGet = java.lang.String.valueOf(pointOrderDetailViewModelConsumptionPointsGet);
            }
            // integralCommodityName block; String.valueOf turns null into "null" before the text
            // reaches ivIdaSelect.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.integralCommodityName
                        pointOrderDetailViewModelIntegralCommodityName = pointOrderDetailViewModel.integralCommodityName;
                    }
                    // Slot 9 matches case 9 in onFieldChange.
                    updateRegistration(9, pointOrderDetailViewModelIntegralCommodityName);


                    if (pointOrderDetailViewModelIntegralCommodityName != null) {
                        // read pointOrderDetailViewModel.integralCommodityName.get()
                        pointOrderDetailViewModelIntegralCommodityNameGet = pointOrderDetailViewModelIntegralCommodityName.get();
                    }


                    // read String.valueOf(pointOrderDetailViewModel.integralCommodityName.get())
                    javaLangStringValueOfPointOrderDetailViewModelIntegralCommodityNameGet = java.lang.String.valueOf(pointOrderDetailViewModelIntegralCommodityNameGet);
            }
            // unGetStatic block, whose Integer is used as a visibility value.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.unGetStatic
                        pointOrderDetailViewModelUnGetStatic = pointOrderDetailViewModel.unGetStatic;
                    }
                    // Slot 10 matches case 10 in onFieldChange.
                    updateRegistration(10, pointOrderDetailViewModelUnGetStatic);


                    if (pointOrderDetailViewModelUnGetStatic != null) {
                        // read pointOrderDetailViewModel.unGetStatic.get()
                        pointOrderDetailViewModelUnGetStaticGet = pointOrderDetailViewModelUnGetStatic.get();
                    }
            }
            // gradeName block, on bit 0x800, 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (pointOrderDetailViewModel != null) {
                        // read pointOrderDetailViewModel.gradeName
                        pointOrderDetailViewModelGradeName = pointOrderDetailViewModel.gradeName;
                    }
                    // Slot 11 matches case 11 in onFieldChange.
                    updateRegistration(11, pointOrderDetailViewModelGradeName);


                    if (pointOrderDetailViewModelGradeName != null) {
                        // read pointOrderDetailViewModel.gradeName.get()
                        pointOrderDetailViewModelGradeNameGet = pointOrderDetailViewModelGradeName.get();
                    }
            }
        }
        // Applies both click handlers when the view model changes; with a null model both receive
        // null.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, pointOrderDetailViewModelClickFinish);
            // A null listener here comes from a null view model, so no confirmReceipt call can
            // reach a missing model.
            this.mboundView17.setOnClickListener(pointOrderDetailViewModelConfirmReceiptAndroidViewViewOnClickListener);
        }
        // Runs only on a full refresh, because the title is a fixed resource string and the
        // watchers need attaching only once.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The title comes from R.string.point_order_detail through the bar's own resources.
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.point_order_detail));
            // Attaches only the after-change inverse listener, with null before/on-text callbacks,
            // so every text change in mboundView10 runs the memberName write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // mboundView6, 7 and 8 get no watcher, so their text flows only from model to view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Both views share unGetStatic's value.
        if ((dirtyFlags & 0x3400L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing field or
            // value leaves these views visible.
            this.btnConfirmReceipt.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pointOrderDetailViewModelUnGetStaticGet));
            this.statusObligationId.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pointOrderDetailViewModelUnGetStaticGet));
        }
        // collectionTime and statusCompletedId share getStatic's value; null likewise unboxes to 0
        // and the views stay visible.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.collectionTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pointOrderDetailViewModelGetStaticGet));
            this.statusCompletedId.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pointOrderDetailViewModelGetStaticGet));
        }
        // ivIdaSelect shows the commodity name text built in the 0x3200 block.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivIdaSelect, javaLangStringValueOfPointOrderDetailViewModelIntegralCommodityNameGet);
        }
        // Two views get the same consumptionPoints text whenever bit 0x100, 0x1000 or 0x2000 is
        // set.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivIddSelect, javaLangStringValueOfPointOrderDetailViewModelConsumptionPointsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringValueOfPointOrderDetailViewModelConsumptionPointsGet);
        }
        // Writing model text into mboundView10 fires its watcher, which sets memberName to the
        // same string, so the model value ends up unchanged.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pointOrderDetailViewModelMemberNameGet);
        }
        // Phone text goes to mboundView11, whose watcher writes it back the same way.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pointOrderDetailViewModelMemberPhoneGet);
        }
        // gradeName text goes to mboundView12.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, pointOrderDetailViewModelGradeNameGet);
        }
        // createTime text goes to mboundView13.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, pointOrderDetailViewModelCreateTimeGet);
        }
        // claimTime text goes to mboundView15.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, pointOrderDetailViewModelClaimTimeGet);
        }
        // pointOrderNumber text goes to mboundView4.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pointOrderDetailViewModelPointOrderNumberGet);
        }
        // commodityInventory text, already run through String.valueOf, goes to mboundView7.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringValueOfPointOrderDetailViewModelCommodityInventoryGet);
        }
        // pointGoodsNum text, already run through String.valueOf, goes to mboundView8.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringValueOfPointOrderDetailViewModelPointGoodsNumGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reusable click adapter holding the view model that the button's clicks go to; one
         * instance is kept per binding and retargeted through setValue.
         */
        private com.xx.hbhbcompany.ui.order.PointOrderDetailViewModel value;
        /**
         * Stores the target and returns this, or null when the target is null, so the caller can
         * pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.order.PointOrderDetailViewModel value) {
            this.value = value;
            // Returning null makes the button lose its listener instead of holding one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to confirmReceipt; value is always non-null here because
            // setValue only hands out this object after storing a non-null model.
            this.value.confirmReceipt(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): pointOrderDetailViewModel.memberPhone
        flag 1 (0x2L): pointOrderDetailViewModel.getStatic
        flag 2 (0x4L): pointOrderDetailViewModel.memberName
        flag 3 (0x8L): pointOrderDetailViewModel.claimTime
        flag 4 (0x10L): pointOrderDetailViewModel.createTime
        flag 5 (0x20L): pointOrderDetailViewModel.commodityInventory
        flag 6 (0x40L): pointOrderDetailViewModel.pointGoodsNum
        flag 7 (0x80L): pointOrderDetailViewModel.pointOrderNumber
        flag 8 (0x100L): pointOrderDetailViewModel.consumptionPoints
        flag 9 (0x200L): pointOrderDetailViewModel.integralCommodityName
        flag 10 (0x400L): pointOrderDetailViewModel.unGetStatic
        flag 11 (0x800L): pointOrderDetailViewModel.gradeName
        flag 12 (0x1000L): pointOrderDetailViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
