/*
 * Declares the view handles and the viewModel slot for the activity_prize layout, plus static
 * factories that inflate that layout or attach to an existing view of it. Each inflate overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which calls inflateInternal with R.layout.activity_prize. The two bind overloads reach the base
 * class's bind the same way. ActivityPrizeBindingImpl fills these fields from its constructor and
 * implements setViewModel and the binding logic.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.prize.PrizeViewModel;

public abstract class ActivityPrizeBinding extends ViewDataBinding {
    @NonNull
    public final com.xx.xxviewlibrary.witget.XxBar bar;
    @NonNull
    public final LinearLayout llFpiBottom;
    @NonNull
    public final TextView tvIcmContext;
    @NonNull
    public final TextView tvIcmTitle;
    @NonNull
    public final TextView tvIcmTitle2;
    @NonNull
    public final TextView tvIcmTitle3;
    @NonNull
    public final TextView tvIcmTitle4;
    @NonNull
    public final TextView tvIcmTitle5;
    @NonNull
    public final TextView tvIcmTitle6;
    @NonNull
    public final TextView tvIcmTitle7;
    /**
     * Holds the current PrizeViewModel; it is written only through setViewModel in the subclass,
     * so getViewModel returns null until that call.
     */
    @Bindable
    protected PrizeViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; ActivityPrizeBindingImpl
     * passes 2, for the coupon and quantum fields it watches.
     */
    protected ActivityPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.xx.xxviewlibrary.witget.XxBar bar, LinearLayout llFpiBottom, TextView tvIcmContext,
        TextView tvIcmTitle, TextView tvIcmTitle2, TextView tvIcmTitle3, TextView tvIcmTitle4,
        TextView tvIcmTitle5, TextView tvIcmTitle6, TextView tvIcmTitle7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.llFpiBottom = llFpiBottom;
        this.tvIcmContext = tvIcmContext;
        this.tvIcmTitle = tvIcmTitle;
        this.tvIcmTitle2 = tvIcmTitle2;
        this.tvIcmTitle3 = tvIcmTitle3;
        this.tvIcmTitle4 = tvIcmTitle4;
        this.tvIcmTitle5 = tvIcmTitle5;
        this.tvIcmTitle6 = tvIcmTitle6;
        this.tvIcmTitle7 = tvIcmTitle7;
    }

    public abstract void setViewModel(@Nullable PrizeViewModel viewModel);

    @Nullable
    public PrizeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrizeBinding>inflateInternal(inflater, R.layout.activity_prize, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ActivityPrizeBinding>inflateInternal(inflater, R.layout.activity_prize, null, false, component);
    }

    public static ActivityPrizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_prize layout; the base bind
        // looks up or creates the binding for that view.
        return (ActivityPrizeBinding)bind(component, view, R.layout.activity_prize);
    }
}
