/*
 * Looks up a coupon by id and marks it used, each by passing the id straight to the service and
 * returning its Observable.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.CouponBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.BaseResponse

class PrizeRequest :BaseRespons(){

    fun getCouponInfo(id:String):Observable<BaseResponse<CouponBean>>{
        return  getApiService().getCouponInfo(id)
    }

    fun useCoupon(id:String):Observable<BaseResponse<Boolean>>{
        return  getApiService().useCoupon(id)
    }

}
