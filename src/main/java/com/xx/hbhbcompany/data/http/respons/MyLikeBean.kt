/*
 * Holds one information item; even the click count arrives as a String.
 */
package com.xx.hbhbcompany.data.http.respons

class MyLikeBean(
  var coverSmallImage: String,
  var informationTitle: String,
  var publishTime: String,
  var clickNumber: String,
  var informationUrl: String,
)
