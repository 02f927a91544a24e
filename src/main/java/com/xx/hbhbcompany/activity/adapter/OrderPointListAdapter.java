package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.PointOrderBean;
import com.xx.hbhbcompany.databinding.ItemPointOrderListBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 积分商品列表中使用的消息适配器
 */
public class OrderPointListAdapter extends xxBaseRecyclerViewAdapter<ItemPointOrderListBinding, PointOrderBean> {

    /**
     * Rows bind a PointOrderBean; the image is loaded only when the bean has at least one image URL.
     */
    public OrderPointListAdapter(Context mContext) {
        super(mContext);

    }

    @Override
    public int initLayout() {
        return R.layout.item_point_order_list;
    }

    @Override
    protected void covert(ItemPointOrderListBinding dataBind,
                          PointOrderBean model, int index) {
        Log.v("这是遍历的积分订单商品图片", String.valueOf(model.getIntegralCommodityImageUrl()));
        String path;
        // Only the first image URL is used. A null or empty list clears the image instead of
        // loading one; the order data is bound in either case.
        if (model.getIntegralCommodityImageUrl() != null && model.getIntegralCommodityImageUrl().size() > 0) {
            path = model.getIntegralCommodityImageUrl().get(0);
            RequestOptions requestOptions = new RequestOptions();
            //设置圆角
            RequestOptions transform = requestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
            //应用
            Glide.with(mContext).asBitmap()
                    .apply(transform)
                    .load(RetrofitClient.baseImgUrl + path)
                    .into(dataBind.imageAvatar);
        } else {
            Glide.with(mContext).clear(dataBind.imageAvatar);
        }

        //绑定对应的xml到当前的文件里
        dataBind.setPointOrderBean(model);
        Log.v("积分订单列表的重要信息:", String.valueOf(model));
    }
}
