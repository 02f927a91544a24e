/*
 * Shows a paged list of point orders with pull-to-refresh and load-more, and leaves the fetching
 * to PointOrderViewModel. initData points the refresh layout's callbacks at this fragment, hands
 * the list adapter to the view model, and then starts the first fetch. Refresh and load-more only
 * change the view model's page before fetching again. The view model reports each outcome through
 * loadMoreStatic, and that value decides whether the list or the empty placeholder shows and how
 * the footer finishes.
 */
package com.xx.hbhbcompany.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.OrderPointListAdapter;
import com.xx.hbhbcompany.data.http.requst.OrderRequest;
import com.xx.hbhbcompany.data.http.respons.PointOrderBean;
import com.xx.hbhbcompany.databinding.FragmentPointOrderBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseFragment;

public class PointOrderFragment extends BaseFragment<FragmentPointOrderBinding, PointOrderViewModel> implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_point_order;
    }

    @Override
    public int viewModelType() {
        return 1;
    }

    /**
     * BR id of the view model variable in the layout
     */
    @Override
    public int initVariableId() {
        return 42;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moving to the next page makes the view model append the new batch to the adapter's list
        // instead of replacing it.
        viewModel.page++;
        viewModel.getPointOrderList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 makes the response replace the adapter's list. Load-more is
        // switched back on because an empty result (status 3) turns it off and a no-more-data
        // result leaves the footer finished.
        viewModel.page = 1;
        viewModel.getPointOrderList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
        binding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void initData() {
        super.initData();
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);

        // The adapter must be on the view model before the first fetch below, because onSuccess
        // drops results while it is null.
        viewModel.orderPointListAdapter = new OrderPointListAdapter(getContext());
        binding.rvOrderList.setAdapter(viewModel.orderPointListAdapter);
        viewModel.orderPointListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<PointOrderBean>() {
            @Override
            public void itemClickCalBack(int position, PointOrderBean itemData) {
                viewModel.goOrderDetail(viewModel.orderPointListAdapter, position);
            }
        });

        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {

                // The status comes from getTotal: 1 means more pages remain, 2 means the list
                // already holds every order, and 3 means the total is zero.
                if (status == 1) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                } else if (status == 2) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else if (status == 3) {
                    binding.rvOrderList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                    binding.refresh.setEnableLoadMore(false);
                }
                // This runs for every status, so a pending pull-to-refresh always stops spinning.
                binding.refresh.finishRefresh();
            }
        });
        viewModel.getPointOrderList();
    }

    @Override
    public PointOrderViewModel initViewModel() {
        OrderRequest model = new OrderRequest();
        PointOrderViewModel viewModel = new PointOrderViewModel(getActivity().getApplication(), model);
        return viewModel;
    }


}
