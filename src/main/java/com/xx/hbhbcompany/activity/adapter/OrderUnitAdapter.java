/*
 * Shows each CommodityLists entry of an OrderBean in an item_order_unit row inside an order card.
 * OrderListAdapter creates it per order and fills mList with the order's goods. Each row binds the
 * item's text and loads the item's first picture, with 12dp rounded corners, from
 * RetrofitClient.baseImgUrl.
 */
package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.OrderBean;
import com.xx.hbhbcompany.databinding.ItemOrderUnitBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class OrderUnitAdapter extends xxBaseRecyclerViewAdapter<ItemOrderUnitBinding, OrderBean.CommodityLists> {
    private OrderListAdapter outerAdapter;

    public OrderUnitAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int initLayout() {
        return R.layout.item_order_unit;
    }

    @Override
    protected void covert(ItemOrderUnitBinding dataBind,
                          OrderBean.CommodityLists data, int position) {
        //绑定对应的xml到当前的文件里
        dataBind.setCommodityLists(data);
        // The first entry of getCommodityPictureList is read without a check, so a null or empty
        // picture list throws here, unlike the point order adapter, which clears the image in that
        // case.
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
