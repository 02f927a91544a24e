/*
 * Loads a point order by id and confirms its receipt; both calls return the service Observable for
 * the caller to subscribe to.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.PointOrderDetailBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class PointOrderDetailRequest : BaseRespons() {

    fun getPointOrderById(id: String): Observable<BaseResponse<PointOrderDetailBean>> {
        return getApiService().getPointOrderById(id)
    }

    fun confirmReceipt(businessId: String, status: String): Observable<BaseResponse<Int>> {
        return getApiService().ConfirmReceipt(
            ApiParams<ConfirmReceiptRequestBody>().setParams(
                ConfirmReceiptRequestBody(
                    businessId, status
                )
            )
        )
    }

    /**
     * status is nullable because the merchant submit call reuses this body with a null status,
     * while confirmReceipt passes its own status argument.
     */
    class ConfirmReceiptRequestBody(var businessId: String, var status: String?)
}
