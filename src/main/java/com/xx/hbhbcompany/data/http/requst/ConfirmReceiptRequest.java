/*
 * Two plain lookups with no request body. One fetches a single order's details by id, and the
 * other fetches the list of OwnerRegionBean.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.data.http.respons.ConfirmReceiptBean;
import com.xx.hbhbcompany.data.http.respons.OwnerRegionBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class ConfirmReceiptRequest extends BaseRespons {
    public Observable<BaseResponse<ConfirmReceiptBean>> getOrderDetailsInfoById(String orderId){
        // orderId goes straight to the service's getConfirmReceiptById. This call is named
        // differently from OrderDetailRequest's getOrderDetailById and returns ConfirmReceiptBean.
        return getApiService().getConfirmReceiptById(orderId);
    }
    public Observable<BaseResponse<List<OwnerRegionBean>>> getOwerRegionList(){
        return getApiService().getOwerRegionList();
    }

}
