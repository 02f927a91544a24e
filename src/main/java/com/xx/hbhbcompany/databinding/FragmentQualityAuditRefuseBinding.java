/*
 * Typed binding for the fragment_quality_audit_refuse layout. It exposes fourteen views from that
 * layout as final fields, together with a QualityAuditInfoViewModel variable, and static factories
 * that inflate the layout or bind an existing view. The factories without a component forward
 * DataBindingUtil's default component to the overloads that take one, and those hand the layout id
 * to ViewDataBinding. The variable type, and the field names rslFrm, llAmeBottom, xfeFqasStart and
 * xfeFqasEnd, also appear in FragmentQualityAuditShopBinding, so one view model instance can be
 * set on both bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel;
import com.xx.hbhbcompany.widget.AuditStepLayout;
import com.xx.xxviewlibrary.witget.XxFormEdit;
import com.xx.xxviewlibrary.witget.XxUploudPic;

public abstract class FragmentQualityAuditRefuseBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the views a subclass maps
   * out of the layout.
   */
  @NonNull
  public final AppCompatButton btnAmaAudit;

  @NonNull
  public final AppCompatButton btnAmaSave;

  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final LinearLayout llShopAuditMsg;

  @NonNull
  public final AuditStepLayout rslFrm;

  @NonNull
  public final RecyclerView rvFrmBrankList;

  @NonNull
  public final TextView tvFrmTitleBusinessLicense;

  @NonNull
  public final TextView tvFrmTitleLicence;

  @NonNull
  public final TextView tvFrmTitleLogo;

  @NonNull
  public final XxFormEdit xfeFqasEnd;

  @NonNull
  public final XxFormEdit xfeFqasStart;

  @NonNull
  public final XxUploudPic xupFrmBusinessLicense;

  @NonNull
  public final XxUploudPic xupFrmLicence;

  @NonNull
  public final XxUploudPic xupFrmLogo;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected QualityAuditInfoViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name. Several parameters share a type (two
   * buttons, two LinearLayouts, three TextViews, two XxFormEdit, three XxUploudPic), so a subclass
   * that swaps two of them still compiles but wires the wrong view to a field.
   */
  protected FragmentQualityAuditRefuseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAmaAudit, AppCompatButton btnAmaSave,
      LinearLayout llAmeBottom, LinearLayout llShopAuditMsg, AuditStepLayout rslFrm,
      RecyclerView rvFrmBrankList, TextView tvFrmTitleBusinessLicense, TextView tvFrmTitleLicence,
      TextView tvFrmTitleLogo, XxFormEdit xfeFqasEnd, XxFormEdit xfeFqasStart,
      XxUploudPic xupFrmBusinessLicense, XxUploudPic xupFrmLicence, XxUploudPic xupFrmLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmaAudit = btnAmaAudit;
    this.btnAmaSave = btnAmaSave;
    this.llAmeBottom = llAmeBottom;
    this.llShopAuditMsg = llShopAuditMsg;
    this.rslFrm = rslFrm;
    this.rvFrmBrankList = rvFrmBrankList;
    this.tvFrmTitleBusinessLicense = tvFrmTitleBusinessLicense;
    this.tvFrmTitleLicence = tvFrmTitleLicence;
    this.tvFrmTitleLogo = tvFrmTitleLogo;
    this.xfeFqasEnd = xfeFqasEnd;
    this.xfeFqasStart = xfeFqasStart;
    this.xupFrmBusinessLicense = xupFrmBusinessLicense;
    this.xupFrmLicence = xupFrmLicence;
    this.xupFrmLogo = xupFrmLogo;
  }

  /**
   * Left abstract so the subclass controls storage and any rebind request.
   */
  public abstract void setViewModel(@Nullable QualityAuditInfoViewModel viewModel);

  @Nullable
  public QualityAuditInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component overload with the default component.
   */
  @NonNull
  public static FragmentQualityAuditRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualityAuditRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to this binding type; with attachToRoot false, root only
    // provides layout params.
    return ViewDataBinding.<FragmentQualityAuditRefuseBinding>inflateInternal(inflater, R.layout.fragment_quality_audit_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualityAuditRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualityAuditRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentQualityAuditRefuseBinding>inflateInternal(inflater, R.layout.fragment_quality_audit_refuse, null, false, component);
  }

  public static FragmentQualityAuditRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityAuditRefuseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_quality_audit_refuse; a view from
    // another layout would not map to this type.
    return (FragmentQualityAuditRefuseBinding)bind(component, view, R.layout.fragment_quality_audit_refuse);
  }
}
