/*
 * Shows activity covers the same way the other activity-center adapter does. Each row loads a
 * 12dp-rounded cover from the image base URL, or the placeholder when the cover path is empty, and
 * falls back to the placeholder if the load fails. This adapter has no click handling, and it
 * shows at most three rows no matter how long the list is.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;
import com.xx.hbhbcompany.databinding.ItemActivityCenterBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 活动中心列表，最多显示3条
 */
public class ActivityCenterListAdapter extends xxBaseRecyclerViewAdapter<ItemActivityCenterBinding, ActivityCenterBean> {

    public ActivityCenterListAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_activity_center;
    }

    @Override
    protected void covert(ItemActivityCenterBinding binding, ActivityCenterBean data, int position) {
        RequestOptions options0 = new RequestOptions();
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
        RequestBuilder<Bitmap> load;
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

        // A failed load shows the placeholder without rounding, because the error request skips
        // the rounding options.
        load.error(Glide.with(mContext)
                .asBitmap()
                .load(R.drawable.quanju_img_quetu))
                .into(binding.ivIdbSelect);
    }

    @Override
    public int getItemCount() {
        // The count is capped at three: a list of five shows rows 0 to 2, and a list of two shows
        // both. Unlike ConsultationInformationAdapter, there is no null check, so mList must be
        // set before the RecyclerView asks for the count.
        return mList.size()<=3?mList.size():3;
    }
}
