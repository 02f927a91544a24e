/*
 * Shows the product's operation log. It reuses a log adapter kept on the view model and points it
 * at the view model's display list.
 */
package com.xx.hbhbcompany.ui.productInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.FragmentProductLogListBinding
import me.goldze.mvvmhabit.base.BaseFragment

class ProductLogFragment  :BaseFragment<FragmentProductLogListBinding,ProductInfoFragmentViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_product_log_list
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1
    }

    override fun initParam() {
        super.initParam()

    }

    override fun initData() {
        super.initData()
        // The adapter is created only once and kept on the view model, so a recreated fragment
        // reuses the existing one.
        if(viewModel.logAdapter == null){
            viewModel.logAdapter = productLogAdapter(requireContext())
        }
        // Each time this runs, mList is reset to the view model's display list.
        viewModel.logAdapter!!.mList = viewModel.logListUseToShow
        binding.rvFpllList.adapter = viewModel.logAdapter

        // An empty log list triggers getProductInfo to load data. A filled list is shown without a
        // new request.
        if(viewModel.logListUseToShow.size <= 0){
            viewModel.getProductInfo()
        }
    }
}
