/*
 * Lists the user's comments page by page and deletes a comment by id, both through the inherited
 * service. Both methods wrap their values in an inner body class with a fresh ApiParams.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.MyCommentBean;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class MyCommentRequest extends BaseRespons {
    public Observable<BasePageResponse<MyCommentBean>> getMyCommentList(String status, Integer pageNumb){
        ApiParams params=new ApiParams();
        // status goes in the body, and the page number goes as a separate service argument.
        RequestBody body=params.setParams(new MyCommentRequestBody(status));
        return getApiService().getMyCommentList(body, pageNumb);
    }
    //删除评论
    public Observable<BaseResponse<Integer>> deleteReview(String id){
        ApiParams params=new ApiParams();
        // The id is sent under the field name businessId. The response's Integer result is passed
        // back unread.
        return getApiService().deleteReview(params.setParams(new BusinessId(id)));
    }
    public class MyCommentRequestBody{
        public String status;

        public MyCommentRequestBody(String status) {
            this.status = status;
        }
    }
    public class BusinessId{
        /**
         * The field is package-private and has no accessor.
         */
        String businessId;

        public BusinessId(String businessId) {
            this.businessId = businessId;
        }
    }
}
