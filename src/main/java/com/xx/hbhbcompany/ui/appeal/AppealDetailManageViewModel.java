/*
 * Loads one appeal by businessId and exposes it to the detail screen and its fragments. It
 * provides the form fields, the attached files in AppealDetailList, the operation history in
 * AppealOperationList, and the assigned department names joined with commas. The caller must set
 * businessId before calling getAppealDetailById. refreshNickName overwrites the person and company
 * fields with the locally stored user and merchant values.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.data.http.respons.AppealBean;
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;
import com.xx.hbhbcompany.data.local.LocalData;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AppealDetailManageViewModel extends BaseViewModel<AppealRequest> {
    /**
     * Read by getAppealDetailById; the activity sets it from the intent.
     */
    public String businessId = "";
    public ObservableField<Integer> imgsVISIBLE = new ObservableField<>(View.VISIBLE);
    public MutableLiveData<List<AppealFilesBean>> AppealDetailList = new MutableLiveData<>();

    public ObservableField<String> appealPerson = new ObservableField<>("");
    public ObservableField<String> appealCustom = new ObservableField<>("");
    public ObservableField<String> appealPhone = new ObservableField<>("");
    public ObservableField<String> appealDescribe = new ObservableField<>("");
    public ObservableField<String> depts = new ObservableField<>("");
    public MutableLiveData<List<AppealBean.OperationsBean>> AppealOperationList = new MutableLiveData<>();



    public AppealDetailManageViewModel(@NonNull Application application) {
        super(application);
        // This constructor receives no AppealRequest, so it creates one itself.
        model = new AppealRequest();
    }

    public AppealDetailManageViewModel(@NonNull Application application, AppealRequest model) {
        super(application,model);
    }



    public void getAppealDetailById(){
        model.getAppealDetailById(businessId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<AppealBean>() {
                    @Override
                    public void onSuccess(AppealBean bean) {
                        // getAppealFiles() must be non-null; with no files the list is never
                        // posted, so observers keep their previous content.
                        if (bean.getAppealFiles().size()==0){//当ActivityAppealDetailManagementBinding无图时隐藏appealFilesList控件
                            imgsVISIBLE.set(View.GONE);
                        }else {
                            AppealDetailList.postValue(bean.getAppealFiles());
                        }

                        // A null name leaves the field at its previous value, starting as empty
                        // text, rather than clearing it.
                        if (bean.getFeedbackPerson() != null) {
                            appealPerson.set(bean.getFeedbackPerson());
                        }
                        // A null value is shown as an empty field.
                        appealPhone.set(Objects.toString(bean.getContactMode(), ""));
                        appealDescribe.set(Objects.toString(bean.getLiteralDescription(), ""));
                        appealCustom.set(Objects.toString(bean.getMerchant().getCompanyName(), ""));
                        // postValue hands the list to observers on the main thread.
                        AppealOperationList.postValue(bean.getOperations());
                        // Missing names are joined as empty text, and the empty entries are then
                        // dropped, so "A,,B" becomes "A,B" and ",A" becomes "A".
                        depts.set(StringUtils.join(bean.getAllocations(), ",",
                                        allocations -> Objects.toString(allocations.getDeptName(), ""))
                                .replaceAll(",+", ",").replaceAll("^,|,$", ""));//获取部门名字
                    }
                    @Override
                    public void onError(String error) {
                        dismissDialog();
                    }
                });
    }

    private void setValueToNickName(){
        // LocalData must hold a merchant and a user, and these values replace whatever the detail
        // load set.
        appealCustom.set(LocalData.getMerchant().getStoreName());
        appealPerson.set(LocalData.getUser().getNickName());
    }
    public void refreshNickName(){
        setValueToNickName();
    }
}
