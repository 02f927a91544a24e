/*
 * Binds each MessageBean to an item_message_list row and switches the row between its read and
 * unread markers. The marker depends only on the shared StaticData.flag, so every row bound while
 * the flag holds one value shows the same state.
 */
package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.MessageBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.ItemMessageListBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

/**
 * 消息列表中使用的消息适配器
 */
public class MessageListAdapter extends xxBaseRecyclerViewAdapter<ItemMessageListBinding, MessageBean> {

    public MessageListAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_message_list;
    }

    @Override
    protected void covert(ItemMessageListBinding dataBind, MessageBean model, int index) {
        //绑定对应的xml到当前的文件里
        dataBind.setMessageBean(model);
        // Logs the bean's String.valueOf form, which prints "null" when the model is null.
        Log.v("消息列表的重要信息:", String.valueOf(model));

        // A flag of 0 shows the unread marker, and any other value shows the read one. Setting
        // both views each time keeps recycled rows from keeping the previous state.
        if (StaticData.flag == 0) {
            dataBind.idRead.setVisibility(View.GONE);
            dataBind.idUnread.setVisibility(View.VISIBLE);
        } else {
            dataBind.idUnread.setVisibility(View.GONE);
            dataBind.idRead.setVisibility(View.VISIBLE);
        }
    }
}
