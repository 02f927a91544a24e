/*
 * Holds one product's full record, including images, description, operation log and audit
 * suggestions; every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
package com.xx.hbhbcompany.data.http.respons

/**
 * The audit suggestions and brandAuthorization start as null, while brandName and categoryNameStr
 * are nullable but start empty.
 */
class ProductBean(
    var businessId: String="",
    var commodityName: String="",
    var commodityPrice: Double=0.0,
    var status: String="",
    var commodityCategory: String="",
    var categoryName: String="",
    var commodityCode: String="",
    var fileList: List<Filebean> = arrayListOf(),
    var commodityDescriptionText: String="",
    var detailImagesList: List<Filebean> = arrayListOf(),
    var commodityOperationLogList: List<ProductLogBean> = arrayListOf(),
    var legalAuditSuggestion: String?= null,
    var operAuditSuggestion: String?= null,
    var marketingAuditSuggestion: String?= null,
    var brandName: String?= "",
    var brandAuthorization: BrankBean ?= null,
    var categoryNameStr: String?= ""
)
