/*
 * Request body that sets a new status on an appeal and adds a remark.
 */
package com.xx.hbhbcompany.data.http.requst.body

class AppealRejectBody (var appealId: String, //申诉id
                        var remark: String, //分配说明
                        //申诉状态，completed：已完结，rejected：已驳回，filled：已补充
                        var appealStatus: String
)
