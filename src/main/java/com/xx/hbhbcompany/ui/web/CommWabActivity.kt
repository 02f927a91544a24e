/*
 * Shows a web page in webComm, taking its URL and title from the 'URL' and 'title' intent extras.
 * The WebApi bridge is added before the page loads so that the page's scripts can call it, and the
 * URL is also kept in viewModel.url.
 */
package com.xx.hbhbcompany.ui.web

import android.os.Bundle

import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.ActivityCommWebBinding

import me.goldze.mvvmhabit.base.BaseActivity

class CommWabActivity : BaseActivity<ActivityCommWebBinding, CommWebViewModel>() {
    override fun initParam() {
        super.initParam()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_comm_web
    }

    override fun initData() {
        super.initData()
        binding.webComm.addJavascriptObject(WebApi(viewModel, this), null);
        viewModel.url = intent.getStringExtra("URL")
        binding.webComm.loadUrl(intent.getStringExtra("URL"))
        viewModel.title.set(intent.getStringExtra("title"))

    }

    override fun initVariableId(): Int {
        return 48
    }

}
