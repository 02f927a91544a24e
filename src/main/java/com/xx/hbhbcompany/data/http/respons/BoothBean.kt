/*
 * Booth record usable as a TextListProvider item, where the list shows boothNumber.
 */
package com.xx.hbhbcompany.data.http.respons

import com.xx.hbhbcompany.app.dialog.data.TextListProvider

class BoothBean(
    var affiliatedCompany: String = "",
    var boothNumber: String = "",
    var businessId: String = "",
    var managerPerson: String = "",
    var owningRegion: String = "",
) : TextListProvider {
    override fun providerText(): String {
        return boothNumber
    }

    /**
     * Returns businessId as the item id for this booth.
     */
    override fun ProviderId(): String {
        return businessId
    }


}
