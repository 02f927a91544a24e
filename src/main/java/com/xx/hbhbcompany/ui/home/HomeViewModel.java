/*
 * Backs the home screen. It pulls banners, activities, consultation categories, job listings and
 * an unread-message flag from the HomeRequest model, and publishes each result through LiveData
 * fields or directly into two list adapters. Each request passes through
 * RxUtils.schedulersTransformer and is registered with the view model through doOnSubscribe, and
 * most failures just close the progress dialog. Login keeps the returned token and credentials,
 * then loads a dictionary and the user profile; the profile's permission strings become role and
 * feature flags in the shared StaticData fields. A version check can download a newer APK into the
 * app's files directory and hand it to the package installer.
 */
package com.xx.hbhbcompany.ui.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.HomeRequest;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;
import com.xx.hbhbcompany.data.http.respons.DictValueBean;
import com.xx.hbhbcompany.data.http.respons.JobInformationBean;
import com.xx.hbhbcompany.data.http.respons.JobTitleBean;
import com.xx.hbhbcompany.data.http.respons.MessageBean;
import com.xx.hbhbcompany.data.http.respons.UserInfoBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.DictTypeEnum;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.fragment.adapter.ConsultationInformationAdapter;
import com.xx.hbhbcompany.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.hbhbcompany.ui.activities.ActivitiesActivity;
import com.xx.hbhbcompany.ui.appeal.AppealDetailManageActivity;
import com.xx.hbhbcompany.ui.consult.ConsultationActivity;
import com.xx.hbhbcompany.ui.msg.MessageActivity;
import com.xx.hbhbcompany.ui.pwd.PwdActivity;
import com.xx.hbhbcompany.ui.pwd.SetPwdActivity;
import com.xx.hbhbcompany.ui.recruitment.RecruitmentActivity;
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

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.ResponseBody;

/**
 * Extends ListBaseViewModel, which supplies the model field along with the dialog, toast and
 * startActivity helpers used throughout.
 */
public class HomeViewModel extends ListBaseViewModel<HomeRequest> {
    /**
     * Starts as an empty string and is not written anywhere in this class.
     */
    public MutableLiveData<String> openInstall = new MutableLiveData<>("");
    /**
     * The list LiveData fields start with an empty list rather than null, so observers get a
     * usable value before the first request returns.
     */
    public MutableLiveData<List<AdvertisingBean>> AdvertisingList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<ActivityCenterBean>>ActivityCenterList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<ConsultationInformationBean>>ConsultationInformationList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<JobInformationBean>>JobInformationList = new MutableLiveData<>(new ArrayList<>());
    /**
     * These are plain lists, not LiveData, so changes to them are not pushed to observers;
     * jobTitleBeanList only grows through getJobTitle.
     */
    public List<ConsultationTitleBean>consultationTitleBeanList = new ArrayList<>();
    public List<JobTitleBean>jobTitleBeanList = new ArrayList<>();
    ConsultationInformationTitleAdapter consultationInformationTitleAdapter;
    ConsultationInformationAdapter consultationInformationAdapter;
    /**
     * Holds a View visibility constant, starting as GONE.
     */
    public ObservableField<Integer>zx = new ObservableField<>(View.GONE);
    /**
     * Each load-more flag is 1 when its last request found data and 0 when it found none.
     * getActivityCenterList sets loadMoreStatics, getConsultationsList sets loadMoreStatich and
     * getJobsList sets loadMoreStatica.
     */
    public MutableLiveData<Integer> loadMoreStatics = new MutableLiveData<>(0);
    public MutableLiveData<Integer> loadMoreStatich = new MutableLiveData<>(0);
    public MutableLiveData<Integer> loadMoreStatica = new MutableLiveData<>(0);
    /**
     * Has no initial value; getMessageList posts StaticData.messageData here, 0 when the total is
     * non-zero and 1 when it is zero.
     */
    public MutableLiveData<Integer> messageData = new MutableLiveData<>();
    /**
     * flag and page are sent by getMessageList, and page is also sent by getActivityCenterList;
     * neither is changed in this class.
     */
    public String flag = "0";
    public Integer page = 1;


