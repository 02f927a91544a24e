/*
 * Loads one page of merchants, using the status in merchantStatus and the page number from
 * ListBaseViewModel. It fills the shared MerchantAuditAdapter and reports a load-more code through
 * loadMoreStatic. The adapter must be assigned from outside before the first load, because every
 * callback dereferences it.
 */
package com.xx.hbhbcompany.ui.merchantaudit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.MerchantAuditListRequst;
import com.xx.hbhbcompany.data.http.respons.MerchantBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MerchantAuditListViewModel extends ListBaseViewModel<MerchantAuditListRequst> {
    public ObservableField<String> title = new ObservableField<>("商户审核");
    public MerchantAuditAdapter merchantAdapter;
    /**
     * Read on each call, so a new value takes effect on the next load; it starts at "0".
     */
    public String merchantStatus = "0";

    public MerchantAuditListViewModel(@NonNull Application application) {
        super(application);
    }

    public MerchantAuditListViewModel(@NonNull Application application, MerchantAuditListRequst merchantAuditListRequst) {
        super(application, merchantAuditListRequst);
    }

    /**
     * 刷新数据
     */
    public void getMerchantAuditList() {
        model.getMerchantAuditList(merchantStatus, page).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A loading dialog shows on subscribe, and both onSuccess and onError
                        // dismiss it.
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposablePageObserver<MerchantBean>() {
                    @Override
                    public void onSuccess(List<MerchantBean> mList) {
                        dismissDialog();
                        loading.set(true);
                        // Page 1 replaces the adapter's list with the response and drops the old
                        // rows; later pages append to the list already held.
                        if (page == 1) {
                            merchantAdapter.mList = mList;
                        } else {
                            merchantAdapter.mList.addAll(mList);
                        }
                        merchantAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        pageLoadFailed();
                    }

                    @Override
                    public void getTotal(int total) {
                        // Picks a code from the server total and the rows held. A total of 0 gives
                        // 3. With a total of 25, holding 25 rows gives 2 and holding 20 gives 1.
                        if (total == 0) {
                            loadMoreStatic.postValue(3);
                        } else if (merchantAdapter.mList.size() >= total) {
                            loadMoreStatic.postValue(2);
                        } else {
                            loadMoreStatic.postValue(1);
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        int sUserRole = StaticData.sUserRole;
    }
}
