/*
 * Shows a paged list of activities inside a pull-to-refresh layout. initData wires the refresh
 * callbacks and the adapter, observes the view model's list data and load status, then requests
 * the first page. Pull-down resets the page to 1 and pull-up advances it, and both call the same
 * request. The view model writes results into the adapter it is given, and its status value
 * decides whether the list or the no-data view is visible and how the footer finishes.
 */
package com.xx.hbhbcompany.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.ActivitiesRequest;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;
import com.xx.hbhbcompany.databinding.ActivityActivitiesListBinding;
import com.xx.hbhbcompany.fragment.adapter.ActivitiesCenterListAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 活动列表页面
 */
public class ActivitiesActivity extends BaseActivity<ActivityActivitiesListBinding, ActivitiesViewModel> implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_activities_list;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public void initData() {
        super.initData();
        // Both callbacks come back to this activity, which only changes viewModel.page before
        // requesting again.
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);


        //Adapter
        viewModel.activityCenterListAdapter = new ActivitiesCenterListAdapter(this);
        // The adapter must be on the view model before the first request, because results that
        // arrive while it is null are dropped.
        binding.rvDblList.setAdapter(viewModel.activityCenterListAdapter);
        //设置列表数据
        viewModel.ActivityCenterList.observe(this, new Observer<List<ActivityCenterBean>>() {
            @Override
            public void onChanged(List<ActivityCenterBean> AppealFilesBeans) {
                // The LiveData starts with an empty ArrayList, so this first runs with that empty
                // list as soon as observation begins.
                viewModel.activityCenterListAdapter.mList = AppealFilesBeans;
                viewModel.activityCenterListAdapter.notifyDataSetChanged();
            }
        });
        //设置数据空状态 或者加载完成还是正在加载
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 1 means more pages remain, 2 means every item is loaded, and 3 means the server
                // reported zero items; any other value only ends the refresh. Load-more is off
                // only while the list is empty.
                binding.refresh.setEnableLoadMore(integer != 3);
                if (integer == 1) {
                    //列表有数据
                    binding.rvDblList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    // Ends the footer animation but leaves further pull-up loading possible.
                    binding.refresh.finishLoadMore();
                } else if (integer == 2) {
                    //列表有数据
                    binding.rvDblList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    //已经全部加载完成
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else if (integer == 3) {
                    binding.rvDblList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                // Runs for every status, so the pull-down spinner stops whatever the outcome.
                binding.refresh.finishRefresh();
            }
        });

        //请求网络数据
        viewModel.getActivityCenterList();
    }

    @Override
    public ActivitiesViewModel initViewModel() {
        ActivitiesRequest model = new ActivitiesRequest();
        // Each activity builds its own request model and passes it to the view model.
        return new ActivitiesViewModel(getApplication(), model);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page; the view model appends that page's items to the adapter list
        // instead of replacing it.
        viewModel.page++;
        viewModel.getActivityCenterList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes the next result replace the adapter list, e.g. after three
        // loaded pages a refresh leaves only the new first page.
        viewModel.page = 1;
        viewModel.getActivityCenterList();
        // Lets the footer stay attached below the content once the no-more-data state is shown.
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }

}
