/*
 * Fetches point orders page by page through the OrderRequest model and fills the adapter that the
 * fragment places on orderPointListAdapter. The page field, set by the fragment, picks which page
 * is requested and also whether the results replace or extend the list. getTotal then compares the
 * list size with the server total and posts a status for the fragment to observe. goOrderDetail
 * opens the detail screen for a tapped row.
 */
package com.xx.hbhbcompany.ui.order;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.activity.adapter.OrderPointListAdapter;
import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.OrderRequest;
import com.xx.hbhbcompany.data.http.respons.PointOrderBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class PointOrderViewModel extends ListBaseViewModel<OrderRequest> {
    public PointOrderViewModel(Application application) {
        super(application);
    }

    public PointOrderViewModel(Application application, OrderRequest model) {
        super(application, model);
    }

    OrderPointListAdapter orderPointListAdapter;
    public MutableLiveData<List<PointOrderBean>> orderList = new MutableLiveData<>(new ArrayList<PointOrderBean>());

    public void getPointOrderList() {
        // The view model itself is passed to doOnSubscribe as a consumer, so it receives this
        // subscription's Disposable.
        model.getPointOrderList(page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposablePageObserver<PointOrderBean>() {

            @Override
            public void onSuccess(List<PointOrderBean> mList) {
                if (orderPointListAdapter != null) {
                    dismissDialog();
                    // Page 1 swaps in the new list and later pages add to it, so 10 rows on page 1
                    // plus 10 on page 2 give 20 items.
                    if (page == 1) {
                        orderPointListAdapter.mList = mList;
                    } else {
                        orderPointListAdapter.mList.addAll(mList);
                    }
                    orderPointListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String failMsg) {
                dismissDialog();
                pageLoadFailed();
            }

            @Override
            public void getTotal(int total) {
                if (total == 0) {
                    loadMoreStatic.postValue(3);
                } else {
                    // With a total of 25, a list size of 20 posts 1 (more to load) and a list size
                    // of 25 posts 2 (nothing more).
                    if (orderPointListAdapter.mList.size() >= total) {
                        loadMoreStatic.postValue(2);
                    } else {
                        loadMoreStatic.postValue(1);
                    }
                }
            }
        });
    }

    public void goOrderDetail(OrderPointListAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        // Both values are read from the adapter's current list, so position must index into that
        // list.
        bundle.putString("businessId", adapter.mList.get(position).getBusinessId());
        bundle.putString("status", adapter.mList.get(position).getStatus());
        startActivity(PointOrderDetailActivity.class, bundle);
    }
}
