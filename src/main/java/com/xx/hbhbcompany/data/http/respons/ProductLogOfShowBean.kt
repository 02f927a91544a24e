/*
 * Holds five mutable text fields, all required at construction. As a plain class rather than a
 * data class, it compares by identity.
 */
package com.xx.hbhbcompany.data.http.respons

class ProductLogOfShowBean (
    var createTime: String,
    var auditStatus: String,
    var auditMark: String,
    var operation: String,
    var operator: String,
){
    /**
     * Written by hand because a plain class gets no generated toString; it prints each field
     * inside single quotes.
     */
    override fun toString(): String {
        return "ProductLogOfShowBean(createTime='$createTime', auditStatus='$auditStatus', auditMark='$auditMark', operation='$operation', operator='$operator')"
    }
}
