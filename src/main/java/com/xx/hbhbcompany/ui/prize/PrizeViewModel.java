/*
 * Loads one coupon by its bid and exposes it, plus a start-to-end date range string, to data
 * binding, and lets the user accept it. getCouponInfo stores the bid, and acceptPrize reuses that
 * stored value, so getCouponInfo must run first. Both requests run through the RxUtils scheduler
 * transformer and hand their Disposable to this view model at subscribe time. Errors from either
 * call leave the fields unchanged.
 */
package com.xx.hbhbcompany.ui.prize;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.requst.PrizeRequest;
import com.xx.hbhbcompany.data.http.respons.CouponBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * <pre>
 *     desc   : 中奖vm
 * </pre>
 */
public class PrizeViewModel extends BaseViewModel<PrizeRequest> {

    /**
     * Holds the last coupon returned by getCouponInfo and stays unset until a load succeeds.
     */
    public ObservableField<CouponBean> coupon = new ObservableField<>();

    /**
     * Remembered by getCouponInfo so that acceptPrize can send the same id without taking a
     * parameter.
     */
    String bid = "";

    public PrizeViewModel(@NonNull Application application) {
        super(application);
    }

    public PrizeViewModel(@NonNull Application application, PrizeRequest model) {
        super(application, model);
    }


    /**
     * Validity text built on success from the coupon's start and end times joined by "至"; for
     * example, start "S" and end "E" give "S至E".
     */
    public  ObservableField<String> quantum = new ObservableField<>("");
    public void getCouponInfo(String bid)
    {
        this.bid = bid;
        model.getCouponInfo(bid).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<CouponBean>() {
            @Override
            public void onSuccess(CouponBean couponBean) {
                coupon.set(couponBean);
                quantum.set(couponBean.getCouponStartTime()+"至"+couponBean.getCouponEndTime());
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    public void acceptPrize(View v)
    {
        // Sends the bid stored by the last getCouponInfo call, not one read from the view.
        model.useCoupon(bid).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean couponBean) {
                ToastUtils.showShort("领取成功");
                // Closes the screen only after the server reports success; on error the screen
                // stays open.
                finish();
            }

            @Override
            public void onError(String msg) {
            }
        });
    }


}
