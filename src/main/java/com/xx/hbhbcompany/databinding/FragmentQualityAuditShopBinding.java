/*
 * Typed binding for the fragment_quality_audit_shop layout. It exposes nine views as final fields,
 * among them two radio buttons and a radio group, plus a QualityAuditInfoViewModel variable.
 * Static factories inflate the layout or bind an existing view, and the overloads without a
 * component fill in DataBindingUtil's default. Several field names and the view model type match
 * FragmentQualityAuditRefuseBinding, so code that handles both screens can share one view model
 * instance.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel;
import com.xx.hbhbcompany.widget.AuditStepLayout;
import com.xx.xxviewlibrary.witget.XxFormEdit;

public abstract class FragmentQualityAuditShopBinding extends ViewDataBinding {
  /**
   * Each view is set once in the constructor from the views a subclass has mapped.
   */
  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final RadioButton rbFqasPass;

  @NonNull
  public final RadioButton rbFqasRefuse;

  @NonNull
  public final RadioGroup rgFqas;

  @NonNull
  public final AuditStepLayout rslFrm;

  @NonNull
  public final TextView tvFqasResultTitle;

  @NonNull
  public final TextView tvWxeNecessary;

  @NonNull
  public final XxFormEdit xfeFqasEnd;

  @NonNull
  public final XxFormEdit xfeFqasStart;

  /**
   * Null until setViewModel stores a value in a subclass.
   */
  @Bindable
  protected QualityAuditInfoViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. The two RadioButtons, two TextViews and two
   * XxFormEdit share types, so passing them in the wrong order compiles but binds the wrong views.
   */
  protected FragmentQualityAuditShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAmeBottom, RadioButton rbFqasPass,
      RadioButton rbFqasRefuse, RadioGroup rgFqas, AuditStepLayout rslFrm,
      TextView tvFqasResultTitle, TextView tvWxeNecessary, XxFormEdit xfeFqasEnd,
      XxFormEdit xfeFqasStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAmeBottom = llAmeBottom;
    this.rbFqasPass = rbFqasPass;
    this.rbFqasRefuse = rbFqasRefuse;
    this.rgFqas = rgFqas;
    this.rslFrm = rslFrm;
    this.tvFqasResultTitle = tvFqasResultTitle;
    this.tvWxeNecessary = tvWxeNecessary;
    this.xfeFqasEnd = xfeFqasEnd;
    this.xfeFqasStart = xfeFqasStart;
  }

  /**
   * Abstract: the subclass decides how the variable is stored and rebound.
   */
  public abstract void setViewModel(@Nullable QualityAuditInfoViewModel viewModel);

  @Nullable
  public QualityAuditInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQualityAuditShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualityAuditShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and receives no child.
    return ViewDataBinding.<FragmentQualityAuditShopBinding>inflateInternal(inflater, R.layout.fragment_quality_audit_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualityAuditShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualityAuditShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the new view has no parent, and the caller must add it.
    return ViewDataBinding.<FragmentQualityAuditShopBinding>inflateInternal(inflater, R.layout.fragment_quality_audit_shop, null, false, component);
  }

  public static FragmentQualityAuditShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityAuditShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views whose layout maps to fragment_quality_audit_shop.
    return (FragmentQualityAuditShopBinding)bind(component, view, R.layout.fragment_quality_audit_shop);
  }
}
