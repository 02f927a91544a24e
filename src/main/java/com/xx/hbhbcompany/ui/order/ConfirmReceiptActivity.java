/*
 * Shows a receipt-confirmation order detail screen: it reads the order id from the launching
 * intent, gives it to a new ConfirmReceiptViewModel, then starts the region-list request, whose
 * completion loads the order details. initParam runs before initData, so the id is already read
 * when it is copied into the view model.
 */
package com.xx.hbhbcompany.ui.order;

import android.os.Bundle;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.ConfirmReceiptRequest;
import com.xx.hbhbcompany.databinding.ActivityConfirmReceiptDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 确认收货明细
 */
public class ConfirmReceiptActivity extends BaseActivity<ActivityConfirmReceiptDetailBinding,ConfirmReceiptViewModel> {
    String businessId;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_confirm_receipt_detail;
    }

    @Override
    public int initVariableId() {
        return 13;
    }


    @Override
    public void initParam() {
        super.initParam();
        // A missing extra gives null here, which makes the view model's detail request return
        // without calling the server.
        businessId = getIntent().getStringExtra("businessId");

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.businessId= businessId;
        // The order details are fetched once the region list is answered, so their region code
        // finds its label.
        viewModel.getOwerRegionList();
    }

    @Override
    public ConfirmReceiptViewModel initViewModel() {
        ConfirmReceiptRequest confirmReceiptRequest =new ConfirmReceiptRequest();
        return new ConfirmReceiptViewModel(getApplication(),confirmReceiptRequest);
    }
}
