/*
 * Shows activity-center entries as a list of cover images with 12dp rounded corners. Each cover is
 * loaded from the image base URL plus the bean's cover path, or from the placeholder drawable when
 * that path is empty. A failed load falls back to the same drawable. The adapter registers itself
 * as its own item-click handler, so tapping a row opens the in-app web page for that activity.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;
import com.xx.hbhbcompany.databinding.ItemActivitiesCenterBinding;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 活动中心列表
 */
public class ActivitiesCenterListAdapter extends xxBaseRecyclerViewAdapter<ItemActivitiesCenterBinding, ActivityCenterBean>
        implements xxBaseRecyclerViewAdapter.OnItemClick<ActivityCenterBean> {

    public ActivitiesCenterListAdapter(Context context) {
        super(context);
        // Assigning this as itemClick is what connects the base adapter's row taps to
        // itemClickCalBack below.
        itemClick = this;
    }

    @Override
    public int initLayout() {
        return R.layout.item_activities_center;
    }

    @Override
    protected void covert(ItemActivitiesCenterBinding binding, ActivityCenterBean data, int position) {
        RequestOptions options0 = new RequestOptions();
        // The 12dp radius is converted to pixels for the current screen, for example 36px at a
        // density of 3.0.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
        RequestBuilder<Bitmap> load;
        // An empty cover path never reaches the network, and the placeholder is loaded with the
        // same rounding.
        if(StringUtils.isEmpty(data.getActivityCover())){
            load = Glide.with(mContext)
                    .asBitmap()
                    .apply(options)
                    .load(R.drawable.quanju_img_quetu);
        }else{
            load = Glide.with(mContext)
                    .asBitmap()
                    .apply(options)
                    .load(RetrofitClient.baseImgUrl+data.getActivityCover());
        }

        // The error request does not apply the rounding options, so a failed URL shows the
        // placeholder with square corners.
        load.error(Glide.with(mContext)
                .asBitmap()
                .load(R.drawable.quanju_img_quetu))
                .into(binding.ivIdbSelect);
    }

    @Override
    public void itemClickCalBack(int position, ActivityCenterBean data) {
        Intent intent = new Intent(mContext,CommWabActivity.class);
        intent.putExtra("title","活动详情");
        // The activity URL is appended to the H5 base URL with no separator added.
        intent.putExtra("URL",RetrofitClient.baseH5Url+data.getActivityUrl());
        mContext.startActivity(intent);
    }

}
