/*
 * Typed access to the item_consultation_information layout through data binding. The constructor
 * receives the cover ImageView and the preview TextView, while the ConsultationInformationBean is
 * held in a bindable field that the subclass setter assigns and getConsultationInformation reads
 * back. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms, which inflate or bind R.layout.item_consultation_information.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean;

/**
 * Binding for one information item: the cover image, the preview badge and the bean the row
 * shows.
 */
public abstract class ItemConsultationInformationBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once from the constructor argument, so callers can load an image
   * into it directly.
   */
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Public and final, so its visibility or text can be set by whoever holds the binding.
   */
  @NonNull
  public final TextView tvIciLook;

  @Bindable
  protected ConsultationInformationBean mConsultationInformation;

  protected ItemConsultationInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIdbSelect, TextView tvIciLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
    this.tvIciLook = tvIciLook;
  }

  public abstract void setConsultationInformation(@Nullable ConsultationInformationBean consultationInformation);

  @Nullable
  public ConsultationInformationBean getConsultationInformation() {
    return mConsultationInformation;
  }

  @NonNull
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultationInformationBinding>inflateInternal(inflater, R.layout.item_consultation_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a parent itself.
    return ViewDataBinding.<ItemConsultationInformationBinding>inflateInternal(inflater, R.layout.item_consultation_information, null, false, component);
  }

  public static ItemConsultationInformationBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultationInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.item_consultation_information.
    return (ItemConsultationInformationBinding)bind(component, view, R.layout.item_consultation_information);
  }
}
