/*
 * Backs a password-reset screen in two steps: getCode checks the phone number, requests a
 * verification code and, on success, starts a 60-second countdown. forgetPwd validates the form in
 * a fixed order, shows one toast for the first failing check and only then calls the model.
 * codeClick and getCodeStr are shared by the request callbacks and the countdown's timer thread;
 * together they keep the code button disabled and show the remaining seconds. A successful reset
 * stores the returned value as a bearer token and opens LoginActivity.
 */
package com.xx.hbhbcompany.ui.pwd;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.requst.ForgetPwdRequest;
import com.xx.hbhbcompany.ui.login.LoginActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class ForgetPwdViewModel extends BaseViewModel<ForgetPwdRequest> {
    public ObservableField<String> phone=new ObservableField<>("");
    public ObservableField<String> code=new ObservableField<>("");
    public ObservableField<String> password=new ObservableField<>("");
    public ObservableField<String> repeatPassword=new ObservableField<>("");
    /**
     * Label of the code button; the countdown rewrites it each second and restores the original
     * text when it ends.
     */
    public ObservableField<String> getCodeStr=new ObservableField<>("获取验证码");
    /**
     * Enabled flag of the code button; it is false from subscription until the request fails or
     * the countdown finishes.
     */
    public ObservableField<Boolean> codeClick=new ObservableField<>(true);
    public ForgetPwdViewModel(@NonNull Application application) {
        super(application);
    }

    public ForgetPwdViewModel(@NonNull Application application, ForgetPwdRequest model) {
        super(application, model);
    }
    public BindingCommand getCode=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Trimming first means input of only spaces counts as empty.
            String phoneNumber = phone.get().toString().trim();
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort("请输入手机号！");
            } else if (!isPhoneNumberValid(phoneNumber)) {
                ToastUtils.showShort("请输入正确的手机号！");
            } else {
                model.getCode(phoneNumber)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(ForgetPwdViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                // Disabling at subscription, before any response, stops a second
                                // code request while the first is pending.
                                codeClick.set(false);
                                showDialog("正在获取验证码");
                            }
                        }).subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String message) {
                        // The countdown starts only after a successful response, so a failed
                        // request never locks the button for 60 seconds.
                        codeCountDown();
                        ToastUtils.showShort(message);
                        dismissDialog();
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                        // Re-enabling on error lets the user retry at once.
                        codeClick.set(true);
                    }
                });
            }
        }
    });
    public BindingCommand forgetPwd=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order and stop at the first failure; length is tested before character
            // classes, and both show the same message, e.g. "abcdefg1" passes length and fails for
            // lacking an uppercase letter.
            if(TextUtils.isEmpty(phone.get().toString())){
                ToastUtils.showShort("请输入手机号！");
            }else if(TextUtils.isEmpty(code.get().toString())){
                ToastUtils.showShort("请输入验证码！");
            }else if(TextUtils.isEmpty(password.get().toString())){
                ToastUtils.showShort("请输入登录密码！");
            }else if(password.get().length()<8||password.get().length()>20){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
            }else if(!passwordMatchesRequirements(password.get())){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
            }else if(TextUtils.isEmpty(repeatPassword.get().toString())){
                ToastUtils.showShort("请再次输入登录密码！");
            }else if(!password.get().toString().equals(repeatPassword.get().toString())){
                ToastUtils.showShort("前后密码不一致！");
            }else{
                // Only the phone number is trimmed; the password and code are sent as typed, and
                // repeatPassword is checked only locally.
                model.ForegetPwd(phone.get().toString().trim(),password.get().toString(),code.get().toString())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(ForgetPwdViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                showDialog("正在请求...");
                            }
                        }).subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String message) {
                        // The returned string is stored with a "Bearer " prefix in the shared
                        // interceptor token before LoginActivity opens.
                        Utils.Interceptor_TOKEN="Bearer "+message;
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

    private boolean isPhoneNumberValid(String phoneNumber) {
        // 中国大陆的手机号码验证
        String mobilePattern = "^1[3456789]\\d{9}$";
        // matches() must cover the whole string: eleven digits, a leading 1, then a digit from 3
        // to 9, so one beginning "15" passes, one beginning "12" fails and any prefix or separator
        // fails.
        return phoneNumber.matches(mobilePattern);
    }
    public BindingCommand goLogin=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginActivity.class);
        }
    });
    public void codeCountDown(){
        // A one-element array lets the anonymous task decrement a captured local, which Java
        // requires to be effectively final.
        final int[] second = {60};
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Trace: ticks 1 to 59 show 59 down to 1; tick 60 reaches 0 and resets the button,
                // so the lock lasts 60 seconds.
                second[0]--;
                if(second[0]>0){
                    getCodeStr.set("重新获取（" + second[0] + ")");
                }else {
                    getCodeStr.set("获取验证码");
                    codeClick.set(true);
                    // Cancelling the timer as well as the task ends the timer's background thread;
                    // cancelling only the task would leave that thread alive.
                    this.cancel();
                    timer.cancel();
                }
            }
        };
        //第一个参数是要执行的计时器任务，第二个参数是延迟时间，第三个参数是循环间隔
        timer.schedule(timerTask,1000,1000);
    }
    private boolean passwordMatchesRequirements(String password) {
        // 正则表达式校验
        String regex = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$"; // 至少一个小写字母、一个大写字母和一个数字
        // The lookaheads require at least one lowercase ASCII letter, one uppercase ASCII letter
        // and one digit, and any other characters are allowed. Length is enforced by the caller.
        return password.matches(regex);
    }
}
