/*
 * Typed access to item_button_job_information through data binding. The subclass passes in the
 * TextView it finds as the layout root, exposed as btnIbji. The JobTitleBean property is stored by
 * the subclass setter and read back through getJobTitleBean. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which inflate or bind
 * R.layout.item_button_job_information.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.JobTitleBean;

/**
 * Binding for one job tab chip: the chip text view and the title bean it shows.
 */
public abstract class ItemButtonJobInformationBinding extends ViewDataBinding {
  /**
   * Public and final; the subclass writes only its text, so other view properties stay under the
   * caller's control.
   */
  @NonNull
  public final TextView btnIbji;

  /**
   * Null until setJobTitleBean runs; the subclass reads jobitemtitle from it only when it is
   * non-null.
   */
  @Bindable
  protected JobTitleBean mJobTitleBean;

  protected ItemButtonJobInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnIbji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIbji = btnIbji;
  }

  public abstract void setJobTitleBean(@Nullable JobTitleBean jobTitleBean);

  @Nullable
  public JobTitleBean getJobTitleBean() {
    return mJobTitleBean;
  }

  @NonNull
  public static ItemButtonJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonJobInformationBinding>inflateInternal(inflater, R.layout.item_button_job_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonJobInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ItemButtonJobInformationBinding>inflateInternal(inflater, R.layout.item_button_job_information, null, false, component);
  }

  public static ItemButtonJobInformationBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonJobInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemButtonJobInformationBinding)bind(component, view, R.layout.item_button_job_information);
  }
}
