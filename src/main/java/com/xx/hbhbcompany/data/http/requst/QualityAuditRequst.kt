/*
 * Wraps the quality audit calls: a merchant lookup, a booth list for the stored user, and three
 * submissions whose bodies are built here. The quality and manager audits share QalityAuditbody.
 * The manager audit leaves the booth and lease fields at their null defaults, while the quality
 * audit fills them. reviewComments arrives as an Int and is sent as its decimal string.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.BoothBean
import com.xx.hbhbcompany.data.http.respons.MerchantBean
import com.xx.hbhbcompany.data.local.LocalData

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.RequestBody

class QualityAuditRequst : BaseRespons() {
    /**
     * 商户详情
     */
    fun getMerchantInfoById(id: String): Observable<BaseResponse<MerchantBean>> {
        return apiService.getMerchantById(id)
    }

    fun getBoothList(): Observable<BaseResponse<List<BoothBean>>> {
        // The stored user's id is read on each call and passed as a string between two fixed "0"
        // arguments.
        return apiService.getBoothList("0", LocalData.getUser().userId.toString(), "0")
    }

    fun submitQualityAudit(
        boothId: String,
        businessId: String,
        leaseStartTime: String,
        leaseEndTime: String,
        remark: String?,
        reviewComments: Int
    ): Observable<BaseResponse<Boolean>> {
        // reviewComments goes through toString, so 1 becomes "1". remark may be null and is passed
        // unchanged.
        val body: RequestBody =
            ApiParams<QalityAuditbody>().setParams(
                QalityAuditbody(
                    boothId = boothId, businessId = businessId,
                    leaseStartTime = leaseStartTime,
                    leaseEndTime = leaseEndTime,
                    remark = remark, reviewComments = reviewComments.toString()
                )
            )
        return apiService.putQualityAudit(body)
    }

    fun submitManagerAudit(businessId: String, remark: String?, reviewComments: Int): Observable<BaseResponse<Boolean>> {
        // Only businessId, remark and reviewComments are named, so boothId, leaseStartTime and
        // leaseEndTime keep their null defaults.
        val body: RequestBody =
            ApiParams<QalityAuditbody>().setParams(
                QalityAuditbody(
                    businessId = businessId,
                    remark = remark, reviewComments = reviewComments.toString()
                )
            )
        return apiService.putManagerAudit(body)
    }

    fun putQulityChangeMerchant(
        merchantMsgbody: MerchantBean
    ): Observable<BaseResponse<Boolean>> {
        // The caller's MerchantBean is handed to ApiParams directly, with no fields set or changed
        // here.
        val body: RequestBody =
            ApiParams<MerchantBean>().setParams(merchantMsgbody)
        return apiService.putQulityChangeMerchant(body)
    }

    /**
     * businessId and reviewComments have no default and must always be given. The other fields are
     * nullable, and any named-argument call that skips them leaves them null.
     */
    data class QalityAuditbody(
        var boothId: String? = null,
        var businessId: String,
        var leaseStartTime: String? = null,
        var leaseEndTime: String? = null,
        var remark: String?,
        var reviewComments: String
    )
}
