/*
 * Typed access to item_button_consultation_information through data binding. The constructor
 * receives the TextView that the subclass finds as the layout root and exposes it as btnTitle. The
 * ConsultationTitleBean property is stored by the subclass setter and read back through
 * getConsultationTitleBean. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate
 * R.layout.item_button_consultation_information through inflateInternal. bind attaches the same
 * type to an existing view.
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
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;

/**
 * Binding for one information category chip: the chip text view and the category it names.
 */
public abstract class ItemButtonConsultationInformationBinding extends ViewDataBinding {
  /**
   * Public and final, so holders of the binding can change the chip's appearance directly while
   * the subclass still writes its text.
   */
  @NonNull
  public final TextView btnTitle;

  /**
   * Null until a bean is set; the subclass reads classificationName from it only when it is
   * non-null.
   */
  @Bindable
  protected ConsultationTitleBean mConsultationTitleBean;

  protected ItemButtonConsultationInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTitle = btnTitle;
  }

  public abstract void setConsultationTitleBean(@Nullable ConsultationTitleBean consultationTitleBean);

  @Nullable
  public ConsultationTitleBean getConsultationTitleBean() {
    return mConsultationTitleBean;
  }

  @NonNull
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonConsultationInformationBinding>inflateInternal(inflater, R.layout.item_button_consultation_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the four-argument form, but with no parent and no attachment, so the caller
    // must add the returned root to a parent.
    return ViewDataBinding.<ItemButtonConsultationInformationBinding>inflateInternal(inflater, R.layout.item_button_consultation_information, null, false, component);
  }

  public static ItemButtonConsultationInformationBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonConsultationInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemButtonConsultationInformationBinding)bind(component, view, R.layout.item_button_consultation_information);
  }
}
