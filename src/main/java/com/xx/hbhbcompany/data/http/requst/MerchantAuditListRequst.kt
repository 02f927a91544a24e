/*
 * Wraps the merchant-audit endpoints for the signed-in user: a paged list filtered by status and
 * role, a submit-for-approval call and a status update. Each method builds a body, wraps it in
 * ApiParams and returns the service Observable without subscribing to it.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.requst.body.IdAndStaticBody
import com.xx.hbhbcompany.data.http.respons.MerchantBean
import com.xx.hbhbcompany.data.http.respons.UserBean
import com.xx.hbhbcompany.data.local.LocalData
import com.xx.hbhbcompany.data.staticdata.StaticData

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

class MerchantAuditListRequst : BaseRespons() {

    /**
     * Read once when the instance is built, so a user change made later is not seen by this
     * instance.
     */
    var user: UserBean = LocalData.getUser()

    /**
     * Example: role 1 gives supervisorIds null and storeManagerIds holding only this user's id,
     * and a fixed 10 is sent beside pageNum.
     */
    fun getMerchantAuditList(static: String, pageNum: Int): Observable<BasePageResponse<MerchantBean>> {

        // Role 0 filters by supervisor, role 1 by store manager, any other role by both
        val body = if (StaticData.sUserRole == 0) {
            MerchantBody(static, listOf(user.userId.toString()), null)
        } else if (StaticData.sUserRole == 1) {
            MerchantBody(static, null, listOf(user.userId.toString()))
        } else {
            MerchantBody(static, listOf(user.userId.toString()), listOf(user.userId.toString()))
        }
        return getApiService().getMerchantList(
            ApiParams<MerchantBody>().setParams(body),
            10,
            pageNum
        )
    }

    /**
     * Reuses the confirm-receipt body, sending id as businessId with a null status.
     */
    fun submitMerchant(id: String): Observable<BaseResponse<Boolean>> {
        return getApiService().postSubmitApproval(
            ApiParams<SaleOrderDetailRequest.ConfirmReceiptRequestBody>().setParams(
                SaleOrderDetailRequest.ConfirmReceiptRequestBody(
                    id,
                    null,
                )
            )
        )
    }

    /**
     * Always sends the literal status "6" with the id.
     */
    fun putMerchantStaticUpdate(id: String): Observable<BaseResponse<Boolean>> {
        return getApiService().putMerchantStaticUpdate(ApiParams<IdAndStaticBody>().setParams(IdAndStaticBody(id,"6")))
    }

    /**
     * Either list may be null, depending on the role branch taken.
     */
    data class MerchantBody(
        var status: String, var supervisorIds: List<String>?, var storeManagerIds: List<String>?
    )

}
