/*
 * Holds one file's business id, URL, storage path, new and original names.
 */
package com.xx.hbhbcompany.data.http.respons

class Filebean(
    var businessId: String,
    var url: String,
    var filePath: String,
    var newFileName: String,
    var originalFileName: String
    )
