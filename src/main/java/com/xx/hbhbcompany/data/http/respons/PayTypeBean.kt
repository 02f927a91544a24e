/*
 * Payment mode for a TextListProvider list: payModeMessage is its text and businessId, not
 * payMode, is its id; all are empty by default.
 */
package com.xx.hbhbcompany.data.http.respons

import com.xx.hbhbcompany.app.dialog.data.TextListProvider

class PayTypeBean(
    var payModeMessage:String="",
    var businessId:String="",
    var payMode:String=""
):TextListProvider {
    override fun providerText(): String {
        return payModeMessage
    }

    override fun ProviderId(): String {
        return businessId
    }
}
