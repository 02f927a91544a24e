/*
 * Defines the abstract binding for widget_audit_step, which exposes the quality and check step
 * icons and labels by id. The static inflate and bind methods create or find the binding through
 * ViewDataBinding, using the default component when none is given.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Binding for widget_audit_step, the step strip of AuditStepLayout; the widget recolours the
 * quality and check steps itself. No variables.
 */
public abstract class WidgetAuditStepBinding extends ViewDataBinding {
  /**
   * Icon of the check step; no expression writes to it, so its look is left to the code holding
   * the binding.
   */
  @NonNull
  public final ImageView ivRsCheck;

  @NonNull
  public final ImageView ivRsQuality;

  /**
   * Label of the check step; like the other three views, it is only exposed, never bound.
   */
  @NonNull
  public final TextView tvRsCheck;

  @NonNull
  public final TextView tvRsQuality;

  /**
   * The views arrive in parameter order (check icon, quality icon, check label, quality label),
   * which is not the order of their indices in the layout map.
   */
  protected WidgetAuditStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRsCheck, ImageView ivRsQuality, TextView tvRsCheck, TextView tvRsQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRsCheck = ivRsCheck;
    this.ivRsQuality = ivRsQuality;
    this.tvRsCheck = tvRsCheck;
    this.tvRsQuality = tvRsQuality;
  }

  @NonNull
  public static WidgetAuditStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAuditStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_audit_step and returns the binding tied to it; attachToRoot behaves as in
    // LayoutInflater.
    return ViewDataBinding.<WidgetAuditStepBinding>inflateInternal(inflater, R.layout.widget_audit_step, root, attachToRoot, component);
  }

  public static WidgetAuditStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAuditStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from widget_audit_step.
    return (WidgetAuditStepBinding)bind(component, view, R.layout.widget_audit_step);
  }
}
