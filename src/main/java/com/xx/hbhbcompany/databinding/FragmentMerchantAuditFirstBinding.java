/*
 * Gives typed access to the views of the fragment_merchant_audit_first layout and holds the
 * QualityAuditInfoViewModel it shows. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. Each route therefore returns a
 * binding whose view fields are already filled from the inflated tree. The model is kept in the
 * bindable mViewModel field. How the views react to it is left to the abstract setViewModel, which
 * a concrete subclass must supply.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel;
import com.xx.hbhbcompany.widget.AuditStepLayout;
import com.xx.xxviewlibrary.witget.XxUploudPic;

public abstract class FragmentMerchantAuditFirstBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final LinearLayout llFmafBrand;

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
   * Stays null until a model is set, so getViewModel can return null and callers must check before
   * use.
   */
  @Bindable
  protected QualityAuditInfoViewModel mViewModel;

  /**
   * Each view argument must be the instance taken from the inflated layout. The superclass
   * receives the root view and the number of observed local fields, which the subclass chooses.
   */
  protected FragmentMerchantAuditFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAmeBottom, LinearLayout llFmafBrand,
      AuditStepLayout rslFrm, RecyclerView rvFrmBrankList, TextView tvFrmTitleBusinessLicense,
      TextView tvFrmTitleLicence, TextView tvFrmTitleLogo, XxUploudPic xupFrmBusinessLicense,
      XxUploudPic xupFrmLicence, XxUploudPic xupFrmLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAmeBottom = llAmeBottom;
    this.llFmafBrand = llFmafBrand;
    this.rslFrm = rslFrm;
    this.rvFrmBrankList = rvFrmBrankList;
    this.tvFrmTitleBusinessLicense = tvFrmTitleBusinessLicense;
    this.tvFrmTitleLicence = tvFrmTitleLicence;
    this.tvFrmTitleLogo = tvFrmTitleLogo;
    this.xupFrmBusinessLicense = xupFrmBusinessLicense;
    this.xupFrmLicence = xupFrmLicence;
    this.xupFrmLogo = xupFrmLogo;
  }

  public abstract void setViewModel(@Nullable QualityAuditInfoViewModel viewModel);

  @Nullable
  public QualityAuditInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchantAuditFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies the layout params; when attachToRoot is
    // true, root also becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantAuditFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantAuditFirstBinding>inflateInternal(inflater, R.layout.fragment_merchant_audit_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantAuditFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantAuditFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached, and its layout params come from no container.
    return ViewDataBinding.<FragmentMerchantAuditFirstBinding>inflateInternal(inflater, R.layout.fragment_merchant_audit_first, null, false, component);
  }

  public static FragmentMerchantAuditFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantAuditFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_merchant_audit_first; the binding
    // found for it is cast to this type.
    return (FragmentMerchantAuditFirstBinding)bind(component, view, R.layout.fragment_merchant_audit_first);
  }
}
