/*
 * Holds one entry of ProductBean's commodityOperationLogList.
 */
package com.xx.hbhbcompany.data.http.respons

class ProductLogBean(
    var createTime: String,
    var mark: String,
    var operation: String,
    var operator: String,
    var remark: String
)
