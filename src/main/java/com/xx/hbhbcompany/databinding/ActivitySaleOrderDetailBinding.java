/*
 * Typed handle for the activity_sale_order_detail layout. It exposes eleven views as final fields,
 * among them several LinearLayout containers, a button, a countdown TextView, an image and a
 * RecyclerView. It also holds the SaleOrderDetailViewModel that a subclass stores through
 * setOrderDetailViewModel. Static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to a tree that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent to their siblings, so
 * callers normally use those two- or three-argument forms.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.order.SaleOrderDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivitySaleOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  /**
   * btnConfirmReceipt and btnPrintTicket are typed as LinearLayout, not Button. Click and enable
   * handling on them goes through plain View methods.
   */
  @NonNull
  public final LinearLayout btnConfirmReceipt;

  @NonNull
  public final LinearLayout btnPrintTicket;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final TextView countDownTextView;

  @NonNull
  public final ImageView imageStore;

  @NonNull
  public final LinearLayout llAodCouponList;

  @NonNull
  public final RecyclerView rvOrderUnit;

  /**
   * Each status container is its own field, so their visibility can be switched one by one.
   */
  @NonNull
  public final LinearLayout statusClosedId;

  @NonNull
  public final LinearLayout statusCompletedId;

  @NonNull
  public final LinearLayout statusObligationId;

  /**
   * Null until the subclass's setOrderDetailViewModel stores a model. getOrderDetailViewModel
   * returns the field unchanged.
   */
  @Bindable
  protected SaleOrderDetailViewModel mOrderDetailViewModel;

  /**
   * The view arguments are positional and must arrive in this order. Each of the eleven references
   * is final once assigned.
   */
  protected ActivitySaleOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, LinearLayout btnConfirmReceipt, LinearLayout btnPrintTicket,
      AppCompatButton confirmButton, TextView countDownTextView, ImageView imageStore,
      LinearLayout llAodCouponList, RecyclerView rvOrderUnit, LinearLayout statusClosedId,
      LinearLayout statusCompletedId, LinearLayout statusObligationId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnConfirmReceipt = btnConfirmReceipt;
    this.btnPrintTicket = btnPrintTicket;
    this.confirmButton = confirmButton;
    this.countDownTextView = countDownTextView;
    this.imageStore = imageStore;
    this.llAodCouponList = llAodCouponList;
    this.rvOrderUnit = rvOrderUnit;
    this.statusClosedId = statusClosedId;
    this.statusCompletedId = statusCompletedId;
    this.statusObligationId = statusObligationId;
  }

  public abstract void setOrderDetailViewModel(
      @Nullable SaleOrderDetailViewModel orderDetailViewModel);

  @Nullable
  public SaleOrderDetailViewModel getOrderDetailViewModel() {
    return mOrderDetailViewModel;
  }

  @NonNull
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only uses a non-null root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleOrderDetailBinding>inflateInternal(inflater, R.layout.activity_sale_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ActivitySaleOrderDetailBinding>inflateInternal(inflater, R.layout.activity_sale_order_detail, null, false, component);
  }

  public static ActivitySaleOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was laid out from activity_sale_order_detail.
    return (ActivitySaleOrderDetailBinding)bind(component, view, R.layout.activity_sale_order_detail);
  }
}
