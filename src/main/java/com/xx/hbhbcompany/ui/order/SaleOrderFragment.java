/*
 * Shows the paged sale-order list with pull-to-refresh and load-more, driving SaleOrderViewModel.
 * initData attaches the adapter to both the RecyclerView and the view model before the first
 * getSaleOrderList call, because the view model's success handler writes into that adapter. The
 * view model answers each load with a code on loadMoreStatic, and the observer maps it to the
 * list, the empty view and the refresh layout's footer state. Refresh resets the page to 1 and
 * load-more advances it.
 */
package com.xx.hbhbcompany.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.OrderListAdapter;
import com.xx.hbhbcompany.data.http.requst.OrderRequest;
import com.xx.hbhbcompany.data.http.respons.OrderBean;
import com.xx.hbhbcompany.databinding.FragmentSaleOrderBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SaleOrderFragment extends BaseFragment<FragmentSaleOrderBinding, SaleOrderViewModel> implements OnRefreshListener, OnLoadMoreListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sale_order;
    }

    @Override
    public int initVariableId() {
        return 39;
    }

    @Override
    public void initData() {
        super.initData();
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        viewModel.orderListAdapter = new OrderListAdapter(getContext());
        binding.rvOrderList.setAdapter(viewModel.orderListAdapter);
        // A row tap opens the detail screen for the clicked position.
        viewModel.orderListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<OrderBean>() {
            @Override
            public void itemClickCalBack(int postion, OrderBean data) {
                viewModel.goOrderDetail(viewModel.orderListAdapter, postion);
            }
        });
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer static1) {
                // Code 1 means more pages remain, 2 means all items are loaded, 3 means there are
                // none; the empty view replaces the list only for 3.
                if (static1 == 1) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                } else if (static1 == 2) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else if (static1 == 3) {
                    binding.rvOrderList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                    // Load-more stays off after an empty result until onRefresh turns it back on.
                    binding.refresh.setEnableLoadMore(false);
                }
                // Runs for every code, so a pull-to-refresh spinner stops however the load ended.
                binding.refresh.finishRefresh();
            }
        });
        viewModel.getSaleOrderList();
    }

    @Override
    public int viewModelType() {
        return 1;
    }

    @Override
    public SaleOrderViewModel initViewModel() {
        // The view model sends its list calls through this request object.
        OrderRequest model = new OrderRequest();
        return new SaleOrderViewModel(getActivity().getApplication(), model);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before loading so the response is appended, e.g. page 2 adds to the
        // rows from page 1.
        viewModel.page++;
        viewModel.getSaleOrderList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the view model replace the adapter's list rather than append to it.
        viewModel.page = 1;
        viewModel.getSaleOrderList();
        // Re-enables load-more that an empty result or the end of the data may have switched off.
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
        binding.refresh.setEnableLoadMore(true);
    }



}
