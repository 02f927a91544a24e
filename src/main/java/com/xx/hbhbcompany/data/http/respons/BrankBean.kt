/*
 * Brand name with file ids and file records; only fileList has no default.
 */
package com.xx.hbhbcompany.data.http.respons

data class BrankBean(
    var brandName: String = "",
    var fileIdList: MutableList<String> = mutableListOf<String>(),
    var fileList: MutableList<Filebean>,


)
