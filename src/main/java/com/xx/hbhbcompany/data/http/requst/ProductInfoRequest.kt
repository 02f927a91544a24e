/*
 * Reads a product by id, submits its three-part audit and takes it down with a remark. Each write
 * builds a body, wraps it in ApiParams and returns the service Observable.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.ProductBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class ProductInfoRequest : BaseRespons() {
    fun getProductInfo(id: String): Observable<BaseResponse<ProductBean>> {

        return getApiService().getProductInfoById(id)
    }

    /**
     * Each S value feeds a suggestion field and each R value a remark field; every value except id
     * may be null.
     */
    fun putProductAudit(
        id: String,
        ledalS: String?,
        legalR: String?,
        marketS: String?,
        marketR: String?,
        operS: String?,
        operR: String?
    ): Observable<BaseResponse<Boolean>> {
        // Arguments are positional: operR comes before operS because ProductAuditBody lists
        // operAuditRemark before operAuditSuggestion, so reordering either side swaps the two.
        return getApiService().putProductAudit(
            ApiParams<ProductAuditBody>().setParams(
                ProductAuditBody(
                    id,
                    ledalS,
                    legalR,
                    marketS,
                    marketR,
                    operR,
                    operS
                )
            )
        )
    }

    /**
     * The remark is sent as soldOutRemark with the id as businessId.
     */
    fun putProductDown(id: String, remark: String): Observable<BaseResponse<Boolean>> {
        return getApiService().putProductDown(
            ApiParams<ProductDownBody>().setParams(
                ProductDownBody(
                    id,
                    remark
                )
            )
        )
    }

    data class ProductDownBody(
        var businessId: String,
        var soldOutRemark: String
    )

    data class ProductAuditBody(
        var businessId: String,
        var legalAuditSuggestion: String?,
        var legalExaminerRemark: String?,
        var marketingAuditSuggestion: String?,
        var marketingAuditorRemark: String?,
        var operAuditRemark: String?,
        var operAuditSuggestion: String?
    )
}
