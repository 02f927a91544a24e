/*
 * Declares the binding for the item_dialog_type row: it keeps the ivIdbSelect image and the
 * tvIdbNo text as public fields, stores the TextListProvider whose text the row shows, and offers
 * static inflate and bind helpers that resolve through the default component to the concrete
 * binding.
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
import com.xx.hbhbcompany.app.dialog.data.TextListProvider;

/**
 * Binding for item_dialog_type: one row of a picker list, its text and the check mark that the
 * adapters show on the chosen row.
 */
public abstract class ItemDialogTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  @NonNull
  public final TextView tvIdbNo;

  /**
   * Assigned by setTextprovider in the shown subclass, which also schedules the rebind; writing
   * this field directly leaves the row as it was.
   */
  @Bindable
  protected TextListProvider mTextprovider;

  protected ItemDialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect, TextView tvIdbNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
    this.tvIdbNo = tvIdbNo;
  }

  /**
   * Implementations must store the provider and request a rebind so the text view is refreshed.
   */
  public abstract void setTextprovider(@Nullable TextListProvider textprovider);

  @Nullable
  public TextListProvider getTextprovider() {
    return mTextprovider;
  }

  @NonNull
  public static ItemDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_dialog_type into root, attached only when attachToRoot is
    // true, and returns its binding as this type.
    return ViewDataBinding.<ItemDialogTypeBinding>inflateInternal(inflater, R.layout.item_dialog_type, root, attachToRoot, component);
  }

  public static ItemDialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from item_dialog_type; the result of the layout lookup is cast to this
    // type.
    return (ItemDialogTypeBinding)bind(component, view, R.layout.item_dialog_type);
  }
}
