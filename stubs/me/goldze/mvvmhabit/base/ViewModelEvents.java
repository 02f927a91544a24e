// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.base;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.utils.GlideEngine;

import java.lang.reflect.ParameterizedType;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

/**
 * Carries out one view model's UI events on a host activity while owner is alive.
 */
final class ViewModelEvents {
    private final FragmentActivity activity;
    private ProgressDialog loading;

    ViewModelEvents(FragmentActivity activity, LifecycleOwner owner, BaseViewModel<?> viewModel) {
        this.activity = activity;
        BaseViewModel.UIChange uc = viewModel.uc;
        uc.startActivityEvent.observe(owner, this::start);
        uc.finishEvent.observe(owner, this::finish);
        uc.loadingEvent.observe(owner, this::loading);
        uc.showTextDialogEvent.observe(owner, params -> new CommTextDialog(activity,
                (RefuseDialogBean) params.get("bean"), (CommTextDialog.onAcceptCallBack) params.get("callBack")).show());
        uc.dateDialogEvent.observe(owner, this::date);
        uc.photoPageEvent.observe(owner, this::photo);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                loading(null);
            }
        });
    }

    /**
     * The view model for the class given as second type argument of host's direct superclass,
     * kept in store.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM create(Object host, ViewModelStoreOwner store, FragmentActivity activity) {
        // In this stub, a host whose direct superclass carries no type arguments makes this cast
        // throw ClassCastException. The library's BaseActivity checks for ParameterizedType first
        // and falls back to BaseViewModel.class.
        Class<VM> type = (Class<VM>) ((ParameterizedType) host.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        return new ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(type);
    }

    private void start(Map<String, Object> params) {
        Intent intent = new Intent(activity, (Class<?>) params.get(ParameterField.CLASS));
        Bundle bundle = (Bundle) params.get(ParameterField.BUNDLE);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        Integer requestCode = (Integer) params.get(ParameterField.REQUEST_CODE);
        if (requestCode == null) {
            activity.startActivity(intent);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private void finish(Map<String, Object> params) {
        Integer resultCode = (Integer) params.get(ParameterField.RESULT_CODE);
        if (resultCode != null) {
            Intent data = new Intent();
            Bundle bundle = (Bundle) params.get(ParameterField.BUNDLE);
            if (bundle != null) {
                data.putExtras(bundle);
            }
            activity.setResult(resultCode, data);
        }
        activity.finish();
    }

    private void loading(String title) {
        if (title == null) {
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
            return;
        }
        if (loading == null) {
            loading = new ProgressDialog(activity);
        }
        loading.setMessage(title.isEmpty() ? "加载中..." : title);
        if (!loading.isShowing() && !activity.isFinishing()) {
            loading.show();
        }
    }

    private void date(Map<String, Object> params) {
        Calendar calendar = (Calendar) params.get(ParameterField.CALENDAR);
        BaseViewModel.DateCallback callback = (BaseViewModel.DateCallback) params.get(ParameterField.CALLBACK);
        new DatePickerDialog(activity, (view, year, month, day) ->
                callback.onDate(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void photo(Map<String, Object> params) {
        boolean hasCamera = (Boolean) params.get(ParameterField.HAS_CAMERA);
        int count = (Integer) params.get(ParameterField.COUNT);
        SelectCallback callback = (SelectCallback) params.get(ParameterField.CALLBACK);
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            openAlbum(hasCamera, count, callback);
        } else {
            new CommTextDialog(activity, new RefuseDialogBean((String) params.get(ParameterField.TIPS), "同意", "拒绝"), new CommTextDialog.onAcceptCallBack() {
                @Override
                public void acceptBack() {
                    openAlbum(hasCamera, count, callback);
                }

                @Override
                public void refuseBack() {
                }
            }).show();
        }
    }

    private void openAlbum(boolean hasCamera, int count, SelectCallback callback) {
        EasyPhotos.createAlbum(activity, hasCamera, false, GlideEngine.getInstance())
                .setCount(count)
                .start(callback);
    }
}
