/*
 * Binds the activity_appeal layout to an AppealViewModel: it exposes the layout's ID-bearing views
 * as public final fields and holds the view model that a concrete subclass reads when it refreshes
 * the views. The static inflate and bind factories both go through ViewDataBinding, which builds
 * the concrete subclass for R.layout.activity_appeal. The view model setter is abstract, so
 * assigning a model and any view refresh that follows are left to that subclass.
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
import com.xx.hbhbcompany.ui.appeal.AppealViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityAppealBinding extends ViewDataBinding {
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
   * Holds the model last passed to the subclass setter; it stays null until a setter call, and
   * getAppealViewModel returns it unchanged.
   */
  @Bindable
  protected AppealViewModel mAppealViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, AppCompatButton btnAapDraft, AppCompatButton btnAapSave, LinearLayout llAmeBottom,
      RecyclerView rvAapProduct, TextView tvAapTitleDetailImg, View vWxeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAapDraft = btnAapDraft;
    this.btnAapSave = btnAapSave;
    this.llAmeBottom = llAmeBottom;
    this.rvAapProduct = rvAapProduct;
    this.tvAapTitleDetailImg = tvAapTitleDetailImg;
    this.vWxeLine = vWxeLine;
  }

  /**
   * Implementations store the model in mAppealViewModel and schedule a view refresh.
   */
  public abstract void setAppealViewModel(@Nullable AppealViewModel appealViewModel);

  @Nullable
  public AppealViewModel getAppealViewModel() {
    return mAppealViewModel;
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so this overload and the four-argument one share a
    // single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_appeal into root, attaching only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, null, false, component);
  }

  public static ActivityAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the base class which binding type
    // to build before the cast.
    return (ActivityAppealBinding)bind(component, view, R.layout.activity_appeal);
  }
}
