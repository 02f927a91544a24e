/*
 * Holds process-wide mutable globals that screens read and write directly: user type and role, the
 * record id to open from each kind of message, the current appeal status, and home-screen module
 * switches.
 */
package com.xx.hbhbcompany.data.staticdata

object StaticData {
    /**
     * app当前版本号
     */
    @JvmField
    var appVersionNumber: String = ""

    //用户类型
    @JvmField
    var sUserType: String = "01"

    @JvmField
    var updateLogin = 1

    @JvmField
    var statusCode: String = ""

    // 客服消息详情，账号申诉消息
    @JvmField
    var appealManagementId = 0

    // 商品信息详情，商品管理消息
    @JvmField
    var productManagementId = 0

    // 订单管理详情，服务费通知/退款通知/退款申请/订单处理申请/平台处理申请/商品处理申请/平台处理申请消息
    @JvmField
    var orderManagementId = 0

    // 商户信息编辑，商家管理消息
    @JvmField
    var merchantManagementId = 0

    // 消息中心详情，消息公告/充值成功消息
    @JvmField
    var messageData = 0

    /**
     * 申诉状态
     */
    @JvmField
    var appealStatu = 0

    @JvmField
    var commentData = 1

    @JvmField
    var statusData = 0

    @JvmField
    var AppealAllocationData: Int = 0

    /**
     * AppealListActivity treats roles 0 and 3 as one case and every other role as the order-appeal
     * case.
     */
    @JvmField
    var sUserRole = 0

    /**
     * As a lateinit property, reading it before any assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filePath:String

    //首页是否是订单模块
    @JvmField
    var hasOperate = false

    //首页是否是信息模块
    @JvmField
    var hasInformation = false

    //首页是否是法务信息模块
    @JvmField
    var hasLegal = false

    /**
     * Exposed as a mutable list, so any holder can add or remove entries in place.
     */
    @JvmField
    var Protocols = mutableListOf<String>()

    @JvmField
    var flag = 0;

}
