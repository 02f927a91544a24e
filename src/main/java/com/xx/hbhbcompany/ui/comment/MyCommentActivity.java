/*
 * Shows the user's own comments in a paged, pull-to-refresh list that is split by three status
 * tabs. initData wires the refresh and load-more callbacks and creates the list adapter. It hands
 * that adapter to the view model, which writes each fetched page straight into it. It also
 * observes loadMoreStatic to switch between the list and the empty layout and to set the footer
 * state. Tab changes, refresh and load-more only adjust the view model's status and page before
 * calling getMyCommentList again, so the view model owns all paging state.
 */
package com.xx.hbhbcompany.ui.comment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.MyCommentListAdapter;
import com.xx.hbhbcompany.data.http.requst.MyCommentRequest;
import com.xx.hbhbcompany.data.http.respons.MyCommentBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.ActivityMyCommentBinding;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.Utils;

public class MyCommentActivity extends BaseActivity<ActivityMyCommentBinding, MyCommentViewModel> implements OnRefreshListener, OnLoadMoreListener {



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_comment;
    }

    @Override
    public void initData() {
        super.initData();
        // Kept in step with viewModel.status, which also starts at "1" for the first tab; each tab
        // switch below updates both together.
        StaticData.commentData = 1;
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);

        // The adapter has to exist before the first getMyCommentList call at the end of initData,
        // because the view model's success callback writes into myCommentListAdapter.mList
        // directly.
        viewModel.myCommentListAdapter= new MyCommentListAdapter(this,viewModel);
        binding.rvMyCommentList.setAdapter(viewModel.myCommentListAdapter);
        viewModel.myCommentListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<MyCommentBean>() {
            @Override
            public void itemClickCalBack(int position, MyCommentBean data) {
                Bundle bundle = new Bundle();
                bundle.putString("title","资讯详情");
                // The detail page URL is the H5 base plus the item's information URL, with the
                // login token appended as the yplrm parameter.
                bundle.putString("URL",RetrofitClient.baseH5Url+data.getInformationUrl()+"&yplrm="+ Utils.Interceptor_TOKEN);
                startActivity(CommWabActivity.class,bundle);
            }
        });
        viewModel.myCommentList.observe(this, new Observer<List<MyCommentBean>>() {
            @Override
            public void onChanged(@Nullable List<MyCommentBean> mList) {
                // Swaps the whole list reference rather than merging, so whatever myCommentList
                // emits fully replaces the rows on screen.
                viewModel.myCommentListAdapter.mList = mList;
                viewModel.myCommentListAdapter.notifyDataSetChanged();
            }
        });

        // Codes come from the view model's getTotal: 1 means more pages remain, 2 means everything
        // is loaded and 3 means the server total is zero. finishRefresh runs for every code, so
        // the pull-down spinner always stops, whatever the result.
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Load-more stays enabled for codes 1 and 2 and is disabled only for 3. For
                // example, a total of 0 posts 3, which hides the list, shows llNoData and blocks
                // further paging.
                binding.refresh.setEnableLoadMore(integer != 3);
                if (integer == 1)
                {
                    binding.rvMyCommentList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                }else if (integer == 2)
                {
                    binding.rvMyCommentList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                }else if (integer == 3)
                {
                    binding.rvMyCommentList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                binding.refresh.finishRefresh();
            }
        });
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Old rows are cleared at once so the previous tab's items are not shown while the
                // new request runs. setNoMoreData(false) reopens the footer if the previous tab
                // had reached its last page.
                viewModel.myCommentListAdapter.mList.clear();
                viewModel.myCommentListAdapter.notifyDataSetChanged();
                binding.refresh.setNoMoreData(false);
                int position = tab.getPosition();
                // Tab positions map to status strings 0→"1", 1→"0", 2→"2". Each one restarts at
                // page 1 so the result replaces the list. Any other position does nothing.
                switch (position){
                    case 0:
                        viewModel.status="1";
                        StaticData.commentData=1;
                        viewModel.page=1;
                        viewModel.getMyCommentList();
                        break;
                    case 1:
                        viewModel.status="0";
                        StaticData.commentData=0;
                        viewModel.page=1;
                        viewModel.getMyCommentList();
                        break;
                    case 2:
                        viewModel.status="2";
                        StaticData.commentData=2;
                        viewModel.page=1;
                        viewModel.getMyCommentList();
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

        viewModel.getMyCommentList();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return 32;
    }

    /**
     * The view model gets a fresh MyCommentRequest as its model; page and status live on the view
     * model itself.
     */
    @Override
    public MyCommentViewModel initViewModel() {
        MyCommentRequest request = new MyCommentRequest();

        return new MyCommentViewModel(getApplication(),request);
    }

    /**
     * Moving to the next page makes the view model's success path append rather than replace,
     * because page is no longer 1.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.page=viewModel.page+1;
        viewModel.getMyCommentList();
    }

    /**
     * Resetting page to 1 makes the next success replace the adapter's list instead of appending
     * to it.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.page=1;
        viewModel.getMyCommentList();

        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }
}
