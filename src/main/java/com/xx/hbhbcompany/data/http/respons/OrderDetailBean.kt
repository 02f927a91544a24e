/*
 * Data holder for one order's detail: amounts, status, times, the member and merchant, plus nested
 * coupon and commodity lists, with each commodity holding its picture paths.
 */
package com.xx.hbhbcompany.data.http.respons

/**
 * Not a data class, so unlike the nested types it gets no generated equals or toString; member,
 * merchant, companyLogoFile and waitPayment may be null.
 */
class OrderDetailBean(
    //优惠券详情
     var couponList:List<CouponLists>,
    //实际支付
     var actualPayment:Double,
    //下单时间
     var createTime:String,
    //确认时间
     var updateTime:String,
    //确认人
     var updateBy:String,
    //订单编号
     var orderNumber:String,
    //订单状态
     var orderStatus:Int,
    //用户
     var member:MemberBean?,
    //商家信息
     var merchant:OrderDetailUnitBean?,
    //订单总额
     var orderAmount:Double,

    //订单总数
    var quantity:Int,
    //下单商品
     var commodityList:List<CommodityLists>,

     var companyLogoFile:CompanyLogoFileBean?,
     var erpOrderNo:String,
    //支付方式
     var payType:String,
    //待付
    var waitPayment:Double?,

    var payModeMessage:String
    ){

   data class CouponLists (
   //优惠金额
    var discountAmount:Double,
   //赠品名称
   var giftName:String,
   //优惠券型号
    var couponType:String
   )
   /**
    * price is the per-unit price and commodityQuantity is how many were bought.
    */
   data class CommodityLists (
   //商品名称
    var commodityName:String,
   //商品型号
    var commodityCategory:String,
   //商品单价
    var price:Double,
   //购买数量
    var commodityQuantity:Int,
   //图片列表
    var commodityPictureList:List<commodityPictureLists>
   )
   data class commodityPictureLists(
    var filePath:String
   )



}
