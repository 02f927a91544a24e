/*
 * Holds one order as plain data: order-level fields plus a list of commodity lines, each carrying
 * its own picture list. No logic or checks run here.
 */
package com.xx.hbhbcompany.data.http.respons

/**
 * Only member, companyLogoFile and merchant are declared nullable. quantity and orderAmount are
 * stored fields and are not computed from commodityList.
 */
data class OrderBean (

    /**
     * 商家id
     */
    var businessId: String,

    /**
     * 订单号
     */
    var orderNumber: String,

    /**
     * 下单时间
     */
    var createTime: String,

    /**
     * 用户
     */
    var member: MemberBean?,

    /**
     * 订单状态
     */
    var orderStatus: String,

    /**
     * 订单金额
     */
    var orderAmount: Double,
    /**
     * 订单商品数量
     */
    var quantity: Int,
    var commodityList: List<CommodityLists>,
    var companyLogoFile: CompanyLogoFileBean?,
    var merchant: MerchantBean?

    ) {

    /**
     * One picture entry, which keeps only its file path.
     */
    data class commodityPictureLists(
        /**
         * 订单图片
         */
        var filePath: String
    )

    /**
     * One commodity line with its own price, commodityQuantity and non-null picture list.
     */
    data class CommodityLists(
        /**
         * 订单商品名字
         */
        var commodityName: String,

        /**
         * 商品类别
         */
        var commodityCategory: String,

        /**
         * 订单商品价格
         */
        var price: Double,

        /**
         * 订单商品数量
         */
        var commodityQuantity: Int,

        /**
         * 图片列表
         */
        var commodityPictureList: List<commodityPictureLists>
    )
}
