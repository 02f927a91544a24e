/*
 * Holds typed references to the views of the activity_product_list layout and the
 * ProductListViewModel bound to them. It also offers static factories that either inflate that
 * layout or attach to a view tree that is already inflated. Each overload without a component
 * passes DataBindingUtil's default component to its sibling. That sibling reaches
 * ViewDataBinding.inflateInternal or bind with this layout's id. A concrete subclass supplies the
 * view references through the protected constructor and stores the model in setViewModel, so
 * getViewModel returns null until that call.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.productlist.ProductListViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final EditText etResearch;

  @NonNull
  public final LinearLayout llAplSearch;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvDblList;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ProductListViewModel mViewModel;

  /**
   * The fields are final, so each view reference is fixed here for the binding's life.
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, EditText etResearch, LinearLayout llAplSearch, LinearLayout llNoData,
      SmartRefreshLayout refresh, RecyclerView rvDblList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etResearch = etResearch;
    this.llAplSearch = llAplSearch;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvDblList = rvDblList;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root, when not null,
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was laid out from activity_product_list, since bind looks
    // the binding up by that layout id.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
