/*
 * Shows one point order. It reads the order id and status from the launching intent, gives the id
 * to PointOrderDetailViewModel and asks it to load the order. Text fields reach the layout through
 * data binding, while the commodity image path arrives through a LiveData observed here and is
 * loaded with Glide.
 */
package com.xx.hbhbcompany.ui.order;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.PointOrderDetailRequest;
import com.xx.hbhbcompany.databinding.ActivityPointOrderDetailBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class PointOrderDetailActivity extends BaseActivity<ActivityPointOrderDetailBinding, PointOrderDetailViewModel> {

    String status;
    String businessId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_point_order_detail;
    }

    @Override
    public int initVariableId() {
        return 41;
    }


    @Override
    public void initParam() {
        super.initParam();
        businessId = getIntent().getStringExtra("businessId");
        status = getIntent().getStringExtra("status");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.businessId = businessId;
        // The request is asynchronous, so the observer registered below still receives the image;
        // LiveData would also hand over a value already set when observation begins.
        viewModel.getPointOrderById();

        viewModel.getAvatarImageUrl().observe(PointOrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String image) {
                // Empty paths are skipped, which leaves the image view unchanged. Otherwise the
                // path is appended to RetrofitClient.baseImgUrl, the corners are rounded with
                // radius 20 and the image fades in.
                if (!StringUtils.isEmpty(image)) {
                    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
                    Glide.with(PointOrderDetailActivity.this)
                            .load((RetrofitClient.baseImgUrl + image))
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(binding.imageAvatar);
                }

            }
        });
    }

    @Override
    public PointOrderDetailViewModel initViewModel() {
        PointOrderDetailRequest pointOrderDetailRequest = new PointOrderDetailRequest();
        return new PointOrderDetailViewModel(getApplication(), pointOrderDetailRequest);
    }


}
