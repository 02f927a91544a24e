/*
 * Binding for the activity_appeal_allocation layout. It exposes the title bar, two
 * AppCompatButtons, two XxFormEdit fields, a LinearLayout, two RadioButtons with a RadioGroup, a
 * RecyclerView and a TextView as final fields. It also holds one bindable
 * AppealAllocationViewModel. All inflate overloads resolve R.layout.activity_appeal_allocation
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from that layout. A concrete subclass must implement the setter that stores the model and
 * triggers rebinding.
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
import com.xx.hbhbcompany.ui.appeal.AppealAllocationViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxFormEdit;

public abstract class ActivityAppealAllocationBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final AppCompatButton btnAapDraft;

  @NonNull
  public final AppCompatButton btnAapSave;

  @NonNull
  public final XxFormEdit deptId;

  @NonNull
  public final XxFormEdit finalRejectionId;

  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final RadioButton radioAllocation;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioRejection;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvAapTitleDetailImg;

  /**
   * Read by getAppealAllocationViewModel and written only through the setter, so it is null until
   * a model is set.
   */
  @Bindable
  protected AppealAllocationViewModel mAppealAllocationViewModel;

  /**
   * Each view argument is already located in the inflated hierarchy and is stored unchanged.
   * _localFieldCount goes to the superclass as the number of observable fields this binding
   * tracks.
   */
  protected ActivityAppealAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, AppCompatButton btnAapDraft, AppCompatButton btnAapSave,
      XxFormEdit deptId, XxFormEdit finalRejectionId, LinearLayout llAmeBottom,
      RadioButton radioAllocation, RadioGroup radioGroup, RadioButton radioRejection,
      RecyclerView rvDblList, TextView tvAapTitleDetailImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAapDraft = btnAapDraft;
    this.btnAapSave = btnAapSave;
    this.deptId = deptId;
    this.finalRejectionId = finalRejectionId;
    this.llAmeBottom = llAmeBottom;
    this.radioAllocation = radioAllocation;
    this.radioGroup = radioGroup;
    this.radioRejection = radioRejection;
    this.rvDblList = rvDblList;
    this.tvAapTitleDetailImg = tvAapTitleDetailImg;
  }

  /**
   * Implementations are expected to assign mAppealAllocationViewModel and schedule a rebind, so
   * that expressions in the layout read the new model.
   */
  public abstract void setAppealAllocationViewModel(
      @Nullable AppealAllocationViewModel appealAllocationViewModel);

  /**
   * Returns whatever the setter last stored, including null if null was passed.
   */
  @Nullable
  public AppealAllocationViewModel getAppealAllocationViewModel() {
    return mAppealAllocationViewModel;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAppealAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealAllocationBinding>inflateInternal(inflater, R.layout.activity_appeal_allocation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the result, leaving it to the caller to place
   * getRoot() in a view hierarchy.
   */
  @NonNull
  public static ActivityAppealAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealAllocationBinding>inflateInternal(inflater, R.layout.activity_appeal_allocation, null, false, component);
  }

  /**
   * Uses the default binding component; the view should be the root of an
   * activity_appeal_allocation layout.
   */
  public static ActivityAppealAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealAllocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds around view, and the result is
    // cast to this type.
    return (ActivityAppealAllocationBinding)bind(component, view, R.layout.activity_appeal_allocation);
  }
}
