/*
 * Declares the views of the fragment_home layout as final fields, plus the HomeViewModel slot they
 * are driven from. Each static factory ends in ViewDataBinding with R.layout.fragment_home, so
 * whichever one is used, FragmentHomeBindingImpl's constructor fills every field from the mapped
 * view array before the caller gets the object. The view model is written by the subclass's
 * setHomeViewModel, which marks it dirty and schedules a rebind; getHomeViewModel just reads back
 * the last value.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.home.HomeViewModel;
import com.youth.banner.Banner;

/**
 * Holds the views of the home tab and the view model they bind to. The subclass does the actual
 * binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor; FragmentHomeBindingImpl
     * supplies bannerHome from slot 13 of the mapped array.
     */
    @NonNull
    public final Banner bannerHome;

    @NonNull
    public final ImageView goScan;

    /**
     * ivBarMsg is a FrameLayout rather than an image, and it is the view FragmentHomeBindingImpl
     * wires to the view model's goMessage command.
     */
    @NonNull
    public final FrameLayout ivBarMsg;

    @NonNull
    public final ImageView ivBarMsgWeidu;

    @NonNull
    public final ImageView ivBarMsgYidu;

    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final LinearLayout llNoDataa;

    @NonNull
    public final LinearLayout llNoDatah;

    /**
     * In FragmentHomeBindingImpl, rvDblList, rvZpmsgList and rvZxmsgList get vertical linear
     * layout managers, while rvZptitleList and rvZxtitleList get horizontal ones.
     */
    @NonNull
    public final RecyclerView rvDblList;

    @NonNull
    public final RecyclerView rvZpmsgList;

    @NonNull
    public final RecyclerView rvZptitleList;

    @NonNull
    public final RecyclerView rvZxmsgList;

    @NonNull
    public final RecyclerView rvZxtitleList;

    /**
     * Stays null until setHomeViewModel is called; until then FragmentHomeBindingImpl hands null
     * commands to the clickable views.
     */
    @Bindable
    protected HomeViewModel mHomeViewModel;

    /**
     * FragmentHomeBindingImpl passes 0 for _localFieldCount because it watches no observable
     * fields, and it passes the views already cast from their slots.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerHome, ImageView goScan, FrameLayout ivBarMsg, ImageView ivBarMsgWeidu, ImageView ivBarMsgYidu, LinearLayout llNoData, LinearLayout llNoDataa, LinearLayout llNoDatah, RecyclerView rvDblList, RecyclerView rvZpmsgList, RecyclerView rvZptitleList, RecyclerView rvZxmsgList, RecyclerView rvZxtitleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHome = bannerHome;
        this.goScan = goScan;
        this.ivBarMsg = ivBarMsg;
        this.ivBarMsgWeidu = ivBarMsgWeidu;
        this.ivBarMsgYidu = ivBarMsgYidu;
        this.llNoData = llNoData;
        this.llNoDataa = llNoDataa;
        this.llNoDatah = llNoDatah;
        this.rvDblList = rvDblList;
        this.rvZpmsgList = rvZpmsgList;
        this.rvZptitleList = rvZptitleList;
        this.rvZxmsgList = rvZxmsgList;
        this.rvZxtitleList = rvZxtitleList;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, so the views
     * change on the next executeBindings pass rather than during this call.
     */
    public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the inflated root is
        // returned unattached.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root comes back detached until some caller adds it to a container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_home; the layout id selects this binding type,
        // which is why the cast holds.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
