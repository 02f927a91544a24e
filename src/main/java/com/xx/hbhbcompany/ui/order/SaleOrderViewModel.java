/*
 * Loads sale orders page by page into an OrderListAdapter owned by the fragment and reports paging
 * state through loadMoreStatic. page and loadMoreStatic come from ListBaseViewModel; the fragment
 * sets page and orderListAdapter before each getSaleOrderList call. Row taps go through
 * goOrderDetail, which passes the order's id, status and creation time to the detail screen.
 */
package com.xx.hbhbcompany.ui.order;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.xx.hbhbcompany.activity.adapter.OrderListAdapter;
import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.OrderRequest;
import com.xx.hbhbcompany.data.http.respons.OrderBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SaleOrderViewModel extends ListBaseViewModel<OrderRequest> {
    /**
     * Set by the fragment; it must be non-null before getSaleOrderList succeeds.
     */
    OrderListAdapter orderListAdapter;

    public SaleOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public SaleOrderViewModel(@NonNull Application application, OrderRequest model) {
        super(application, model);
    }


    //订单列表
    public void getSaleOrderList() {
        model.getSaleOderList(page).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposablePageObserver<OrderBean>() {
                    @Override
                    public void onSuccess(List<OrderBean> mList) {
                        dismissDialog();
                        // Page 1 replaces the adapter's list with the response list itself; later
                        // pages append to it, so that list is the one that grows.
                        if (page == 1) {
                            orderListAdapter.mList = mList;
                        } else {
                            orderListAdapter.mList.addAll(mList);
                        }
                        orderListAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void getTotal(int total) {
                        // Total 0 posts 3 (empty); otherwise the rows held are compared with the
                        // total, e.g. 20 held of 20 posts 2 (no more data) and 10 held of 25 posts
                        // 1 (more to load).
                        if (total == 0) {
                            loadMoreStatic.postValue(3);
                        } else if (orderListAdapter.mList.size() >= total) {
                            loadMoreStatic.postValue(2);
                        } else {
                            loadMoreStatic.postValue(1);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                        pageLoadFailed();
                    }
                });
    }

    /**
     * 跳转订单详解
     */
    public void goOrderDetail(OrderListAdapter orderListAdapterX, int postion) {
        // Reads id, status and creation time from the tapped row; postion must fall inside the
        // adapter's current list.
        Bundle bundle = new Bundle();
        bundle.putString("businessId", orderListAdapterX.mList.get(postion).getBusinessId());
        bundle.putString("orderStatus", orderListAdapterX.mList.get(postion).getOrderStatus());
        bundle.putString("createTime", orderListAdapterX.mList.get(postion).getCreateTime());
        startActivity(SaleOrderDetailActivity.class, bundle);
    }
}
