/*
 * Holds the three text values the message detail screen displays as observable fields, each
 * starting as an empty string, plus a command that opens HomeActivity.
 */
package com.xx.hbhbcompany.ui.msg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.requst.MessageDetailRequest;
import com.xx.hbhbcompany.data.http.requst.MessageRequest;
import com.xx.hbhbcompany.ui.home.HomeActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MessageDetailViewModel extends BaseViewModel<MessageRequest> {
    public ObservableField<String> createTime = new ObservableField<>("");

    public ObservableField<String> messageType = new ObservableField<String>("");

    public ObservableField<String> messageContent = new ObservableField<String>("");

    /**
     * Exposed as a BindingCommand so the layout can trigger navigation to the home screen.
     */
    public BindingCommand goHome = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(HomeActivity.class);
        }
    });

    public MessageDetailViewModel(@NonNull Application application, MessageDetailRequest messageDetailRequest) {
        super(application);
    }

    /**
     * Takes the message list request type, which matches the class's generic parameter.
     */
    public MessageDetailViewModel(@NonNull Application application, MessageRequest model) {
        super(application, model);
    }
}
