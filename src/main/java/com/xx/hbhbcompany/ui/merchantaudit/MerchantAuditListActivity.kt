/*
 * Shows a paged merchant list in a management mode or an audit mode, chosen by the intent's type
 * extra. It keeps viewModel.merchantStatus and the adapter's type in step, so fetched rows get the
 * matching buttons. Refresh and load more set viewModel.page and call getMerchantAuditList.
 * loadMoreStatic values then switch between the list and the empty view and turn load more on or
 * off.
 */
package com.xx.hbhbcompany.ui.merchantaudit

import android.os.Bundle
import android.view.View

import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.requst.MerchantAuditListRequst
import com.xx.hbhbcompany.data.staticdata.StaticData
import com.xx.hbhbcompany.databinding.ActivityAuditListBinding

import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 文件描述：商户审核和管理 列表
 */
class MerchantAuditListActivity :
    BaseActivity<ActivityAuditListBinding, MerchantAuditListViewModel>(),OnRefreshListener,OnLoadMoreListener {
    /**
     * Compared with the intent's type extra; FOR_AUDIT equals the default used when the extra is
     * absent.
     */
    @JvmField
    var FOR_AUDIT=1201
    @JvmField
    var FOR_MANAGER=1202

    /**
     * Advances page by one before fetching, so each load more asks for the page after the last one
     * requested.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.page += 1
        viewModel.getMerchantAuditList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        viewModel.getMerchantAuditList()
        // Load more is turned back on because an earlier last-page or empty result (loadMoreStatic
        // 2 or 3) turned it off.
        binding.refresh.setEnableLoadMore(true)

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_audit_list
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // Created with type 0; the branches below set the type that rows are actually bound with.
        viewModel.merchantAdapter= MerchantAuditAdapter(this, 0)
        binding.rvMerchantList.setAdapter(viewModel.merchantAdapter)

        val indexFrom = intent.getIntExtra("type", 1201)

               // Example: a type extra of 1202 hides the tabs and lists status "5" with forbid
               // buttons; any other value, including a missing extra, takes the audit branch.
               if(indexFrom==FOR_MANAGER){
                   binding.tabs.visibility= View.GONE
                   viewModel.merchantAdapter.type=5
                   viewModel.merchantStatus="5"
                   viewModel.title.set("商户管理")
               }else{
                   // Only roles 0 and 3 get tabs; no fetch happens here.
                   if (StaticData.sUserRole == 0 || StaticData.sUserRole == 3) {
                       binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                           override fun onTabSelected(tab: TabLayout.Tab?) {
                               // Paging is reset, the old status's rows are cleared and load more
                               // is turned back on before the switch, so the new status starts
                               // from page 1 with an empty list.
                               viewModel.page = 1
                               viewModel.merchantAdapter.mList.clear()
                               viewModel.merchantAdapter.notifyDataSetChanged()
                               binding.refresh.setEnableLoadMore(true)
                               // Tab position maps to adapter type and status: 0 to "0", 1 to "3",
                               // 2 to "2" and 3 to "4"; for example, the third tab uses type 2,
                               // whose approve button depends on the role.
                               when (tab?.position) {
                                   0 -> {
                                       viewModel.merchantAdapter.type = 0
                                       viewModel.merchantStatus = "0"
                                       viewModel.getMerchantAuditList()

                                   }
                                   1 -> {
                                       viewModel.merchantAdapter.type = 1
                                       viewModel.merchantStatus = "3"
                                       viewModel.getMerchantAuditList()

                                   }
                                   2 -> {
                                       viewModel.merchantAdapter.type = 2
                                       viewModel.merchantStatus = "2"
                                       viewModel.getMerchantAuditList()

                                   }
                                   3 -> {
                                       viewModel.merchantAdapter.type = 3
                                       viewModel.merchantStatus = "4"
                                       viewModel.getMerchantAuditList()

                                   }
                               }
                           }

                           override fun onTabUnselected(p0: TabLayout.Tab?) {
                           }

                           override fun onTabReselected(p0: TabLayout.Tab?) {
                           }

                       })
                   }else{
                       // Other roles get one fixed list of status "2" with adapter type 4, which
                       // shows approve.
                       binding.tabs.visibility= View.GONE
                       viewModel.merchantAdapter.type = 4
                       viewModel.merchantStatus = "2"
                   }
               }


        //列表加载状态
        viewModel.loadMoreStatic.observe(this, { integer ->
            when (integer) {
                // 1: a page arrived and more may follow, so only the load-more indicator is
                // finished.
                1 -> {
                    binding.rvMerchantList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.finishLoadMore()
                }

                // 2: the last page was reached; load more stays off until a refresh or a tab
                // switch turns it back on.
                2 -> {
                    binding.rvMerchantList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.finishLoadMore()
                    binding.refresh.setEnableLoadMore(false)

                }
                // 3: there is nothing to show, so the empty view replaces the list and load more
                // is turned off.
                3 -> {
                    binding.rvMerchantList.visibility = View.GONE
                    binding.llNoData.visibility = View.VISIBLE
                    binding.refresh.setEnableLoadMore(false)

                }

                else -> {

                }
            }

            //销毁刷新状态
            binding.refresh.finishRefresh()


        })
    }

    /**
     * tabLayout拦截touch
     */
    var tabOnClickListener = View.OnTouchListener { v, event ->
        //请求时不可以点击
        !viewModel.loading.get()!!
    }

    override fun onPostResume() {
        super.onPostResume()
        // Reloads from page 1 on every resume, including the first, with the current status, so
        // pages already shown are not appended again.
        onRefresh(binding.refresh)
    }

    override fun initViewModel(): MerchantAuditListViewModel {
        return MerchantAuditListViewModel(
            application, MerchantAuditListRequst()
        )
    }
}
