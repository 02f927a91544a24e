package com.xx.hbhbcompany.data.http.respons

/**
 * 收款确认
 */
class ConfirmReceiptBean(
    var owningRegion: String,
    var orderNumber: String,
    var companyName: String,
    var storeName: String,
    var boothNumber: String,
    var createTime: String,
    var memberNickname: String,
    var memberPhone: String,
    var actualPayment: Double,
    var discountAmount: Double,
    var orderAmount: Double,
    var giftName: String,
    var updateBy: String,
    var payTypeMessage: String,
    var updateTime: String,
    var erpOrderNo: String

) {
}
