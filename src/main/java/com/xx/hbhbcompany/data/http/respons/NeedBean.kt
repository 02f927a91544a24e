/*
 * Carries one flag saying whether the initial password must be changed.
 */
package com.xx.hbhbcompany.data.http.respons

class NeedBean(
  var needChangeInitPassword: Boolean,
)
