/*
 * Adapts a merchant to TextListProvider so it can appear in a text list.
 */
package com.xx.hbhbcompany.data.http.respons

import com.xx.hbhbcompany.app.dialog.data.TextListProvider

class MerchantChoiceBean(
  var companyName: String = "",
  var businessId: String = ""
):TextListProvider {
  override fun providerText(): String {
    return companyName
  }

  /**
   * The id reported for a chosen entry is businessId.
   */
  override fun ProviderId(): String {
    return businessId
  }
}
