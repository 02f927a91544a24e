/*
 * Typed access to the item_comment_list layout through data binding. The subclass passes three
 * located views into the constructor and keeps the MyCommentBean property that getMyCommentBean
 * returns. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated forms, which inflate or bind R.layout.item_comment_list.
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
import com.xx.hbhbcompany.data.http.respons.MyCommentBean;

/**
 * Binding for one of my comments: the content text (filled by ExpandTextView), the article
 * cover, the delete control and the MyCommentBean the row shows.
 */
public abstract class ItemCommentListBinding extends ViewDataBinding {
  /**
   * Typed TextView; the subclass fills it from bindings slot 5, located by id iv_aap_delete.
   */
  @NonNull
  public final TextView ivAapDelete;

  /**
   * Filled from slot 4, located by id iv_idb_select.
   */
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Filled from slot 3, located by id tv_comment_content. No binding expression writes it, so its
   * text is set by whoever holds this binding.
   */
  @NonNull
  public final TextView tvCommentContent;

  /**
   * Null until the setter runs; the subclass reads messageTitle and commentTime from it only when
   * it is non-null.
   */
  @Bindable
  protected MyCommentBean mMyCommentBean;

  protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivAapDelete, ImageView ivIdbSelect, TextView tvCommentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAapDelete = ivAapDelete;
    this.ivIdbSelect = ivIdbSelect;
    this.tvCommentContent = tvCommentContent;
  }

  public abstract void setMyCommentBean(@Nullable MyCommentBean myCommentBean);

  @Nullable
  public MyCommentBean getMyCommentBean() {
    return mMyCommentBean;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a parent itself.
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
  }

  public static ItemCommentListBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
  }
}
