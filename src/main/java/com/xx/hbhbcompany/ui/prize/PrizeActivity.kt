/*
 * Loads coupon details for one screen: the activity builds its view model around a new
 * PrizeRequest and, during data setup, asks it for the coupon whose id came in the "id" extra.
 */
package com.xx.hbhbcompany.ui.prize

import android.os.Bundle
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.requst.PrizeRequest
import com.xx.hbhbcompany.databinding.ActivityPrizeBinding
import me.goldze.mvvmhabit.base.BaseActivity

class PrizeActivity: BaseActivity<ActivityPrizeBinding, PrizeViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_prize
    }
    override fun initData() {
        super.initData()
        // If the launching intent carries no "id" extra, getCouponInfo receives null.
        viewModel.getCouponInfo(intent.getStringExtra("id"))
    }
    override fun initVariableId(): Int {
        return 48
    }

    override fun initViewModel(): PrizeViewModel {
        var request: PrizeRequest = PrizeRequest()
        return PrizeViewModel(application,request)
    }

}
