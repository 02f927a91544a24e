/*
 * Screen for the manager's audit decision on one merchant. It loads dictionaries and merchant info
 * into QualityAuditInfoViewModel and lists brankList entries through QualityBrankAdapter. It also
 * opens an edit dialog whose buttons submit the typed opinion with one of two flags.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.os.Bundle
import androidx.lifecycle.Observer
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.CommEditDialog
import com.xx.hbhbcompany.databinding.ActivityManagerAuditBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.goldze.mvvmhabit.base.BaseActivity

class ManagerAuditActivity :
    BaseActivity<ActivityManagerAuditBinding, QualityAuditInfoViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_manager_audit
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initData() {
        super.initData()
        val QualityBrankAdapter = QualityBrankAdapter(this)
        binding.rvFrmBrankList.adapter = QualityBrankAdapter
        // Each emission replaces the adapter's whole list and redraws every row.
        viewModel.brankList.observe(this, Observer {
            QualityBrankAdapter.mList = it
            QualityBrankAdapter.notifyDataSetChanged()
        })

        // id must be set before getMerchantInfo, which runs with whatever id holds at call
        // time.
        viewModel.getDicts()
        viewModel.id = intent.getStringExtra("MerchantId")
        viewModel.getMerchantInfo()


        val commEditDialog = CommEditDialog(this, "审核意见", "通过", "驳回")
        // The dialog passes back the clicked button id and the entered text; btn_dialog_cancel
        // submits flag 1, and any other id submits 0.
        commEditDialog.setDialogClickListener(xxBaseDialog.onDialogClickListener<String> { id, s ->
            if (id == R.id.btn_dialog_cancel)
                viewModel.submitManagerAudit(s, 1)
            else viewModel.submitManagerAudit(s, 0)
        })

        // The same dialog instance, built once in initData, is shown again on every click.
        binding.btnAmaAudit.setOnClickListener {
            commEditDialog.show()

        }

    }

}
