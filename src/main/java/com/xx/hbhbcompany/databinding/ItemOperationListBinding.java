/*
 * Gives typed access to the item_operation_list layout: public fields for the flexbox container,
 * the image list container and three status views, plus a bindable AppealBean.OperationsBean slot.
 * A concrete subclass implements the setter and does the text binding. The static inflate and bind
 * overloads create a binding for this layout id or attach one to an existing view. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.AppealBean;

/**
 * Binding for item_operation_list: one step of an appeal's history. AppealOperationListAdapter
 * fills the department/creator box and the images and shows one status marker.
 */
public abstract class ItemOperationListBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final LinearLayout imageList;

  /**
   * The three status views are plain View references. Nothing in this class picks between them, so
   * their visibility is left to the code that holds the binding.
   */
  @NonNull
  public final View statusBlue;

  @NonNull
  public final View statusOrange;

  @NonNull
  public final View statusRed;

  /**
   * Null until setOperationsBean is called; getOperationsBean returns it unchanged.
   */
  @Bindable
  protected AppealBean.OperationsBean mOperationsBean;

  protected ItemOperationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexboxLayout, LinearLayout imageList, View statusBlue, View statusOrange,
      View statusRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
    this.imageList = imageList;
    this.statusBlue = statusBlue;
    this.statusOrange = statusOrange;
    this.statusRed = statusRed;
  }

  public abstract void setOperationsBean(@Nullable AppealBean.OperationsBean operationsBean);

  @Nullable
  public AppealBean.OperationsBean getOperationsBean() {
    return mOperationsBean;
  }

  @NonNull
  public static ItemOperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated row is returned unattached, and root only supplies its
    // layout params.
    return ViewDataBinding.<ItemOperationListBinding>inflateInternal(inflater, R.layout.item_operation_list, root, attachToRoot, component);
  }

  public static ItemOperationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperationListBinding)bind(component, view, R.layout.item_operation_list);
  }
}
