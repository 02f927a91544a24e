/*
 * Fetches the latest app version information for the mine screen. It sends a VersionBody with
 * fixed "1" and "2" through the inherited service, the same request HomeRequest.checkVersion
 * makes.
 */
package com.xx.hbhbcompany.data.http.requst;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.model.VersionBody;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class MineRequest  extends BaseRespons {

    public Observable<BaseResponse<VersionBean>> checkVersion(){
        ApiParams params=new ApiParams();

        RequestBody body=params.setParams(new VersionBody("1","2"));

        return getApiService().getLineVersion(body);
    }
}
