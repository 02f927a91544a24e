/*
 * Defines the abstract binding for the widget_audit_self_step layout, which has no variables and
 * no exposed views. The static inflate and bind methods create or find its binding through
 * ViewDataBinding, falling back to the default DataBindingComponent.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;

/**
 * Binding for widget_audit_self_step, the static step strip included by fragment_quality_self_edit.
 * No views exposed, no variables.
 */
public abstract class WidgetAuditSelfStepBinding extends ViewDataBinding {

  /**
   * Nothing is stored beyond what ViewDataBinding keeps for the root.
   */
  protected WidgetAuditSelfStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetAuditSelfStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAuditSelfStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_audit_self_step and returns the binding attached to it; root and
    // attachToRoot are passed through.
    return ViewDataBinding.<WidgetAuditSelfStepBinding>inflateInternal(inflater, R.layout.widget_audit_self_step, root, attachToRoot, component);
  }

  public static WidgetAuditSelfStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAuditSelfStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from widget_audit_self_step.
    return (WidgetAuditSelfStepBinding)bind(component, view, R.layout.widget_audit_self_step);
  }
}
