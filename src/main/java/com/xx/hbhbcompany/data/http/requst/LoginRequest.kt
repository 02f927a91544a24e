/*
 * Groups the requests made around sign-in: a version check, login with phone and password, the
 * current user's info, dictionary values by type and the protocol list. Methods that need a body
 * build it and wrap it in ApiParams; all return the service's Observable unchanged for the caller
 * to subscribe to.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.DictValueBean
import com.xx.hbhbcompany.data.http.respons.UserInfoBean
import com.xx.hbhbcompany.data.staticdata.DictTypeEnum
import com.xx.hbhbcompany.data.staticdata.StaticData
import com.xx.xxviewlibrary.model.VersionBean
import com.xx.xxviewlibrary.model.VersionBody

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

/**
 * login related requests
 */
class LoginRequest : BaseRespons() {
    /**
     * check line version
     */
    fun checkVersion(): Observable<BaseResponse<VersionBean>> {
        // The version request always sends the same two fixed values.
        return getApiService().getLineVersion(
            ApiParams<VersionBody>().setParams(VersionBody("1", "2"))
        )
    }

    /**
     * login
     */
    fun Login(user: String, pwd: String): Observable<BaseResponse<String>> {
        // The user type is read from StaticData.sUserType at call time, so whatever it holds then
        // goes into the body.
        return getApiService().Login(
            ApiParams<LoginRequestBody>()
                .setParams(LoginRequestBody(user, pwd, StaticData.sUserType))
        )
    }

    /**
     * get user info
     */
    fun getUserInfo(): Observable<BaseResponse<UserInfoBean>> {
        return getApiService().getUserInfo()
    }

    /**
     * get dict value
     */
    fun getDictValue(dictType: DictTypeEnum): Observable<BaseResponse<List<DictValueBean>>> {
        // The enum's value string is what the service receives as the dictionary type.
        return getApiService().getDictValueByDictType(dictType.value)
    }

    /**
     * get protocols uri
     */
    fun getProtocols(): Observable<BaseResponse<List<String>>> {
        // All five ids are requested together in one array call and a list of Strings comes back.
        return getApiService().getProtocols(
            ApiParams<Array<String>>()
            .setParams(arrayOf("1","2","3","4","5"))
        )
    }

    /**
     * Fields are set by position, so Login must keep phone, password, userType in this order.
     */
    class LoginRequestBody(var phone: String, var password: String, var userType: String)
}
