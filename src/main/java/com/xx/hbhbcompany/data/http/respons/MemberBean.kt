/*
 * Member nickname, phone and grade name, each defaulting to empty.
 */
package com.xx.hbhbcompany.data.http.respons

class MemberBean(
    var memberNickname: String = "",
    var memberPhone: String = "",
    var gradeName: String = ""
)
