/*
 * Loads pages of liked items into the adapter that MylikeActivity assigns, using the same page and
 * paging-code scheme as the message list but with no tab flag. Each call requests the current
 * page. On success, page 1 replaces the list and later pages append to it. getTotal posts 1, 2 or
 * 3 on loadMoreStatic depending on whether more rows remain, all are loaded, or there are none.
 */
package com.xx.hbhbcompany.ui.mylike;

import android.app.Application;

import androidx.annotation.NonNull;

import com.xx.hbhbcompany.activity.adapter.MyLikeAdapter;
import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.MyLikeRequest;
import com.xx.hbhbcompany.data.http.respons.MyLikeBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Uses the same paging pattern as MessageViewModel: page is sent with each request.
 */
public class MyLikeViewModel extends ListBaseViewModel<MyLikeRequest> {
    /**
     * Set by MylikeActivity before the first request; results are discarded while it is null.
     */
    MyLikeAdapter myLikeAdapter;

    public MyLikeViewModel(@NonNull Application application) {
        super(application);
    }

    public MyLikeViewModel(@NonNull Application application, MyLikeRequest model) {
        super(application, model);
    }

    public void getMyLikeList() {
        model.getMyLikeList(page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(MyLikeViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposablePageObserver<MyLikeBean>() {
                    @Override
                    public void onSuccess(List<MyLikeBean> mList) {
                        dismissDialog();
                        if (myLikeAdapter != null) {
                            // Reads page when the response arrives rather than when the request
                            // was sent, so it relies on page not changing in between.
                            if (page == 1) {
                                myLikeAdapter.mList = mList;
                            } else {
                                myLikeAdapter.mList.addAll(mList);
                            }
                            myLikeAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        pageLoadFailed();
                    }

                    @Override
                    public void getTotal(int total) {
                        if (total == 0) {
                            // no data at all
                            loadMoreStatic.postValue(3);
                        } else if (myLikeAdapter.mList.size() >= total) {
                            // everything has been loaded
                            loadMoreStatic.postValue(2);
                        } else {
                            loadMoreStatic.postValue(1);
                        }
                    }
                });
    }
}
