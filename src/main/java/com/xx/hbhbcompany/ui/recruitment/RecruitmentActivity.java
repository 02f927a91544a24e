/*
 * Shows the paged job list with two tabs, pull-to-refresh and load-more. initData hands the
 * adapter to the ViewModel, whose network callbacks write pages into it. It then observes
 * loadMoreStatic to switch between the list, empty view and footer states, and issues the first
 * request. Refresh resets the page to 1 and load-more increments it. Selecting a tab clears the
 * list, resets paging and the no-more-data footer, sets the recruitment type and requests again.
 * Item clicks open the detail screen through the ViewModel.
 */
package com.xx.hbhbcompany.ui.recruitment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.RecruitmentRequest;
import com.xx.hbhbcompany.data.http.respons.JobInformationBean;
import com.xx.hbhbcompany.databinding.ActivityRecruitmentListBinding;
import com.xx.hbhbcompany.fragment.adapter.JobInformationListAdapter;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.Utils;

public class RecruitmentActivity extends BaseActivity<ActivityRecruitmentListBinding, RecruitmentViewModel> implements OnRefreshListener, OnLoadMoreListener {

    //返回页面对应的布局 id
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recruitment_list;
    }

    @Override
    public void initData() {
        super.initData();

        //监听用户的下拉刷新和上拉加载
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
        binding.refresh.setOnLoadMoreListener(this::onLoadMore);


        //为这个页面准备的adapter，保存在ViewModel中供网络请求回调使用
        viewModel.jobInformationListAdapter = new JobInformationListAdapter(Utils.getContext());
        binding.rvZpmsgList.setAdapter(viewModel.jobInformationListAdapter);

        //监测数据变化
        viewModel.JobInformationList.observe(this, new Observer<List<JobInformationBean>>() {
            @Override
            public void onChanged(List<JobInformationBean> zpcjAnswerchannelBeanList) {
                // Replaces the adapter's list reference with the posted list rather than copying
                // it.
                viewModel.jobInformationListAdapter.mList = zpcjAnswerchannelBeanList;

                viewModel.jobInformationListAdapter.notifyDataSetChanged();

            }
        });




        //点击列表项进入职位详情
        viewModel.jobInformationListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<JobInformationBean>() {
            @Override
            public void itemClickCalBack(int position, JobInformationBean data) {
                // Passes the adapter itself so the ViewModel can read the clicked item's
                // businessId by position.
                viewModel.goJobDetail(viewModel.jobInformationListAdapter,position);
            }
        });


        //根据加载状态切换列表、空数据页面和加载更多
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // State 1 means more pages remain, 2 means every row is loaded, and 3 means the
                // total is zero. Any other value, such as the 0 posted on a tab switch, only ends
                // the refresh animation below.
                if(integer==1){
                    binding.rvZpmsgList.setVisibility(View.VISIBLE);//显示rv
                    binding.llNoData.setVisibility(View.GONE);//隐藏无数据页面
                    binding.refresh.finishLoadMore();

                }else if(integer==2){
                    binding.rvZpmsgList.setVisibility(View.VISIBLE);//显示rv
                    binding.llNoData.setVisibility(View.GONE);//隐藏无数据页面
                    binding.refresh.finishLoadMoreWithNoMoreData();//不再显示loadmore字样

                }else if(integer==3){
                    binding.rvZpmsgList.setVisibility(View.GONE);//隐藏rv
                    binding.llNoData.setVisibility(View.VISIBLE);//显示无数据页面
                }
                // Runs for every state so that a pull-to-refresh spinner stops whichever outcome
                // arrives.
                binding.refresh.finishRefresh();

            }


        });
        //进行初次网络请求
        viewModel.getJobsList();

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clearing first stops the old tab's rows from showing while the new type loads;
                // the ViewModel also ignores late responses for the old type.
                viewModel.jobInformationListAdapter.mList.clear();
                viewModel.jobInformationListAdapter.notifyDataSetChanged();
                viewModel.page = 1;//切换标签后page回到1
                viewModel.loadMoreStatic.postValue(0);
                binding.refresh.resetNoMoreData();
                binding.refresh.setNoMoreData(false);
                binding.refresh.finishLoadMore();
                // Tab 0 requests type "1" and tab 1 type "2"; other positions change nothing after
                // the reset.
                switch (tab.getPosition()){
                    case 0:
                        viewModel.recruitmentType="1";
                        viewModel.getJobsList();
                        break;
                    case 1:
                        viewModel.recruitmentType="2";
                        viewModel.getJobsList();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }


    @Override
    public RecruitmentViewModel initViewModel() {
        RecruitmentRequest recruitmentRequest=new RecruitmentRequest();
        RecruitmentViewModel recruitmentViewModel=new RecruitmentViewModel(getApplication(),recruitmentRequest);
        return recruitmentViewModel;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before requesting; the ViewModel appends every page after the first.
        viewModel.page++;
        viewModel.getJobsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the response replace the list instead of appending to it.
        viewModel.page=1;
        viewModel.getJobsList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);

    }


    // 布局中ViewModel对应的绑定变量id
    @Override
    public int initVariableId() {
        return 44;
    }
}
