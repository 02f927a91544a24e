/*
 * Declares the job detail screen binding, which exposes only the XxBar view and a
 * JobDetailViewModel slot. Every inflate and bind overload funnels into ViewDataBinding with the
 * activity_job_detail layout id. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated variants. A subclass fills bar through the protected constructor and
 * implements setJobDetailViewModel, and the getter returns the stored reference.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.recruitment.JobDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  /**
   * Starts null and changes only through the subclass setter.
   */
  @Bindable
  protected JobDetailViewModel mJobDetailViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will register. bar comes from its
   * mapped view array.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setJobDetailViewModel(@Nullable JobDetailViewModel jobDetailViewModel);

  @Nullable
  public JobDetailViewModel getJobDetailViewModel() {
    return mJobDetailViewModel;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the hierarchy is returned without being added
    // anywhere.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_job_detail inflation, so the base bind
    // yields this layout's binding for the cast.
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
