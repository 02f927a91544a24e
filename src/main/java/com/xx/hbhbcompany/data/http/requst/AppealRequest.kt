/*
 * Builds the appeal requests sent through the API service: reading one appeal, creating, editing,
 * assigning it to departments, handling and rejecting it, plus the lookup lists a form needs
 * (departments, appeal types, merchants supervised by the current user). Each method turns its
 * arguments into a body wrapped by ApiParams where the endpoint takes one and returns the
 * service's Observable as is, so subscribing and threading are up to the caller. AppealInfo holds
 * bindable form state, built either blank or from an AppealBean such as getAppealDetailById
 * returns.
 */
package com.xx.hbhbcompany.data.http.requst

import androidx.databinding.ObservableField

import com.xx.hbhbcompany.data.http.BaseRespons
import com.xx.hbhbcompany.data.http.requst.body.AppealAllocationBody
import com.xx.hbhbcompany.data.http.requst.body.AppealBody
import com.xx.hbhbcompany.data.http.requst.body.AppealEditBody
import com.xx.hbhbcompany.data.http.requst.body.AppealHandleBody
import com.xx.hbhbcompany.data.http.requst.body.AppealHandleNoPicsBody
import com.xx.hbhbcompany.data.http.requst.body.AppealRejectBody
import com.xx.hbhbcompany.data.http.requst.body.Brankbody
import com.xx.hbhbcompany.data.http.respons.Allocations
import com.xx.hbhbcompany.data.http.respons.AppealBean
import com.xx.hbhbcompany.data.http.respons.AppealTypeBean
import com.xx.hbhbcompany.data.http.respons.DeptBean
import com.xx.hbhbcompany.data.http.respons.DeptIdBean
import com.xx.hbhbcompany.data.http.respons.MerchantChoiceBean
import com.xx.hbhbcompany.data.local.LocalData
import com.xx.xxviewlibrary.witget.model.FileBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

/**
 * appeal related
 */
class AppealRequest : BaseRespons() {

    /**
     * appeal detail
     */
    fun getAppealDetailById(businessId: String): Observable<BaseResponse<AppealBean>> {
        return getApiService().getAppealDetailById(businessId)
    }

    /**
     * edit appeal
     */
    fun postEditAppeal(
        businessId: String,
        dictSort: String,
        merchantId: String,
        appealPerson: String?,
        appealPhone: String,
        appealDescribe: String,
        appealStatus: String,
        labelList: List<DeptIdBean>,
        uploadImgs: List<String>
    ): Observable<BaseResponse<Boolean>> {
        // AppealEditBody takes its arguments by position and several of them are Strings, so this
        // order (appealStatus last, after labelList and uploadImgs) must match its constructor
        // exactly or values swap silently.
        return getApiService().postEditAppeal(ApiParams<AppealEditBody>().setParams(
            AppealEditBody(
                businessId,
                dictSort,
                merchantId,
                appealPerson,
                appealPhone,
                appealDescribe,
                labelList,
                uploadImgs,
                appealStatus
            )
        ))
    }

    /**
     * allocation department
     */
    fun putAllocationAppeal(
        businessId: String, allocations: List<DeptIdBean>
    ): Observable<BaseResponse<Boolean>> {
        //提交的数据
        val allocationList = ArrayList<Allocations>()
        // Each selected department becomes one Allocations entry carrying only its deptId, with
        // the first field left null and input order kept; an empty list sends an empty allocation
        // list.
        allocations.forEachIndexed { _, body ->
            allocationList.add(Allocations(null, body.deptId))
        }
        return getApiService().putAllocationAppeal(
            ApiParams<AppealAllocationBody>().setParams(
                AppealAllocationBody(businessId, allocationList)
            )
        )
    }

    /**
     * handle appeal
     */
    fun putHandleAppeal(
        businessId: String,
        description: String,
        pictures: List<String>,
        type: String
    ): Observable<BaseResponse<Boolean>> {
        //是否有图片
        val reuqestBody: Any = if (pictures.isNotEmpty()) {
            // With at least one picture the body carries the picture list.
            AppealHandleBody(businessId, description, pictures, type)
        } else {
            // With no pictures, a body type without any picture field is sent, so the request
            // omits pictures instead of sending an empty list.
            AppealHandleNoPicsBody(businessId, description, type)
        }
        // The two body types share no declared type here, so the body is typed Any and wrapped as
        // ApiParams<Any>.
        return getApiService().putHandleAppeal(ApiParams<Any>().setParams(reuqestBody))
    }

