/*
 * Declares the binding type for the fragment_quality_self_edit layout, with final fields for its
 * two buttons, two LinearLayouts, title TextView, lease start and end XxFormEdit fields, logo
 * uploader and an included step widget's binding, plus a QualityAuditInfoViewModel variable. The
 * static inflate and bind methods all end in inflateInternal or bind with
 * R.layout.fragment_quality_self_edit. Because the class is abstract, what they return is a
 * subclass that supplies setViewModel.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel;
import com.xx.xxviewlibrary.witget.XxFormEdit;
import com.xx.xxviewlibrary.witget.XxUploudPic;

public abstract class FragmentQualitySelfEditBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAmaAudit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAmaSave;

  @NonNull
  public final android.widget.LinearLayout llAmeBottom;

  @NonNull
  public final android.widget.LinearLayout llShopAuditMsg;

  /**
   * rslFrm is a binding of an included layout rather than a plain View, so that widget's own views
   * are reached through it.
   */
  @NonNull
  public final WidgetAuditSelfStepBinding rslFrm;

  @NonNull
  public final android.widget.TextView tvFrmTitleLogo;

  @NonNull
  public final com.xx.xxviewlibrary.witget.XxFormEdit xfeFqasEnd;

  @NonNull
  public final com.xx.xxviewlibrary.witget.XxFormEdit xfeFqasStart;

  @NonNull
  public final com.xx.xxviewlibrary.witget.XxUploudPic xupFrmLogo;

  /**
   * getViewModel returns this field as it is, so it stays null until something assigns it.
   */
  @Bindable
  protected QualityAuditInfoViewModel mViewModel;

  protected FragmentQualitySelfEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAmaAudit, AppCompatButton btnAmaSave, LinearLayout llAmeBottom,
      LinearLayout llShopAuditMsg, WidgetAuditSelfStepBinding rslFrm, TextView tvFrmTitleLogo,
      XxFormEdit xfeFqasEnd, XxFormEdit xfeFqasStart, XxUploudPic xupFrmLogo) {
    // _localFieldCount tells the base class how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmaAudit = btnAmaAudit;
    this.btnAmaSave = btnAmaSave;
    this.llAmeBottom = llAmeBottom;
    this.llShopAuditMsg = llShopAuditMsg;
    this.rslFrm = rslFrm;
    this.tvFrmTitleLogo = tvFrmTitleLogo;
    this.xfeFqasEnd = xfeFqasEnd;
    this.xfeFqasStart = xfeFqasStart;
    this.xupFrmLogo = xupFrmLogo;
  }

  public abstract void setViewModel(@Nullable QualityAuditInfoViewModel viewModel);

  @Nullable
  public QualityAuditInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQualitySelfEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument form, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualitySelfEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualitySelfEditBinding>inflateInternal(inflater, R.layout.fragment_quality_self_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualitySelfEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualitySelfEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<FragmentQualitySelfEditBinding>inflateInternal(inflater, R.layout.fragment_quality_self_edit, null, false, component);
  }

  @NonNull
  public static FragmentQualitySelfEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualitySelfEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from the
    // fragment_quality_self_edit layout.
    return (FragmentQualitySelfEditBinding)bind(component, view, R.layout.fragment_quality_self_edit);
  }
}
