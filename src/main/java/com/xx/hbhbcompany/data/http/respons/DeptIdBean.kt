/*
 * Pairs an integer deptId with a String businessId; both fields are mutable.
 */
package com.xx.hbhbcompany.data.http.respons

class DeptIdBean(
    var deptId: Int,
    var businessId: String
)
