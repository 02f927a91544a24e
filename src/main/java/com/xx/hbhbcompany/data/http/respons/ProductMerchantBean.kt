/*
 * Being a data class, its equality and copy cover all three fields, including the nested Filebean.
 */
package com.xx.hbhbcompany.data.http.respons

data class ProductMerchantBean(
    var logoFile: Filebean,
    var storeName: String,
    var businessId: String,
)
