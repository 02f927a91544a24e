/*
 * Requests for the consultation screen. Each method builds its body with a fresh ApiParams and
 * returns the service's Observable unsubscribed, so no network work starts until a caller
 * subscribes. The list and ad calls send fixed values, and addLook sends the caller's id.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class ConsultRequest extends BaseRespons {

    public Observable<BaseResponse<List<ConsultationTitleBean>>> getConsultationInformationList(){
        ApiParams params=new ApiParams();
        // appSide is always "3", the same value HomeRequest sends for this call.
        RequestBody body=params.setParams(new ConsultationRequestBody("3"));
        return getApiService().getConsultationInformationList(body);
    }
    public Observable<BaseResponse<List<AdvertisingBean>>> getAdList() {
        ApiParams params=new ApiParams();
        // Both fields are fixed, at "1" and "3". RecruitmentRequest and HomeRequest send the same
        // pair for their ad lists.
        RequestBody body=params.setParams(new AdvertisingRequestBody("1","3"));

        return getApiService().getADList(body);
    }
    public Observable<BaseResponse<String>> addLook(String id){
        ApiParams params=new ApiParams();
        // Reuses PointOrderDetailRequest's ConfirmReceiptRequestBody, with id first and null
        // second. Only the id carries data here.
        return getApiService().addLook(params.setParams(new PointOrderDetailRequest.ConfirmReceiptRequestBody(id,null)));
    }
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
