/*
 * Mutable holder for one advertising item; only the last two fields are non-null, so every other
 * field may arrive as null.
 */
package com.xx.hbhbcompany.data.http.respons

class AdvertisingBean(
  var affiliatedCompany: String?,
  var businessId: String?,
  var coverImage: String?,
  var rotographType: String?,
  var urlId: String?,
  var rotographDisplay: String,
  var informationTitle: String,
)
