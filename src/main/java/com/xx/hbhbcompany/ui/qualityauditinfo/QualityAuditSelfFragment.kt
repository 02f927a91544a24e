/*
 * Binds the fragment_quality_self_edit layout to QualityAuditInfoViewModel and adds nothing of its
 * own. initData only runs the base class setup, so this page sets up no listeners or observers
 * here.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.FragmentQualitySelfEditBinding
import me.goldze.mvvmhabit.base.BaseFragment

class QualityAuditSelfFragment :
    BaseFragment<FragmentQualitySelfEditBinding, QualityAuditInfoViewModel>() {


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_quality_self_edit
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
    }


}
