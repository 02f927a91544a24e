/*
 * Runs the login screen. The login command either runs a version check or validates the input,
 * posts the credentials, stores the returned token, and then loads dictionary values and user
 * info. User info becomes role and permission flags in the shared static fields of StaticData, and
 * it decides whether the user goes home, must set a new password, or is warned about an old one.
 * Both version-check paths work the same way: compare versions, show an update dialog, ask for
 * storage permission, download the package into the app's files directory, and open it with the
 * system installer. StaticData.updateLogin ties the two flows together, because a value of 0 makes
 * login run a version check instead of signing in.
 */
package com.xx.hbhbcompany.ui.login;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.hbhbcompany.data.http.requst.LoginRequest;
import com.xx.hbhbcompany.data.http.respons.DictValueBean;
import com.xx.hbhbcompany.data.http.respons.UserInfoBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.DictTypeEnum;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.pwd.ForgetPwdActivity;
import com.xx.hbhbcompany.ui.pwd.PwdActivity;
import com.xx.hbhbcompany.ui.pwd.SetPwdActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.ResponseBody;

/**
 * Every request except the download in updataApk goes through the inherited model, is scheduled
 * with RxUtils.schedulersTransformer, and passes this ViewModel to doOnSubscribe as the Consumer
 * of its Disposable.
 */
public class LoginViewModel extends BaseViewModel<LoginRequest> {

    //同意协议
    public MutableLiveData<String> agreeContent = new MutableLiveData<>(null);

    public MutableLiveData<Boolean> showOverDueDialog = new MutableLiveData<>();

    //用户名
    public ObservableField<String> userName = new ObservableField<>("");
    //密码
    public ObservableField<String> password = new ObservableField<>("");
    public MutableLiveData<String> openInstall = new MutableLiveData<>("");


    /**
     * Only read here, by login, where false ends the attempt with a toast before any field check
     * or request.
     */
    public boolean isAgree = false;


    /**
     * Never assigned in this class, yet every update dialog's accept callback calls request on it,
     * so it must be set before such a dialog can be accepted, or that callback throws a
     * NullPointerException.
     */
    RxPermissions rxPermissions;


    /**
     * The LoginViewModel's LoginRequest goes to super, and every request in this class calls
     * through it as model.
     */
    public LoginViewModel(Application application, LoginRequest model) {
        super(application, model);

    }

