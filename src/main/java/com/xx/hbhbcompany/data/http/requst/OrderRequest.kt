/*
 * Fetches paged sale orders and paged point orders; each method passes the page number straight to
 * its service call and returns the Observable without subscribing.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.OrderBean
import com.xx.hbhbcompany.data.http.respons.PointOrderBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.BasePageResponse

class OrderRequest : BaseRespons() {
    fun getSaleOderList(page: Int): Observable<BasePageResponse<OrderBean>> {
        return getApiService().getSaleOderList(page)
    }

    fun getPointOrderList(page: Int): Observable<BasePageResponse<PointOrderBean>> {
        return getApiService().getPointOderList(page)
    }

}
