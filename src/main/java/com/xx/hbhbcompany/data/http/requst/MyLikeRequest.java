/*
 * Fetches one page of the user's liked items. Unlike the other paged requests here, the paging
 * values go inside the body and no page argument goes to the service.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.MyLikeBean;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;

import okhttp3.RequestBody;

public class MyLikeRequest extends BaseRespons {
    /**
     * Paging travels inside the body as strings: the caller's pageNum, and pageSize "10".
     */
    public Observable<BasePageResponse<MyLikeBean>> getMyLikeList(Integer pageNum){
        ApiParams params=new ApiParams();
        // String.valueOf turns pageNum 2 into "2", and a null pageNum into the text "null". The
        // page size is always "10".
        RequestBody body=params.setParams(new MyLikeRequestBody(String.valueOf(pageNum),"10"));
        return getApiService().getMyLikeList(body);
    }
    public class MyLikeRequestBody{
        public String pageNum;
        public String pageSize;

        public MyLikeRequestBody(String pageNum, String pageSize) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }
    }
}
