/*
 * Recruitment requests: applying to a job, uploading a resume file, a job's details, a paged job
 * list and the ad list. JSON-style calls wrap their values in inner body classes through a fresh
 * ApiParams. The resume upload builds a multipart part from a File instead. Every method returns
 * the service's Observable unsubscribed.
 */
package com.xx.hbhbcompany.data.http.requst;

import android.util.Log;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean;
import com.xx.hbhbcompany.data.http.respons.Filebean;
import com.xx.hbhbcompany.data.http.respons.JobDetailBean;
import com.xx.hbhbcompany.data.http.respons.JobInformationBean;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RecruitmentRequest extends BaseRespons {
    public Observable<BaseResponse<Number>> addRecruitmentList(String recruitmentId,String resumeFileId){
        ApiParams params = new ApiParams();
        // appSide is fixed at "3", and recruitmentId and resumeFileId come from the caller
        // unchanged.
        RequestBody requestBody = params.setParams(new addRecruitmentRequestBody("3",recruitmentId,resumeFileId));
        return getApiService().addRecruitmentList(requestBody);
    }

    public Observable<BaseResponse<List<Filebean>>> getResumesList(File file) {
        // OkHttp reads the file's bytes only when the request body is written, not here. A null
        // file fails in this method before any request exists.
        RequestBody requestFile =RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "files" and carries the file's own name as its filename.
        MultipartBody.Part imageParts= MultipartBody.Part.createFormData("files",file.getName(),requestFile);
        //查看最终传给上传文件接口的二进制文件
        Log.v("最后传给接口的二进制文件",imageParts.headers().toString());
        return getApiService().getResumes(imageParts);
    }

    public Observable<BaseResponse<JobDetailBean>> getJobInformationDetailById(String id){

        return getApiService().getJobInformationDetailById(id);
    }
    /**
     * Same body as HomeRequest.getJobInformationList, with jobName in recruitmentType, but the
     * caller chooses the page here.
     */
    public Observable<BasePageResponse<JobInformationBean>> getJobInformationList(String jobName,Integer pageNum){
        ApiParams params=new ApiParams();
        RequestBody body=params.setParams(new JobRequestBody(jobName));
        return getApiService().getJobInformationList(body, pageNum);
    }

    public Observable<BaseResponse<List<AdvertisingBean>>> getAdList() {
        ApiParams params=new ApiParams();
        // Fixed "1" and "3", the same pair sent by ConsultRequest and HomeRequest.
        RequestBody body=params.setParams(new AdvertisingRequestBody("1","3"));

        return getApiService().getADList(body);
    }

    /**
     * Non-static inner class, so addRecruitmentList builds it through this RecruitmentRequest
     * instance.
     */
    public class addRecruitmentRequestBody{
        public String appSide;
        //招聘信息id
        public String recruitmentId;
        //附件id
        public String resumeFileId;

        public addRecruitmentRequestBody(String appSide, String recruitmentId, String resumeFileId) {
            this.appSide = appSide;
            this.recruitmentId = recruitmentId;
            this.resumeFileId = resumeFileId;
        }
    }
    public class JobRequestBody{
        public String recruitmentType;

        public JobRequestBody(String recruitmentType) {
            this.recruitmentType = recruitmentType;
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
