/*
 * Shows the liked items in a pull-to-refresh list backed by MyLikeViewModel and opens a tapped
 * item as a web page. The activity creates the adapter, hands it to the view model and starts the
 * first load. Refresh and load-more adjust the view model's page before each request. The observer
 * on loadMoreStatic switches between the list and the placeholder and ends the refresh layout's
 * animations.
 */
package com.xx.hbhbcompany.ui.mylike;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.MyLikeAdapter;
import com.xx.hbhbcompany.data.http.requst.MyLikeRequest;
import com.xx.hbhbcompany.data.http.respons.MyLikeBean;
import com.xx.hbhbcompany.databinding.ActivityMylikeBinding;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.Utils;

public class MylikeActivity extends BaseActivity<ActivityMylikeBinding, MyLikeViewModel>
        implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mylike;
    }

    @Override
    public int initVariableId() {
        return 34;
    }

    @Override
    public void initData() {
        super.initData();
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
        viewModel.myLikeAdapter = new MyLikeAdapter(this);
        viewModel.myLikeAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<MyLikeBean>() {
            @Override
            public void itemClickCalBack(int position, MyLikeBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "\u8d44\u8baf\u8be6\u60c5");
                // The address joins the H5 base URL, the item's information URL and the
                // interceptor token as the yplrm parameter. The token is appended with "&", so it
                // follows whatever the item's URL already contains.
                bundle.putString("URL", RetrofitClient.baseH5Url + bean.getInformationUrl() + "&yplrm=" + Utils.Interceptor_TOKEN);
                startActivity(CommWabActivity.class, bundle);
            }
        });
        binding.rvMyLikeList.setAdapter(viewModel.myLikeAdapter);
        // Code 1 keeps the footer able to load more, and 2 marks no more data. Any other value,
        // including 3 for an empty result, shows the placeholder instead of the list.
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.refresh.finishRefresh();
                if (integer == 1) {
                    binding.rvMyLikeList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                } else if (integer == 2) {
                    binding.rvMyLikeList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else {
                    binding.rvMyLikeList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                binding.refresh.finishRefresh();
            }
        });
        viewModel.getMyLikeList();
    }

    @Override
    public MyLikeViewModel initViewModel() {
        MyLikeRequest myLikeRequest = new MyLikeRequest();
        return new MyLikeViewModel(getApplication(), myLikeRequest);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page before requesting; later results append.
        viewModel.page++;
        viewModel.getMyLikeList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the response replace the list rather than append to it.
        viewModel.page = 1;
        viewModel.getMyLikeList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }
}
