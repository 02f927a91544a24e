/*
 * Holds one user's profile, role names, permission strings and department as mutable data with no
 * nullable fields, so every value must be present when built.
 */
package com.xx.hbhbcompany.data.http.respons

data class UserBean(
    var userId : Int,
    var deptId : Int,
    var userName : String,
    var nickName : String,
    var email : String,
    var phonenumber : String,
    var sex : String,
    var avatar : String,
    var createTime : String,
    var roles : MutableList<Role>,
    var permissions : MutableList<String>,
    var dept : DeptBean
) {
    data class Role(
        var roleName : String
    )

    /**
     * Here deptId is a String, unlike the Int deptId on the user itself.
     */
    data class DeptBean(
        var deptName : String,
        var deptId : String,
        var feedbackStatus : String
    )

}
