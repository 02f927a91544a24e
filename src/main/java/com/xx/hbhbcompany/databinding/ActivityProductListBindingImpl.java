/*
 * Connects ProductListViewModel to the product list screen. The bar gets the model's title and
 * finish listener, the search EditText mirrors searchWord in both directions, a TextView's click
 * calls searchGoods, and the list gets a vertical linear layout manager. Pending work is kept as
 * bits in mDirtyFlags: 0x1 for title, 0x2 for searchWord, 0x4 for a replaced model and 0x8 for a
 * full refresh. setViewModel, invalidateAll and the onFieldChange callbacks set these bits.
 * executeBindings then takes and clears them, reads only the model parts whose bits are set and
 * pushes those values to the views. Typing flows back through etResearchandroidTextAttrChanged
 * into searchWord.
 */
package com.xx.hbhbcompany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

public class ActivityProductListBindingImpl extends ActivityProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a reference go to slots 5 to 7 of the mapped array. Slots 0 to 4
        // hold the root, bar, EditText, TextView and list, which the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_apl_search, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.ll_no_data, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView is bound to a click handler that forwards to viewModel.searchGoods. No public
     * field exposes it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelSearchGoodsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etResearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etResearch and copies the current text into
        // viewModel.searchWord. If the model or that field is null, it quietly does nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchWord.get()
            //         is viewModel.searchWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResearch);
            // localize variables for thread safety
            // viewModel
            com.xx.hbhbcompany.ui.productlist.ProductListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchWord
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchWord = null;
            // viewModel.searchWord != null
            boolean viewModelSearchWordJavaLangObjectNull = false;



            // The model was copied into a local first, so the null check and the later dereference
            // use the same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchWord = viewModel.searchWord;

                viewModelSearchWordJavaLangObjectNull = (viewModelSearchWord) != (null);
                if (viewModelSearchWordJavaLangObjectNull) {




                    // If the new text differs from the stored value, ObservableField notifies its
                    // listeners. onChangeViewModelSearchWord then marks 0x2, and the value flows
                    // back to the EditText on the next pass.
                    viewModelSearchWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 8-slot array: slots 0 to 4 for the tagged
        // bound views, slots 5 to 7 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up reserves local field slots 0 (title) and 1 (searchWord). The
        // updateRegistration calls and onFieldChange use these same slot numbers.
        super(bindingComponent, root, 2
            , (XxBar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so they don't stay on the
        // views afterwards.
        this.bar.setTag(null);
        this.etResearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which installs the text watcher and layout manager and
        // applies any model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means a full refresh. Every mask tested in executeBindings (0xf, 0xd,
                // 0xc, 0xe, 0x8) includes it, so all bindings run again.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings copies the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel one returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 48: id of the "viewModel" variable
        if (48 == variableId) {
            setViewModel((com.xx.hbhbcompany.ui.productlist.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xx.hbhbcompany.ui.productlist.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of 0xd (title), 0xc (click handlers) and 0xe (search text), so a new or
            // null model refreshes all three groups.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the Bindable viewModel property. requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids match the updateRegistration calls in executeBindings: 0 for
                // title, 1 for searchWord.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change. Any other id is ignored
        // and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchWord(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchWord, int fieldId) {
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
        // The flags are copied and zeroed under the same lock. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchWordGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchWord = null;
        android.view.View.OnClickListener viewModelClickFinish = null;
        OnClickListenerImpl viewModelSearchGoodsAndroidViewViewOnClickListener = null;
        com.xx.hbhbcompany.ui.productlist.ProductListViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so the model is only read when at least one flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // This also runs when viewModelTitle is null. Registering null drops the
                    // listener on the previous model's title, so a replaced model can no longer
                    // mark this binding dirty.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickFinish
                        viewModelClickFinish = viewModel.clickFinish;

                        if (mViewModelSearchGoodsAndroidViewViewOnClickListener == null) {
                            mViewModelSearchGoodsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Here the model is not null, so setValue returns the shared listener,
                        // which is created once and reused. With a null model this branch is
                        // skipped, the local stays null, and the TextView's click listener is
                        // cleared.
                        viewModelSearchGoodsAndroidViewViewOnClickListener = mViewModelSearchGoodsAndroidViewViewOnClickListener.setValue(viewModel);
                    }

            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchWord
                        viewModelSearchWord = viewModel.searchWord;
                    }
                    // Same as the title registration, but for slot 1. Passing null unregisters the
                    // old searchWord field.
                    updateRegistration(1, viewModelSearchWord);


                    if (viewModelSearchWord != null) {
                        // read viewModel.searchWord.get()
                        viewModelSearchWordGet = viewModelSearchWord.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: after setViewModel(m) the flags are 0x4. Since 0x4 & 0xc is not zero, both
            // the bar's handler and the TextView's handler are applied again.
            XxBar.setOnCLick(this.bar, viewModelClickFinish);
            this.mboundView3.setOnClickListener(viewModelSearchGoodsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            XxBar.setBarTitle(this.bar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown. This stops the
            // two-way binding from writing the same value back and forth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResearch, viewModelSearchWordGet);
        }
        // Only the full-refresh bit installs the text watcher and the layout manager. A model
        // change alone doesn't repeat them.
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher has no before, on or after callbacks, only the inverse listener that
            // writes typed text into searchWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each bind where the model is
         * present.
         */
        private com.xx.hbhbcompany.ui.productlist.ProductListViewModel value;
        public OnClickListenerImpl setValue(com.xx.hbhbcompany.ui.productlist.ProductListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller ends up setting no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue was given a non-null model. executeBindings only attaches this
            // object after such a call.
            this.value.searchGoods(arg0); 
        }
    }
}
