/*
 * Declares the typed holder for the merchant-audit list item layout. It exposes each laid-out
 * button, image, text and line view as a final field and keeps the item view model that drives
 * them. Callers obtain an instance through the static inflate or bind factories, and every one of
 * those ends in a ViewDataBinding call keyed to R.layout.item_merchant_audit. A concrete subclass
 * supplies setViewModel and hands the looked-up views to the protected constructor.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditItemViewModel;

public abstract class ItemMerchantAuditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnImaApprove;

  @NonNull
  public final Button btnImaAudit;

  @NonNull
  public final Button btnImaEdit;

  @NonNull
  public final Button btnImaSubmit;

  @NonNull
  public final Button btnImgForbid;

  @NonNull
  public final ImageView ivImaImg;

  @NonNull
  public final TextView tvImaPerson;

  @NonNull
  public final TextView tvImaPhone;

  @NonNull
  public final TextView tvImaTime;

  @NonNull
  public final TextView tvImaTitle;

  @NonNull
  public final LinearLayout vImaLine1;

  @NonNull
  public final View vImaLine2;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules the
   * views to be refreshed from it.
   */
  @Bindable
  protected MerchantAuditItemViewModel mViewModel;

  /**
   * The view arguments arrive already found in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable slots it must track for change listeners.
   */
  protected ItemMerchantAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnImaApprove, Button btnImaAudit, Button btnImaEdit, Button btnImaSubmit,
      Button btnImgForbid, ImageView ivImaImg, TextView tvImaPerson, TextView tvImaPhone,
      TextView tvImaTime, TextView tvImaTitle, LinearLayout vImaLine1, View vImaLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImaApprove = btnImaApprove;
    this.btnImaAudit = btnImaAudit;
    this.btnImaEdit = btnImaEdit;
    this.btnImaSubmit = btnImaSubmit;
    this.btnImgForbid = btnImgForbid;
    this.ivImaImg = ivImaImg;
    this.tvImaPerson = tvImaPerson;
    this.tvImaPhone = tvImaPhone;
    this.tvImaTime = tvImaTime;
    this.tvImaTitle = tvImaTitle;
    this.vImaLine1 = vImaLine1;
    this.vImaLine2 = vImaLine2;
  }

  public abstract void setViewModel(@Nullable MerchantAuditItemViewModel viewModel);

  @Nullable
  public MerchantAuditItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMerchantAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that never installed one pass
    // null through to the base class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used to build layout params, and the caller, such as a
    // list adapter, adds the view itself.
    return ViewDataBinding.<ItemMerchantAuditBinding>inflateInternal(inflater, R.layout.item_merchant_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach mean no parent layout params are applied to the item's top view.
    return ViewDataBinding.<ItemMerchantAuditBinding>inflateInternal(inflater, R.layout.item_merchant_audit, null, false, component);
  }

  public static ItemMerchantAuditBinding bind(@NonNull View view) {
    // Expects a view that was inflated from item_merchant_audit; the base bind call returns the
    // holder for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantAuditBinding)bind(component, view, R.layout.item_merchant_audit);
  }
}
