/*
 * Fetches a sale order by id and the payment types for a company. It confirms receipt by wrapping
 * the business id, payment method id and ERP order number into a request body for
 * putConfirmReceipt.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.OrderDetailBean
import com.xx.hbhbcompany.data.http.respons.PayTypeBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.RequestBody

class SaleOrderDetailRequest : BaseRespons() {

    fun getSaleOrderById(id: String): Observable<BaseResponse<OrderDetailBean>>  =
        apiService.getSaleOrderById(id)

    fun getPayTypeList(affiliatedCompany: String): Observable<BaseResponse<List<PayTypeBean>>>  =
        apiService.getPayTypeList(affiliatedCompany)

    fun putConfirmReceipt(
        businessId: String?, methodPaymentId: String?, erpOrderNo: String?
    ): Observable<BaseResponse<Boolean>> {
        // All three arguments may be null and are passed through unchecked. The three-field
        // ConfirmsReceiptRequestBody is the class that gets sent.
        val body: RequestBody =
            ApiParams<ConfirmsReceiptRequestBody>().setParams(
                ConfirmsReceiptRequestBody(
                    businessId,
                    methodPaymentId,
                    erpOrderNo
                )
            )
        return apiService.putConfirmReceipt(body)
    }

    class ConfirmReceiptRequestBody(var businessId: String?, var methodPaymentId: String?) {}

    /**
     * The constructor order must match the positional call in putConfirmReceipt: business id,
     * payment method id, then ERP order number. Swapping them would send values under the wrong
     * field names.
     */
    class ConfirmsReceiptRequestBody(
        var businessId: String?,
        var methodPaymentId: String?,
        var erpOrderNo: String?
    ) {}
}
