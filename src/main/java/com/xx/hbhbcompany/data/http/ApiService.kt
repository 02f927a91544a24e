/*
 * Declares the app's HTTP endpoints as a Retrofit interface, where each method fixes one verb,
 * relative path and set of query, path, body or multipart parameters. BaseRespons builds the
 * implementation from RetrofitClient and holds it in its apiService property, and callers
 * subscribe to the RxJava Observables these methods return. Every endpoint that takes pageNum,
 * plus getMyLikeList, returns BasePageResponse; download returns the raw ResponseBody; all others
 * return BaseResponse. Most JSON endpoints take a RequestBody the caller has already built, so the
 * JSON field names are decided by callers rather than declared here.
 */
package com.xx.hbhbcompany.data.http

import com.xx.hbhbcompany.data.http.requst.AppealListRequest
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean
import com.xx.hbhbcompany.data.http.respons.AppealBean
import com.xx.hbhbcompany.data.http.respons.AppealListBean
import com.xx.hbhbcompany.data.http.respons.AppealTypeBean
import com.xx.hbhbcompany.data.http.respons.BoothBean
import com.xx.hbhbcompany.data.http.respons.ConfirmReceiptBean
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean
import com.xx.hbhbcompany.data.http.respons.CouponBean
import com.xx.hbhbcompany.data.http.respons.DeptBean
import com.xx.hbhbcompany.data.http.respons.DictValueBean
import com.xx.hbhbcompany.data.http.respons.Filebean
import com.xx.hbhbcompany.data.http.respons.JobDetailBean
import com.xx.hbhbcompany.data.http.respons.JobInformationBean
import com.xx.hbhbcompany.data.http.respons.MerchantBean
import com.xx.hbhbcompany.data.http.respons.MerchantChoiceBean
import com.xx.hbhbcompany.data.http.respons.MessageBean
import com.xx.hbhbcompany.data.http.respons.MyCommentBean
import com.xx.hbhbcompany.data.http.respons.MyLikeBean
import com.xx.hbhbcompany.data.http.respons.OrderBean
import com.xx.hbhbcompany.data.http.respons.OrderDetailBean
import com.xx.hbhbcompany.data.http.respons.OwnerRegionBean
import com.xx.hbhbcompany.data.http.respons.PayTypeBean
import com.xx.hbhbcompany.data.http.respons.PointOrderBean
import com.xx.hbhbcompany.data.http.respons.PointOrderDetailBean
import com.xx.hbhbcompany.data.http.respons.ProductBean
import com.xx.hbhbcompany.data.http.respons.ProductListBean
import com.xx.hbhbcompany.data.http.respons.UserInfoBean
import com.xx.hbhbcompany.data.http.respons.WorkBean
import com.xx.xxviewlibrary.model.DictBean
import com.xx.xxviewlibrary.model.VersionBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {
    @Headers("Content-type:application/json")
    @POST("app/user/login")
    open fun Login(@Body requestBody: RequestBody?): Observable<BaseResponse<String>>

    /**
     * Sends phone as a URL-encoded query parameter on a GET, so nothing goes in a body. When phone
     * is null, Retrofit leaves the parameter out entirely rather than sending an empty value.
     * Because there is no body, the Content-type value is attached as a plain request header
     * instead.
     */
    @Headers("Content-type:application/json")
    @GET("app/user/send-verification-code")
    open fun getCode(@Query("phone") phone: String?): Observable<BaseResponse<String>>

    @Headers("Content-type:application/json")
    @POST("app/user/set-password-token")
    open fun SetPwd(@Body requestBody: RequestBody?): Observable<BaseResponse<String>>

    /**
     * Differs from SetPwd only in its path. The two methods therefore have the same signature, and
     * calling the wrong one still compiles; a mix-up would only show in the server's reply.
     */
    @Headers("Content-type:application/json")
    @POST("app/user/forget-password")
    open fun ForegetPwd(@Body requestBody: RequestBody?): Observable<BaseResponse<String>>

    /**
     * A 2xx reply is emitted as the parsed BaseResponse even when its fields report a failure, so
     * the caller has to inspect them. With the Rx adapter's body type, only non-2xx statuses,
     * network errors and parse errors arrive through onError.
     */
    @Headers("Content-type:application/json")
    @POST("app/user/update-password")
    open fun ChangePwd(@Body requestBody: RequestBody?): Observable<BaseResponse<String>>

    /**
     * A bare GET with no caller data at all. Its reply data is parsed into UserInfoBean.
     */
    @Headers("Content-type:application/json")
    @GET("app/getInfo")
    open fun getUserInfo(): Observable<BaseResponse<UserInfoBean>>

    //商家信息
    @Headers("Content-type:application/json")
    @GET("app/merchant/{businessId}")
    open fun getMerchantById(@Path("businessId") businessId: String): Observable<BaseResponse<MerchantBean>>


    //个人工作台待办事项
    @Headers("Content-type:application/json")
    @GET("app/get-enterprise-workbench-data")
    open fun getWorkNumber(@Query("userId") userId: Int, @Query("identities") identities: List<String>): Observable<BaseResponse<WorkBean>>

    //自身-》申诉列表
    @Headers("Content-type:application/json")
    @POST("app/appeal/management/list-and-feedback")
    open fun postAppealList(@Body requestBody: RequestBody?,@Query("pageSize") pageSize: Int, @Query("pageNum") pageNum: Int): Observable<BasePageResponse<AppealListBean>>

    //申诉反馈列表
    @Headers("Content-type:application/json")
    @POST("app/appeal/feedback/list")
    open fun postOtherAppealList(@Body requestBody: RequestBody?,@Query("pageSize") pageSize: Int, @Query("pageNum") pageNum: Int): Observable<BasePageResponse<AppealListRequest.OtherAppealBean>>

    //处理申诉
    @Headers("Content-type:application/json")
    @PUT("app/appeal/feedback/feedback")
    open fun putHandleAppeal(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //自身-》申诉类型
    @GET("system/dict/data/type/appeal_type")
    @Headers("Content-type:application/json")
    open fun getAppealTypeList(): Observable<BaseResponse<List<AppealTypeBean>>>

    //自身-》发起申诉
    @Headers("Content-type:application/json")
    @POST("app/appeal/management")
    open fun postAddAppeal(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //获取所有商户
    @Headers("Content-type:application/json")
    @POST("merchant/manage/list-all")
    open fun postMerchantChoice(@Body requestBody: RequestBody?): Observable<BaseResponse<List<MerchantChoiceBean>>>

    //自身-》编辑申诉
    @Headers("Content-type:application/json")
    @PUT("app/appeal/management")
    open fun postEditAppeal(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //上级-》中止申诉
    @Headers("Content-type:application/json")
    @PUT("app/appeal/management/update-status")
    open fun putRejectAppeal(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>


    //上级-》申诉指派他人
    @Headers("Content-type:application/json")
    @PUT("app/appeal/management/allocation")
    open fun putAllocationAppeal(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //自身-》申诉详情
    @Headers("Content-type:application/json")
    @GET("app/appeal/management/"+"{businessId}")
    open fun getAppealDetailById(@Path("businessId") businessId: String): Observable<BaseResponse<AppealBean>>


    //下载
    @Streaming
    @GET
    open fun download(@Url url: String): Observable<ResponseBody>

    //修改申诉状态
    @Headers("Content-type:application/json")
    @PUT("app/appeal/management/update-status")
    open fun putAppealStaticUpdate(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //上传文件
    @Headers("clientType:fy_authority")
    @POST("common/uploads")
    @Multipart
    open fun upLoadFile(@Part file: List<MultipartBody.Part?>?): Observable<BaseResponse<List<Filebean>>>

    //修改消息状态
    @Headers("Content-type:application/json")
    @PUT("app/message/unread")
    open fun putMessageStaticUpdate(@Body requestBody: RequestBody?): Observable<BaseResponse<Number>>

    //消息列表
    @GET("app/message/getMessageList")
    @Headers("Content-type:application/json")
    open fun getMessageList(@Query("flag") flag: String, @Query("pageNum") pageNum: Int): Observable<BasePageResponse<MessageBean>>

    //修改商家状态
    @Headers("Content-type:application/json")
    @PUT("app/merchant/edit-status/steering")
    open fun putMerchantStaticUpdate(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //归属区域
    @GET("system/dict/data/type/owning_region")
    @Headers("Content-type:application/json")
    open fun getOwerRegionList(): Observable<BaseResponse<List<OwnerRegionBean>>>
//    商家列表

    @Headers("Content-type:application/json")
    @POST("app/merchant/list")
    fun getMerchantList(
        @Body requestBody: RequestBody?, @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): Observable<BasePageResponse<MerchantBean>>

    //    提交审核
    @Headers("Content-type:application/json")
    @PUT("app/merchant/submit-approval/steering")
    fun postSubmitApproval(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //    修改商家审核
    @Headers("Content-type:application/json")
    @PUT("app/merchant/audit/shop")
    fun putManagerAudit(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //    修改商家品质审核
    @Headers("Content-type:application/json")
    @PUT("app/merchant/audit/steering")
    fun putQualityAudit(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //    修改商家
    @Headers("Content-type:application/json")
    @PUT("app/merchant")
    fun putQulityChangeMerchant(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //    简历
    @Headers("clientType:fy_authority")
    @POST("common/uploads")
    @Multipart
    fun getResumes(@Part file: MultipartBody.Part?): Observable<BaseResponse<List<Filebean>>>

    //字典
    @Headers("Content-type:application/json")
    @GET("system/dict/data/type/{dictType}")
    fun getDictValueByDictType(@Path("dictType") key: String): Observable<BaseResponse<List<DictValueBean>>>

    //    已取消订单 查看券详情
    @Headers("Content-type:application/json")
    @GET("app/order/enterprise-app/cancel-gift-coupon/{couponDetailId}")
    fun getCouponInfo(@Path("couponDetailId") couponDetailId: String): Observable<BaseResponse<CouponBean>>

    //    产品库列表
    @Headers("Content-type:application/json")
    @GET("app/commodity/enterprise-app/shelf-commodity")
    fun getProductListShelf(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int, @Query("searchWord") searchWord: String
    ): Observable<BasePageResponse<ProductListBean>>

    //    产品库未审核列表
    @Headers("Content-type:application/json")
    @GET("app/commodity/enterprise-app/unreviewed-commodity")
    fun getProductList(@Query("pageSize") pageSize: Int, @Query("pageNum") pageNum: Int): Observable<BasePageResponse<ProductListBean>>

    //    产品库下架
    @Headers("Content-type:application/json")
    @PUT("app/commodity/enterprise-app/removed-commodity")
    fun putProductDown(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //    产品库审核
    @Headers("Content-type:application/json")
    @PUT("app/commodity/enterprise-app/commodity-audit")
    fun putProductAudit(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>

    //    产品库详情
    @Headers("Content-type:application/json")
    @GET("app/commodity/merchant-app/detail/{businessId}")
    fun getProductInfoById(@Path("businessId") businessId: String): Observable<BaseResponse<ProductBean>>

    //    销售订单列表
    @Headers("Content-type:application/json")
    @GET("app/order/enterprise-app/list")
    fun getSaleOderList(@Query("pageNum") pageNum: Int): Observable<BasePageResponse<OrderBean>>


    //    订单详情
    @Headers("Content-type:application/json")
    @GET("app/order/merchant-app/order-info-android/{businessId}")
    fun getOrderDetailById(@Path("businessId") businessId: String): Observable<BaseResponse<OrderDetailBean>>

    //    积分订单列表
    @Headers("Content-type:application/json")
    @GET("app/pointExchange/listCop")
    fun getPointOderList(@Query("pageNum") pageNum: Int): Observable<BasePageResponse<PointOrderBean>>


    //    积分订单详情
    @Headers("Content-type:application/json")
    @GET("app/pointExchange/getPointDetails/{businessId}")
    fun getPointOrderById(@Path("businessId") businessId: String): Observable<BaseResponse<PointOrderDetailBean>>

    //    积分订单确定到账
    @Headers("Content-type:application/json")
    @POST("app/pointExchange/confirmPoint")
    fun ConfirmReceipt(@Body requestBody: RequestBody?): Observable<BaseResponse<Int>>


    //    销售订单详情
    @Headers("Content-type:application/json")
    @GET("app/order/enterprise-app/order-info/{businessId}")
    fun getSaleOrderById(@Path("businessId") businessId: String): Observable<BaseResponse<OrderDetailBean>>


    //   销售订单确认到账
    @Headers("Content-type:application/json")
    @PUT("app/order/enterprise-app/confirm-receipt")
    fun putConfirmReceipt(@Body requestBody: RequestBody?): Observable<BaseResponse<Boolean>>


    //   完成订单信息
    @Headers("Content-type:application/json")
    @GET("app/order/enterprise-app/complete-order/{businessId}")
    fun getConfirmReceiptById(@Path("businessId") businessId: String): Observable<BaseResponse<ConfirmReceiptBean>>


    //展位查询根据条件
    @Headers("Content-type:application/json")
    @GET("app/booth/list-all")
    fun getBoothList(
        @Query("status") status: String, @Query("supervisorPerson") supervisorPerson: String,
        @Query("params[merchantCount]") merchantCount: String
    ): Observable<BaseResponse<List<BoothBean>>>

    //部门树结构
    @Headers("Content-type:application/json")
    @GET("system/dept/tree-select")
    fun getDept(@Query("status") status: String): Observable<BaseResponse<List<DeptBean>>>

    //    销售订单提货
    @Headers("Content-type:application/json")
    @PUT("app/order/enterprise-app/use-gift-coupon/{couponDetailId}")
    fun useCoupon(@Path("couponDetailId") couponDetailId: String): Observable<BaseResponse<Boolean>>


    //    付款方式
    @Headers("Content-type:application/json")
    @GET("app/order/enterprise-app/pay-type/{affiliatedCompany}")
    fun getPayTypeList(@Path("affiliatedCompany") affiliatedCompany: String): Observable<BaseResponse<List<PayTypeBean>>>


    //自身-》资讯列表
    @Headers("Content-type:application/json")
    @POST("app/information/list")
    open fun getMyLikeList(@Body requestBody: RequestBody?): Observable<BasePageResponse<MyLikeBean>>

    //自身-》我的评论
    @Headers("Content-type:application/json")
    @POST("app/review/queryAppReviewList")
    open fun getMyCommentList(@Body requestBody: RequestBody?,@Query("pageNum") pageNum: Int): Observable<BasePageResponse<MyCommentBean>>


    //删除评论
    @Headers("Content-type:application/json")
    @POST("app/review/delAndroid")
    open fun deleteReview(@Body requestBody: RequestBody?): Observable<BaseResponse<Int>>



    //系统服务端协议
    @Headers("Content-type:application/json")
    @POST("app/agreement/getStaticPageList")
    open fun getProtocols(@Body requestBody: RequestBody?): Observable<BaseResponse<List<String>>>


    //    企业资讯列表
    @Headers("Content-type:application/json")
    @POST("app/information/getCompanyInformationList")
    fun getConsultationInformationList(@Body requestBody: RequestBody?): Observable<BaseResponse<List<ConsultationTitleBean>>>


    //   添加浏览
    @Headers("Content-type:application/json")
    @PUT("app/information/addView")
    fun addLook(@Body requestBody: RequestBody?): Observable<BaseResponse<String>>


    //   招聘列表
    @Headers("Content-type:application/json")
    @POST("app/recruitment/queryAppRecruitmentList")
    fun getJobInformationList(@Body requestBody: RequestBody?,@Query("pageNum") pageNum: Int): Observable<BasePageResponse<JobInformationBean>>


    //   招聘详情
    @Headers("Content-type:application/json")
    @GET("app/recruitment/{businessId}")
    fun getJobInformationDetailById(@Path("businessId") businessId: String): Observable<BaseResponse<JobDetailBean>>


    //   活动中心列表
    @Headers("Content-type:application/json")
    @POST("app/activity/queryAppActivityList")
    fun getActivityList(@Body requestBody: RequestBody?,@Query("pageNum") pageNum: Int): Observable<BasePageResponse<ActivityCenterBean>>

    //   广告列表
    @Headers("Content-type:application/json")
    @POST("app/adList/list")
    fun getADList(@Body requestBody: RequestBody?): Observable<BaseResponse<List<AdvertisingBean>>>
    //   招聘列表提交
    @Headers("Content-type:application/json")
    @POST("app/recruitment/add")
    fun addRecruitmentList(@Body requestBody: RequestBody?): Observable<BaseResponse<Number>>


    //升级信息
    @Headers("Content-type:application/json")
    @POST("app/system/version/current")
    fun getLineVersion(@Body requestBody: RequestBody?): Observable<BaseResponse<VersionBean>>

    /**
     * Shares its path template with getAppealDetailById but uses DELETE. The parameter named
     * requestBody is not a body: it is the value Retrofit URL-encodes into {businessId}, with a
     * '/' in it encoded as %2F so it cannot add path segments. The two string literals are joined
     * at compile time, which annotations allow because the result is a constant.
     */
    @Headers("Content-type:application/json")
    @DELETE("app/appeal/management/"+"{businessId}")
    fun deleteAppeal(@Path("businessId") requestBody: String): Observable<BaseResponse<Boolean>>

    /**
     * Returns a map from String keys to lists of DictBean in one call, with dictType sent as the
     * single dictTypeList query value. getDictValueByDictType, by contrast, names one type in the
     * path. BaseRespons.getDict passes its argument straight through to this method.
     */
    @GET("system/dict/data/list/type")
    @Headers("Content-type:application/json")
    open fun getDicts(@Query("dictTypeList") dictType: String): Observable<BaseResponse<Map<String,ArrayList<DictBean>>>>
}
