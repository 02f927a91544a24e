/*
 * Declares what the work fragment layout exposes: the bar and work list views and a WorkViewModel
 * slot, plus static inflate and bind entry points for R.layout.fragment_work. The entry points
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those overloads hand the layout id to ViewDataBinding and return the binding it builds, cast to
 * this type.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.work.WorkViewModel;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final RecyclerView rvWorkList;

  @Bindable
  protected WorkViewModel mWorkViewModel;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is how many observable
   * fields the subclass may register.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bar, RecyclerView rvWorkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvWorkList = rvWorkList;
  }

  /**
   * FragmentWorkBindingImpl stores the model in mWorkViewModel, which getWorkViewModel returns,
   * and schedules a rebind.
   */
  public abstract void setWorkViewModel(@Nullable WorkViewModel workViewModel);

  @Nullable
  public WorkViewModel getWorkViewModel() {
    return mWorkViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the layout's root gets no parent layout params.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  @NonNull
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_work layout for the cast to this type to hold.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
