/*
 * Fetches data for the consultation screen through the model: the category tree with its items, an
 * ad list, and a per-item view report. getConsultationsList pushes its result into the two
 * adapters the activity assigns and selects the first category. getADList posts the ads to
 * AdvertisingList. addLook sends a view record and ignores the reply. Each request runs through
 * RxUtils.schedulersTransformer and passes the view model itself to doOnSubscribe.
 */
package com.xx.hbhbcompany.ui.consult;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.data.http.requst.ConsultRequest;
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;
import com.xx.hbhbcompany.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.hbhbcompany.fragment.adapter.ConsultationsInformationAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ConsultationViewModel extends BaseViewModel<ConsultRequest> {
    public MutableLiveData<List<AdvertisingBean>> AdvertisingList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Its initial empty list is what the title adapter shows until getConsultationsList succeeds
     * and replaces it.
     */
    public List<ConsultationTitleBean> consultationTitleBeanList = new ArrayList<>();

    /**
     * Package-private adapters assigned by the activity; they are null until then, and
     * getConsultationsList dereferences both.
     */
    ConsultationInformationTitleAdapter consultationInformationTitleAdapter;
    ConsultationsInformationAdapter consultationsInformationAdapter;


    public MutableLiveData<List<ConsultationInformationBean>> ConsultationInformationList = new MutableLiveData<>(new ArrayList<>());

    public ConsultationViewModel(@NonNull Application application) {
        super(application);
    }

    public ConsultationViewModel(@NonNull Application application, ConsultRequest consultRequest) {
        super(application, consultRequest);
    }

    /**
     * postValue lets the result be delivered to observers from whichever thread the subscriber
     * runs on; no loading dialog is shown for this request.
     */
    public void getADList() {
        model.getAdList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<List<AdvertisingBean>>() {
                    @Override
                    public void onSuccess(List<AdvertisingBean> list) {
                        AdvertisingList.postValue(list);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        dismissDialog();
                    }
                });
    }

    public void getConsultationsList() {
        model.getConsultationInformationList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<List<ConsultationTitleBean>>() {

                    @Override
                    public void onSuccess(List<ConsultationTitleBean> mList) {
                        // An empty response leaves both adapters as they were. Otherwise the first
                        // category becomes the selected one and its children fill the item list.
                        if (mList.size() > 0) {
                            consultationInformationTitleAdapter.mList = mList;
                            consultationInformationTitleAdapter.select = mList.get(0).getClassificationId();
                            consultationInformationTitleAdapter.notifyDataSetChanged();
                            consultationsInformationAdapter.mList = mList.get(0).getChildren();
                            consultationsInformationAdapter.notifyDataSetChanged();

                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Reports a view of the given item id; both the success and the error callbacks do nothing, so
     * the caller gets no feedback either way.
     */
    public void addLook(String id) {
        model.addLook(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {

                    }

                    @Override
                    public void onError(String errorMsg) {

                    }
                });
    }
}
