/*
 * Merchant details for an order detail; open so it can be subclassed, and phone, responsible
 * person, remark, store name and affiliated company are non-null.
 */
package com.xx.hbhbcompany.data.http.respons

open class OrderDetailUnitBean(
   var businessId: String?,
   var businessLicense: String?,
   var companyLogo: String?,
   //公司名
   var companyName: String?,
   var operatingPermit: String?,
   //手机
   var personPhone: String,
   //负责人
   var responsiblePerson: String,
   var status: String?,
   var remark: String,
   //商铺名
   var storeName: String,
   var createTime: String?,
   var companyLogoFile: CompanyLogoFileBean?,

   var affiliatedCompany: String
)
