/*
 * Covers password reset by phone: getCode asks the server to send a verification code to the
 * phone, and ForegetPwd submits the phone, new password and the code the user entered. Both return
 * the service's Observable unchanged.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

/**
 * forget password requests
 */
class ForgetPwdRequest : BaseRespons() {
    /**
     * 获取验证码
     */
    fun getCode(phone: String): Observable<BaseResponse<String>> {
        return getApiService().getCode(phone)
    }

    fun ForegetPwd(
        phone: String,
        password: String,
        code: String,
    ): Observable<BaseResponse<String>> {
        // The user type is fixed to "01" here, while login reads it from StaticData.sUserType.
        return getApiService().ForegetPwd(
            ApiParams<ForgetPwdRequestBody>()
                .setParams(
                    ForgetPwdRequestBody(
                        phone,
                        password,
                        code,
                        "01"
                    )
                )
        )
    }

    /**
     * The body's fields are set by position, so the call above must keep phone, password, code,
     * userType in this order.
     */
    class ForgetPwdRequestBody(var phone: String, var password: String, var code: String,var userType: String)
}
