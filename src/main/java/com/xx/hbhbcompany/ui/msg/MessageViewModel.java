/*
 * Loads pages of messages for the current tab into the adapter that MessageActivity assigns, and
 * opens a message's detail screen. The activity sets page and flag before each getMessageList
 * call, and each request captures both so that a response for a tab that is no longer selected is
 * ignored. Page 1 replaces the adapter's list and later pages append to it. getTotal compares the
 * list size with the server total and posts a paging code on loadMoreStatic for the activity's
 * observer.
 */
package com.xx.hbhbcompany.ui.msg;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.xx.hbhbcompany.activity.adapter.MessageListAdapter;
import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.MessageRequest;
import com.xx.hbhbcompany.data.http.respons.MessageBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MessageViewModel extends ListBaseViewModel<MessageRequest> {
    /**
     * Set by MessageActivity; until then it is null, and list results are discarded.
     */
    MessageListAdapter messageListAdapter;
    /**
     * Tab selector sent with each request: "0" for the first tab, "1" for the second.
     */
    public String flag = "0";
    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public MessageViewModel(@NonNull Application application, MessageRequest model) {
        super(application, model);
    }


    public void getMessageList() {

        // Snapshot of page and flag at request time; the callbacks compare against these because
        // the fields may change before the response arrives.
        final int requestPage = page;
        final String requestFlag = flag;
        model.getMessageList(flag,page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(MessageViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposablePageObserver<MessageBean>() {
                    @Override
                    public void onSuccess(List<MessageBean> mList) {
                        // Drops the result if the tab changed since the request, for example a
                        // request made with flag "0" that returns after the user switched to the
                        // second tab.
                        if (messageListAdapter != null && requestFlag.equals(flag)) {
                            dismissDialog();
                            if (requestPage == 1) {
                                messageListAdapter.mList = mList;
                            } else {
                                messageListAdapter.mList.addAll(mList);
                            }
                            messageListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void getTotal(int total) {
                        if (!requestFlag.equals(flag)) {
                            return;
                        }
                        // Uses the list size as it stands at this call. Example: total 25 with 20
                        // rows held posts 1, and once the list reaches 25 it posts 2. A total of 0
                        // posts 3, and the activity shows the placeholder.
                        if (total == 0) {
                            // no data at all
                            loadMoreStatic.postValue(3);
                        } else if (messageListAdapter.mList.size() >= total) {
                            // everything has been loaded
                            loadMoreStatic.postValue(2);
                        } else {
                            loadMoreStatic.postValue(1);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        pageLoadFailed();
                    }
                });
    }

    /**
     * Reads the tapped row from the adapter's list and passes its fields under the keys
     * MessageDetailActivity reads. Only rows whose flag is "0" also send putMessageStaticUpdate
     * with the row's business id. Both the success and error results are ignored, and the row's
     * flag in the list is not changed here.
     */
    public void goMessageDetail(MessageListAdapter messageListAdapter, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("createTime",messageListAdapter.mList.get(position).getCreateTime());
        bundle.putString("messageType",messageListAdapter.mList.get(position).getMessageType());
        bundle.putString("messageContent",messageListAdapter.mList.get(position).getMessageContent());
        startActivity(MessageDetailActivity.class,bundle);
        if (messageListAdapter.mList.get(position).getFlag().equals("0")){
            model.putMessageStaticUpdate(messageListAdapter.mList.get(position).getBusinessId())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(MessageViewModel.this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new ApiDisposableObserver<Number>() {
                        @Override
                        public void onError(String msg) {

                        }

                        @Override
                        public void onSuccess(Number number) {

                        }
                    });
        }
    }
}
