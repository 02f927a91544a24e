/*
 * Declares handles for the tab strip and the ViewPager2 in the activity_product_info layout, and a
 * slot for a ProductInfoFragmentViewModel. Static factories inflate the layout or bind an existing
 * view of it. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated ones, which call inflateInternal or the base bind with
 * R.layout.activity_product_info. ActivityProductInfoBindingImpl supplies the views and
 * setViewModel.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel;

public abstract class ActivityProductInfoBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns null before that call.
     */
    @Bindable
    protected ProductInfoFragmentViewModel mViewModel;

    /**
     * ActivityProductInfoBindingImpl passes a local field count of 1, for the title field it
     * observes.
     */
    protected ActivityProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabs, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ProductInfoFragmentViewModel viewModel);

    @Nullable
    public ProductInfoFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductInfoBinding>inflateInternal(inflater, R.layout.activity_product_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the caller places the returned root view.
        return ViewDataBinding.<ActivityProductInfoBinding>inflateInternal(inflater, R.layout.activity_product_info, null, false, component);
    }

    public static ActivityProductInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_product_info layout.
        return (ActivityProductInfoBinding)bind(component, view, R.layout.activity_product_info);
    }
}
