/*
 * Abstract data-binding class for the activity_appeal_edit layout. It exposes seven views as final
 * references: an XxBar, two AppCompatButtons, a LinearLayout, a RecyclerView, a TextView and a
 * plain View. It also holds the AppealEditViewModel variable. The inflate methods build a new tree
 * from that layout and the bind methods wrap a tree that already exists; both go through the
 * ViewDataBinding base, keyed by the layout id. Setting the model is left to a subclass, and this
 * class only stores the model and returns it.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeal.AppealEditViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * 申诉订单编辑
 */
public abstract class ActivityAppealEditBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final AppCompatButton btnAapDraft;

  @NonNull
  public final AppCompatButton btnAapSave;

  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final RecyclerView rvAapProduct;

  @NonNull
  public final TextView tvAapTitleDetailImg;

  @NonNull
  public final View vWxeLine;

  /**
   * This field is null until the subclass setter runs, and the getter returns it unchanged.
   */
  @Bindable
  protected AppealEditViewModel mAppealEditViewModel;

  /**
   * Takes views the subclass has already found in the inflated tree, in parameter order; the field
   * annotations mark each one as non-null.
   */
  protected ActivityAppealEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, AppCompatButton btnAapDraft, AppCompatButton btnAapSave,
      LinearLayout llAmeBottom, RecyclerView rvAapProduct, TextView tvAapTitleDetailImg,
      View vWxeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAapDraft = btnAapDraft;
    this.btnAapSave = btnAapSave;
    this.llAmeBottom = llAmeBottom;
    this.rvAapProduct = rvAapProduct;
    this.tvAapTitleDetailImg = tvAapTitleDetailImg;
    this.vWxeLine = vWxeLine;
  }

  public abstract void setAppealEditViewModel(@Nullable AppealEditViewModel appealEditViewModel);

  @Nullable
  public AppealEditViewModel getAppealEditViewModel() {
    return mAppealEditViewModel;
  }

  @NonNull
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealEditBinding>inflateInternal(inflater, R.layout.activity_appeal_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must add
    // it, for example through setContentView.
    return ViewDataBinding.<ActivityAppealEditBinding>inflateInternal(inflater, R.layout.activity_appeal_edit, null, false, component);
  }

  @NonNull
  public static ActivityAppealEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppealEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base choose which binding class to build, and this method casts the
    // result to this type.
    return (ActivityAppealEditBinding)bind(component, view, R.layout.activity_appeal_edit);
  }
}
