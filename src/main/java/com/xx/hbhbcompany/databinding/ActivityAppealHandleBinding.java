/*
 * Declares the binding for the activity_appeal_handle layout. It exposes the layout's id-bearing
 * views as public final fields, holds the current AppealHandleViewModel, and provides static
 * inflate and bind entry points that return an instance tied to that layout. Subclasses supply
 * setAppealHandleViewModel and do the actual view updates.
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
import com.xx.hbhbcompany.ui.appeal.AppealHandleViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxFormEdit;

/**
 * Abstract: the view-model setter and rebinding are left to a concrete subclass.
 */
public abstract class ActivityAppealHandleBinding extends ViewDataBinding {

  @NonNull
  public final XxBar bar;

  @NonNull
  public final AppCompatButton btnAapDraft;

  @NonNull
  public final AppCompatButton btnAapSave;

  @NonNull
  public final XxFormEdit finalRejectionId;

  @NonNull
  public final RadioButton lateHandle;

  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final RadioButton mineHandle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton refuseHandle;

  @NonNull
  public final RecyclerView rvAapProduct;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvAapTitleDetailImg;

  @NonNull
  public final TextView tvAapTitleHandleImg;

  @Bindable
  protected AppealHandleViewModel mAppealHandleViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches. The views come already mapped
   * from the inflated layout.
   */
  protected ActivityAppealHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, AppCompatButton btnAapDraft, AppCompatButton btnAapSave,
      XxFormEdit finalRejectionId, RadioButton lateHandle, LinearLayout llAmeBottom,
      RadioButton mineHandle, RadioGroup radioGroup, RadioButton refuseHandle,
      RecyclerView rvAapProduct, RecyclerView rvDblList, TextView tvAapTitleDetailImg,
      TextView tvAapTitleHandleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAapDraft = btnAapDraft;
    this.btnAapSave = btnAapSave;
    this.finalRejectionId = finalRejectionId;
    this.lateHandle = lateHandle;
    this.llAmeBottom = llAmeBottom;
    this.mineHandle = mineHandle;
    this.radioGroup = radioGroup;
    this.refuseHandle = refuseHandle;
    this.rvAapProduct = rvAapProduct;
    this.rvDblList = rvDblList;
    this.tvAapTitleDetailImg = tvAapTitleDetailImg;
    this.tvAapTitleHandleImg = tvAapTitleHandleImg;
  }

  public abstract void setAppealHandleViewModel(@Nullable AppealHandleViewModel appealHandleViewModel);

  @Nullable
  public AppealHandleViewModel getAppealHandleViewModel() {
    // May be null before a view model is bound or after null is set.
    return mAppealHandleViewModel;
  }

  @NonNull
  public static ActivityAppealHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_appeal_handle under root, attaching it when attachToRoot is true, and
    // returns the binding built for that layout.
    return ViewDataBinding.<ActivityAppealHandleBinding>inflateInternal(inflater, R.layout.activity_appeal_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ActivityAppealHandleBinding>inflateInternal(inflater, R.layout.activity_appeal_handle, null, false, component);
  }

  @NonNull
  public static ActivityAppealHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_appeal_handle; otherwise the binding found for it cannot be
    // cast to this type.
    return (ActivityAppealHandleBinding)bind(component, view, R.layout.activity_appeal_handle);
  }
}
