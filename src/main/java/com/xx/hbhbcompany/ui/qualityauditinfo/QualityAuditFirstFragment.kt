/*
 * First audit page. It observes brankList and shows the llFmafBrand section only when the list has
 * items, filling QualityBrankAdapter in that case and hiding the section otherwise.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.xx.hbhbcompany.R
import me.goldze.mvvmhabit.base.BaseFragment
import com.xx.hbhbcompany.databinding.FragmentMerchantAuditFirstBinding

class QualityAuditFirstFragment :
    BaseFragment<FragmentMerchantAuditFirstBinding, QualityAuditInfoViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant_audit_first
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        val QualityBrankAdapter = QualityBrankAdapter(requireContext())
        binding.rvFrmBrankList.adapter = QualityBrankAdapter
        // On a null or empty list the section is hidden, but the adapter keeps its previous items,
        // because mList is only replaced in the non-empty branch. For example, an update from
        // three items to zero hides those three rows without clearing them.
        viewModel.brankList.observe(this, Observer {
            if(it != null && it.size > 0){
                binding.llFmafBrand.visibility = View.VISIBLE
                QualityBrankAdapter.mList = it
                QualityBrankAdapter.notifyDataSetChanged()
            }else{
                binding.llFmafBrand.visibility = View.GONE
            }
        })

    }
}
