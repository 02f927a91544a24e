/*
 * Plain holder for one file record; only id and path may be null.
 */
package com.xx.hbhbcompany.data.http.respons

class AppealFilesBean(
    var id: String?,
    var path: String?,
    var filePath: String,
    var allocationValue: String,
    var businessId: String,
    var url: String,
    var newFileName: String,
    var originalFileName: String
)
