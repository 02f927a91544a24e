/*
 * Fetches paged messages by flag and updates a message's status; both methods return the service
 * Observable without subscribing.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.MessageBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

class MessageRequest : BaseRespons() {
    /**
     * flag and page go to the service unchanged.
     */
    fun getMessageList(flag: String, page: Int): Observable<BasePageResponse<MessageBean>> {
        return getApiService().getMessageList(flag, page)
    }

    /**
     * Always sends flag "1" with the businessId, so this method can set no other value.
     */
    fun putMessageStaticUpdate(businessId: String): Observable<BaseResponse<Number>> {
        return getApiService().putMessageStaticUpdate(ApiParams<MessageStaticUpdateBody>().setParams(
            MessageStaticUpdateBody(
                businessId, "1"
            )
        ))
    }

    data class MessageStaticUpdateBody(
        val businessId: String, val flag: String
    )
}
