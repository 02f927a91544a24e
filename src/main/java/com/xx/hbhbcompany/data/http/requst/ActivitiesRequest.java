/*
 * Fetches one page of the activity list through the service from the inherited getApiService().
 * The filter goes in the body and the page number goes as a separate argument.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;

import okhttp3.RequestBody;

public class ActivitiesRequest extends BaseRespons {
    public Observable<BasePageResponse<ActivityCenterBean>> getActivityList(Integer pageNum){


        ApiParams params=new ApiParams();
        // The isPublish filter is always "2". ActivitiesRequestBody is a non-static inner class,
        // so it can only be built through an ActivitiesRequest instance, as here.
        RequestBody body=params.setParams(new ActivitiesRequestBody("2"));
        return getApiService().getActivityList(body,pageNum);
    }
    public class ActivitiesRequestBody{
        public String isPublish;

        public ActivitiesRequestBody(String isPublish) {
            this.isPublish = isPublish;
        }
    }
}
