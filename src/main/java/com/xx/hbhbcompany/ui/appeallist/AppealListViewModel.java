/*
 * Drives the appeal list screen: it fetches pages of appeals from the AppealListRequest model,
 * fills one of two adapters depending on the user's role, reports paging state through
 * loadMoreStatic, and opens detail, edit or new-appeal screens. page and loadMoreStatic come from
 * ListBaseViewModel. Page 1 replaces an adapter's list and later pages append to it. adapter and
 * orderAdapter are assigned from outside and must be set before the matching fetch runs. Finishing
 * and deleting an appeal act only on adapter.
 */
package com.xx.hbhbcompany.ui.appeallist;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.AppealListRequest;
import com.xx.hbhbcompany.data.http.respons.AppealListBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.appeal.AppealActivity;
import com.xx.hbhbcompany.ui.appeal.AppealAllocationActivity;
import com.xx.hbhbcompany.ui.appeal.AppealEditActivity;
import com.xx.hbhbcompany.ui.appeal.AppealHandleActivity;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealListViewModel extends ListBaseViewModel<AppealListRequest> {
    public AppealListViewModel(@NonNull Application application) {
        super(application);
    }

    public AppealListViewModel(@NonNull Application application, AppealListRequest model) {
        super(application, model);
    }

    /**
     * Single-element status filter read from StaticData.statusCode when this view model is built;
     * a later change to that static value is not seen by this instance.
     */
    String[] appealStatus = {StaticData.statusCode};
    public AppealListAdapter adapter;
    public OrderAppealListAdapter orderAdapter;



    //跳转分配详情界面
    public void goAllocationDetail(AppealListAdapter adapter,int position){
       // Passes the row's businessId and appealStatus as extras, then closes the list and opens
       // the allocation screen; the handle and edit methods below follow the same steps with a
       // different target.
       Bundle bundle =new Bundle();
       bundle.putString("businessId",adapter.mList.get(position).getBusinessId());
        bundle.putString("appealStatus",adapter.mList.get(position).getAppealStatus());
        finish();
       startActivity(AppealAllocationActivity.class,bundle);
    }

    //处理详情
    public void goFeedBackDetail(AppealListAdapter adapter,int position){
        Bundle bundle = new Bundle();
        Log.v("adapter.mList.get(position).getBusinessId()",adapter.mList.get(position).getBusinessId());
        bundle.putString("businessId",adapter.mList.get(position).getBusinessId());
        bundle.putString("appealStatus",adapter.mList.get(position).getAppealStatus());
        finish();
        startActivity(AppealHandleActivity.class,bundle);
    }

    //编辑详情
    public void goEditDetail(AppealListAdapter adapter,int position){
        Bundle bundle = new Bundle();
        bundle.putString("businessId",adapter.mList.get(position).getBusinessId());
        bundle.putString("appealStatus",adapter.mList.get(position).getAppealStatus());
        finish();
        startActivity(AppealEditActivity.class,bundle);
    }

    /**
     * Roles 0 and 3 load AppealListBean rows into adapter; every other role loads OtherAppealBean
     * rows into orderAdapter.
     */
    public void getAppealList() {
        if (StaticData.sUserRole==0|| StaticData.sUserRole==3){
            DDgetAppealList();
        }else {
            otherGetAppealList();
        }
    }
    //获取诉求列表
    public void DDgetAppealList() {
        model.getAppealList(appealStatus, page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows a loading dialog when the request starts; both onSuccess and
                        // onError dismiss it.
                        showDialog("");
                    }
                }).subscribe(new ApiDisposablePageObserver<AppealListBean>() {
            @Override
            public void onSuccess(List<AppealListBean> list) {
                dismissDialog();
                //6.添加数据
                if (page == 1) {//第一页或者刷新
                    // Page 1 replaces the list reference so a refresh drops old rows; any later
                    // page appends.
                    adapter.mList = list;//给数据源添加
                } else {//加载更多
                    adapter.mList.addAll(list);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String e) {
                dismissDialog();
                // pageLoadFailed runs after the dialog is dismissed so the screen can reflect the
                // failed page.
                pageLoadFailed();
            }

            @Override
            public void getTotal(int total) {
               // Maps the server total to a load-more state by comparing it with the rows adapter
               // holds: 0 gives 3, all loaded gives 2, otherwise 1. With a total of 25, holding 20
               // rows gives 1; once 25 are held it gives 2.
               if (total==0){
                   loadMoreStatic.postValue(3);
               }else if (adapter.mList.size() >= total) {
                    //7.关闭加载更多
                    loadMoreStatic.postValue(2);
                } else loadMoreStatic.postValue(1);
            }
        });
    }

    //获取诉求列表
    public void otherGetAppealList() {
        // Same paging flow as DDgetAppealList, but uses the other endpoint, its OtherAppealBean
        // rows and orderAdapter.
        model.getOtherAppealList(appealStatus, page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                }).subscribe(new ApiDisposablePageObserver <AppealListRequest.OtherAppealBean>() {
            @Override
            public void onSuccess(List <AppealListRequest.OtherAppealBean> list) {
                dismissDialog();
                //6.添加数据
                if (page == 1) {//第一页或者刷新
                    orderAdapter.mList = list;//给数据源添加
                } else {//加载更多
                    orderAdapter.mList.addAll(list);
                }
                orderAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String e) {
                dismissDialog();
                pageLoadFailed();
            }

            @Override
            public void getTotal(int total) {
                // Same mapping as the role 0/3 list, counted against orderAdapter's rows.
                if (total==0){
                    loadMoreStatic.postValue(3);
                }else if (orderAdapter.mList.size() >= total) {
                    //7.关闭加载更多
                    loadMoreStatic.postValue(2);
                } else loadMoreStatic.postValue(1);
            }
        });
    }

    //点击完成更新状态
    public void updateAppealStatic(String businessId, int pos) {
        // Marks the appeal finished on the server and, on success, removes the row at pos from
        // adapter. pos must still point at the same row when the response arrives, or a different
        // row is removed.
        model.finishAppeal(businessId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                }).subscribe(new ApiDisposableObserver <Boolean>() {
            @Override
            public void onSuccess(Boolean entity) {
                dismissDialog();
                adapter.mList.remove(pos);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onError(String e) {
                dismissDialog();
            }
        });
    }

    public void delete(String id) {
        // Asks for confirmation first; the delete request is sent only from acceptBack, and
        // refuseBack does nothing.
        RefuseDialogBean refuseDialogBean=new RefuseDialogBean("是否确认删除该诉求","确定","取消");
        this.showCommTextDialog(refuseDialogBean, new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                model.deleteAppeal(id)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .doOnSubscribe(AppealListViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new ApiDisposableObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                // Removes the first row whose businessId matches and stops there,
                                // so at most one row is removed and refreshed.
                                for (Iterator<AppealListBean> it = adapter.mList.listIterator(); it.hasNext();) {
                                    if (it.next().getBusinessId().equals(id)) {
                                        it.remove();
                                        adapter.notifyDataSetChanged();
                                        break;
                                    }
                                }
                                ToastUtils.showShort("删除成功");
                            }

                            @Override
                            public void onError(String e) {
                            }
                        });
            }

            @Override
            public void refuseBack() {

            }
        });
    }

    /**
     * Closes the list and opens an empty appeal form.
     */
    public View.OnClickListener addAppeal=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
            startActivity(AppealActivity.class);
        }
    };
}
