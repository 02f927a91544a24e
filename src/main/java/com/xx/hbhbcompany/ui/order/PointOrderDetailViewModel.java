/*
 * Loads one point order and marks it received. getPointOrderById fetches the order for businessId,
 * pushes the image path through a LiveData to the activity, fills string fields for binding and
 * turns the order status into a pair of visibility flags. confirmReceipt sends businessId, which a
 * successful load replaces with the id from the response, and closes the screen on success.
 */
package com.xx.hbhbcompany.ui.order;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.data.http.requst.PointOrderDetailRequest;
import com.xx.hbhbcompany.data.http.respons.PointOrderDetailBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class PointOrderDetailViewModel extends BaseViewModel<PointOrderDetailRequest> {


    public PointOrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public PointOrderDetailViewModel(@NonNull Application application, PointOrderDetailRequest model) {
        super(application, model);
    }

    /**
     * Private, so only this class sets it; the activity observes it read-only through
     * getAvatarImageUrl.
     */
    private MutableLiveData<String> avatarImageUrl = new MutableLiveData<>();



    public ObservableField<String> pointOrderNumber = new ObservableField<>("");
    public ObservableField<String> integralCommodityName = new ObservableField<>("");
    public ObservableField<String> consumptionPoints = new ObservableField<>("");
    public ObservableField<String> pointGoodsNum = new ObservableField<>("");
    public ObservableField<String> memberName = new ObservableField<>("");
    public ObservableField<String> memberPhone = new ObservableField<>("");
    public ObservableField<String> gradeName = new ObservableField<>("");
    public ObservableField<String> createTime = new ObservableField<>("");
    public ObservableField<String> claimTime = new ObservableField<>("");
    public ObservableField<String> commodityInventory = new ObservableField<>("");

    /**
     * Visibility pair driven by the order status. Both stay hidden until a load succeeds, and
     * afterwards exactly one of them is visible.
     */
    public ObservableField<Integer> getStatic = new ObservableField<>(View.GONE);
    public ObservableField<Integer> unGetStatic = new ObservableField<>(View.GONE);



    public MutableLiveData<List<PointOrderDetailBean>> pointOrderDetailList = new MutableLiveData<>();
    /**
     * Set by the activity from the intent before loading, then replaced from the response.
     */
    public String businessId = "";

    public void getPointOrderById() {
        model.getPointOrderById(businessId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(PointOrderDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<PointOrderDetailBean>() {
                    @Override
                    public void onSuccess(PointOrderDetailBean entity) {
                        // Setting the LiveData notifies the activity's observer, which loads the
                        // image.
                        avatarImageUrl.setValue(entity.getIntegralCommodityImage());
                        Log.v("还在viewModel滞留的图片",String.valueOf(avatarImageUrl));
                        // The id from the response replaces the one from the intent, and
                        // confirmReceipt sends it. String.valueOf makes a null field the text
                        // "null" here and below.
                        businessId = String.valueOf(entity.getBusinessId());
                        pointOrderNumber.set(String.valueOf(entity.getPointOrderNumber()));
                        integralCommodityName.set(String.valueOf(entity.getIntegralCommodityName()));
                        consumptionPoints.set(String.valueOf(entity.getConsumptionPoints()));
                        pointGoodsNum.set(String.valueOf(entity.getPointGoodsNum()));
                        memberName.set(String.valueOf(entity.getMemberName()));
                        memberPhone.set(String.valueOf(entity.getMemberPhone()));
                        gradeName.set(String.valueOf(entity.getGradeName()));
                        createTime.set(String.valueOf(entity.getCreateTime()));
                        claimTime.set(String.valueOf(entity.getClaimTime()));
                        commodityInventory.set(String.valueOf(entity.getCommodityInventory()));
                        // Status "0" shows the getStatic view and hides the other one; any other
                        // status does the reverse.
                        if(entity.getStatus().equals("0")){
                            getStatic.set(View.VISIBLE);
                            unGetStatic.set(View.GONE);
                        }else{
                            getStatic.set(View.GONE);
                            unGetStatic.set(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
    }
    public LiveData<String> getAvatarImageUrl() {
        // Return the MutableLiveData
        return avatarImageUrl;
    }

    /**
     * Click handler that sends businessId with the fixed second argument "0"; the Integer result
     * is only logged.
     */
    public void confirmReceipt(View view){
        Log.v("1--businessId的值!!!!!:",String.valueOf(businessId));
        model.confirmReceipt(businessId,"0")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(PointOrderDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer entity) {
                        Log.v("这是领取后返参",entity.toString());
                        // Asks the hosting activity to close once the server accepts the
                        // confirmation; on error the screen stays open.
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
    }
}
