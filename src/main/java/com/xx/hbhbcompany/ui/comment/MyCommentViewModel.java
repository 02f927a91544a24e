/*
 * Loads and deletes the current user's comments and renders the results through the adapter the
 * activity puts in myCommentListAdapter. getMyCommentList asks the model for one page filtered by
 * status. It replaces the rows on page 1 and appends them on later pages. getTotal then compares
 * the loaded row count with the server total and posts a paging code to loadMoreStatic.
 * deleteReview asks for confirmation first and removes the row locally only when the server
 * answers 1. The adapter must be assigned before either call, since both dereference it.
 */
package com.xx.hbhbcompany.ui.comment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.activity.adapter.MyCommentListAdapter;
import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.MyCommentRequest;
import com.xx.hbhbcompany.data.http.respons.MyCommentBean;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyCommentViewModel extends ListBaseViewModel<MyCommentRequest> {

    /**
     * Package-private so the activity in the same package can assign it; it stays null until that
     * happens.
     */
    MyCommentListAdapter myCommentListAdapter;
    public MutableLiveData<List<MyCommentBean>> myCommentList = new MutableLiveData<>(new ArrayList<>());

    /**
     * The default "1" matches the first tab, which is selected when the screen opens.
     */
    public String status="1";
    public MyCommentViewModel(@NonNull Application application) {
        super(application);
    }
    public MyCommentViewModel(@NonNull Application application,MyCommentRequest request) {
        super(application,request);
    }

    /**
     * The loading dialog is shown on subscribe, and both the success and the error callbacks
     * dismiss it.
     */
    public void getMyCommentList(){
        model.getMyCommentList(status,page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposablePageObserver<MyCommentBean>() {
                    @Override
                    public void onSuccess(List<MyCommentBean> mList) {
                        dismissDialog();
                        // Page 1 replaces the list reference with the response, and later pages
                        // addAll onto whatever list the adapter currently holds.
                        if (page==1)
                        {
                            myCommentListAdapter.mList=mList;
                        }else {
                            myCommentListAdapter.mList.addAll(mList);
                        }
                        myCommentListAdapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onError(String errorMsg) {
                        dismissDialog();
                        pageLoadFailed();
                    }

                    @Override
                    public void getTotal(int tot) {

                        if (tot==0)
                        {
                            loadMoreStatic.postValue(3);
                        }else {

                            if (myCommentListAdapter.mList.size()>=tot)
                            {
                                loadMoreStatic.postValue(2);

                            }else {
                                loadMoreStatic.postValue(1);

                            }
                        }
                    }

                });
    }
    /**
     * The position must still be the row's index in the adapter's list when the server answers,
     * because that is what gets removed. Cancelling the dialog, any result other than 1 and errors
     * all leave the list untouched.
     */
    public void deleteReview(String id,int position)
    {
        showCommTextDialog(new RefuseDialogBean("是否确认删除评论","确定","取消"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                model.deleteReview(id)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(MyCommentViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(@NonNull Disposable disposable) throws Exception {
                                showDialog("正在删除");
                            }
                        })
                        .subscribe(new ApiDisposableObserver<Integer>() {
                            @Override
                            public void onSuccess(Integer integer) {
                                dismissDialog();
                                if (integer==1)
                                {
                                    ToastUtils.showShort("删除成功");
                                    myCommentListAdapter.mList.remove(position);
                                    myCommentListAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void onError(String errorMsg) {
                                dismissDialog();
                            }
                        });
            }

            @Override
            public void refuseBack() {

            }
        });

    }
}
