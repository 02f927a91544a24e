/*
 * Shows one sale order: its line items, the store image, discount and gift rows, and a countdown
 * of the 24 hours after the order's creation time. The order id arrives as the businessId intent
 * extra in initParam and is copied onto the view model in initData. The observers registered in
 * initData then render whatever the view model publishes after getSaleOrderById. When the
 * countdown ends, the confirm button is disabled and greyed, statusObligationId is hidden and
 * statusClosedId is shown. onDestroy cancels the timer so it stops touching views after the screen
 * is gone.
 */
package com.xx.hbhbcompany.ui.order;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.OrderUnitUnitAdapter;
import com.xx.hbhbcompany.data.http.requst.SaleOrderDetailRequest;
import com.xx.hbhbcompany.data.http.respons.OrderDetailBean;
import com.xx.hbhbcompany.databinding.ActivitySaleOrderDetailBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class SaleOrderDetailActivity extends BaseActivity<ActivitySaleOrderDetailBinding, SaleOrderDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sale_order_detail;
    }

    /**
     * ViewModel的id
     */
    @Override
    public int initVariableId() {
        return 38;
    }

    /**
     * The order id read from the intent in initParam and copied onto the view model in initData;
     * it is null if the extra is missing.
     */
    String businessId;

    @Override
    public void initParam() {
        super.initParam();
        //这是传过来的参数
        businessId = getIntent().getStringExtra("businessId");
        Log.v("这是传过来的订单id参数", businessId);
    }

    private CountDownTimer countDownTimer;

    Integer userSeconds;
    Integer preUserSeconds;
    private final long COUNTDOWN_TIME = 60 * 1000; // 60秒的毫秒数

    @Override
    public void initData() {
        super.initData();

        long currentTimeMillis = System.currentTimeMillis() / 1000;
        Log.v("当前时间的秒数",String.valueOf(currentTimeMillis));
        // 创建日期格式化工具
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The creation time is parsed with dateFormat in the device's default time zone. A value
        // that does not match its pattern throws ParseException, which is caught below, and then
        // no timer starts.
        viewModel.creatTime.observe(SaleOrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!StringUtils.isEmpty(s)) {
                    try {
                        // 将时间字符串解析为 Date 对象
                        Date date = dateFormat.parse(s);
                        long longTime= date.getTime();
                        long nowMillis = System.currentTimeMillis();
                        // These are the seconds elapsed since creation, and subtracting them from
                        // 86400 leaves the seconds remaining in one day. An order created 3600 s
                        // ago gets 82800 s.
                        long timestampInSeconds = (nowMillis-longTime) / 1000;
                        preUserSeconds = Math.toIntExact(timestampInSeconds);
                        userSeconds = 86400 - preUserSeconds;
                        // 创建倒计时器
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        countDownTimer = new CountDownTimer(userSeconds * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // 更新倒计时显示
                                long seconds = millisUntilFinished / 1000;
                                // The remaining seconds are split into hours, minutes and seconds,
                                // so 3725000 ms becomes 3725 s and is shown as 01小时02分05秒.
                                long hours = seconds / 3600;
                                long minutes = (seconds % 3600) / 60;
                                long secs = seconds % 60;
                                String formattedTime = String.format("%02d小时%02d分%02d秒", hours, minutes, secs);

                                TextView countDownTextView = findViewById(R.id.countDownTextView);
                                countDownTextView.setText(formattedTime);
                            }

                            @Override
                            public void onFinish() {
                                TextView countDownTextView = findViewById(R.id.countDownTextView);
                                countDownTextView.setText("00小时00分00秒");
                                // Once the day is over, the button is disabled and greyed so the
                                // confirm action cannot be triggered.
                                AppCompatButton confirmButton = binding.confirmButton;
                                // 设置按钮不可用
                                confirmButton.setEnabled(false);
                                // 设置按钮为置灰状态
                                confirmButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(android.R.color.darker_gray)));
                                binding.statusObligationId.setVisibility(View.GONE);
                                binding.statusClosedId.setVisibility(View.VISIBLE);
                            }
                        };

                        // 启动倒计时
                        countDownTimer.start();
                        Log.v("userSeconds","userSeconds: "+ userSeconds);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The id is placed on the view model before getSaleOrderById is called at the end of this
        // setup.
        viewModel.businessId = businessId;
        final OrderUnitUnitAdapter orderUnitUnitAdapter = new OrderUnitUnitAdapter(this);
        Log.v("这是传过来的getCommodityList的数据", viewModel.orderDetailList.toString());
        viewModel.businessId = businessId;
        binding.rvOrderUnit.setAdapter(orderUnitUnitAdapter);
        viewModel.orderDetailList.observe(this, new Observer<List<OrderDetailBean.CommodityLists>>() {
            @Override
            public void onChanged(List<OrderDetailBean.CommodityLists> mList) {
                // Each emission replaces the adapter's list as a whole and then redraws it.
                orderUnitUnitAdapter.mList = mList;
                orderUnitUnitAdapter.notifyDataSetChanged();
            }
        });

        Log.v("这是传参传参传参的图片路径", String.valueOf(viewModel.getStoreImageUrl()));
        viewModel.getStoreImageUrl().observe(SaleOrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null) {
                    // The emitted value is a path appended to RetrofitClient.baseImgUrl, and null
                    // values are skipped.
                    Glide.with(SaleOrderDetailActivity.this).load(RetrofitClient.baseImgUrl + s).into(binding.imageStore);
                }
            }
        });
        viewModel.getSaleOrderById();

        viewModel.CouponLists.observe(this, new Observer<List<OrderDetailBean.CouponLists>>() {
            @Override
            public void onChanged(List<OrderDetailBean.CouponLists> couponLists) {
                // With a parent and no attach flag, inflate adds the row to llAodCouponList and
                // returns the list itself, so the two lookups below search inside the list.
                View couponView = LayoutInflater.from(binding.llAodCouponList.getContext()) // 获取父布局
                        .inflate(R.layout.item_coupon_msg, binding.llAodCouponList);
                TextView tv_icm_title = couponView.findViewById(R.id.tv_icm_title);   //优惠金额
                TextView tv_icm_context = couponView.findViewById(R.id.tv_icm_context);

                tv_icm_title.setText("优惠金额");
                // The amount starts at zero so that the row still reads correctly when there are
                // no coupons.
                tv_icm_context.setText(CommUtilsKt.priceSTrUtils(0.0));

                if (couponLists != null && couponLists.size() > 0) {
                    for (OrderDetailBean.CouponLists item : couponLists) {

                        // A type "1" entry writes its discount into the amount row, so with
                        // several such entries the last one wins. Any other type gets its own gift
                        // row.
                        if (item.getCouponType().equals("1")) { // 优惠卷
                            tv_icm_context.setText(CommUtilsKt.priceSTrUtils(item.getDiscountAmount()));
                        } else {    //赠品
                            // The row is inflated unattached and added explicitly, so couponView2
                            // is the new row itself and its text views are found without matching
                            // earlier rows.
                            View couponView2 = LayoutInflater.from(binding.llAodCouponList.getContext()) // 获取父布局
                                    .inflate(R.layout.item_coupon_msg, binding.llAodCouponList, false);
                            binding.llAodCouponList.addView(couponView2);
                            TextView tv_icm_title2 = couponView2.findViewById(R.id.tv_icm_title);
                            TextView tv_icm_context2 = couponView2.findViewById(R.id.tv_icm_context);

                            tv_icm_title2.setText("赠品");
                            tv_icm_context2.setText(item.getGiftName());
                        }
                    }
                }
            }
        });
    }


    @Override
    public SaleOrderDetailViewModel initViewModel() {
        SaleOrderDetailRequest model = new SaleOrderDetailRequest();
        SaleOrderDetailViewModel viewModel = new SaleOrderDetailViewModel(getApplication(), model);
        return viewModel;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops onTick and onFinish from running against a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
