/*
 * Sets a new password by wrapping it, together with a fixed userType string, into a body for
 * apiService.SetPwd.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.RequestBody

class SetPwdRequest : BaseRespons() {

	fun SetPwd(password: String): Observable<BaseResponse<String>> {
		// userType is always the literal "01" here, and callers cannot choose it.
		val body: RequestBody = ApiParams<SetPwdRequestBody>()
			.setParams(SetPwdRequestBody(password, "01"))
		return apiService.SetPwd(body)
	}

	class SetPwdRequestBody(var password: String, var userType: String)
}
