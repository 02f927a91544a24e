/*
 * Holds one coupon's counts, validity times, gift name and nested order details, with
 * count-formatting helpers.
 */
package com.xx.hbhbcompany.data.http.respons

class CouponBean(
    var businessId: String,
    var couponNumber: String,
    var couponQuantity: Int,
    var couponUsedQuantity: Int,
    var couponEndTime: String,
    var couponStartTime: String,
    var orderReduceInfo: orserMsg,
    var giftName: String,

) {
    data class orserMsg(
        var orderNumber: String,
        var memberPhone: String,
        var memberNickname: String,

        )

    /**
     * Appends the 张 counter to the used count, e.g. 3 gives "3张".
     */
    fun reCouponUsedQuantity(): String {
        return "${couponUsedQuantity}张"
    }


    fun reCouponQuantity(): String {
        return "${couponQuantity}张"
    }
}
