/*
 * Declares the eight id-mapped views of item_appeal_list (six action TextViews, the image strip
 * and the status label) plus two bindable values, an AppealListBean and a numTitle string.
 * ItemAppealListBindingImpl fills these views from slots 6 to 13 of the mapped array and writes
 * numTitle and the bean's text fields into five private TextViews. Its two setters mark separate
 * dirty bits, so changing numTitle alone rewrites only the number line.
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

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.AppealListBean;

/**
 * Binding for item_appeal_list: one appeal row. The adapters set the action buttons' visibility
 * and clicks, the status label and the picture strip.
 */
public abstract class ItemAppealListBinding extends ViewDataBinding {
  /**
   * Each action view is mapped by id and carries no binding expression, so executeBindings never
   * changes it.
   */
  @NonNull
  public final TextView btnIalAllocation;

  @NonNull
  public final TextView btnIalAllocationAgain;

  @NonNull
  public final TextView btnIalBack;

  @NonNull
  public final TextView btnIalDelete;

  @NonNull
  public final TextView btnIalEdit;

  @NonNull
  public final TextView btnIalFinish;

  @NonNull
  public final LinearLayout llIalImgs;

  @NonNull
  public final TextView tvIalStatic;

  /**
   * Changed through setData, which marks bit 0x1; null is allowed, in which case the four detail
   * texts receive null and appealNumber is taken as null.
   */
  @Bindable
  protected AppealListBean mData;

  /**
   * Prefix of the number line, changed through setNumTitle, which marks bit 0x2.
   */
  @Bindable
  protected String mNumTitle;

  /**
   * The implementation passes the views in parameter order, not slot order: btnIalAllocation comes
   * from slot 10 and tvIalStatic from slot 6.
   */
  protected ItemAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIalAllocation, TextView btnIalAllocationAgain, TextView btnIalBack,
      TextView btnIalDelete, TextView btnIalEdit, TextView btnIalFinish, LinearLayout llIalImgs,
      TextView tvIalStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIalAllocation = btnIalAllocation;
    this.btnIalAllocationAgain = btnIalAllocationAgain;
    this.btnIalBack = btnIalBack;
    this.btnIalDelete = btnIalDelete;
    this.btnIalEdit = btnIalEdit;
    this.btnIalFinish = btnIalFinish;
    this.llIalImgs = llIalImgs;
    this.tvIalStatic = tvIalStatic;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind, so the texts update
   * on the next pass.
   */
  public abstract void setData(@Nullable AppealListBean data);

  @Nullable
  public AppealListBean getData() {
    return mData;
  }

  /**
   * Works like setData but marks its own bit, which lets the implementation skip the detail texts
   * when only this value changes.
   */
  public abstract void setNumTitle(@Nullable String numTitle);

  @Nullable
  public String getNumTitle() {
    return mNumTitle;
  }

  @NonNull
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemAppealListBinding>inflateInternal(inflater, R.layout.item_appeal_list, root, attachToRoot, component);
  }

  public static ItemAppealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppealListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_appeal_list; the layout id selects this binding type,
    // which makes the cast hold.
    return (ItemAppealListBinding)bind(component, view, R.layout.item_appeal_list);
  }
}
