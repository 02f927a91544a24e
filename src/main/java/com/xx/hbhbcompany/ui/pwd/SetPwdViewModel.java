/*
 * Backs a set-password screen with only a new and a repeated password: setPwd validates them in a
 * fixed order and sends the new password through the model. On success the returned value becomes
 * the bearer token, the password is stored in shared preferences, and HomeActivity opens.
 * Validation stops at the first failing check and shows a single toast.
 */
package com.xx.hbhbcompany.ui.pwd;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.requst.SetPwdRequest;
import com.xx.hbhbcompany.ui.home.HomeActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class SetPwdViewModel extends BaseViewModel<SetPwdRequest> {
    public ObservableField<String> password=new ObservableField<>("");
    public ObservableField<String> repeatPassword=new ObservableField<>("");
    public SetPwdViewModel(@NonNull Application application) {
        super(application);
    }

    public SetPwdViewModel(@NonNull Application application, SetPwdRequest model) {
        super(application, model);
    }
    public BindingCommand setPwd=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty is given the field value directly, so a null value counts as empty
            // instead of throwing.
            if (TextUtils.isEmpty(password.get())){
                ToastUtils.showShort("请输入登录密码！");
            }else if(password.get().length()<8||password.get().length()>20){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
            }else if(!passwordMatchesRequirements(password.get())){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
            }else if (TextUtils.isEmpty(repeatPassword.get())){
                ToastUtils.showShort("请再次输入登录密码！");
            }else if(!password.get().equals(repeatPassword.get())){
                ToastUtils.showShort("前后密码不一致！");
            }else{
                // Only the new password is sent; the repeat is compared only on the device.
                model.SetPwd(password.get())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(SetPwdViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                showDialog("正在请求...");
                            }
                        }).subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String message) {
                        // The returned string is stored with a "Bearer " prefix as the shared
                        // interceptor token.
                        Utils.Interceptor_TOKEN="Bearer "+message;
                        // 自动登录用的已存密码换成新密码
                        Utils.getContext().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE).edit().putString("password", password.get()).apply();
                        dismissDialog();
                        // Unlike the change and reset screens, success goes to HomeActivity and
                        // not back to login.
                        startActivity(HomeActivity.class);
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
            }
        }
    });
    private boolean passwordMatchesRequirements(String password) {
        // 正则表达式校验
        String regex = "^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9]).+$"; // 至少一个小写字母、一个大写字母和一个数字
        // Requires at least one lowercase and one uppercase ASCII letter and one digit. Length is checked by the
        // caller.
        return password.matches(regex);
    }
}
