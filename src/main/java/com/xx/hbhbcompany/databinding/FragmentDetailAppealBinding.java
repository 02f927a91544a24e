/*
 * Abstract typed binding for the fragment_detail_appeal layout. It holds the RecyclerView and the
 * tvAapTitleDetailImg TextView as final fields and an AppealDetailManageViewModel as the bindable
 * variable. The inflate and bind overloads all end in inflateInternal or bind with that layout id,
 * and those without a component use DataBindingUtil's default component. The concrete subclass
 * implements setAppealDetailViewModel to store the model and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeal.AppealDetailManageViewModel;

public abstract class FragmentDetailAppealBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvAapTitleDetailImg;

  /**
   * Last model passed to setAppealDetailViewModel; the getter returns it, and it is null until
   * set.
   */
  @Bindable
  protected AppealDetailManageViewModel mAppealDetailViewModel;

  protected FragmentDetailAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDblList, TextView tvAapTitleDetailImg) {
    // _localFieldCount is the number of observable fields the subclass tracks through
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDblList = rvDblList;
    this.tvAapTitleDetailImg = tvAapTitleDetailImg;
  }

  public abstract void setAppealDetailViewModel(@Nullable AppealDetailManageViewModel AppealDetailViewModel);

  @Nullable
  public AppealDetailManageViewModel getAppealDetailViewModel() {
    return mAppealDetailViewModel;
  }

  @NonNull
  public static FragmentDetailAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDetailAppealBinding>inflateInternal(inflater, R.layout.fragment_detail_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDetailAppealBinding>inflateInternal(inflater, R.layout.fragment_detail_appeal, null, false, component);
  }

  public static FragmentDetailAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_detail_appeal.
    return (FragmentDetailAppealBinding)bind(component, view, R.layout.fragment_detail_appeal);
  }
}
