/*
 * Groups the workbench calls: a version check, a paged merchant list filtered by the current role,
 * and a pending-count lookup. The user is taken from LocalData once, when the instance is created,
 * and getMerchantAuditList reuses it for its filter ids.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.MerchantBean
import com.xx.hbhbcompany.data.http.respons.UserBean
import com.xx.hbhbcompany.data.http.respons.WorkBean
import com.xx.hbhbcompany.data.local.LocalData
import com.xx.hbhbcompany.data.staticdata.StaticData
import com.xx.xxviewlibrary.model.VersionBean
import com.xx.xxviewlibrary.model.VersionBody

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.RequestBody

class WorkRequest : BaseRespons() {

    /**
     * This is assigned once at construction, and later calls use this value unless it is
     * reassigned.
     */
    var user: UserBean = LocalData.getUser()

    fun checkVersion(): Observable<BaseResponse<VersionBean>> {
        val body: RequestBody = ApiParams<VersionBody>()
            .setParams(VersionBody("1", "2"))
        return apiService.getLineVersion(body)
    }

    /**
     * 获取商户列表
     */
    fun getMerchantAuditList(static: String, pageNum: Int): Observable<BasePageResponse<MerchantBean>> {
        // When StaticData.sUserRole is 0, the filter uses status "0" with the user as supervisor.
        // Any other role, e.g. 1, uses status "2" with the user as store manager.
        val body =
            if (StaticData.sUserRole == 0) MerchantBody(
                status = "0",
                supervisorIds = listOf(user.userId.toString()),
                storeManagerIds = null
            ) else MerchantBody(
                status = "2",
                supervisorIds = null,
                storeManagerIds = listOf(user.userId.toString())
            )
        val bodys: RequestBody = ApiParams<MerchantBody>().setParams(body)
        // The request goes out with a fixed 10 alongside the caller's pageNum.
        return apiService.getMerchantList(bodys, 10, pageNum)
    }

    /**
     * 获取待审核统计数
     */
    fun getWorkNumber(userId: Int, identities: List<String>): Observable<BaseResponse<WorkBean>> {
        // The caller's userId and identities are passed straight through, unlike the merchant
        // list, which uses the stored user.
        return apiService.getWorkNumber(userId, identities)
    }


    /**
     * getMerchantAuditList always sets exactly one of the two id lists and leaves the other null.
     */
    data class MerchantBody(
        var status: String,
        var supervisorIds: List<String>? = null,
        var storeManagerIds: List<String>? = null
    ) {}
}
