/*
 * Binds each OrderDetailBean.CommodityLists entry to an item_order_unit_unit row, the goods row
 * used with order detail data. The item's text comes from data binding, and its first picture is
 * loaded through Glide with 12dp rounded corners. The picture URL is RetrofitClient.baseImgUrl
 * joined to that picture's file path.
 */
package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.OrderDetailBean;
import com.xx.hbhbcompany.databinding.ItemOrderUnitUnitBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class OrderUnitUnitAdapter extends xxBaseRecyclerViewAdapter<ItemOrderUnitUnitBinding, OrderDetailBean.CommodityLists> {
    public OrderUnitUnitAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int initLayout() {
        return R.layout.item_order_unit_unit;
    }

    @Override
    protected void covert(ItemOrderUnitUnitBinding dataBind,
                          OrderDetailBean.CommodityLists data, int position) {
        //绑定对应的xml到当前的文件里
        dataBind.setCommodityLists(data);
        // Like OrderUnitAdapter, this reads picture 0 unchecked, so each item needs a non-empty
        // picture list or binding throws.
        RequestOptions requestOptions = new RequestOptions();
        //设置圆角
        RequestOptions transform = requestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
        //应用
        Glide.with(mContext).asBitmap()
                .apply(transform)
                .load(RetrofitClient.baseImgUrl +
                        data.getCommodityPictureList().get(0).getFilePath())
                .into(dataBind.ivIdbSelect);

    }

}
