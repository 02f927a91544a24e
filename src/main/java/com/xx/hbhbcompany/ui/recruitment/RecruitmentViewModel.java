/*
 * Holds the state of the job list: the current recruitment type, the adapter supplied by the
 * activity, and the inherited paging state. getJobsList requests one page for the current type and
 * page, writes it into the adapter, and posts a load state from the reported total. The activity
 * turns that state into list, footer or empty views.
 */
package com.xx.hbhbcompany.ui.recruitment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.RecruitmentRequest;
import com.xx.hbhbcompany.data.http.respons.JobInformationBean;
import com.xx.hbhbcompany.fragment.adapter.JobInformationListAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class RecruitmentViewModel extends ListBaseViewModel<RecruitmentRequest> {


    public RecruitmentViewModel(@NonNull Application application, RecruitmentRequest model) {
        super(application, model);

    }
    public RecruitmentViewModel(@NonNull Application application) {
        super(application);
    }

    //列表的adapter，由页面创建后放入
    JobInformationListAdapter jobInformationListAdapter;
    public MutableLiveData<List<JobInformationBean>> JobInformationList = new MutableLiveData<>(new ArrayList<JobInformationBean>());

    public String recruitmentType="1";//当前标签页对应的招聘类型

    //列表项点击，跳转到详情页
    public void goJobDetail( JobInformationListAdapter adapter,int position) {

        Bundle bundle=new Bundle();
        // The key "businessId" is what JobDetailActivity.initParam reads.
        bundle.putString("businessId",adapter.mList.get(position).getBusinessId());
        startActivity(JobDetailActivity.class,bundle);

    }


    //按当前招聘类型和页码请求职位列表
    public void getJobsList(){

        // Page and type are captured at request time so that a response can be matched to the
        // request that produced it after the user has switched tabs or paged on.
        final int requestPage=page;
        final String requestType=recruitmentType;
        model.getJobInformationList(recruitmentType,page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposablePageObserver<JobInformationBean>() {
                    @Override
                    public void onSuccess(List<JobInformationBean> jobInformationBeanList) {
                        dismissDialog();
                        // A response for a type that is no longer selected is dropped, so a slow
                        // type-"1" reply cannot overwrite type-"2" rows.
                        if(!requestType.equals(recruitmentType)){
                            return;
                        }
                        // Page 1 replaces the list; later pages append to it.
                        if(requestPage==1){
                            jobInformationListAdapter.mList=jobInformationBeanList;
                        }else {
                            jobInformationListAdapter.mList.addAll(jobInformationBeanList);
                        }

                        jobInformationListAdapter.notifyDataSetChanged();



                    }


                    @Override
                    public void onError(String code) {
                        dismissDialog();
                        pageLoadFailed();

                    }


                    @Override
                    public void getTotal(int total) {
                        if(!requestType.equals(recruitmentType)){
                            return;
                        }
                        // For example, a total of 25 with 20 rows loaded posts 1; once 25 rows are
                        // loaded it posts 2; and a total of 0 posts 3 for the empty view.
                        if(total==0){
                            loadMoreStatic.postValue(3);//显示无数据页面
                        }else if(jobInformationListAdapter.mList.size() >= total){
                            loadMoreStatic.postValue(2);//不用显示loadmore
                        }else {
                            loadMoreStatic.postValue(1);//要显示loadmore字样
                        }
                    }

                });


    }




}
