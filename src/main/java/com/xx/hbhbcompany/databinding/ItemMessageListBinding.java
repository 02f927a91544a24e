/*
 * Declares the typed holder for a message list item. It exposes two image views for the read and
 * unread states and keeps the MessageBean shown in the row. The static inflate and bind factories
 * all end in ViewDataBinding calls keyed to R.layout.item_message_list. A concrete subclass
 * supplies setMessageBean and passes the two looked-up views to the protected constructor.
 */
package com.xx.hbhbcompany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.MessageBean;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idRead;

  @NonNull
  public final ImageView idUnread;

  /**
   * Returned by getMessageBean. It is written only through the subclass's setMessageBean.
   */
  @Bindable
  protected MessageBean mMessageBean;

  /**
   * idRead and idUnread arrive already found in the inflated hierarchy, and _localFieldCount sizes
   * the base class's observable slots.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idRead, ImageView idUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRead = idRead;
    this.idUnread = idUnread;
  }

  public abstract void setMessageBean(@Nullable MessageBean messageBean);

  @Nullable
  public MessageBean getMessageBean() {
    return mMessageBean;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as false lets the caller, typically a list adapter, add the row itself
    // while still getting root's layout params.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's top view gets no layout params from a container.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_message_list, so the base call can produce this layout's
    // holder.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
