/*
 * Exposes one product row through public fields for two buttons and two images, plus two bindable
 * variables: the product and the list's view model. A concrete subclass fills each variable
 * through its setter. The product drives the row texts, while the view model receives the audit
 * button's clicks. The static inflate and bind methods create or attach the binding for
 * item_product_list. Each uses the default binding component unless one is given.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ProductListBean;
import com.xx.hbhbcompany.ui.productlist.ProductListViewModel;

/**
 * Binding for item_product_list: one product row with its merchant, and the audit and takedown
 * buttons whose visibility the adapter sets.
 */
public abstract class ItemProductListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as visibility and click listeners are
   * available without a cast.
   */
  @NonNull
  public final View btnIplAudit;

  @NonNull
  public final View btnIplOut;

  @NonNull
  public final ImageView ivIplImg;

  @NonNull
  public final ImageView ivIplMerchantImg;

  /**
   * Last product passed to setData; null until set.
   */
  @Bindable
  protected ProductListBean mData;

  /**
   * Last view model passed to setViewModel. It is read when the audit button is tapped, not when
   * the texts are bound.
   */
  @Bindable
  protected ProductListViewModel mViewModel;

  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnIplAudit, View btnIplOut, ImageView ivIplImg, ImageView ivIplMerchantImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIplAudit = btnIplAudit;
    this.btnIplOut = btnIplOut;
    this.ivIplImg = ivIplImg;
    this.ivIplMerchantImg = ivIplMerchantImg;
  }

  public abstract void setData(@Nullable ProductListBean data);

  @Nullable
  public ProductListBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id binds this class to item_product_list only.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to come from item_product_list.
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
