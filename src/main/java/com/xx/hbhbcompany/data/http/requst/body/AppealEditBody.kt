/*
 * Request body for editing an existing appeal, identified by businessId, with the same fields as
 * AppealBody.
 */
package com.xx.hbhbcompany.data.http.requst.body

import com.xx.hbhbcompany.data.http.respons.DeptIdBean

/**
 * Allocations come before uploadPictures here, the reverse of AppealBody, so positional calls must
 * follow this order.
 */
class AppealEditBody (
    //审批ID
    var businessId: String = "",
    // default: 管理员，self：自己
    var appealType: String = "",
    // 商户
    var merchantId: String? = "",
    // 客户
    var feedbackPerson: String? = "",
    // 联系人
    var contactMode: String = "",
    // 申诉描述
    var literalDescription: String = "",
    //被分配人所属部门id数组
    var allocations: List<DeptIdBean>,
    //申诉图片的url数组
    var uploadPictures: List<String>,
    //申诉状态，self:待处理，info:需补充资料
    var appealStatus: String = ""
)
