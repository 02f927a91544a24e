/*
 * Hosts a two-tab product screen. It copies the launch extras into the view model and picks the
 * title from the type. It then pairs the tab strip with a two-page pager and starts loading the
 * product.
 */
package com.xx.hbhbcompany.ui.productInfo

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.ActivityProductInfoBinding
import me.goldze.mvvmhabit.base.BaseActivity

class ProductInfoActivity : BaseActivity<ActivityProductInfoBinding,ProductInfoFragmentViewModel>(){
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_product_info
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initData() {
        super.initData()
        // The string template turns a missing id into the text "null" rather than a null value.
        viewModel.productId = "${intent.getStringExtra("id")}"
        viewModel.type = intent.getIntExtra("type",0)
        // Type 2 gets the audit title ("商品审核"). Types 0 and 1, and any other value, get the
        // details title.
        if(viewModel.type == 2){
            viewModel.title.set("商品审核")
        }else{
            viewModel.title.set("商品详情")
        }
        val adapter = ProductInfoPageAdapter(this)
        binding.viewPager.adapter = adapter
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "商品信息"
                1 -> tab.text = "操作日志"

            }
        }.attach()

        viewModel.getProductInfo()
    }
}