    //跳转到首页
    public BindingCommand goHome = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(HomeActivity.class);
        }
    });

    /**
     * Takes one of two paths chosen by StaticData.updateLogin: a version check that never signs
     * in, or credential validation followed by the login request.
     */
    public BindingCommand login = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Log.v("是否能登", String.valueOf(StaticData.updateLogin));

            // Each outcome of the check below sets the flag again. It becomes 1 when no newer
            // version exists, on error, or when the dialog is refused. Accepting leaves it at 0,
            // so a later tap checks again.
            if (StaticData.updateLogin == 0) {
                Toast.makeText(Utils.getContext(), "请安装最新版本!", Toast.LENGTH_SHORT).show();
                model.checkVersion().compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(LoginViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Throwable {

                            }
                        })
                        .subscribe(new ApiDisposableObserver<VersionBean>() {
                            @Override
                            public void onSuccess(VersionBean resultBean) {
                                // Compares the installed version read from the app context with
                                // the server's appVersion. Only a true result shows a dialog.
                                if (CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(getApplication().getApplicationContext()), resultBean.getAppVersion())) {
                                    // A push flag of "0" gets a dialog with a cancel label, and
                                    // any other value gets null in that slot. A null push flag
                                    // throws a NullPointerException here because equals is called
                                    // on it.
                                    if (resultBean.getPushFlag().equals("0")) {
                                        showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", "取消", "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                            @Override
                                            public void refuseBack() {
                                                StaticData.updateLogin = 1;
                                            }

                                            @Override
                                            public void acceptBack() {
                                                StaticData.updateLogin = 0;


                                                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(b -> {
                                                    // 安卓13起不再授予此权限；安装包下载到应用自己的目录，并不需要它
                                                    if (b || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                        // The target path is the files directory plus the
                                                        // last segment of the download path. For example,
                                                        // "/pkg/app.apk" under ".../files" gives
                                                        // ".../files/app.apk". A path with no "/" makes
                                                        // lastIndexOf return -1, and substring(-1) throws.
                                                        updataApk(getApplication().getApplicationContext(), resultBean.getVersionFile(), getApplication().getApplicationContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });

                                            }
                                        });
                                    } else {
                                        // Here refusing closes the screen as well as setting the
                                        // flag, and accepting leaves updateLogin at 0.
                                        showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", null, "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                            @Override
                                            public void refuseBack() {
                                                // finish runs before the flag changes, so the screen
                                                // is already closing when login is unblocked.
                                                finish();
                                                StaticData.updateLogin = 1;
                                            }

                                            @Override
                                            public void acceptBack() {

                                                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(b -> {
                                                    if (b || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                        updataApk(getApplication().getApplicationContext(), resultBean.getVersionFile(), getApplication().getApplicationContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });
                                            }
                                        });
                                    }
                                } else {
                                    // No newer version, so the next tap goes straight to the
                                    // credential path.
                                    StaticData.updateLogin = 1;
                                }
                            }

                            @Override
                            public void onError(String s) {
                                // A failed version request also unblocks login, so a network error
                                // cannot keep the user from signing in.
                                StaticData.updateLogin = 1;
                            }
                        });
            } else {
                // The agreement check comes before the empty-field checks, so without agreement no
                // field message is shown.
                if (!isAgree) {
                    ToastUtils.showShort("请阅读并同意协议");
                    return;
                }

                // The fields start as "", but if either were set to null, toString would throw
                // before TextUtils.isEmpty could handle the null.
                if (TextUtils.isEmpty(userName.get().toString())) {
                    ToastUtils.showShort("请输入账号！");
                } else if (TextUtils.isEmpty(password.get().toString())) {
                    ToastUtils.showShort("请输入密码！");
                } else {


                    // The progress dialog opens on subscribe. On success it stays open until
                    // getuserInfo finishes, and on error it closes at once.
                    model.Login(userName.get().toString(), password.get().toString())
                            .compose(RxUtils.schedulersTransformer()) //线程调度
                            .doOnSubscribe(LoginViewModel.this)
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Throwable {
                                    showDialog("正在请求...");
                                }
                            })
                            .subscribe(new ApiDisposableObserver<String>() {
                                @Override
                                public void onSuccess(String s) {
                                    // The token goes into a static field and also into the private
                                    // preferences file, together with the username and password.
                                    // apply writes the file asynchronously, so the following
                                    // requests do not wait for it.
                                    Utils.Interceptor_TOKEN = s;
                                    SharedPreferences.Editor editor = Utils.getContext().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE).edit();
                                    editor.putString("username", userName.get());
                                    editor.putString("password", password.get());
                                    editor.putString("token", Utils.Interceptor_TOKEN);
                                    editor.apply();
                                    // The two requests start together with no ordering between
                                    // them. Only the user-info result drives navigation, and the
                                    // dictionary result is saved on its own whenever it arrives.
                                    getDictValue();
                                    getuserInfo();


                                }

                                @Override
                                public void onError(String s) {
                                    // Errors only close the progress dialog, and the user can tap
                                    // login again.
                                    dismissDialog();
                                }
                            });
                }
            }


        }
    });
    //忘记密码
    public BindingCommand forgetPwd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetPwdActivity.class);
        }
    });

    //版本更新

    public void checkVersion(View view) {
        // Runs the version check on its own. Its success path sets updateLogin to 1 before
        // comparing versions, so only accepting an update puts login back behind a check. It also
        // stores the server version in StaticData.appVersionNumber.
        Log.v("版本更新", "版本更新");
        model.checkVersion().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(LoginViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Throwable {

                    }
                })
                .subscribe(new ApiDisposableObserver<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean resultBean) {
                        // Setting 1 first means every branch below except accept leaves login
                        // unblocked.
                        StaticData.updateLogin = 1;
                        Log.v("当前版本号", resultBean.getAppVersion());
                        StaticData.appVersionNumber = resultBean.getAppVersion();
                        if (CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(view.getContext()), resultBean.getAppVersion())) {
                            // Here a push flag of "1" gets the dialog with a null cancel label,
                            // and any other value gets a cancel label. That mapping is the reverse
                            // of the one in login, so a change to either must be weighed against
                            // the other.
                            if (resultBean.getPushFlag().equals("1")) {
                                showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", null, "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        // Refusing only closes the screen. updateLogin is already
                                        // 1 from the start of onSuccess.
                                        finish();
                                    }

                                    @Override
                                    public void acceptBack() {
                                        StaticData.updateLogin = 0;
                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(b -> {
                                            if (b || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                // This path uses the view's context for both the
                                                // files directory and the installer, where login
                                                // uses the application context. It builds the target
                                                // path the same way.
                                                updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                            } else {
                                                ToastUtils.showShort("请开启文件相关权限");
                                            }
                                        });
                                    }
                                });
                            } else {
                                showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", "取消", "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        StaticData.updateLogin = 1;
                                    }

                                    @Override
                                    public void acceptBack() {
                                        StaticData.updateLogin = 0;
                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(b -> {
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
                            StaticData.updateLogin = 1;
                        }
                    }

                    @Override
                    public void onError(String s) {
                        StaticData.updateLogin = 1;
                    }
                });
    }

    //更新下载
    public void updataApk(Context context, String fileUrl, String filePath) {
        // Opens a progress dialog, downloads fileUrl through model.downFile to filePath, and
        // starts installation only after the stream completes.
        showDialog("正在下载...");

        // This subscription is not scheduled through RxUtils and is not passed to the ViewModel,
        // unlike the other requests in this class.
        model.downFile(fileUrl, filePath)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e("下载", "onSubscribe");
                    }

                    // The emitted bodies are ignored. Only the terminal events matter here.
                    @Override
                    public void onNext(ResponseBody body) {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // An error closes the dialog and shows a toast, and no install is
                        // attempted.
                        ToastUtils.showShort("下载失败");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Completion is the only trigger for installation, and it uses the same
                        // filePath that was given to the download.
                        Log.e("下载", "onComplete");
                        dismissDialog();
                        ToastUtils.showShort("下载成功");
                        //安装
                        installApk(context, filePath);

                    }
                });

    }


    /**
     * Opens the downloaded package with ACTION_VIEW so that the system installer can handle it,
     * giving the installer read access through a content URI.
     */
    private void installApk(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // This flag is needed because the context can be the application context, and starting an
        // activity from a non-activity context requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // For a plain file path, Uri.parse(...).getPath() returns the same path. For example,
        // ".../files/app.apk" stays ".../files/app.apk".
        File file = new File(Uri.parse(path).getPath());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FileProvider.getUriForFile throws IllegalArgumentException unless this authority matches
        // a declared provider and the file lies under one of its configured roots.
        Uri contentUri = FileProvider.getUriForFile(context, "com.xx.hbhbcompany.fileProvider", file);
        // The APK MIME type is what routes the intent to the package installer.
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }


    /**
     * Loads the signed-in user, saves it, turns its permission strings into static role and
     * feature flags, and then navigates. It is called after a successful login.
     */
    public void getuserInfo() {
        model.getUserInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(LoginViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Throwable {

                    }
                })
                .subscribe(new ApiDisposableObserver<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean s) {


                        LocalData.saveUser(s.getUser());


                        StaticData.flag = 0;

                        // A user with both merchant permissions gets role 3, a user with only the
                        // supervisor permission gets 0, a user with only the store-management
                        // permission gets 1, and a user with neither gets 2. The combined case has
                        // to be tested first, or it would fall into one of the single cases.
                        if (s.getPermissions().contains("merchant:manage:supervisor") && s.getPermissions().contains("merchant:manage:store-management")) {
                            StaticData.sUserRole = 3;
                        } else if (s.getPermissions().contains("merchant:manage:supervisor")) {
                            StaticData.sUserRole = 0;
                        } else if (s.getPermissions().contains("merchant:manage:store-management")) {
                            StaticData.sUserRole = 1;
                        } else {
                            StaticData.sUserRole = 2;
                        }

                        // Roles 0 and 3 get status code "1", and roles 1 and 2 get "3".
                        if (StaticData.sUserRole == 0 || StaticData.sUserRole == 3) {
                            StaticData.statusCode = "1";
                        } else {
                            StaticData.statusCode = "3";
                        }


                        // Each flag is written in both branches, so values left from an earlier
                        // login in the same process are overwritten rather than kept.
                        if (s.getPermissions().contains("merchant:management")) {
                            StaticData.merchantManagementId = 1;
                        } else {
                            StaticData.merchantManagementId = 0;
                        }

                        if (s.getPermissions().contains("commodity:management")) {
                            StaticData.productManagementId = 1;
                        } else {
                            StaticData.productManagementId = 0;
                        }

                        if (s.getPermissions().contains("order:management")) {
                            StaticData.orderManagementId = 1;
                        } else {
                            StaticData.orderManagementId = 0;
                        }

                        if (s.getPermissions().contains("appeal:management")) {
                            StaticData.appealManagementId = 1;
                        } else {
                            StaticData.appealManagementId = 0;
                        }

                        if (s.getPermissions().contains("commodity:audit:information")) {
                            StaticData.hasInformation = true;
                        } else {
                            StaticData.hasInformation = false;
                        }

                        if (s.getPermissions().contains("commodity:audit:legal")) {
                            StaticData.hasLegal = true;
                        } else {
                            StaticData.hasLegal = false;
                        }

                        if (s.getPermissions().contains("commodity:audit:operate")) {
                            StaticData.hasOperate = true;
                        } else {
                            StaticData.hasOperate = false;
                        }


                        // An initial password always sends the user to SetPwdActivity, even when
                        // the password is also old. An old password opens the warning dialog
                        // instead of the home screen.
                        if (s.getNeedChangeInitPassword()) {
                            // The login screen is not finished here, so it stays on the back stack
                            // below the password screen.
                            startActivity(SetPwdActivity.class);
                        } else if (s.getNeedChangeTimeLongPassword()) {
                            ShowOverDueDialog();
                        } else {
                            startActivity(HomeActivity.class);
                            finish();
                        }

                        // Runs after each of the three branches, so the progress dialog from login
                        // closes whatever the navigation.
                        dismissDialog();

                    }

                    @Override
                    public void onError(String s) {
                        dismissDialog();
                    }
                });
    }


    /**
     * Warns about an old password. Accepting opens PwdActivity, and refusing fetches the user info
     * again and continues to the home screen.
     */
    public void ShowOverDueDialog() {
        showCommTextDialog(new RefuseDialogBean("您的密码使用时间过长,请修改密码后重新登录", "修改密码", "取消", "温馨提示"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void refuseBack() {
                // This second request repeats the mapping from getuserInfo but ignores the
                // password flags, so a refused warning always ends at the home screen.
                model.getUserInfo()
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(LoginViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Throwable {

                            }
                        })
                        .subscribe(new ApiDisposableObserver<UserInfoBean>() {
                            @Override
                            public void onSuccess(UserInfoBean s) {

                                LocalData.saveUser(s.getUser());
                                StaticData.flag = 0;

                                // This is the same role and permission mapping as in getuserInfo.
                                // Both copies have to be changed together, or the flags will
                                // differ depending on whether the warning was refused.
                                if (s.getPermissions().contains("merchant:manage:supervisor") && s.getPermissions().contains("merchant:manage:store-management")) {
                                    StaticData.sUserRole = 3;
                                } else if (s.getPermissions().contains("merchant:manage:supervisor")) {
                                    StaticData.sUserRole = 0;
                                } else if (s.getPermissions().contains("merchant:manage:store-management")) {
                                    StaticData.sUserRole = 1;
                                } else {
                                    StaticData.sUserRole = 2;
                                }

                                if (StaticData.sUserRole == 0 || StaticData.sUserRole == 3) {
                                    StaticData.statusCode = "1";
                                } else {
                                    StaticData.statusCode = "3";
                                }

                                if (s.getPermissions().contains("merchant:management")) {
                                    StaticData.merchantManagementId = 1;
                                } else {
                                    StaticData.merchantManagementId = 0;
                                }

                                if (s.getPermissions().contains("commodity:management")) {
                                    StaticData.productManagementId = 1;
                                } else {
                                    StaticData.productManagementId = 0;
                                }

                                if (s.getPermissions().contains("order:management")) {
                                    StaticData.orderManagementId = 1;
                                } else {
                                    StaticData.orderManagementId = 0;
                                }

                                if (s.getPermissions().contains("appeal:management")) {
                                    StaticData.appealManagementId = 1;
                                } else {
                                    StaticData.appealManagementId = 0;
                                }

                                if (s.getPermissions().contains("commodity:audit:information")) {
                                    StaticData.hasInformation = true;
                                } else {
                                    StaticData.hasInformation = false;
                                }

                                if (s.getPermissions().contains("commodity:audit:legal")) {
                                    StaticData.hasLegal = true;
                                } else {
                                    StaticData.hasLegal = false;
                                }

                                if (s.getPermissions().contains("commodity:audit:operate")) {
                                    StaticData.hasOperate = true;
                                } else {
                                    StaticData.hasOperate = false;
                                }


                                // The home screen opens, the login screen closes, and the dialog
                                // is dismissed, in that order.
                                startActivity(HomeActivity.class);
                                finish();
                                dismissDialog();
                            }

                            @Override
                            public void onError(String s) {
                                dismissDialog();
                            }
                        });
            }

            @Override
            public void acceptBack() {
                // The login screen is not finished, so the user can go back to it from the
                // password screen.
                startActivity(PwdActivity.class);
            }
        });
    }

    /**
     * Fetches the values for the product operation log status dictionary and saves them locally
     * under that same type.
     */
    public void getDictValue() {
        DictTypeEnum dictType = DictTypeEnum.PRODUCT_OPERATION_LOG_STATUS;

        model.getDictValue(dictType)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(LoginViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Throwable {

                    }
                })
                .subscribe(new ApiDisposableObserver<List<DictValueBean>>() {
                    @Override
                    public void onSuccess(List<DictValueBean> list) {
                        LocalData.saveDictListByType(list, dictType);
                    }

                    // Failures are ignored, so whatever was saved earlier for this type stays in
                    // place.
                    @Override
                    public void onError(String s) {
                    }
                });
    }

    /**
     * Fetches the protocol list into StaticData.Protocols and builds the agreement text from the
     * third entry.
     */
    public void getProtocols() {
        model.getProtocols()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(LoginViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Throwable {

                    }
                })
                .subscribe(new ApiDisposableObserver<List<String>>() {
                    @Override
                    public void onSuccess(List<String> data) {
                        StaticData.Protocols = data;
                        // Fewer than three entries leave agreeContent unchanged, and its initial
                        // value is null. With entries [a, b, c], the link is baseH5Url followed by
                        // c.
                        if (StaticData.Protocols.size() >= 3) {
                            String url = RetrofitClient.baseH5Url + StaticData.Protocols.get(2);
                            // The value is an HTML string whose anchor points at the privacy terms
                            // page built above.
                            agreeContent.setValue("请阅读并同意<a href=\"" + url + "\">《隐私条款》</a>");
                        }
                    }

                    @Override
                    public void onError(String s) {
                    }
                });
    }
}
