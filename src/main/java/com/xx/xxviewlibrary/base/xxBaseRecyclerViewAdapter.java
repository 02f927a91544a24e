/*
 * Base RecyclerView adapter that inflates the same layout for every row and wraps it in a binding
 * holder. On each bind it passes the binding, the row's item from mList and the position to the
 * subclass's covert. An optional click callback is attached to each row's root view during
 * binding. startPhoto opens a single-image album picker; when camera or storage permission is
 * missing, it first asks the user through CommTextDialog. The list shows no rows until mList is
 * set.
 */
package com.xx.xxviewlibrary.base;

import android.Manifest;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.utils.GlideEngine;

import java.util.List;

/**
 * T is the row's binding type and K is the type of item stored in mList.
 */
public abstract class xxBaseRecyclerViewAdapter<T extends ViewDataBinding, K>
        extends RecyclerView.Adapter<xxBaseRecyclerViewViewHolder<T>> {
    public Context mContext;
    public List<K> mList;
    public LifecycleOwner ownerl;
    public xxBaseRecyclerViewAdapter(Context context) {
        try {
            // The cast throws for a context that is not a LifecycleOwner, such as an application
            // context. The catch keeps the constructor from failing and leaves ownerl null.
            ownerl = (LifecycleOwner) context;
        } catch (Exception e) {
            // the context is not a LifecycleOwner; ownerl stays null
        }
        this.mContext = context;
    }

    public interface OnItemClick<K> {
        void itemClickCalBack(int position, K t);
    }

    /**
     * Runs on every bind, including recycled holders. Implementations should set every view state,
     * not only the states that change.
     */
    protected abstract void covert(T dataBind, K k, int position);


    /**
     * Layout resource inflated for every row; this adapter uses a single view type.
     */
    public abstract int initLayout();

    public OnItemClick<K> itemClick;

    @Override
    public xxBaseRecyclerViewViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the view itself while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(mContext).inflate(initLayout(), parent, false);
        xxBaseRecyclerViewViewHolder<T> vh = new xxBaseRecyclerViewViewHolder<>(mContext, view);
        return vh;

    }

    @Override
    public void onBindViewHolder(@NonNull xxBaseRecyclerViewViewHolder<T> holder, int position) {
        covert(holder.dataBind, mList.get(position), position);
        // The listener is set only if itemClick is non-null at bind time. A callback registered
        // later reaches only rows that bind again.
        if (itemClick != null)
            holder.dataBind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClick.itemClickCalBack(position, mList.get(position));
                }
            });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return mList == null ? 0 : mList.size();

    }

    public void startPhoto(boolean hasCamera, String Tips, SelectCallback callback) {
        // Permissions are checked against the activity AppManager reports as current, and the cast
        // fails unless it is a FragmentActivity.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) AppManager.getAppManager().currentActivity());
        if (rxPermissions.isGranted(Manifest.permission.CAMERA)
                && rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            // setCount(1) limits the pick to one photo, which is delivered to callback.
            EasyPhotos.createAlbum(AppManager.getAppManager().currentActivity(), hasCamera, false, GlideEngine.getInstance())
                    .setCount(1)
                    .start(callback);
        } else {
            // Without both permissions, the album opens only after the user accepts the dialog
            // showing Tips. Refusing closes it with no further action.
            new CommTextDialog(mContext, new RefuseDialogBean(Tips, "同意", "拒绝"), new CommTextDialog.onAcceptCallBack() {
                @Override
                public void acceptBack() {
                    EasyPhotos.createAlbum(AppManager.getAppManager().currentActivity(), hasCamera, false, GlideEngine.getInstance())
                            .setCount(1)
                            .start(callback);
                }

                @Override
                public void refuseBack() {

                }
            }).show();
        }
    }

    public void setOnItemClick(OnItemClick<K> itemClick) {
        this.itemClick = itemClick;
    }
}
