/*
 * Fragment of the audit flow that lists brankList entries through QualityBrankAdapter and replaces
 * the adapter's whole list on each change. Unlike QualityAuditFirstFragment, it hides no section
 * when the list is empty.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.FragmentQualityAuditRefuseBinding
import me.goldze.mvvmhabit.base.BaseFragment

class QualityAuditRefuseFragment :
    BaseFragment<FragmentQualityAuditRefuseBinding, QualityAuditInfoViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_quality_audit_refuse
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
        // The fragment itself is the lifecycle owner, so LiveData stops delivering once the
        // fragment is destroyed.
        viewModel.brankList.observe(this, Observer {
            QualityBrankAdapter.mList = it
            QualityBrankAdapter.notifyDataSetChanged()
        })
    }

}
