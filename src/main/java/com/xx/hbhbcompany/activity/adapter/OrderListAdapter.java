/*
 * Binds each OrderBean to an item_order_list row, showing the merchant logo and a nested vertical
 * list of the order's goods. Every bind creates a fresh OrderUnitAdapter, hands it the order's
 * commodity list and attaches it to the row's inner RecyclerView. Touches on that inner list are
 * passed to the row's outer layout, so the whole row still reacts to them.
 */
package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.OrderBean;
import com.xx.hbhbcompany.databinding.ItemOrderListBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 订单列表中使用的适配器
 */
public class OrderListAdapter extends xxBaseRecyclerViewAdapter<ItemOrderListBinding, OrderBean> {

    public OrderListAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    @Override
    public int initLayout() {
        return R.layout.item_order_list;
    }

    @Override
    protected void covert(ItemOrderListBinding dataBind,
                          OrderBean model, int index) {
        // The chain of getters requires the merchant and its logo file to be non-null. A missing
        // one throws before anything is bound.
        Log.v("这是遍历的销售商户图片", String.valueOf(model.getMerchant().getLogoFile().getFilePath()));
        String imgurl = model.getMerchant().getLogoFile().getFilePath();
        // A 64dp radius rounds the store logo much more strongly than the 12dp used for goods
        // pictures.
        RequestOptions mRequestOptions = new RequestOptions()
                .transform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 64)));
        Glide.with(mContext)
                .load(RetrofitClient.baseImgUrl + imgurl)
                .apply(mRequestOptions)
                .into(dataBind.imageStore);
        //绑定对应的xml到当前的文件里
        dataBind.setOrderBean(model);
        Log.v("订单列表的重要信息:", String.valueOf(model));
        // A new inner adapter per bind means recycled rows never share goods lists.
        OrderUnitAdapter adapter = new OrderUnitAdapter(mContext);
        // Each touch on the inner list is handed to the llIolAll layout, and that layout's
        // onTouchEvent result decides whether the event counts as consumed.
        dataBind.rvOrderUnit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return dataBind.llIolAll.onTouchEvent(event);
            }
        });
        // A vertical manager, not reversed, shows the goods top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        dataBind.rvOrderUnit.setLayoutManager(layoutManager);
        // The commodity list is assigned directly to mList before setAdapter, so the adapter reads
        // this order's list when it first lays out.
        adapter.mList = model.getCommodityList();
        dataBind.rvOrderUnit.setAdapter(adapter);
    }
}
