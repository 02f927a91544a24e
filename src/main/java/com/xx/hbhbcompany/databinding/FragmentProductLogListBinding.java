/*
 * Typed binding for the fragment_product_log_list layout: it holds the layout's RecyclerView and a
 * ProductInfoFragmentViewModel variable, and offers static factories that either inflate the
 * layout or bind a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those hand the layout id
 * to ViewDataBinding. setViewModel is abstract, so a subclass decides how the variable is stored
 * and whether setting it triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel;

public abstract class FragmentProductLogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFpllList;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ProductInfoFragmentViewModel mViewModel;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then keeps the list
   * view that the subclass has already located.
   */
  protected FragmentProductLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFpllList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFpllList = rvFpllList;
  }

  public abstract void setViewModel(@Nullable ProductInfoFragmentViewModel viewModel);

  @Nullable
  public ProductInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new hierarchy is not added
    // to it.
    return ViewDataBinding.<FragmentProductLogListBinding>inflateInternal(inflater, R.layout.fragment_product_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false means the inflated view has no parent and takes no layout params from
    // one; the caller must attach it.
    return ViewDataBinding.<FragmentProductLogListBinding>inflateInternal(inflater, R.layout.fragment_product_log_list, null, false, component);
  }

  public static FragmentProductLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductLogListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_product_log_list, so the lookup
    // resolves to this binding type.
    return (FragmentProductLogListBinding)bind(component, view, R.layout.fragment_product_log_list);
  }
}
