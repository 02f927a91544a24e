/*
 * Dictionary entry for a TextListProvider list: dictLabel is its text and dictValue its id, both
 * empty by default.
 */
package com.xx.hbhbcompany.data.http.respons

import com.xx.hbhbcompany.app.dialog.data.TextListProvider

class OwnerRegionBean(
    var dictLabel: String = "",
    var dictValue: String = "",
):TextListProvider {
    override fun providerText(): String {
        return dictLabel
    }

    override fun ProviderId(): String {
        return dictValue
    }
}
