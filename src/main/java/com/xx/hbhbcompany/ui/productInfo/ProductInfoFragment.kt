/*
 * Fills the product-info tab. The view model's type decides which bottom action bar is shown.
 * Three image lists taken from the view model's info are bound to their recycler views. The three
 * radio groups and the takedown button write audit choices and a takedown reason back to the view
 * model.
 */
package com.xx.hbhbcompany.ui.productInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.CommEditDialog
import com.xx.hbhbcompany.data.http.respons.Filebean
import com.xx.hbhbcompany.databinding.FragmentProductInfoBinding
import com.xx.hbhbcompany.ui.qualityauditinfo.BrankImgAdapter
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.goldze.mvvmhabit.base.BaseFragment

class ProductInfoFragment: BaseFragment<FragmentProductInfoBinding,ProductInfoFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_product_info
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
        // Type 0 hides both bars, type 1 shows only the takedown bar, and type 2 shows only the
        // audit bar. Any other value leaves the visibility set by the layout.
        when(viewModel.type){
            0->{
                binding.llFpiBottom.visibility = View.GONE
                binding.llFpiBottomDown.visibility = View.GONE
            }
            1->{
                binding.llFpiBottom.visibility = View.GONE
                binding.llFpiBottomDown.visibility = View.VISIBLE
            }
            2->{
                binding.llFpiBottom.visibility = View.VISIBLE
                binding.llFpiBottomDown.visibility = View.GONE
            }
        }


        // The !! throws if info is still unset or has no fileList, so info must already hold data
        // when this runs. The same holds for detailImagesList on the next adapter.
        viewModel.adapter = BrankImgAdapter(requireContext(),viewModel.info.get()?.fileList!!)
        binding.rvAapProduct.adapter = viewModel.adapter
        viewModel.describeAdapter = BrankImgAdapter(requireContext(),viewModel.info.get()?.detailImagesList!!)
        binding.rvAapProductDescribe.adapter = viewModel.describeAdapter
        // The brand adapter reads info's brand pictures too, and starts empty while there are none.
        viewModel.brandAdapter = BrankImgAdapter(requireContext(),viewModel.info.get()?.brandAuthorization?.fileList ?: ArrayList<Filebean>())
        binding.rvAapProductBrand.adapter = viewModel.brandAdapter

        // Each group stores 0 for pass and 1 for refuse. Until a button is checked, the field
        // keeps whatever value the view model starts with.
        binding.rgFpiLegal.setOnCheckedChangeListener { radioGroup, i ->
            when(i){
                R.id.rb_fqas_legal_pass->{ viewModel.legalAudit = 0}
                R.id.rb_fqas_legal_refuse->{viewModel.legalAudit = 1}
            }
        }

        binding.rgFpiMarket.setOnCheckedChangeListener { radioGroup, i ->
            when(i){
                R.id.rb_fqas_market_pass->{ viewModel.marketAudit = 0}
                R.id.rb_fqas_market_refuse->{viewModel.marketAudit = 1}
            }
        }

        binding.rgFpiOperate.setOnCheckedChangeListener { radioGroup, i ->
            when(i){
                R.id.rb_fqas_operate_pass->{ viewModel.operateAudit = 0}
                R.id.rb_fqas_operate_refuse->{viewModel.operateAudit = 1}
            }
        }

        // Only the confirm button sends the typed reason to downProduct. Any other button sends
        // nothing.
        binding.btnFpiDown.setOnClickListener {
            var dialog: CommEditDialog = CommEditDialog(it.context,"下架原因","确定","取消")
            dialog.setDialogClickListener(xxBaseDialog.onDialogClickListener<String> { button, s ->
                if(button == R.id.btn_dialog_confirm){
                    viewModel.downProduct(s)
                }
            })
            dialog.show()
            dialog.setHint("请输入下架原因")
        }

    }
}
