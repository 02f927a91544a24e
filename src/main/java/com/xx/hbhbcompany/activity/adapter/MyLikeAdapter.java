/*
 * Shows each MyLikeBean in an item_my_like row. The row text comes from the bound bean, and the
 * cover image is loaded through Glide as a bitmap with 12dp rounded corners. The image URL is
 * RetrofitClient.baseImgUrl followed by the bean's small cover path.
 */
package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.MyLikeBean;
import com.xx.hbhbcompany.databinding.ItemMyLikeBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class MyLikeAdapter extends xxBaseRecyclerViewAdapter<ItemMyLikeBinding, MyLikeBean> {
    public MyLikeAdapter(Context mContext) {
        super(mContext);

    }

    @Override
    public int initLayout() {
        return R.layout.item_my_like;
    }

    @Override
    protected void covert(ItemMyLikeBinding dataBind,
                          MyLikeBean data, int position) {
        //绑定对应的xml到当前的文件里
        dataBind.setMyLikeBean(data);
        // The radius in pixels depends on screen density, and no placeholder or clear step runs
        // before the load replaces the image.
        RequestOptions requestOptions = new RequestOptions();
        //设置圆角
        RequestOptions transform = requestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
        //应用
        Glide.with(mContext).asBitmap()
                .apply(transform)
                .load(RetrofitClient.baseImgUrl + data.getCoverSmallImage())
                .into(dataBind.ivIdbSelect);

    }
}
