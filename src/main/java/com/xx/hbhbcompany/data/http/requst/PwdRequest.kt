/*
 * Sends a password change for the stored user by wrapping the old password, the new password and
 * LocalData's user id into one request body.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.local.LocalData

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.RequestBody

class PwdRequest : BaseRespons() {
    fun ChangePwd(oldPassword: String, password: String): Observable<BaseResponse<String>> {
        // The userId is not a parameter. It is read from LocalData.getUser() each time the body is
        // built.
        val body: RequestBody = ApiParams<ChangePwdRequestBody>()
            .setParams(ChangePwdRequestBody(oldPassword, password, LocalData.getUser().userId))
        return apiService.ChangePwd(body)
    }

    class ChangePwdRequestBody(var oldPassword: String, var password: String, var userId: Int)
}
