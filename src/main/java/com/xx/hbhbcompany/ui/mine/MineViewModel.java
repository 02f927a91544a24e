/*
 * Drives the profile screen. It copies the cached user from LocalData into observable fields,
 * exposes navigation commands, logs out by clearing stored credentials, clears cookies, checks the
 * server version and opens the privacy page. An update runs in this order: checkVersion, a confirm
 * dialog, a storage permission request through rxPermissions, updataApk downloading into the app's
 * files directory, then installApk passing the file to the package installer through FileProvider.
 * The fragment must set rxPermissions before any update dialog is confirmed.
 */
package com.xx.hbhbcompany.ui.mine;

import android.Manifest;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.hbhbcompany.data.http.requst.MineRequest;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.bluetoooth.BluetoothActivity;
import com.xx.hbhbcompany.ui.comment.MyCommentActivity;
import com.xx.hbhbcompany.ui.login.LoginActivity;
import com.xx.hbhbcompany.ui.mylike.MylikeActivity;
import com.xx.hbhbcompany.ui.pwd.PwdActivity;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class MineViewModel extends BaseViewModel<MineRequest> {
    public MutableLiveData<String> openInstall = new MutableLiveData<>("");
    /**
     * Kept private and exposed as read-only LiveData through getAvatarImageUrl, so only this class
     * changes it.
     */
    private MutableLiveData<String> avatarImageUrl = new MutableLiveData<>();
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");//部门
    public ObservableField<String> roleName = new ObservableField<>("");
    public ObservableField<String> versionName = new ObservableField<>("");
    RxPermissions rxPermissions;

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    public MineViewModel(@NonNull Application application, MineRequest mineRequest) {
        super(application, mineRequest);
    }

    /**
     * Reads the cached user four times. The user, its dept and a non-empty roles list are
     * required: only the first role's name is shown, and get(0) on an empty list throws. Because
     * setValue is used, this must run on the main thread.
     */
    private void setValueToNickName() {
        nickName.set(LocalData.getUser().getNickName());
        deptName.set(LocalData.getUser().getDept().getDeptName());
        roleName.set(LocalData.getUser().getRoles().get(0).getRoleName());
        avatarImageUrl.setValue(LocalData.getUser().getAvatar());
    }

    /**
     * 重新赋值头像和昵称
     */
    public void refreshNickName() {
        setValueToNickName();
    }

    public LiveData<String> getAvatarImageUrl() {
        return avatarImageUrl;
    }

    /**
     * Each command only starts its screen and passes no data.
     */
    public BindingCommand goMyComment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyCommentActivity.class);
        }
    });
    public BindingCommand goMyLike = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MylikeActivity.class);
        }
    });
    public BindingCommand goChangePwd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(PwdActivity.class);
        }
    });
    public BindingCommand goBluetooth = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(BluetoothActivity.class);
        }
    });

    public void exitLogin(View view) {
        showCommTextDialog(new RefuseDialogBean("是否确定退出？", "确定", "取消"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                // Removes the stored username, password and token from the AppNamePreferences
                // file. apply writes to disk asynchronously, so the login screen starts without
                // waiting, and this screen then finishes.
                SharedPreferences preferences = getApplication().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove("username");
                editor.remove("password");
                editor.remove("token");
                editor.apply();

                startActivity(LoginActivity.class);
                finish();
            }

            @Override
            public void refuseBack() {

            }
        });
    }

    /**
     * 清除cookie
     */
    public void clearCookie(View view) {
        // Clears the persistent cookie store built on the view's context, then shows a toast.
        new PersistentCookieStore(view.getContext()).removeAllCookie();
        ToastUtils.showShort("清除缓存成功");
    }

    public void checkVersion(View view) {
        model.checkVersion().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(MineViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean resultBean) {
                        // pushFlag "0" gives an optional dialog with a cancel button; any other
                        // value gives a forced one. pushFlag must be non-null, because equals is
                        // called on it.
                        if (CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(view.getContext()), resultBean.getAppVersion())) {//可以更新
                            if (resultBean.getPushFlag().equals("0")) {
                                showCommTextDialog(new RefuseDialogBean("是否前往更新", "确定", "取消", "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void acceptBack() {
                                        rxPermissions
                                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(b -> {
                                                    // 安卓13起不再授予此权限；安装包下载到应用自己的目录，并不需要它
                                                    if (b || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                        // The target path is the files directory plus the
                                                        // URL's last segment, slash included: a versionFile
                                                        // ending in /dl/app.apk becomes <filesDir>/app.apk.
                                                        // The URL needs at least one slash, because
                                                        // substring(-1) would throw.
                                                        updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });
                                    }

                                    @Override
                                    public void refuseBack() {

                                    }
                                });
                            } else {
                                // Forced update: the dialog gets no cancel text, and refuseBack
                                // finishes this screen instead of leaving the user on the old
                                // version.
                                showCommTextDialog(new RefuseDialogBean("请前往更新", "确定", null), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        finish();
                                    }

                                    @Override
                                    public void acceptBack() {
                                        rxPermissions
                                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(b -> {
                                                    // Uses the same permission rule and download target
                                                    // as the optional path above.
                                                    if (b || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                        updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });
                                    }
                                });
                            }
                        } else {
                            if (view != null) {
                                ToastUtils.showShort("版本已是最新！");
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }

                });
    }


    /**
     * Shows a progress dialog before subscribing to the download. onNext ignores the body. Only
     * onComplete dismisses the dialog and installs, using the same versionFile path that was given
     * to downFile. An error dismisses the dialog and shows a toast.
     */
    public void updataApk(Context context, String versionUrl, String versionFile) {
        showDialog("正在下载...");
        model.downFile(versionUrl, versionFile).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
                Log.e("下载", "onSubscribe");
            }

            @Override
            public void onNext(ResponseBody responseBody) {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("下载失败");
                dismissDialog();
            }

            @Override
            public void onComplete() {
                Log.e("下载", "onComplete");
                dismissDialog();
                ToastUtils.showShort("下载成功");
                installApk(context, versionFile);
            }
        });
    }

    private void installApk(Context context, String apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // apk is a plain path with no scheme, so Uri.parse(apk).getPath() returns it unchanged and
        // the File points at the downloaded APK.
        File file = new File(Uri.parse(apk).getPath());
        // setFlags replaces all flags, so it must come before addFlags; otherwise the read grant
        // that lets the installer open the content URI would be lost.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority must match a declared FileProvider, and the file must lie under a path
        // that provider shares, or getUriForFile throws IllegalArgumentException.
        intent.setDataAndType(
                FileProvider.getUriForFile(
                        context,
                        "com.xx.hbhbcompany.fileProvider",
                        file
                ), "application/vnd.android.package-archive"
        );
        // NEW_TASK lets startActivity work even when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void goProtocol(View view) {
        // Index 2 is read below, so at least three protocol entries are needed; with fewer, the
        // click does nothing.
        if (StaticData.Protocols.size() >= 3) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私条款");
            bundle.putString("URL", RetrofitClient.baseH5Url + StaticData.Protocols.get(2));//2:隐私条款
            startActivity(CommWabActivity.class, bundle);
        }
    }
}
