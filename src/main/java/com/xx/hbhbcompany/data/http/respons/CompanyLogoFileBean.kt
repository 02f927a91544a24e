package com.xx.hbhbcompany.data.http.respons

/**
 * Logo file of the merchant's store, with the same fields as Filebean. Any of them may be null.
 */
class CompanyLogoFileBean(
    var businessId: String?,
    var url: String?,
    var filePath: String?,
    var newFileName: String?,
    var originalFileName: String?
    )
