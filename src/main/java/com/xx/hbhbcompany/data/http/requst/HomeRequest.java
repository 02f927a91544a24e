/*
 * Gathers the requests the home flow needs: login, user info, dictionary values, messages, version
 * check, activities, jobs, consultations, ads and view counting. Each method wraps its fixed or
 * caller-given values in one of the inner body classes, turns it into a RequestBody with a fresh
 * ApiParams, and passes it to the matching service method. The unsubscribed Observable goes back
 * to the caller. Several methods match ones in ActivitiesRequest, ConsultRequest, MineRequest and
 * RecruitmentRequest and send the same fixed values.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;
import com.xx.hbhbcompany.data.http.respons.DictValueBean;
import com.xx.hbhbcompany.data.http.respons.JobInformationBean;
import com.xx.hbhbcompany.data.http.respons.MessageBean;
import com.xx.hbhbcompany.data.http.respons.UserInfoBean;
import com.xx.hbhbcompany.data.staticdata.DictTypeEnum;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.model.VersionBody;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class HomeRequest extends BaseRespons {
    public Observable<BaseResponse<String>> login(String phone, String password){
        ApiParams params=new ApiParams();
        // The userType sent is always "01", and the phone and password are passed through as
        // given.
        RequestBody body=params.setParams(new LoginRequestBody(phone,password,"01"));
        return getApiService().Login(body);
    }
    public Observable<BaseResponse<UserInfoBean>> getUserInfo(){

        return getApiService().getUserInfo();
    }
    //根据类型获取目录
    public Observable<BaseResponse<List<DictValueBean>>> getDictValue(DictTypeEnum dictTypeEnum){
        // The enum's getValue() string is what goes to the server. A null dictTypeEnum throws
        // NullPointerException here before any request is built.
        return getApiService().getDictValueByDictType(dictTypeEnum.getValue());
    }
    public Observable<BasePageResponse<MessageBean>> getMessageList(String status,Integer pageNum){
        // Unlike most methods here, status and pageNum travel as direct service arguments rather
        // than inside a body.
        return getApiService().getMessageList(status,pageNum);
    }
    //版本更新
    public Observable<BaseResponse<VersionBean>> checkVersion(){
        ApiParams params=new ApiParams();

        // VersionBody is built with fixed "1" and "2", the same arguments MineRequest.checkVersion
        // uses.
        RequestBody body=params.setParams(new VersionBody("1","2"));

        return getApiService().getLineVersion(body);
    }
    //首页列表接口
    public Observable<BasePageResponse<ActivityCenterBean>> getActivityList(Integer pageNum){


        ApiParams params=new ApiParams();
        // isPublish is fixed at "2", matching ActivitiesRequest, and pageNum goes alongside the
        // body.
        RequestBody body=params.setParams(new HomeRequestBody("2"));
        return getApiService().getActivityList(body,pageNum);
    }
    public Observable<BasePageResponse<JobInformationBean>> getJobInformationList(String jobName){
        ApiParams params=new ApiParams();
        RequestBody body=params.setParams(new JobRequestBody(jobName));
        // jobName fills the body's recruitmentType field. The page argument is always 1, so only
        // the first page is returned.
        return getApiService().getJobInformationList(body, 1);
    }
    public Observable<BaseResponse<List<ConsultationTitleBean>>> getConsultationInformationList(){
        ApiParams params=new ApiParams();
        RequestBody body=params.setParams(new ConsultationRequestBody("3"));
        return getApiService().getConsultationInformationList(body);
    }
    public Observable<BaseResponse<List<AdvertisingBean>>> getAdList(){
        ApiParams params=new ApiParams();
        RequestBody body=params.setParams(new AdvertisingRequestBody("1","3"));

        return getApiService().getADList(body);
    }
    public Observable<BaseResponse<String>> addLook(String id){

        ApiParams params=new ApiParams();
        // Same body as ConsultRequest.addLook: the id comes first and the second argument is null.
        return getApiService().addLook(params.setParams(new PointOrderDetailRequest.ConfirmReceiptRequestBody(id,null)));
    }
    /**
     * Its fields are package-private, with getters and setters. Unlike the other bodies here, the
     * values are reached through accessors rather than public fields.
     */
    public class LoginRequestBody{
        String phone;
        String password;
        String userType;

        public LoginRequestBody(String phone, String password, String userType) {
            this.phone = phone;
            this.password = password;
            this.userType = userType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }
    }
    /**
     * Holds only the isPublish filter used by getActivityList.
     */
    public class HomeRequestBody{
        public String isPublish;

        public HomeRequestBody(String isPublish) {
            this.isPublish = isPublish;
        }
    }
    public class JobRequestBody{
        public String recruitmentType;

        public JobRequestBody(String recruitmentType) {
            this.recruitmentType = recruitmentType;
        }
    }
    /**
     * Carries appSide, which getConsultationInformationList always sets to "3".
     */
    public class ConsultationRequestBody{

        public String appSide;

        public ConsultationRequestBody(String appSide) {
            this.appSide = appSide;
        }
    }
    public class AdvertisingRequestBody{
        //所属公司
        public String affiliatedCompany;
        public String rotographDisplay;

        public AdvertisingRequestBody(String affiliatedCompany, String rotographDisplay) {
            this.affiliatedCompany = affiliatedCompany;
            this.rotographDisplay = rotographDisplay;
        }
    }

}
