/*
 * Audit page that records the pass or refuse choice: a radio group listener writes the selection
 * into viewModel.agree.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.FragmentQualityAuditShopBinding
import me.goldze.mvvmhabit.base.BaseFragment

class QualityAuditShopFragment :
    BaseFragment<FragmentQualityAuditShopBinding, QualityAuditInfoViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_quality_audit_shop
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        // Pass maps to 0 and refuse to 1. Any other checked id, including -1 when the group is
        // cleared, leaves agree at its previous value.
        binding.rgFqas.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_fqas_pass ->
                    viewModel.agree = 0

                R.id.rb_fqas_refuse ->
                    viewModel.agree = 1
            }
        }

    }
}
