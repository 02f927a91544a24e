/*
 * Department tree node; children nest recursively, and TextListProvider exposes label as text and
 * id as its decimal string.
 */
package com.xx.hbhbcompany.data.http.respons

import com.xx.hbhbcompany.app.dialog.data.TextListProvider

class DeptBean(
    var children: MutableList<DeptBean>,
    var id: Int,
    var isDisabled: Boolean,
    var label: String
): TextListProvider {
    override fun providerText(): String {
        return label
    }

    override fun ProviderId(): String {
        return id.toString()
    }
}
