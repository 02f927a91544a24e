// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.http;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.observers.DisposableObserver;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Code 200 goes to onSuccess(rows, never null) and then getTotal(total). Any other code, and
 * transport errors, are shown as a toast and go to onError(msg).
 */
public abstract class ApiDisposablePageObserver<T> extends DisposableObserver<BasePageResponse<T>> {

    public abstract void onSuccess(List<T> rows);

    public abstract void getTotal(int total);

    public abstract void onError(String msg);

    @Override
    public void onNext(BasePageResponse<T> response) {
        if (response.code == 200) {
            onSuccess(response.rows != null ? response.rows : new ArrayList<>());
            getTotal(response.total);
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
