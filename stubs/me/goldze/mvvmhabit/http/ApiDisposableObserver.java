// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.http;

import io.reactivex.rxjava3.observers.DisposableObserver;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Code 200 goes to onSuccess(data). Any other code, and transport errors, are shown as a toast and
 * go to onError(msg).
 */
public abstract class ApiDisposableObserver<T> extends DisposableObserver<BaseResponse<T>> {

    public abstract void onSuccess(T data);

    public abstract void onError(String msg);

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.code == 200) {
            onSuccess(response.data);
        } else {
            ToastUtils.showShort(response.msg);
            onError(response.msg);
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showShort("网络异常");
        onError(String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
