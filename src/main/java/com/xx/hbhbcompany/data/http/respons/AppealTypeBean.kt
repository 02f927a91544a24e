/*
 * Dictionary entry shown in a TextListProvider list by its dictLabel.
 */
package com.xx.hbhbcompany.data.http.respons

import com.xx.hbhbcompany.app.dialog.data.TextListProvider

class AppealTypeBean(
    var dictLabel: String = "",
    var dictSort: String = "",
    var dictValue: String = ""
) : TextListProvider {
    override fun providerText(): String {
        return dictLabel
    }

    /**
     * Uses dictSort, not dictValue, as the item id.
     */
    override fun ProviderId(): String {
        return dictSort
    }

}
