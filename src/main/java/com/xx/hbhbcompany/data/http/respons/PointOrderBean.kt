/*
 * A data class holding a point order summary, so equals and copy cover every listed field.
 */
package com.xx.hbhbcompany.data.http.respons

data class PointOrderBean(
    var businessId: String,
    var pointOrderNumber: String,
    var integralName: String,
    var pointGoodsNum: Int,
    var consumptionPoints: Int,
    var status: String,
    var integralCommodityImageUrl: List<String>

)
