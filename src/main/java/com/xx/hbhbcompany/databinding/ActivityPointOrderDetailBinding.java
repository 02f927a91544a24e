/*
 * Holds typed references to the activity_point_order_detail layout's views: the title bar, four
 * LinearLayouts, an avatar ImageView and two TextViews named ivIdaSelect and ivIddSelect. The four
 * LinearLayouts are the confirm-receipt, collection-time and two status layouts. It also carries
 * the bindable PointOrderDetailViewModel, whose abstract setter a subclass implements. The inflate
 * and bind overloads all resolve to ViewDataBinding with R.layout.activity_point_order_detail.
 * DataBindingUtil's default component is used when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.order.PointOrderDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityPointOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout btnConfirmReceipt;

  @NonNull
  public final LinearLayout collectionTime;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView ivIdaSelect;

  @NonNull
  public final TextView ivIddSelect;

  @NonNull
  public final LinearLayout statusCompletedId;

  @NonNull
  public final LinearLayout statusObligationId;

  /**
   * Null until a view model is set; getPointOrderDetailViewModel returns exactly what the subclass
   * setter stored.
   */
  @Bindable
  protected PointOrderDetailViewModel mPointOrderDetailViewModel;

  /**
   * Each view argument is stored in a final field, so these references stay fixed for the
   * binding's life.
   */
  protected ActivityPointOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, LinearLayout btnConfirmReceipt, LinearLayout collectionTime,
      ImageView imageAvatar, TextView ivIdaSelect, TextView ivIddSelect,
      LinearLayout statusCompletedId, LinearLayout statusObligationId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnConfirmReceipt = btnConfirmReceipt;
    this.collectionTime = collectionTime;
    this.imageAvatar = imageAvatar;
    this.ivIdaSelect = ivIdaSelect;
    this.ivIddSelect = ivIddSelect;
    this.statusCompletedId = statusCompletedId;
    this.statusObligationId = statusObligationId;
  }

  public abstract void setPointOrderDetailViewModel(
      @Nullable PointOrderDetailViewModel pointOrderDetailViewModel);

  @Nullable
  public PointOrderDetailViewModel getPointOrderDetailViewModel() {
    return mPointOrderDetailViewModel;
  }

  @NonNull
  public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointOrderDetailBinding>inflateInternal(inflater, R.layout.activity_point_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root itself.
    return ViewDataBinding.<ActivityPointOrderDetailBinding>inflateInternal(inflater, R.layout.activity_point_order_detail, null, false, component);
  }

  public static ActivityPointOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_point_order_detail instead of inflating again.
    return (ActivityPointOrderDetailBinding)bind(component, view, R.layout.activity_point_order_detail);
  }
}
