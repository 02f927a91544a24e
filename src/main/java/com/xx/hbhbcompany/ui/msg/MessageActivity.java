/*
 * Shows a paged, pull-to-refresh list of messages split into two tabs, and connects the refresh
 * layout, the tabs and the list adapter to MessageViewModel. The activity creates the adapter and
 * hands it to the view model, whose getMessageList fills it using the shared page and flag fields.
 * The view model then reports the paging state through loadMoreStatic, and the observer here turns
 * that into footer and empty-view changes. Tab switches clear the list and reset paging before
 * asking for the new tab's first page, and tapping a row opens the detail screen through the view
 * model.
 */
package com.xx.hbhbcompany.ui.msg;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.MessageListAdapter;
import com.xx.hbhbcompany.data.http.requst.MessageRequest;
import com.xx.hbhbcompany.data.http.respons.MessageBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.ActivityMessageBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageViewModel>
        implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return 28;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts in step with the first tab, whose flag is "0"; the tab listener keeps this static
        // copy equal to viewModel.flag.
        StaticData.flag = 0;
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // The adapter must be on the view model before getMessageList runs, because results are
        // dropped while it is null.
        viewModel.messageListAdapter = new MessageListAdapter(this);
        binding.rvOrderList.setAdapter(viewModel.messageListAdapter);
        viewModel.messageListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<MessageBean>() {
            @Override
            public void itemClickCalBack(int position, MessageBean bean) {
                viewModel.goMessageDetail(viewModel.messageListAdapter,position);
            }
        });
        // Maps the view model's paging codes: 1 means more pages remain, 2 means all rows are
        // loaded so the footer shows no more data, and 3 means the result is empty so the
        // placeholder replaces the list. Any other value, such as the 0 posted on a tab switch,
        // changes no view, and every value still ends the refresh animation.
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                } else if (integer == 2) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else if (integer == 3) {
                    binding.rvOrderList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                binding.refresh.finishRefresh();
            }
        });
        viewModel.getMessageList();
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Emptying the list and resetting the no-more-data state first keeps rows and the
                // footer state of the previous tab from carrying over. Page 1 makes the next
                // result replace the list.
                viewModel.messageListAdapter.mList.clear();
                viewModel.messageListAdapter.notifyDataSetChanged();
                viewModel.page = 1;
                viewModel.loadMoreStatic.postValue(0);
                binding.refresh.resetNoMoreData();
                binding.refresh.setNoMoreData(false);
                binding.refresh.finishLoadMore();
                int position = tab.getPosition();
                // Only positions 0 and 1 load data; any other tab leaves the list empty.
                switch (position) {
                    case 0:
                        viewModel.flag = "0";
                        StaticData.flag = 0;
                        viewModel.getMessageList();
                        break;
                    case 1:
                        viewModel.flag = "1";
                        StaticData.flag = 1;
                        viewModel.getMessageList();
                        break;
                    default:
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
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public MessageViewModel initViewModel() {
        MessageRequest messageRequest = new MessageRequest();
        return new MessageViewModel(getApplication(), messageRequest);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page moves forward before the request, so the result is appended; for example, with
        // page 2 loaded, the next pull asks for page 3.
        viewModel.page++;
        viewModel.getMessageList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1, so the response replaces the list instead of appending to it.
        viewModel.page = 1;
        viewModel.getMessageList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }
}
