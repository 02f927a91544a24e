/*
 * Holds one product list entry with its picture files and merchant; no field has a default.
 */
package com.xx.hbhbcompany.data.http.respons

class ProductListBean(
    var businessId: String,
    var commodityName: String,
    var commodityPrice: Double,
    var commodityPictureFiles: List<Filebean>,
    var status: String,
    var commodityCategory: String,
    var merchant: ProductMerchantBean

)
