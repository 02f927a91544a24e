/*
 * Holds a comment with a title, image and URL; open for subclassing.
 */
package com.xx.hbhbcompany.data.http.respons

open class MyCommentBean(
  var commentTime: String,
  var commentContent: String,
  var coverSmallImage: String,
  var messageTitle: String,
  var informationUrl: String,
  var businessId: String
)
