/*
 * Concrete binding for the appeal detail fragment that copies four ObservableField strings and one
 * ObservableField Integer from AppealDetailManageViewModel into four XxFormEdit rows and one
 * LinearLayout's visibility. A seven-bit dirty mask drives it: bits 0 to 4 follow the observable
 * fields, bit 5 the view model itself, and bit 6 the constant setup. Setters and field callbacks
 * set bits and request a rebind. executeBindings then takes and clears the mask, re-registers a
 * listener on each field it reads, and writes only to the views whose bits were set.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Shows the appeal's person, merchant, phone and description from AppealDetailManageViewModel,
 * and hides the picture block through imgsVISIBLE. The rows are read-only (one-way).
 */
public class FragmentDetailAppealBindingImpl extends FragmentDetailAppealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 is the title TextView, which has an id but no expression; it goes to the base
        // constructor rather than into a field here.
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView1;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentDetailAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 to 5 are the views bound here, 6 is the RecyclerView and 7
        // is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDetailAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 appealPerson, 1 appealCustom, 2 appealPhone, 3 appealDescribe,
        // 4 imgsVISIBLE.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has read them; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // rvDblList is a base-class field already assigned by super, so here it only needs its tag
        // cleared.
        this.rvDblList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, yet every field is still reread, because each read block's
                // mask includes bits 5 and 6: 0x61 is 0x40, 0x20 and 0x01 combined.
                mDirtyFlags = 0x40L;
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
        // Only BR.appealDetailViewModel is accepted; any other id returns false.
        if (com.xx.hbhbcompany.BR.appealDetailViewModel == variableId) {
            setAppealDetailViewModel((com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppealDetailViewModel(@Nullable com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel AppealDetailViewModel) {
        this.mAppealDetailViewModel = AppealDetailViewModel;
        synchronized(this) {
            // Bit 5 appears in all five field masks, so a new view model makes every field be read
            // again and its listener moved to the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.xx.hbhbcompany.BR.appealDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n sets dirty bit 1 << n, on a whole-value change only.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == com.xx.hbhbcompany.BR._all) {
            synchronized(this) {
                    // For example, a change on slot 2, appealPhone, sets 0x4, which matches only
                    // the 0x64 blocks, so only the phone row is rewritten.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock, so a change arriving during the pass marks
        // the next batch.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel appealDetailViewModel = mAppealDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealPerson = null;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealCustom = null;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealPhone = null;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealDescribe = null;
        androidx.databinding.ObservableField<java.lang.Integer> appealDetailViewModelImgsVISIBLE = null;
        java.lang.String appealDetailViewModelAppealPersonGet = null;
        java.lang.String appealDetailViewModelAppealCustomGet = null;
        java.lang.String appealDetailViewModelAppealPhoneGet = null;
        java.lang.String appealDetailViewModelAppealDescribeGet = null;
        java.lang.Integer appealDetailViewModelImgsVISIBLEGet = null;
        // Stays 0 when the visibility block is skipped, but it is applied only under the same 0x70
        // mask that computes it.
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailViewModelImgsVISIBLEGet = 0;

        // 0x7f covers all seven bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealPerson
                        appealDetailViewModelAppealPerson = appealDetailViewModel.appealPerson;
                    }
                    // Called even when the view model is null, so a listener on a field from an
                    // earlier view model is dropped; slot 0 here must match bit 0 in
                    // onFieldChange.
                    updateRegistration(0, appealDetailViewModelAppealPerson);
                    if (appealDetailViewModelAppealPerson != null) {
                        // A null field or a null value leaves the string null, and null is passed
                        // to setEdContent as is.
                        appealDetailViewModelAppealPersonGet = appealDetailViewModelAppealPerson.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealCustom
                        appealDetailViewModelAppealCustom = appealDetailViewModel.appealCustom;
                    }
                    updateRegistration(1, appealDetailViewModelAppealCustom);
                    if (appealDetailViewModelAppealCustom != null) {
                        appealDetailViewModelAppealCustomGet = appealDetailViewModelAppealCustom.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealPhone
                        appealDetailViewModelAppealPhone = appealDetailViewModel.appealPhone;
                    }
                    updateRegistration(2, appealDetailViewModelAppealPhone);
                    if (appealDetailViewModelAppealPhone != null) {
                        appealDetailViewModelAppealPhoneGet = appealDetailViewModelAppealPhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealDescribe
                        appealDetailViewModelAppealDescribe = appealDetailViewModel.appealDescribe;
                    }
                    updateRegistration(3, appealDetailViewModelAppealDescribe);
                    if (appealDetailViewModelAppealDescribe != null) {
                        appealDetailViewModelAppealDescribeGet = appealDetailViewModelAppealDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.imgsVISIBLE
                        appealDetailViewModelImgsVISIBLE = appealDetailViewModel.imgsVISIBLE;
                    }
                    updateRegistration(4, appealDetailViewModelImgsVISIBLE);
                    if (appealDetailViewModelImgsVISIBLE != null) {
                        appealDetailViewModelImgsVISIBLEGet = appealDetailViewModelImgsVISIBLE.get();
                    }
                    // safeUnbox turns a null Integer into 0 instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailViewModelImgsVISIBLEGet = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailViewModelImgsVISIBLEGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Titles come from string resources and are written only on the constant bit, meaning
            // the first pass or a pass after invalidateAll.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.feedback_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.appeal_mine_merchant));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, this.mboundView3.getResources().getString(R.string.contact_information));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, this.mboundView4.getResources().getString(R.string.claim_description));
            // A horizontal, non-reversed linear layout manager is installed once, on the same
            // constant bit.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Each content write uses the same mask as its read above, so it never uses a value
            // that was skipped in this pass.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView1, appealDetailViewModelAppealPersonGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, appealDetailViewModelAppealCustomGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, appealDetailViewModelAppealPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, appealDetailViewModelAppealDescribeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The Integer is used directly as a View visibility code: 0 (View.VISIBLE) shows the
            // block, and 8 (View.GONE) removes it from the layout.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailViewModelImgsVISIBLEGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appealDetailViewModel.appealPerson
        flag 1 (0x2L): appealDetailViewModel.appealCustom
        flag 2 (0x4L): appealDetailViewModel.appealPhone
        flag 3 (0x8L): appealDetailViewModel.appealDescribe
        flag 4 (0x10L): appealDetailViewModel.imgsVISIBLE
        flag 5 (0x20L): appealDetailViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
