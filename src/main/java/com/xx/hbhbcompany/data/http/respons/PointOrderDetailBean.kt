/*
 * Holds the fuller point order record, with a single image string plus member, inventory and time
 * fields; equality is by reference.
 */
package com.xx.hbhbcompany.data.http.respons

class PointOrderDetailBean(
    var businessId: String,
    var pointOrderNumber: String,
    var integralCommodityName: String,
    var pointGoodsNum: Int,
    var consumptionPoints: Int,
    var status: String,
    var integralCommodityImage: String,
    var commodityInventory: String,
    var memberName: String,
    var memberPhone: String,
    var gradeName: String,
    var createTime: String,
    var claimTime: String
)
