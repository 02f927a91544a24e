/*
 * Abstract data-binding class for the activity_manager_audit layout. It exposes each view that has
 * an id as a final public field and holds one bindable QualityAuditInfoViewModel. Every static
 * inflate and bind factory passes the activity_manager_audit layout id to ViewDataBinding, which
 * returns a concrete subclass that implements setViewModel. Callers inflate or bind first, then
 * set the view model, then reach views through the fields.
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
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxUploudPic;

/**
 * Binding for activity_manager_audit: the store manager's read-only view of a merchant, with
 * the brand list and the approve button, plus the QualityAuditInfoViewModel variable
 * (BR.viewModel, 48).
 */
public abstract class ActivityManagerAuditBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final AppCompatButton btnAmaAudit;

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
  public final XxUploudPic xupFrmBusinessLicense;

  @NonNull
  public final XxUploudPic xupFrmLicence;

  @NonNull
  public final XxUploudPic xupFrmLogo;

  /**
   * Stays null until a subclass assigns it; getViewModel hands it back without a check, so callers
   * must handle null.
   */
  @Bindable
  protected QualityAuditInfoViewModel mViewModel;

  protected ActivityManagerAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, AppCompatButton btnAmaAudit, LinearLayout llAmeBottom, LinearLayout llShopAuditMsg,
      AuditStepLayout rslFrm, RecyclerView rvFrmBrankList, TextView tvFrmTitleBusinessLicense,
      TextView tvFrmTitleLicence, TextView tvFrmTitleLogo, XxUploudPic xupFrmBusinessLicense,
      XxUploudPic xupFrmLicence, XxUploudPic xupFrmLogo) {
    // The local field count tells the base class how many observable slots the concrete binding
    // may register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAmaAudit = btnAmaAudit;
    this.llAmeBottom = llAmeBottom;
    this.llShopAuditMsg = llShopAuditMsg;
    this.rslFrm = rslFrm;
    this.rvFrmBrankList = rvFrmBrankList;
    this.tvFrmTitleBusinessLicense = tvFrmTitleBusinessLicense;
    this.tvFrmTitleLicence = tvFrmTitleLicence;
    this.tvFrmTitleLogo = tvFrmTitleLogo;
    this.xupFrmBusinessLicense = xupFrmBusinessLicense;
    this.xupFrmLicence = xupFrmLicence;
    this.xupFrmLogo = xupFrmLogo;
  }

  /**
   * Implemented by the concrete binding that inflate or bind returns; null is an accepted value.
   */
  public abstract void setViewModel(@Nullable QualityAuditInfoViewModel viewModel);

  @Nullable
  public QualityAuditInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManagerAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityManagerAuditBinding>inflateInternal(inflater, R.layout.activity_manager_audit, root, attachToRoot, component);
  }

  public static ActivityManagerAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_manager_audit, since the layout id
    // passed here must match it.
    return (ActivityManagerAuditBinding)bind(component, view, R.layout.activity_manager_audit);
  }
}
