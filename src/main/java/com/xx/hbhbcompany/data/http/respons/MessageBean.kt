/*
 * Holds one message's fields; every property is a non-null String.
 */
package com.xx.hbhbcompany.data.http.respons

data class MessageBean(
  var businessId: String,
  var createTime: String,
  var messageContent: String,
  var messageType: String,
  var flag: String,

)
