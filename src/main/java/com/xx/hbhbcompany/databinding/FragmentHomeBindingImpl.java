/*
 * Implements the home binding with two dirty bits: 0x1 when the view model changes and 0x2 for a
 * full invalidation. Setting the view model ORs in 0x1 and schedules a rebind. executeBindings
 * then copies and clears the bits, rereads the four click commands when either bit is set, and
 * installs the five RecyclerView layout managers only when the full-invalidation bit is set. As a
 * result, a new view model never replaces the layout managers. The constructor maps the views,
 * casts them into the base fields and ends with invalidateAll, so the first pass installs
 * everything.
 */
package com.xx.hbhbcompany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Binds the message icon and the three "more" links to the view model's commands, and gives the
 * five lists their layout managers. The fragment sets the adapters.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * There are no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings looks these views up by id rather than by a binding tag, which is why the
        // constructor never calls setTag(null) on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.go_scan, 10);
        sViewsWithIds.put(R.id.iv_bar_msg_yidu, 11);
        sViewsWithIds.put(R.id.iv_bar_msg_weidu, 12);
        sViewsWithIds.put(R.id.banner_home, 13);
        sViewsWithIds.put(R.id.ll_no_data, 14);
        sViewsWithIds.put(R.id.ll_no_datah, 15);
        sViewsWithIds.put(R.id.ll_no_dataa, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three TextViews have click bindings but no public field in the base class, so the
     * binding keeps them privately.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root, 1 to 9 the bound views, 10 to 16 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slots follow the layout's order, not the order of the base constructor's parameters, so
     * each argument names its slot: ivBarMsg is slot 1, the five lists are slots 5 to 9, and
     * bannerHome is slot 13.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tagged views were matched by mapBindings through the tags the layout gave them; clearing
        // each tag afterwards leaves the view's tag free for other code.
        this.ivBarMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvDblList.setTag(null);
        this.rvZpmsgList.setTag(null);
        this.rvZptitleList.setTag(null);
        this.rvZxmsgList.setTag(null);
        this.rvZxtitleList.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Must come after every field is assigned, because it sets the full-invalidation bit that
        // makes the first pass install the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, and 0x2 alone is enough: executeBindings tests 0x3 for the
        // commands and 0x2 for the layout managers, so both groups are rebound.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set; there are no child bindings to consult.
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
        // Any other id returns false so the caller can tell the variable is not part of this
        // layout; a value that is not a HomeViewModel makes the cast throw ClassCastException.
        if (20 == variableId) {
            setHomeViewModel((com.xx.hbhbcompany.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.xx.hbhbcompany.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // ORed in, so a pending full-invalidation bit is kept; notifyPropertyChanged below
            // uses the same id that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field callback ever leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while the views are
        // updating sets its bit again and gets another pass, instead of having the bit erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.hbhbcompany.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewModelGoMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewModelGoActivities = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewModelGoConsultation = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewModelGoRecruitment = null;

        // Example: after setHomeViewModel alone, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and
        // the commands are reread, while 0x1 & 0x2 is zero and the layout managers stay as they
        // are. A null model leaves all four commands null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (homeViewModel != null) {
                    // read homeViewModel.goMessage
                    homeViewModelGoMessage = homeViewModel.goMessage;
                    // read homeViewModel.goActivities
                    homeViewModelGoActivities = homeViewModel.goActivities;
                    // read homeViewModel.goConsultation
                    homeViewModelGoConsultation = homeViewModel.goConsultation;
                    // read homeViewModel.goRecruitment
                    homeViewModelGoRecruitment = homeViewModel.goRecruitment;
                }
        }
        // Uses the same mask as the reads above, so a command variable is never written to a view
        // while it is still holding the null it started with.
        if ((dirtyFlags & 0x3L) != 0) {

            // ivBarMsg runs goMessage, and the text links in slots 2, 3 and 4 run goActivities,
            // goConsultation and goRecruitment respectively.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBarMsg, homeViewModelGoMessage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, homeViewModelGoActivities, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, homeViewModelGoConsultation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, homeViewModelGoRecruitment, false);
        }
        // This is reached only when the full-invalidation bit is set, which in practice means
        // after invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZpmsgList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZptitleList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZxmsgList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZxtitleList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