    /**
     * Asks the server for its latest version and shows an update dialog only when
     * CommUtilsKt.checkVersionUpdata reports the server's appVersion as newer than the installed
     * one. The passed view supplies the Context for reading the installed version and for building
     * the download path.
     */
    @SuppressLint("CheckResult")
    public void checkVersion(View view){

        // This chain has an empty doOnSubscribe and opens no progress dialog, so nothing is shown
        // while the check runs.
        model.checkVersion()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<VersionBean>() {
            @Override
            public void onSuccess(VersionBean resultBean) {

                //对比APP版本和请求接口返回的版本大小，服务器版本大于APP版本则进行APP更新
                if(CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(view.getContext()),resultBean.getAppVersion())){

                    //判断是否需要强制更新
                    if(resultBean.getPushFlag().equals("0") ){
                        // A pushFlag of "0" gives an optional prompt whose cancel button does
                        // nothing. Any other value takes the else branch below, where cancelling
                        // closes the screen.
                        RefuseDialogBean message = new RefuseDialogBean("是否前往更新","确定","取消","更新提示");
                        HomeViewModel.this.showCommTextDialog(message, new CommTextDialog.onAcceptCallBack() {
                            @Override
                            public void refuseBack() {

                            }
                            // Confirming asks for WRITE_EXTERNAL_STORAGE through rxPermissions
                            // before the download starts.
                            @Override
                            public void acceptBack() {
                                //请求权限
                                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(granted -> {
                                            // 安卓13起不再授予此权限；安装包下载到应用自己的目录，并不需要它
                                            if (granted || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                    // substring starts at the last slash and keeps it.
                                                    // For example, a versionFile ending in
                                                    // ".../dl/app.apk" gives "/app.apk", so the path
                                                    // below becomes filesDir + "/app.apk" with exactly
                                                    // one separator.
                                                    String fileName = resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/"));
                                                    String path = view.getContext().getFilesDir().getPath() +  fileName;
                                                    //下载apk
                                                    updataApk(view.getContext(),resultBean.getVersionFile(),path);
                                            } else {
                                                // Reached only when the permission is refused on a
                                                // device below Android 13.
                                                ToastUtils.showShort("请开启文件相关权限");
                                            }
                                        });
                            }
                        });

                    }else{
                        // This dialog passes null as its third text, unlike the optional prompt
                        // above, which passes a cancel label and a title.
                        RefuseDialogBean message = new RefuseDialogBean("请前往更新","确定",null);
                        HomeViewModel.this.showCommTextDialog(message, new CommTextDialog.onAcceptCallBack() {
                            @Override
                            public void refuseBack() {
                                // Dismissing this dialog closes the screen, so the user cannot
                                // carry on without updating.
                                HomeViewModel.this.finish();
                            }
                            @Override
                            public void acceptBack() {
                                //请求权限
                                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(granted -> {
                                            // Uses the same permission check, file name extraction
                                            // and download as the optional branch above.
                                            if (granted || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                String fileName = resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/"));
                                                String path = view.getContext().getFilesDir().getPath() + fileName;
                                                updataApk(view.getContext(),resultBean.getVersionFile(),path);
                                            } else {
                                                ToastUtils.showShort("请开启文件相关权限");
                                            }
                                        });
                            }
                        });
                    }
                }
            }

            // A failed version check is ignored without any message.
            @Override
            public void onError(String msg) { }
        });
    }

    /**
     * Single-argument constructor; every request method below calls model, which the other
     * constructor passes to the base class.
     */
    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    public HomeViewModel(@NonNull Application application, HomeRequest model) {
        super(application, model);
    }
    /**
     * checkVersion uses this to request the storage permission. It is not assigned in this class,
     * so the owner must set it before the user confirms an update dialog.
     */
    RxPermissions rxPermissions;

    /**
     * Logs in and, on success, keeps the returned token in Utils.Interceptor_TOKEN and saves the
     * username, password and token to the "AppNamePreferences" file. It then starts the dictionary
     * and profile requests. The progress dialog opened here is closed either by getuserInfo or by
     * the error path.
     */
    @SuppressLint("CheckResult")
    public void getLogin(String username, String password){
        model.login(username,password)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // Opened when the request is subscribed. On success it stays up until getuserInfo
                // finishes, since onSuccess does not close it.
                showDialog("正在请求...");
            }
        }).subscribe(new ApiDisposableObserver<String>() {
            @Override
            public void onSuccess(String result) {
                // The token is set before the two follow-up requests below are started.
                Utils.Interceptor_TOKEN = result;
                //将用户信息存储起来
                SharedPreferences settings = Utils.getContext().getSharedPreferences("AppNamePreferences",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("username", username);
                editor.putString("password", password);
                editor.putString("token", Utils.Interceptor_TOKEN);
                // apply writes the preferences asynchronously, so the follow-up calls do not wait
                // on disk.
                editor.apply();
                // getDictValue and getuserInfo run independently of each other; only getuserInfo
                // closes the dialog.
                getDictValue();
                getuserInfo();

            }

            @Override
            public void onError(String msg) {
                // On failure nothing is stored and neither follow-up request runs.
                dismissDialog();
            }
        });
    }

    /**
     * Loads the logged-in user, saves it through LocalData and turns its permission strings into
     * the shared StaticData flags. If the initial password must change, it opens the set-password
     * screen; otherwise it may warn about an old password. It always ends by closing the progress
     * dialog.
     */
    @SuppressLint("CheckResult")
    public void getuserInfo(){
        model.getUserInfo()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean resultBean) {

                LocalData.saveUser(resultBean.getUser());
                // StaticData.flag is reset to 0 on every successful profile load.
                StaticData.flag = 0;

                //最高权限处理
                if(resultBean.getPermissions().contains("merchant:manage:supervisor")&&
                        resultBean.getPermissions().contains("merchant:manage:store-management")
                ){
                    // The role comes from two permissions: both give 3, only supervisor gives 0,
                    // only store-management gives 1, and neither gives 2. For example, a user
                    // holding just "merchant:manage:store-management" gets role 1.
                    StaticData.sUserRole = 3;
                }else if(resultBean.getPermissions().contains("merchant:manage:supervisor")){//管理员
                    StaticData.sUserRole = 0;
                }else if(resultBean.getPermissions().contains("merchant:manage:store-management")){//商户
                    StaticData.sUserRole = 1;
                }else {//其他
                    StaticData.sUserRole = 2;
                }
                // Roles 0 and 3 both hold the supervisor permission, so they get statusCode "1";
                // roles 1 and 2 get "3".
                if(StaticData.sUserRole == 0|| StaticData.sUserRole ==3){
                    //管理员
                    StaticData.statusCode = "1";
                }else {
                    StaticData.statusCode = "3";
                }
                //商户权限
                if(resultBean.getPermissions().contains("merchant:management")){
                    // Each of the four management ids is 1 when its permission string is present
                    // and 0 otherwise. All four are rewritten on every load, so a permission
                    // removed on the server clears its id.
                    StaticData.merchantManagementId = 1;
                }else {
                    StaticData.merchantManagementId = 0;
                }
                //商品权限
                if(resultBean.getPermissions().contains("commodity:management")){
                    StaticData.productManagementId = 1;
                }else {
                    StaticData.productManagementId = 0;
                }
                //订单权限
                if(resultBean.getPermissions().contains("order:management")){
                    StaticData.orderManagementId = 1;
                }else {
                    StaticData.orderManagementId = 0;
                }
                //申诉权限
                if(resultBean.getPermissions().contains("appeal:management")){
                    StaticData.appealManagementId = 1;
                }else {
                    StaticData.appealManagementId = 0;
                }
                //资讯
                StaticData.hasInformation = resultBean.getPermissions().contains("commodity:audit:information");
                //法务
                StaticData.hasLegal = resultBean.getPermissions().contains("commodity:audit:legal");
                //运营
                StaticData.hasOperate = resultBean.getPermissions().contains("commodity:audit:operate");
                //是否需要修改密码
                if(((UserInfoBean) resultBean).getNeedChangeInitPassword()){

                    // The initial-password check comes first. A user flagged for both checks only
                    // sees the set-password screen here, not the expiry dialog.
                    HomeViewModel.this.startActivity(SetPwdActivity.class);
                }else {
                    if (((UserInfoBean) resultBean).getNeedChangeTimeLongPassword()){
                        //弹窗提醒
                        ShowOverDueDialog();
                    }
                }


                // Closes the dialog opened by getLogin, after any navigation above has been
                // started.
                HomeViewModel.this.dismissDialog();
            }

            @Override
            public void onError(String msg) {
                HomeViewModel.this.dismissDialog();
            }
        });
    }
  /**
   * Warns that the password has been in use too long. Accepting opens PwdActivity. Cancelling
   * loads the profile again and also saves the merchant through LocalData, which getuserInfo does
   * not do.
   */
  public void ShowOverDueDialog(){

      RefuseDialogBean message = new RefuseDialogBean("您的密码使用时间过长,请修改密码后重新登录","修改密码","取消","温馨提示");
      showCommTextDialog(message, new CommTextDialog.onAcceptCallBack() {
          @Override
          public void refuseBack() {
              // This reload does not recompute the role or permission flags; it only refreshes the
              // saved user and merchant.
              model.getUserInfo().compose(RxUtils.schedulersTransformer())  //线程调度
                      .doOnSubscribe(HomeViewModel.this)
                      .doOnSubscribe(disposable -> {
                      }).subscribe(new ApiDisposableObserver<UserInfoBean>() {
                  @Override
                  public void onSuccess(UserInfoBean resultBean) {
                      LocalData.saveUser(resultBean.getUser());
                      StaticData.flag = 0;
                      HomeViewModel.this.dismissDialog();
                      // The merchant is saved only on this cancel path.
                      LocalData.saveMerchant(resultBean.getMerchant());

                  }
                  @Override
                  public void onError(String msg) {
                      HomeViewModel.this.dismissDialog();
                  }
              });
          }
          @Override
          public void acceptBack() {
              HomeViewModel.this.startActivity(PwdActivity.class);
          }
      });
  }

    /**
     * Fetches the values of the PRODUCT_OPERATION_LOG_STATUS dictionary and caches them in
     * LocalData under that type. An error leaves the cache as it was.
     */
    @SuppressLint("CheckResult")
    public void getDictValue(){
        // Kept in a local so the same type keys both the request and the saved list.
        DictTypeEnum dictType = DictTypeEnum.PRODUCT_OPERATION_LOG_STATUS;
        model.getDictValue(dictType)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<List<DictValueBean>>() {
            @Override
            public void onSuccess(List<DictValueBean> result) {

                LocalData.saveDictListByType(result,dictType);

            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /**
     * Downloads the APK at prefetchUrl through model.downFile, passing localPath along, and
     * installs from localPath once the stream completes. The progress dialog stays up until
     * completion or error.
     */
    @SuppressLint("CheckResult")
    public void updataApk(Context context,String prefetchUrl,String localPath){

        showDialog("正在下载...");
        // Unlike the other requests, this subscription is neither composed with
        // RxUtils.schedulersTransformer nor registered through doOnSubscribe(this).
        model.downFile(prefetchUrl,localPath)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e("下载","onSubscribe");
                    }

                    // Response bodies are not read here.
                    @Override
                    public void onNext(ResponseBody responseBody) {

                    }

                    // On error the dialog closes and no install is attempted.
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
                        // The install runs only after onComplete, never after onError.
                        installApk(context,localPath);
                    }
                });



    }

    /**
     * @param path apk存放地址
     */
    private void installApk(Context context, String path) {
        // Opens the downloaded APK in the system package installer through a content Uri.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // For a plain absolute path such as filesDir + "/app.apk", Uri.parse(...).getPath() gives
        // the same path back, so the File points at the downloaded file.
        File apkFile = new File(Uri.parse(path).getPath());
        // setFlags replaces any existing flags, and addFlags below ORs in NEW_TASK, so both the
        // read grant and new-task end up set.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under one of its configured paths; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri contentUri = FileProvider.getUriForFile(context, "com.xx.hbhbcompany.fileProvider", apkFile);
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        // NEW_TASK lets the installer start even when the given Context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    //消息界面
    public BindingCommand goMessage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            HomeViewModel.this.startActivity(MessageActivity.class);
        }
    });

    //前往咨询界面
    public BindingCommand goConsultation = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            HomeViewModel.this.startActivity(ConsultationActivity.class);
        }
    });

    //前往活动界面
    public BindingCommand goActivities = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            HomeViewModel.this.startActivity(ActivitiesActivity.class);
        }
    });

    //前往招聘界面
    public BindingCommand goRecruitment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            HomeViewModel.this.startActivity(RecruitmentActivity.class);
        }
    });


    /**
     * Requests one page of messages using flag and page, but acts only on the reported total. A
     * non-zero total sets StaticData.messageData to 0, a total of 0 sets it to 1, and the value is
     * then posted to messageData.
     */
    @SuppressLint("CheckResult")
    public void getMessageList() {
        model.getMessageList(flag, page)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposablePageObserver<MessageBean>() {
            @Override
            public void onSuccess(List<MessageBean> result) {
                // Only logs the current StaticData.messageData; the message list itself is not
                // kept.
                Log.v("有没有未读消息啊啊啊啊",String.valueOf(StaticData.messageData));
            }

            @Override
            public void getTotal(int total) {
                if( total!=0){
                    StaticData.messageData = 0;

                } else{
                    StaticData.messageData = 1;

                }
                // postValue can be called off the main thread; observers receive the latest value
                // on the main thread.
                messageData.postValue(StaticData.messageData);
            }
            @Override
            public void onError(String msg) {

            }
        });
    }


    /**
     * Appends the two job tab titles without clearing the list, so each call adds two more
     * entries.
     */
    public void getJobTitle(){
        jobTitleBeanList.add(new JobTitleBean("企业招聘"));
        jobTitleBeanList.add(new JobTitleBean("商户直聘"));
    }

    /**
     * Loads the banner list and posts it to AdvertisingList, replacing the previous list.
     */
    @SuppressLint("CheckResult")
    public void getADList(){
        model.getAdList()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<List<AdvertisingBean>>() {
            @Override
            public void onSuccess(List<AdvertisingBean> result) {

                AdvertisingList.postValue(result);

            }

            @Override
            public void onError(String msg) {
                // Closes any open dialog on failure, although this request does not open one.
                HomeViewModel.this.dismissDialog();

            }
        });
    }

    /**
     * Opens the appeal detail screen for a fixed businessId; the view argument is not used.
     */
    public void goDetail(View view){
        Bundle bundle = new Bundle();
        bundle.putString("businessId", "8dde3eeb5390794c60bcebd960c1b976");
        startActivity(AppealDetailManageActivity.class, bundle);
    }

    /**
     * Loads the given page of the activity center. A non-empty result replaces ActivityCenterList
     * and sets loadMoreStatics to 1. A null or empty result leaves the list unchanged and sets the
     * flag to 0.
     */
    @SuppressLint("CheckResult")
    public void getActivityCenterList(){
        model.getActivityList(page)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposablePageObserver<ActivityCenterBean>() {
            @Override
            public void onSuccess( List<ActivityCenterBean>  resultBean) {

                if(resultBean!=null && resultBean.size()>0){
                    ActivityCenterList.postValue((resultBean));
                    loadMoreStatics.postValue(1);
                }else {
                    loadMoreStatics.postValue(0);
                }
            }

            @Override
            public void onError(String msg) {
                HomeViewModel.this.dismissDialog();

            }


            // The total is not used here; the load-more flag depends only on whether this page had
            // items.
            @Override
            public void getTotal(int total) {

            }
        });

    }


    /**
     * Loads jobs for one classification and posts them to JobInformationList. Here the load-more
     * flag follows the total from getTotal rather than the size of the returned list: 0 when the
     * total is 0, 1 otherwise.
     */
    public void getJobsList(String classificationId){
        model.getJobInformationList(classificationId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposablePageObserver<JobInformationBean>() {
            @Override
            public void onSuccess(List<JobInformationBean>  resultBean) {
                JobInformationList.postValue((resultBean));

            }

            @Override
            public void onError(String msg) {
                HomeViewModel.this.dismissDialog();

            }


            @Override
            public void getTotal(int total) {
                if( total ==0){
                    loadMoreStatica.postValue(0);
                }else{
                    loadMoreStatica.postValue(1);
                }
            }
        });
    }

    /**
     * Loads the consultation categories and writes them directly into the two adapters, so both
     * adapter fields must be set before this call. The first category is selected and its children
     * fill the content adapter; an empty result only posts 0 to loadMoreStatich.
     */
    public void getConsultationsList(){
        model.getConsultationInformationList()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<List<ConsultationTitleBean>>() {
            @Override
            public void onSuccess( List<ConsultationTitleBean>  mList) {
                // get(0) is reached only inside this size check, so an empty list never indexes
                // the first element.
                if (mList.size()>0){
                    consultationInformationTitleAdapter.mList = mList;
                    consultationInformationTitleAdapter.select = mList.get(0).getClassificationId();
                    consultationInformationTitleAdapter.notifyDataSetChanged();
                    // For example, with categories A and B, the title adapter lists both with A
                    // selected, and the content adapter shows A's children.
                    consultationInformationAdapter.mList = mList.get(0).getChildren();
                    consultationInformationAdapter.notifyDataSetChanged();
                    loadMoreStatich.postValue(1);
                }else {
                    loadMoreStatich.postValue(0);
                }
            }

            @Override
            public void onError(String msg) {
                HomeViewModel.this.dismissDialog();
            }
        });
    }

    /**
     * Reports a view of the item with the given id; the reply is ignored on both success and
     * error.
     */
    @SuppressLint("CheckResult")
    public void addLook(String id){
        model.addLook(id)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(HomeViewModel.this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<String>() {
            @Override
            public void onSuccess(String resultBean) {

            }
            @Override
            public void onError(String msg) { }
        });
    }
    
}
