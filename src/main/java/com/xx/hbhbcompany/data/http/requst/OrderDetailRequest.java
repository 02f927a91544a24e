/*
 * Fetches one order's details by id, passed straight to the service's getOrderDetailById with no
 * request body.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.OrderDetailBean;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

public class OrderDetailRequest extends BaseRespons {
    //获取订单详情
    public Observable<BaseResponse<OrderDetailBean>>getOrderDetailsInfoById(String orderId){

        return getApiService().getOrderDetailById(orderId);
    }
}
