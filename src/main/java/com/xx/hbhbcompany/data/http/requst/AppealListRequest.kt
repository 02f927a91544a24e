/*
 * Builds appeal network calls for the signed-in user and returns each as an Observable from the
 * inherited apiService. A user snapshot taken at construction supplies the ids for both list
 * queries. Those queries differ only in their supervisor filter and response type, while delete
 * and finish each act on one appeal id.
 */
package com.xx.hbhbcompany.data.http.requst

import com.xx.hbhbcompany.data.http.ApiService
import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.respons.AppealListBean
import com.xx.hbhbcompany.data.http.respons.UserBean
import com.xx.hbhbcompany.data.local.LocalData
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse
import okhttp3.RequestBody

class AppealListRequest:BaseRespons(){


    /**
     * getUser is called only once, when the object is created; every later request reuses this
     * stored value.
     */
    var userInfo: UserBean = LocalData.getUser()

    /**
     * Appeals of the user's department supervised by the current user
     * */
    fun getAppealList(appealStatus:Array<String>,page: Int):Observable<BasePageResponse<AppealListBean>>{
        // The supervisor filter holds only the current userId, and the 10 placed before page is
        // the same on every call.
        return apiService.postAppealList(ApiParams<AppealListBody>()
            .setParams(AppealListBody(appealStatus,userInfo.deptId,arrayOf(userInfo.userId))),10,page)
    }

    /**
     * Appeals of the user's department, without supervisor filter
     * */
    fun getOtherAppealList(appealStatus:Array<String>,page: Int):Observable<BasePageResponse<OtherAppealBean>>{
        // Passing null for supervisorIds leaves the supervisor filter out, and each result row
        // wraps its appeal in OtherAppealBean.
        return apiService.postOtherAppealList(ApiParams<AppealListBody>()
            .setParams(AppealListBody(appealStatus,userInfo.deptId,null)),10,page)
    }

    fun deleteAppeal(id:String):Observable<BaseResponse<Boolean>>{
        return apiService.deleteAppeal(id)
    }

    fun finishAppeal(appealId:String):Observable<BaseResponse<Boolean>>{
        // Always sends the fixed status string "4"; the caller cannot choose the status.
        return apiService.putAppealStaticUpdate(ApiParams<AppealStaticUpdateBody>()
            .setParams(AppealStaticUpdateBody(appealId, "4")))
    }

    /**
     * Because this data class holds arrays, its generated equals and hashCode compare them by
     * reference, not by content.
     */
    data class AppealListBody(
        var appealStatusList: Array<String>,
        var deptId:Int?,
        var supervisorIds:Array<Int?>?
    )

    data class OtherAppealBean(
        var appeal: AppealListBean
    )

    data class AppealStaticUpdateBody(
        val appealId:String,
        val appealStatus:String
    )
}
