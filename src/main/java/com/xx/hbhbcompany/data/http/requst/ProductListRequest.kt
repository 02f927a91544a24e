/*
 * Builds the product list and product take-down calls on the inherited apiService. The Observables
 * it returns come straight from those calls.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.ProductListBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.RequestBody

class ProductListRequest : BaseRespons() {
    fun getProductList(type: Int, page: Int, search: String): Observable<BasePageResponse<ProductListBean>> {
        // Type 0 takes getProductList and ignores search. Any other type, e.g. 1, takes
        // getProductListShelf with search. Both pass a fixed 10 before the page.
        return if (type == 0)
            apiService.getProductList(10, page)
        else
            apiService.getProductListShelf(10, page, search)
    }

    //商品下架
    fun putProductDown(id: String, remark: String): Observable<BaseResponse<Boolean>> {
        // Reuses ProductInfoRequest.ProductDownBody, so a change to that class's fields changes
        // what this call sends.
        val body: RequestBody = ApiParams<ProductInfoRequest.ProductDownBody>()
            .setParams(ProductInfoRequest.ProductDownBody(id, remark))
        return apiService.putProductDown(body)
    }
}
