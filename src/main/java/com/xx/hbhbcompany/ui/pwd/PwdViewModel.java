/*
 * Backs a change-password screen: changePwd checks the old, new and repeated passwords in a fixed
 * order and shows one toast for the first failure. Only a valid form reaches the model. On success
 * the returned value becomes the bearer token, the new password overwrites the one kept in shared
 * preferences, and LoginActivity opens.
 */
package com.xx.hbhbcompany.ui.pwd;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.requst.PwdRequest;
import com.xx.hbhbcompany.ui.login.LoginActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class PwdViewModel extends BaseViewModel<PwdRequest> {
    public ObservableField<String> oldPassword=new ObservableField<>("");
    public ObservableField<String> password=new ObservableField<>("");
    public ObservableField<String> repeatPassword=new ObservableField<>("");

    public PwdViewModel(@NonNull Application application) {
        super(application);
    }

    public PwdViewModel(@NonNull Application application, PwdRequest model) {
        super(application, model);
    }
    public BindingCommand changePwd=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The old password is only checked for being non-empty; the server call decides
            // whether it is right.
            if(TextUtils.isEmpty(oldPassword.get().toString())){
                ToastUtils.showShort("请输入原密码！");
            }else if(TextUtils.isEmpty(password.get().toString())){
                ToastUtils.showShort("请输入新的登录密码！");
            }else if(password.get().length()<8||password.get().length()>20){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
            }else if(!passwordMatchesRequirements(password.get())){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
            }else if(TextUtils.isEmpty(repeatPassword.get().toString())){
                ToastUtils.showShort("请重复新的登录密码！");
            }else if(!password.get().toString().equals(repeatPassword.get().toString())){
                ToastUtils.showShort("前后密码不一致！");
            }else{
                // Only the old and new passwords are sent; repeatPassword is compared only on the
                // device.
                model.ChangePwd(oldPassword.get().toString(),password.get().toString())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(PwdViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                showDialog("正在请求...");
                            }
                        }).subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String message) {
                        // The returned string is kept with a "Bearer " prefix for later requests.
                        Utils.Interceptor_TOKEN="Bearer "+message;
                        // 自动登录用的已存密码换成新密码
                        Utils.getContext().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE).edit().putString("password", password.get()).apply();
                        dismissDialog();
                        startActivity(LoginActivity.class);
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
