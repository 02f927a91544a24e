/*
 * Holds the bound page title and URL for a web screen, and downloads a file to a given local path
 * through a base response model. The model is created in the constructor. The outcome is reported
 * by toast, and the loading dialog is dismissed whether the download succeeds or fails.
 */
package com.xx.hbhbcompany.ui.web;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.BaseRespons;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class CommWebViewModel  extends BaseViewModel<BaseRespons> {
    public  String url="";
    /**
     * 标题UI 绑定
     * */
    public ObservableField<String> title = new ObservableField<>("");

    public CommWebViewModel(@NonNull Application application) {
        super(application);
        // The model is built here instead of being passed in, so down() has a model to call from
        // the moment the view model exists.
        model = new BaseRespons();
    }




    /**
     * Each emitted body is ignored in onNext. Completion is the only success signal, and the
     * success toast then shows apkPath as the file's location.
     */
    public void down(String apkUrl,final String apkPath) {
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
                ToastUtils.showShort("下载成功,文件路径："+apkPath);


            }

            @Override
            public void onNext(ResponseBody responseBody) {

            }
        });
    }
}
