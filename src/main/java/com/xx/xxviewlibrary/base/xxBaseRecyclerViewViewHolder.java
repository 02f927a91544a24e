package com.xx.xxviewlibrary.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder whose binding is made from the row's root view (it must be a data-binding layout).
 */
public class xxBaseRecyclerViewViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public Context mContext;
    public T dataBind;

    public xxBaseRecyclerViewViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
        this.mContext = context;
        dataBind = DataBindingUtil.bind(itemView);
    }
}
