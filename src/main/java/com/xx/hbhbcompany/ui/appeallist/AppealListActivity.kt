/*
 * Shows a paged, pull-to-refresh list of appeals whose tabs, adapter and fetch method depend on
 * StaticData.sUserRole. Roles 0 and 3 get four status tabs backed by AppealListAdapter and
 * getAppealList. Other roles get two tabs backed by OrderAppealListAdapter and otherGetAppealList.
 * A tab change resets the view model's page to 1, clears the list and sets appealStatus before
 * fetching. The view model reports each load through loadMoreStatic, which switches between the
 * list and the empty view and decides whether load more stays on.
 */
package com.xx.hbhbcompany.ui.appeallist

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.requst.AppealListRequest
import com.xx.hbhbcompany.data.http.respons.AppealListBean
import com.xx.hbhbcompany.data.staticdata.StaticData
import com.xx.hbhbcompany.databinding.ActivityAppealListBinding
import com.xx.hbhbcompany.ui.appeal.AppealDetailManageActivity
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import me.goldze.mvvmhabit.base.BaseActivity

class AppealListActivity : BaseActivity<ActivityAppealListBinding, AppealListViewModel>(),
    OnRefreshListener, OnLoadMoreListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_appeal_list
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setEnableLoadMore(true)
        binding.refresh.setOnLoadMoreListener(this)
        // Roles 0 and 3 take this branch; any other role value falls through to the order appeal
        // list below.
        if (StaticData.sUserRole == 0 || StaticData.sUserRole == 3) {
            binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    try {
                        // Tab loads are skipped while isRefreshing is true, and any exception from
                        // loading is printed and swallowed rather than crashing the screen.
                        if (!isRefreshing) {
                            loadTabContent(tab)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace() //打印异常堆栈信息
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            binding.tabs.visibility = View.VISIBLE
            binding.tabsOrder.visibility = View.GONE
            // The adapter must be stored on the view model before setOnItemClick and getAppealList
            // run, since both reach it through viewModel.adapter.
            viewModel.adapter = AppealListAdapter(this, viewModel)
            binding.rvAppealList.adapter = viewModel.adapter
            viewModel.adapter.setOnItemClick(object : xxBaseRecyclerViewAdapter.OnItemClick<AppealListBean> {
                override fun itemClickCalBack(position: Int, data: AppealListBean?) {
                    val bundle = Bundle()
                    // If the clicked item is null, businessId is put as null and the detail screen
                    // still starts.
                    bundle.putString("businessId", data?.businessId)
                    startActivity(AppealDetailManageActivity::class.java, bundle)
                }
            })
            viewModel.getAppealList()
        } else {
            binding.tabsOrder.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A result of 2 or 3 may have turned load more off, so it is turned back on
                    // here, and old rows are cleared before the new status is fetched.
                    viewModel.page = 1
                    binding.refresh.setEnableLoadMore(true)
                    binding.refresh.setOnLoadMoreListener(this@AppealListActivity)
                    viewModel.orderAdapter?.mList?.clear()
                    viewModel.orderAdapter?.notifyDataSetChanged()
                    // Tab 0 filters on status "3" and tab 1 on "4"; any other position keeps the
                    // previous appealStatus.
                    when (tab?.position) {
                        0 -> {
                            viewModel.appealStatus = arrayOf("3")
                        }

                        1 -> {
                            viewModel.appealStatus = arrayOf("4")
                        }
                    }
                    viewModel.otherGetAppealList()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            viewModel.orderAdapter = OrderAppealListAdapter(this)
            viewModel.orderAdapter.setOnItemClick(object : xxBaseRecyclerViewAdapter
            .OnItemClick<AppealListRequest.OtherAppealBean> {
                override fun itemClickCalBack(
                    position: Int, data: AppealListRequest.OtherAppealBean?
                ) {
                    val bundle = Bundle()
                    bundle.putString("businessId", data?.appeal?.businessId)
                    // Only this branch adds showTab, and it takes businessId from the nested
                    // appeal object rather than the item itself.
                    bundle.putString("showTab", "1")
                    startActivity(AppealDetailManageActivity::class.java, bundle)
                }

            })
            binding.rvAppealList.adapter = viewModel.orderAdapter
            // The first load uses whatever appealStatus the view model starts with, because adding
            // a tab listener does not fire for the already selected tab.
            viewModel.otherGetAppealList()
        }

        // Result codes: 1 shows the list and ends the load-more spinner; 2 does the same and then
        // turns load more off; 3 shows the empty view and turns load more off. Any other value
        // changes nothing.
        viewModel.loadMoreStatic.observe(this) {
            when (it) {
                1 -> {
                    isRefreshing = true
                    binding.rvAppealList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.finishLoadMore()
                    isRefreshing = false;
                }

                2 -> {
                    isRefreshing = true
                    binding.rvAppealList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.finishLoadMore()
                    binding.refresh.setEnableLoadMore(false)
                    isRefreshing = false;
                }

                3 -> {
                    isRefreshing = true
                    binding.rvAppealList.visibility = View.GONE
                    binding.llNoData.visibility = View.VISIBLE
                    binding.refresh.setEnableLoadMore(false)
                    isRefreshing = false;
                }
            }
        }
    }

    /**
     * Set to true and back to false around each loadMoreStatic update; tab selection checks it
     * before loading.
     */
    private var isRefreshing = false;  // 标记是否正在刷新

    override fun initViewModel(): AppealListViewModel {
        val request = AppealListRequest()
        return AppealListViewModel(application, request)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh restarts at page 1 and turns load more back on; finishRefresh is called
        // at once rather than when the data arrives.
        viewModel.page = 1;
        viewModel.getAppealList()
        binding.refresh.setEnableLoadMore(true)
        binding.refresh.finishRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number is advanced before the fetch, so getAppealList reads the next page, for
        // example going from 1 to 2.
        viewModel.page++
        viewModel.getAppealList()
    }

    private fun loadTabContent(tab: TabLayout.Tab?) {
        // Scrolling is stopped before the list is cleared, so the RecyclerView is not laying out
        // rows that were just removed.
        runOnUiThread {
            binding.rvAppealList.stopScroll();
            viewModel.page = 1;
            viewModel.adapter.mList?.clear();
            // Tab positions map to statuses as 0 to "1", 1 to "0", 2 to "3" and 3 to "4", and the
            // same number is mirrored as an Int in StaticData.appealStatu.
            when (tab?.position) {
                0 -> {
                    viewModel.appealStatus = arrayOf("1")
                    StaticData.appealStatu = 1
                }

                1 -> {
                    viewModel.appealStatus = arrayOf("0")
                    StaticData.appealStatu = 0
                }

                2 -> {
                    viewModel.appealStatus = arrayOf("3")
                    StaticData.appealStatu = 3
                }

                3 -> {
                    viewModel.appealStatus = arrayOf("4")
                    StaticData.appealStatu = 4
                }
            }
            binding.refresh.setEnableLoadMore(true)
            viewModel.getAppealList();
            // notifyDataSetChanged runs right after the fetch starts, so the cleared list is
            // redrawn empty until the new page arrives.
            viewModel.adapter.notifyDataSetChanged();
        }
    }


}
