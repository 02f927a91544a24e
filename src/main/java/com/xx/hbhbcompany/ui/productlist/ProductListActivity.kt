/*
 * Shows a paged, pull-to-refresh product list in one of two modes chosen by the launching intent's
 * "type" extra. The mode picks the title, hides or shows the search bar, and is copied into the
 * view model so the adapter can choose row buttons. initParam reads the mode first, then initData
 * wires the refresh layout and adapter, observes the view model's loadMoreStatic status, and
 * starts the first fetch. Refresh and load-more only change viewModel.page before fetching again.
 * When a detail screen opened from a row returns OK with an id, that row is removed locally.
 */
package com.xx.hbhbcompany.ui.productlist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.requst.ProductListRequest
import com.xx.hbhbcompany.databinding.ActivityProductListBinding
import com.xx.hbhbcompany.ui.productInfo.ProductInfoActivity
import me.goldze.mvvmhabit.base.BaseActivity

class ProductListActivity : BaseActivity<ActivityProductListBinding, ProductListViewModel>() , OnRefreshListener,
    OnLoadMoreListener {

    /**
     *type
     * 0 为商品审核
     * 1 为 商品管理
     */
    private var type: Int = 0
    override fun initContentView(savedInstanceState: Bundle?) =
        R.layout.activity_product_list

    override fun initParam() {
        super.initParam()
        // A missing extra falls back to 0, the review mode.
        type = intent.getIntExtra("type", 0)


    }
    override fun initData() {
        super.initData()
        // Set before the adapter binds rows, because ProductListAdapter.covert reads
        // viewModel.type to pick which button each row shows.
        viewModel.type=type
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // Load-more stays off until the first result reports status 1 or 2, so the footer cannot
        // request a second page before the first has arrived.
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true)

        if (type == 0) {
            viewModel.title.set("商品审核")
            binding.llAplSearch.visibility = View.GONE
        } else {
            viewModel.title.set("商品管理")
            binding.llAplSearch.visibility = View.VISIBLE
        }

        // The adapter is stored on the view model, which shares it with this screen and gives rows
        // access to it.
        viewModel.listAdapter = ProductListAdapter(this@ProductListActivity, viewModel)
        binding.rvDblList.adapter = viewModel.listAdapter
        // The detail screen gets the row's business id and the current mode, and request code 1001
        // ties its result to onActivityResult.
        viewModel.listAdapter.setOnItemClick { _, data ->
            val bundle = Bundle()
            bundle.putString("id", data.businessId)
            bundle.putInt("type", type)
            viewModel.startResultActivity(ProductInfoActivity::class.java, 1001, bundle)
        }

        // Status 1 means more pages may follow, 2 means the last page was reached, and 3 means
        // there is nothing to show; any other value only ends the refresh below.
        viewModel.loadMoreStatic.observe(this, Observer {
            when (it) {
                1 -> {
                    binding.rvDblList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.setEnableLoadMore(true)
                    binding.refresh.setNoMoreData(false)
                    binding.refresh.finishLoadMore()


                }
                2 -> {
                    binding.rvDblList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.setEnableLoadMore(true)
                    binding.refresh.finishLoadMore()
                    binding.refresh.finishLoadMoreWithNoMoreData()
                }
                3 -> {
                    binding.rvDblList.visibility = View.GONE
                    binding.llNoData.visibility = View.VISIBLE
                    binding.refresh.setEnableLoadMore(false)
                }
            }
            // Runs for every status, so a pull-to-refresh spinner always stops once a result
            // arrives.
            binding.refresh.finishRefresh()
        })
        viewModel.getProductList()


    }



    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Going back to page 1 lets the view model start a fresh list, and load-more is re-enabled
        // in case status 3 turned it off.
        viewModel.page = 1
        viewModel.getProductList()
        binding.refresh.setEnableLoadMore(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, page 2 becomes 3 before the fetch, and it is not rolled back here if the
        // fetch fails.
        viewModel.page = viewModel.page + 1
        viewModel.getProductList()
    }


    override fun initViewModel(): ProductListViewModel {
        val factory = ProductListRequest()
        return ProductListViewModel(application, factory)
    }

    override fun initVariableId() = 48

    /**
     * 意图返回
     * @param requestCode
     * @param resultCode
     * @param data
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 1001) {
            //跟新界面数据
            val id = data?.getStringExtra("id")
            if (id != null) {
                // Matches on businessId, the same value passed to the detail screen; a null result
                // means the row is already gone, so nothing changes.
                val userBean = viewModel.listAdapter.mList.find {
                    (id == it.businessId)
                }
                if (userBean == null) {
                    return
                }
                viewModel.listAdapter.mList.remove(userBean)
                // Refreshes the whole list, because the removed row's position is not tracked.
                viewModel.listAdapter.notifyDataSetChanged()
                // Removing the last row swaps in the empty view, while the refresh layout's
                // load-more state is left as it was.
                if (viewModel.listAdapter.mList.size <= 0) {
                    binding.rvDblList.visibility = View.GONE
                    binding.llNoData.visibility = View.VISIBLE
                }

            }

        }
    }


}
