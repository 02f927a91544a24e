/*
 * Loads one page of activities at a time and puts it straight into the list adapter that the
 * activity hands over. It then reports through loadMoreStatic whether more pages remain. The page
 * counter and the status LiveData come from the base class, and the activity sets page before each
 * call to getActivityCenterList.
 */
package com.xx.hbhbcompany.ui.activities;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.ActivitiesRequest;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;
import com.xx.hbhbcompany.fragment.adapter.ActivitiesCenterListAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ActivitiesViewModel extends ListBaseViewModel<ActivitiesRequest> {

    public ActivitiesViewModel(@NonNull Application application) {
        super(application);
    }

    public ActivitiesViewModel(@NonNull Application application, ActivitiesRequest model) {
        super(application, model);
    }

    /**
     * Set by the activity before the first request; while it is null, onSuccess ignores results.
     */
    ActivitiesCenterListAdapter activityCenterListAdapter;
  /*
    API响应数据
     */
    public MutableLiveData<List<ActivityCenterBean>> ActivityCenterList = new MutableLiveData<>(new ArrayList<ActivityCenterBean>());

    /*
     * 获取活动列表
     */
    public void getActivityCenterList() {
        // Requests whatever page holds at call time, on the schedulers chosen by RxUtils.
        model.getActivityList(page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposablePageObserver<ActivityCenterBean>() {
                    @Override
                    public void onSuccess(List<ActivityCenterBean> mList) {
                        if (activityCenterListAdapter != null) {
                            dismissDialog();
                            // Page 1 replaces the list and later pages append, so 10 items on page
                            // 2 after 10 on page 1 leave 20.
                            if (page == 1)
                                activityCenterListAdapter.mList = mList;
                            else
                                activityCenterListAdapter.mList.addAll(mList);
                            activityCenterListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Closes the loading dialog on failure, as onSuccess does, then calls
                        // pageLoadFailed.
                        dismissDialog();
                        pageLoadFailed();
                    }

                    @Override
                    public void getTotal(int total) {
                        // A zero total posts 3. Otherwise the adapter's current count is compared
                        // with the total, e.g. 10 held of 25 posts 1 and 25 of 25 posts 2;
                        // postValue delivers on the main thread later.
                        if (total == 0) {
                            loadMoreStatic.postValue(3);
                        } else {
                            if (activityCenterListAdapter.mList.size() >= total) loadMoreStatic.postValue(2);
                            else loadMoreStatic.postValue(1);
                        }
                    }
                });
    }


}
