/*
 * Dictionary type constants, each pairing the storage key value with a description.
 */
package com.xx.hbhbcompany.data.staticdata

/**
 * 字典常量枚举
 */
enum class DictTypeEnum (value:String,desc:String){
    PRODUCT_OPERATION_LOG_STATUS("product_operation_log_status","商品操作日志");

    var value:String
    var desc:String

    init {
        this.value = value
        this.desc = desc
    }
}
