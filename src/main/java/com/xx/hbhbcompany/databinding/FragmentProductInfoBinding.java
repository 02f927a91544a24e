/*
 * Binds the fragment_product_info layout to a ProductInfoFragmentViewModel. It exposes the
 * layout's views with ids as final fields: a button, several LinearLayouts, six RadioButtons,
 * three RadioGroups, three RecyclerViews and a TextView. It also holds the view model variable.
 * Every static inflate and bind method resolves through R.layout.fragment_product_info, so what
 * comes back is the concrete subclass the data binding library maps to that layout. That subclass
 * implements setViewModel and any rebinding.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.productInfo.ProductInfoFragmentViewModel;

public abstract class FragmentProductInfoBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the array the subclass builds out of the
   * inflated layout. It is final and marked non-null, so callers use it without null checks.
   */
  @NonNull
  public final AppCompatButton btnFpiDown;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFpeLegal;

  @NonNull
  public final LinearLayout llFpeMarket;

  @NonNull
  public final LinearLayout llFpeOperate;

  @NonNull
  public final LinearLayout llFpiBottom;

  @NonNull
  public final LinearLayout llFpiBottomDown;

  /**
   * The RadioButtons are exposed separately from the RadioGroups, so code can read or set a single
   * button directly.
   */
  @NonNull
  public final RadioButton rbFqasLegalPass;

  @NonNull
  public final RadioButton rbFqasLegalRefuse;

  @NonNull
  public final RadioButton rbFqasMarketPass;

  @NonNull
  public final RadioButton rbFqasMarketRefuse;

  @NonNull
  public final RadioButton rbFqasOperatePass;

  @NonNull
  public final RadioButton rbFqasOperateRefuse;

  @NonNull
  public final RadioGroup rgFpiLegal;

  @NonNull
  public final RadioGroup rgFpiMarket;

  @NonNull
  public final RadioGroup rgFpiOperate;

  /**
   * Nothing in this class attaches layout managers or adapters to these lists.
   */
  @NonNull
  public final RecyclerView rvAapProduct;

  @NonNull
  public final RecyclerView rvAapProductBrand;

  @NonNull
  public final RecyclerView rvAapProductDescribe;

  @NonNull
  public final TextView tvAapTitleImg;

  @Bindable
  protected ProductInfoFragmentViewModel mViewModel;

  /**
   * The order of the parameters must match the order the subclass passes views in. Swapping two
   * arguments of the same type would still compile but would bind the wrong view to a field.
   */
  protected FragmentProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFpiDown, LinearLayout llBottom, LinearLayout llFpeLegal,
      LinearLayout llFpeMarket, LinearLayout llFpeOperate, LinearLayout llFpiBottom,
      LinearLayout llFpiBottomDown, RadioButton rbFqasLegalPass, RadioButton rbFqasLegalRefuse,
      RadioButton rbFqasMarketPass, RadioButton rbFqasMarketRefuse, RadioButton rbFqasOperatePass,
      RadioButton rbFqasOperateRefuse, RadioGroup rgFpiLegal, RadioGroup rgFpiMarket,
      RadioGroup rgFpiOperate, RecyclerView rvAapProduct, RecyclerView rvAapProductBrand,
      RecyclerView rvAapProductDescribe, TextView tvAapTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFpiDown = btnFpiDown;
    this.llBottom = llBottom;
    this.llFpeLegal = llFpeLegal;
    this.llFpeMarket = llFpeMarket;
    this.llFpeOperate = llFpeOperate;
    this.llFpiBottom = llFpiBottom;
    this.llFpiBottomDown = llFpiBottomDown;
    this.rbFqasLegalPass = rbFqasLegalPass;
    this.rbFqasLegalRefuse = rbFqasLegalRefuse;
    this.rbFqasMarketPass = rbFqasMarketPass;
    this.rbFqasMarketRefuse = rbFqasMarketRefuse;
    this.rbFqasOperatePass = rbFqasOperatePass;
    this.rbFqasOperateRefuse = rbFqasOperateRefuse;
    this.rgFpiLegal = rgFpiLegal;
    this.rgFpiMarket = rgFpiMarket;
    this.rgFpiOperate = rgFpiOperate;
    this.rvAapProduct = rvAapProduct;
    this.rvAapProductBrand = rvAapProductBrand;
    this.rvAapProductDescribe = rvAapProductDescribe;
    this.tvAapTitleImg = tvAapTitleImg;
  }

  public abstract void setViewModel(@Nullable ProductInfoFragmentViewModel viewModel);

  /**
   * Returns whatever the last setViewModel call stored, or null before the first call.
   */
  @Nullable
  public ProductInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed on unchanged, so a caller can use a binding component other
   * than the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductInfoBinding>inflateInternal(inflater, R.layout.fragment_product_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with null as the parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductInfoBinding>inflateInternal(inflater, R.layout.fragment_product_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_product_info rather than inflating a new one.
   */
  @NonNull
  public static FragmentProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind is cast to this type; the layout id selects which concrete binding the
   * library creates.
   */
  @NonNull
  @Deprecated
  public static FragmentProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductInfoBinding)bind(component, view, R.layout.fragment_product_info);
  }
}
