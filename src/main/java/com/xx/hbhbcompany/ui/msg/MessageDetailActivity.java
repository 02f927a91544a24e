/*
 * Shows one message's creation time, type and content, which arrive as intent extras under the
 * keys that MessageViewModel.goMessageDetail uses. initParam reads the extras into fields, and
 * initData copies them into the view model's observable fields for the layout to bind.
 */
package com.xx.hbhbcompany.ui.msg;

import android.os.Bundle;
import android.util.Log;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.MessageDetailRequest;
import com.xx.hbhbcompany.databinding.ActivityMessageDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MessageDetailActivity extends BaseActivity<ActivityMessageDetailBinding, MessageDetailViewModel> {
    String createTime;
    String messageType;
    String messageContent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail;
    }

    @Override
    public int initVariableId() {
        return 27;
    }

    @Override
    public void initParam() {
        super.initParam();
        createTime = getIntent().getStringExtra("createTime");
        Log.v("\u8fd9\u662f\u4f20\u8fc7\u6765\u7684\u8ba2\u5355id\u53c2\u6570", createTime);
        messageType = getIntent().getStringExtra("messageType");
        messageContent = getIntent().getStringExtra("messageContent");
    }

    @Override
    public void initData() {
        super.initData();
        // Copies the values read in initParam into the fields the layout displays.
        viewModel.createTime.set(createTime);
        viewModel.messageType.set(messageType);
        viewModel.messageContent.set(messageContent);
    }

    @Override
    public MessageDetailViewModel initViewModel() {
        MessageDetailRequest messageDetailRequest = new MessageDetailRequest();
        return new MessageDetailViewModel(getApplication(), messageDetailRequest);
    }
}