    /**
     * reject appeal
     */
    fun putRejectAppeal(businessId: String, remark: String): Observable<BaseResponse<Boolean>> {
        // Every rejection carries the same fixed third value "2"; only the id and remark vary per
        // call.
        return getApiService().putRejectAppeal(
            ApiParams<AppealRejectBody>().setParams(
                AppealRejectBody(businessId, remark, "2")
            )
        )
    }

    /**
     * new appeal
     */
    fun addAppeal(
        appealType: String,
        feedbackPerson: String,
        merchantId: String?,
        contactMode: String,
        literalDescription: String,
        uploadImgs: List<String>,
        labelList: List<DeptIdBean>,
        appealStatus: String
    ): Observable<BaseResponse<Boolean>> {
        // An empty feedbackPerson is sent as null, e.g. "" becomes null while " " is kept as is;
        // merchantId may already be null and passes through unchanged.
        return getApiService().postAddAppeal(
            ApiParams<AppealBody>().setParams(
                AppealBody(
                    appealType,
                    if (feedbackPerson == "") null else feedbackPerson,
                    merchantId,
                    contactMode,
                    literalDescription,
                    uploadImgs,
                    labelList,
                    appealStatus
                )
            )
        )
    }

    /**
     * department list
     */
    fun getDeptList(): Observable<BaseResponse<List<DeptBean>>> {
        // The department list is always requested with the fixed argument "0".
        return getApiService().getDept("0")
    }

    /**
     * merchants of the current user as supervisor
     */
    fun postMerchantChoice(): Observable<BaseResponse<List<MerchantChoiceBean>>> {
        // The supervisor list always holds exactly one id, that of the user stored in LocalData at
        // the moment this is called, and status is fixed to "5".
        return getApiService().postMerchantChoice(
            ApiParams<MerchantChoiceBody>().setParams(
                MerchantChoiceBody(listOf(LocalData.getUser().userId), "5")
            )
        )
    }

    /**
     * get appeal type list
     */
    fun getAppealTypeList(): Observable<BaseResponse<List<AppealTypeBean>>> {
        return getApiService().getAppealTypeList()
    }

    /**
     * status defaults to an empty string when a caller leaves it out.
     */
    class MerchantChoiceBody(var supervisorIds: List<Int>, var status: String = "")

    /**
     * appeal form info
     */
    class AppealInfo(
        var dictLabel: ObservableField<String>,
        var dictSort: String?,
        var storeName: ObservableField<String>,
        var companyName: ObservableField<String>,
        var responsiblePerson: ObservableField<String>,
        var personPhone: ObservableField<String>,
        var remark: ObservableField<String>,
        var companyLogo: ObservableField<FileBean>,
        var businessLicense: ObservableField<FileBean>,
        var operatingPermit: ObservableField<FileBean>,
        var branklist: MutableList<Brankbody>?,
    ) {
        /**
         * Blank form for a new appeal: only the phone is prefilled, the type label shows a prompt
         * text, dictSort stays null until a type is chosen, and each image starts as a FileBean
         * with empty id and url.
         */
        constructor(phone: String) : this(
            ObservableField("请选择"),
            null,
            ObservableField(""),
            ObservableField(""),
            ObservableField(""),
            ObservableField(phone),
            ObservableField(""),
            ObservableField(FileBean("", "")),
            ObservableField(FileBean("", "")),
            ObservableField(FileBean("", "")),
            mutableListOf()
        )

        /**
         * Copies an existing appeal into the form; a missing type gives a null label and sort, and
         * a missing file gives a FileBean with null id and url. branklist always starts empty and
         * is not read from the bean.
         */
        constructor(info: AppealBean) : this(
            ObservableField(info.type?.dictLabel),
            info.type?.dictSort,
            ObservableField(info.storeName),
            ObservableField(info.companyName),
            ObservableField(info.responsiblePerson),
            ObservableField(info.personPhone),
            ObservableField(info.remark),
            ObservableField(
                FileBean(
                    info.logoFile?.businessId, info.logoFile?.url
                )
            ),
            ObservableField(
                FileBean(
                    info.businessLicenseFile?.businessId, info.businessLicenseFile?.url
                )
            ),
            ObservableField(
                FileBean(
                    info.operatingPermitFile?.businessId, info.operatingPermitFile?.url
                )
            ),
            mutableListOf()
        )

        /**
         * Replaces only the appeal type on an existing form and leaves every other field as it
         * was.
         */
        fun setAppealInfo(bean: AppealBean) {
            bean.run {
                // Inside run the receiver is the bean, so the qualified this points the writes at
                // this form; set notifies bound views.
                this@AppealInfo.dictLabel.set(type?.dictLabel)
                // dictSort is a plain field, so assigning it does not notify any bound view the
                // way the ObservableField does.
                this@AppealInfo.dictSort = type?.dictSort
            }
        }
    }

}
