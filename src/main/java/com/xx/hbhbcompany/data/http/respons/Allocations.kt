/*
 * Pairs a nullable business ID with a required integer department ID.
 */
package com.xx.hbhbcompany.data.http.respons

class Allocations(
  var businessId: String?,//业务ID
  var deptId: Int,//部门ID
)
