// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * View model base. Screen actions (start, finish, dialogs, pickers) are posted as events on uc;
 * BaseActivity / BaseFragment carry them out. Subscriptions passed to accept (doOnSubscribe(this))
 * are disposed when the view model is cleared.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements Consumer<Disposable>, LifecycleEventObserver {
    protected M model;
    public final UIChange uc = new UIChange();
    /**
     * Bound to the title bars' back button.
     */
    public View.OnClickListener clickFinish = v -> finish();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(Application application) {
        super(application);
    }

    public BaseViewModel(Application application, M model) {
        super(application);
        this.model = model;
    }

    @Override
    public void accept(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        }
    }

    /**
     * Runs each time the owning screen resumes.
     */
    public void onResume() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        params.put(ParameterField.BUNDLE, bundle);
        send(uc.startActivityEvent, params);
    }

    public void startResultActivity(Class<?> clz, int requestCode, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        params.put(ParameterField.BUNDLE, bundle);
        params.put(ParameterField.REQUEST_CODE, requestCode);
        send(uc.startActivityEvent, params);
    }

    /**
     * Sets the screen's result (extras from bundle) and finishes it.
     */
    public void startActivity(int resultCode, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.RESULT_CODE, resultCode);
        params.put(ParameterField.BUNDLE, bundle);
        send(uc.finishEvent, params);
    }

    public void finish() {
        send(uc.finishEvent, new HashMap<>());
    }

    public void showDialog() {
        showDialog("");
    }

    public void showDialog(String title) {
        send(uc.loadingEvent, title == null ? "" : title);
    }

    public void dismissDialog() {
        send(uc.loadingEvent, null);
    }

    public void showCommTextDialog(RefuseDialogBean bean, CommTextDialog.onAcceptCallBack callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("bean", bean);
        params.put("callBack", callBack);
        send(uc.showTextDialogEvent, params);
    }

    /**
     * Date picker starting at initial; the callback gets the picked day as "yyyy-MM-dd".
     */
    public void showDataDialog(Calendar initial, DateCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CALENDAR, initial);
        params.put(ParameterField.CALLBACK, callback);
        send(uc.dateDialogEvent, params);
    }

    public void startPhotoPage(boolean hasCamera, String tips, SelectCallback callback) {
        startPhotoPage(hasCamera, 1, tips, callback);
    }

    /**
     * Opens the photo album for up to count photos; without camera and storage permission the
     * tips are shown first and the album opens on agreement.
     */
    public void startPhotoPage(boolean hasCamera, int count, String tips, SelectCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.HAS_CAMERA, hasCamera);
        params.put(ParameterField.COUNT, count);
        params.put(ParameterField.TIPS, tips);
        params.put(ParameterField.CALLBACK, callback);
        send(uc.photoPageEvent, params);
    }

    private static <T> void send(MutableLiveData<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    public interface DateCallback {
        void onDate(String date);
    }

    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
        static final String REQUEST_CODE = "REQUEST_CODE";
        static final String RESULT_CODE = "RESULT_CODE";
        static final String CALENDAR = "CALENDAR";
        static final String CALLBACK = "CALLBACK";
        static final String HAS_CAMERA = "HAS_CAMERA";
        static final String COUNT = "COUNT";
        static final String TIPS = "TIPS";
    }

    /**
     * The events of one view model. Each value reaches one observer once.
     */
    public static final class UIChange {
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        /**
         * Empty map: finish. With RESULT_CODE: set that result (extras from BUNDLE), then finish.
         */
        final SingleLiveEvent<Map<String, Object>> finishEvent = new SingleLiveEvent<>();
        /**
         * A title shows the loading dialog, null hides it.
         */
        final SingleLiveEvent<String> loadingEvent = new SingleLiveEvent<>();
        /**
         * {"bean": RefuseDialogBean, "callBack": CommTextDialog.onAcceptCallBack}
         */
        public final SingleLiveEvent<Map<String, Object>> showTextDialogEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Map<String, Object>> dateDialogEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Map<String, Object>> photoPageEvent = new SingleLiveEvent<>();
    }

    public static class SingleLiveEvent<T> extends MutableLiveData<T> {
        private final AtomicBoolean pending = new AtomicBoolean();

        @Override
        public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
            super.observe(owner, t -> {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            });
        }

        @Override
        public void setValue(T value) {
            pending.set(true);
            super.setValue(value);
        }
    }
}
