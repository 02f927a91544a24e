/*
 * Bundles a user, merchant, permissions and two password-change flags into one non-null object.
 */
package com.xx.hbhbcompany.data.http.respons

class UserInfoBean(
    var user : UserBean,
    var needChangeInitPassword : Boolean,
    var merchant : MerchantBean,
    var permissions : MutableList<String>,
    var needChangeTimeLongPassword : Boolean
)
