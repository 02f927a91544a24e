/*
 * Backs the workbench screen. It builds the feature icon list from static permission flags,
 * fetches per-feature counts for the current user's role, loads the first page of pending merchant
 * audits, and asks the server whether a newer app version exists. A newer version brings up an
 * update prompt that is optional or forced depending on the push flag. Accepting asks for storage
 * permission, downloads the package into the app's files folder and hands it to the system
 * installer through a file provider. The navigation methods open list screens, gated by the same
 * flags that decide which counts are shown.
 */
package com.xx.hbhbcompany.ui.work;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.activity.adapter.WorkIconsAdapter;
import com.xx.hbhbcompany.data.http.requst.WorkRequest;
import com.xx.hbhbcompany.data.http.respons.MerchantBean;
import com.xx.hbhbcompany.data.http.respons.WorkBean;
import com.xx.hbhbcompany.data.http.respons.WorkIconBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.appeallist.AppealListActivity;
import com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditListActivity;
import com.xx.hbhbcompany.ui.order.OrderActivity;
import com.xx.hbhbcompany.ui.productlist.ProductListActivity;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class WorkViewModel extends BaseViewModel<WorkRequest> {

    /**
     * 为"1"时打开未知来源应用安装设置
     * */
    public MutableLiveData<String> openInstall= new MutableLiveData<>("");
    /**
     * 默认未审核
     */
    public String merchantStatus = "0";
    /**
     * 默认第一页
     */
    public int pageNum = 1;

    /**
     * 工作台商链审核列表
     */
    public MutableLiveData<List<MerchantBean>> mAuditList = new MutableLiveData<>(new ArrayList<>());

    /**
     * 工作台功能图标列表
     * */
    public MutableLiveData<List<WorkIconBean>> workIconsList = new MutableLiveData<>(new ArrayList<>());
    public ObservableField<String> nickName = new ObservableField<>("");
    /**
     * Counts for merchants, products and appeals, in that order, kept as text; each becomes "-"
     * when its feature flag is off, and each stays an empty string until the first count response
     * arrives.
     */
    public ObservableField<String> t1 = new ObservableField<>("");
    public ObservableField<String> t2 = new ObservableField<>("");
    public ObservableField<String> t3 = new ObservableField<>("");

    /**
     * Identity codes sent with the count request; getWorkNumber clears and refills the list on
     * every call.
     */
    public List<String> identityList= new ArrayList<>();

    public WorkViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The fragment uses this constructor, which supplies the request model that every network call
     * in this class goes through.
     */
    public WorkViewModel(@NonNull Application application, WorkRequest model) {
        super(application, model);
    }

    /**
     * The fragment sets this on resume before calling checkVersion; the update prompts use it to
     * ask for storage access.
     */
    RxPermissions rxPermissions;
    /**
     * When checkVersionUpdata reports an update for the installed and server versions, push flag
     * "0" shows a prompt that can be declined. Any other flag shows a prompt with no cancel label,
     * and refusing it calls finish(). Errors from the check are ignored, so no prompt appears.
     */
    public void checkVersion(View view) {


        model.checkVersion().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean responseBean) {
                        if(CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(view.getContext()),responseBean.getAppVersion())){
                            if( responseBean.getPushFlag().equals("0")){
                                showCommTextDialog(new RefuseDialogBean("是否前往更新","确定","取消","更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {

                                    }

                                    @Override
                                    public void acceptBack() {

                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(granted -> {
                                                    // 安卓13起不再授予此权限；安装包下载到应用自己的目录，并不需要它
                                                    if (granted || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                        // Example: versionFile dl/app.apk becomes the files
                                                        // directory path plus /app.apk, because the
                                                        // substring keeps the last slash.
                                                        updataApk(view.getContext(), responseBean.getVersionFile(),view.getContext().getFilesDir().getPath()+responseBean.getVersionFile().substring(responseBean.getVersionFile().lastIndexOf("/")));

                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });

                                    }
                                });

                            }else {
                                showCommTextDialog(new RefuseDialogBean("请前往更新","确定",null), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        //强制更新直接退出app
                                        finish();
                                    }

                                    @Override
                                    public void acceptBack() {
                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(granted -> {
                                                    if (granted || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                        updataApk(view.getContext(), responseBean.getVersionFile(),view.getContext().getFilesDir().getPath()+responseBean.getVersionFile().substring(responseBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });
                                    }
                                });
                            }
                        }

                    }
                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * Shows the loading dialog, then downloads apkUrl to apkPath. The dialog is dismissed whether
     * the download succeeds or fails, and only a successful completion launches the installer with
     * the same path.
     */
    public void updataApk(Context context, String apkUrl, String apkPath) {
        showDialog();
        model.downFile(apkUrl,apkPath).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
                Log.e("下载","onSubscribe");
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("下载失败");
                dismissDialog();
            }

            @Override
            public void onComplete() {
                Log.e("下载","onComplete");
                dismissDialog();
                ToastUtils.showShort("下载成功");

                installApk(context,apkPath);
            }

            @Override
            public void onNext(ResponseBody responseBody) {

            }
        });
    }

    /**
     * apkPath is a plain path, so parsing it and taking getPath gives the path back as a File. The
     * authority must match the file provider declared for the app, and the file must lie under a
     * directory that provider exposes, or getUriForFile throws IllegalArgumentException.
     */
    private void installApk(Context context, String apkPath) {
        Intent install=new Intent(Intent.ACTION_VIEW);
        File file=new File(Uri.parse(apkPath).getPath());
        Uri apkUri= FileProvider.getUriForFile(context,"com.xx.hbhbcompany.fileProvider",file);
        // setFlags replaces any earlier flags, so the read grant is set first and the new-task
        // flag is added after it. The new-task flag is needed because the context may not be an
        // activity.
        install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        install.setDataAndType(apkUri,"application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(install);
    }

    /**
     * 获取工作台的功能
     * */
    public void getWorkList(){
        // Adds to the list the LiveData already holds and sets it again so observers fire; calling
        // this twice therefore lists each enabled feature twice. With all four flags at 1, the
        // order is merchant, product, appeal, order.
        List<WorkIconBean> value = workIconsList.getValue();
        if (value!=null){
            if(StaticData.merchantManagementId==1){
                value.add(new WorkIconBean(R.mipmap.gongzuotai_icon_shanghu,"商户管理"));
            }
            if(StaticData.productManagementId==1){
                value.add(new WorkIconBean(R.mipmap.gongzuotai_icon_shangpin,"商品管理"));
            }
            if(StaticData.appealManagementId==1){
                value.add(new WorkIconBean(R.mipmap.gongzuotai_icon_suqiu,"诉求管理"));
            }
            if(StaticData.orderManagementId==1){
                value.add(new WorkIconBean(R.mipmap.gongzuotai_icon_dingdan,"订单管理"));
            }
            workIconsList.setValue(value);
        }

    }
    /**
     * 改名称
     * */
    private void setValueToNickName(){
        nickName.set(LocalData.getUser().getNickName());

    }


    /**
     * 刷新名称
     * */
    public void refreshNickName(){
        setValueToNickName();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public void getWorkNumber(){
        // The list is a reused field, so it is cleared first; otherwise each resume would keep the
        // previous roles. A role value outside 0 to 2 sends two identities.
        identityList.clear();
        if(StaticData.sUserRole==0){
            identityList.add("SUPERVISOR");
        }else if(StaticData.sUserRole==1){
            identityList.add("SHOP_MANAGER");
        }else if(StaticData.sUserRole==2){
            identityList.add("OTHER");
        }else {
            identityList.add("SUPERVISOR");
            identityList.add("SHOP_MANAGER");
        }
        model.getWorkNumber(LocalData.getUser().getUserId(),identityList).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<WorkBean>() {
                    @Override
                    public void onSuccess(WorkBean bean) {
                        if(StaticData.merchantManagementId==1){
                            t1.set(bean.getT1()+"");
                        }else {
                            t1.set( "-");
                        }
                        if(StaticData.productManagementId==1){
                            t2.set(bean.getT2()+"");
                        }else {
                            t2.set( "-");
                        }
                        if(StaticData.appealManagementId==1){
                            t3.set(bean.getT3()+"");
                        }else {
                            t3.set( "-");
                        }

                    }
                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                    }
                });
    }

    //请求商链审核列表（工作台）
    public void getMerchantAuditList() {
            // Fetches only the first page of audits with status "0" and posts it to mAuditList;
            // postValue delivers the list on the main thread whatever thread the result arrives
            // on. Errors and the total count are ignored.
            model.getMerchantAuditList(merchantStatus, pageNum).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new ApiDisposablePageObserver<MerchantBean>() {
                        @Override
                        public void onSuccess(List<MerchantBean> merchantBeans) {
                            mAuditList.postValue(merchantBeans);
                        }

                        @Override
                        public void onError(String msg) {

                        }

                        @Override
                        public void getTotal(int total) {

                        }
                    });

    }

    /**
     * Unlike goMerchant, this checks the merchant flag itself and opens the audit list without a
     * type extra.
     */
    public void goQualityAuditList(View view) {
        if(StaticData.merchantManagementId==0){
            ToastUtils.showShort("该用户无此部分权限，请联系管理员");
            return;
        }
        startActivity(MerchantAuditListActivity.class);
    }


    /**
     * Opens the audit list with type 1202 in the extras and does no flag check; the merchant icon
     * that leads here is only added when that flag is 1.
     */
    public void goMerchant(WorkIconsAdapter workIconsAdapter,int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",1202);
        startActivity(MerchantAuditListActivity.class,bundle);
    }

    public void goOrder(WorkIconsAdapter workIconsAdapter,int position) {
        startActivity(OrderActivity.class);
    }


    public void goAppealList(WorkIconsAdapter workIconsAdapter,int position) {
        startActivity(AppealListActivity.class);
    }

    /**
     * Type 0 opens the list only when the product count is not "0"; any other type skips that
     * check. Example: with t2 "0", type 0 shows a toast, while type 1 opens ProductListActivity
     * with type 1. Before the first count response t2 is "", so type 0 still opens the list.
     */
    public void goProductList(int type){
        if(StaticData.productManagementId==1){
            if(type==0&&t2.get().equals("0")) {
                ToastUtils.showShort("暂无内容");
            }else {
                Bundle bundle  = new Bundle();
                bundle.putInt("type",type);
                startActivity(ProductListActivity.class,bundle);

        }
    }else {
        ToastUtils.showShort("该用户无此部分权限，请联系管理员");
    }
    }

    /**
     * Click command for the appeal count. Its empty check works like goProductList with type 0, so
     * while t3 is still "" before the first response, the appeal list still opens.
     */
    public BindingCommand goAppeal = new BindingCommand( new BindingAction() {
        @Override
        public void call() {
            //待处理不为0才能点击进去。
            if(StaticData.appealManagementId==1){
                if(t3.get().equals("0")){
                    ToastUtils.showShort("暂无内容");
                }else {
                    startActivity(AppealListActivity.class);
                }

            }else {
                ToastUtils.showShort("该用户无此部分权限，请联系管理员");
            }

        }
    });
}
