/*
 * Hosts the merchant audit navigation graph and picks its first page at runtime. initParam reads
 * pageStep from the intent, and initData inflates nav_merchant_audit and sets pageStep as the
 * start destination. initData then installs the graph and starts the dictionary and merchant
 * requests.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.os.Bundle
import android.view.KeyEvent
import androidx.navigation.Navigation
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.ActivityMerchantAuditInfoBinding
import me.goldze.mvvmhabit.base.BaseActivity

class QualityAuditInfoActivity :
    BaseActivity<ActivityMerchantAuditInfoBinding, QualityAuditInfoViewModel>() {

    /**
     * initParam replaces this with the intent's pageStep extra, or with 0 when the extra is
     * missing.
     */
    var pageStep = R.id.merchantAuditFirstFragment
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_merchant_audit_info
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initParam() {
        super.initParam()
        pageStep = intent.getIntExtra("pageStep", 0)
    }

    override fun initData() {
        super.initData()

        val controller = Navigation.findNavController(findViewById(R.id.fragment_register))
        val graph = controller.getNavInflater().inflate(R.navigation.nav_merchant_audit)
        // The start destination has to be set before setGraph, because installing the graph
        // navigates to it.
        graph.setStartDestination(pageStep)
        controller.setGraph(graph, Bundle())


        viewModel.getDicts()
        // Set id before the merchant request, which reads it.
        viewModel.id = intent.getStringExtra("MerchantId")
        viewModel.getMerchantInfo()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back finishes the whole activity instead of popping pages in the nav host; super is
        // still called afterwards.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }
}
