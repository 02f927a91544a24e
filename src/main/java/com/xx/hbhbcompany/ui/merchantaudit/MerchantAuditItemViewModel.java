/*
 * Backs one row of the merchant audit list. The constructor copies a MerchantBean into labelled
 * observable fields and keeps the merchant's business id and source. Click handlers bound to the
 * row use that id to open audit or edit screens or, after a confirmation dialog, call the server.
 * Each successful server action posts the id into a LiveData handed in by whoever builds the rows,
 * so that owner can drop the row.
 */
package com.xx.hbhbcompany.ui.merchantaudit;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.MerchantAuditListRequst;
import com.xx.hbhbcompany.data.http.respons.MerchantBean;
import com.xx.hbhbcompany.ui.qualityauditinfo.ManagerAuditActivity;
import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoActivity;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MerchantAuditItemViewModel extends BaseViewModel<MerchantAuditListRequst> {
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> person = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> img = new ObservableField<>("");
    /**
     * Business id of the merchant; every navigation Bundle and both server calls send it as the
     * merchant key.
     */
    String id_2;
    /**
     * Read only in goEdit, where it chooses which edit step opens.
     */
    String merchantSource;
    /**
     * Handed in by the row's creator and may be null; each successful server action posts id_2
     * into it.
     */
    public MutableLiveData<String> deleteItemId;
    int type = 0;

    public MerchantAuditItemViewModel(@NonNull Application application) {
        super(application);
    }

    public MerchantAuditItemViewModel(@NonNull Application application, MerchantBean merchantBean, MutableLiveData<String> deleteItemId) {
        super(application);
        // Each label is a fixed prefix joined to the bean value, so a null value shows as the text
        // null.
        time.set("申请时间：" + merchantBean.getCreateTime());
        title.set(merchantBean.getStoreName());
        person.set("商户负责人：" + merchantBean.getResponsiblePerson());
        phone.set("负责人手机：" + merchantBean.getPersonPhone());
        // getLogoFile() must return non-null, because its URL is read without a check.
        img.set(merchantBean.getLogoFile().getUrl());
        id_2 = merchantBean.getBusinessId();
        merchantSource = merchantBean.getMerchantSource();
        this.deleteItemId = deleteItemId;
        // Creates the request object that both server actions below call through model.
        model = new MerchantAuditListRequst();
    }

    /**
     * 商家审核
     */
    public void goAudit(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("MerchantId", id_2);
        // The audit and submit buttons both open the info screen at its first audit step; any
        // other view id opens the manager screen with the merchant id and no pageStep.
        switch (view.getId()) {
            case R.id.btn_ima_audit://审核，跳转审核
            case R.id.btn_ima_submit://提交申请
                bundle.putInt("pageStep", R.id.merchantAuditFirstFragment);
                startActivity(QualityAuditInfoActivity.class, bundle);
                break;
            default:
                startActivity(ManagerAuditActivity.class, bundle);
                break;
        }
    }

    /**
     * 商家审批
     */
    public void changeStaticAudit(View view) {
        showCommTextDialog(new RefuseDialogBean("是否提交审批", "确定", "取消"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                // Runs only after the user confirms. The request goes through the RxUtils
                // scheduler transformer, and the subscription is handed to this view model, which
                // doOnSubscribe accepts as a Consumer of Disposable.
                model.submitMerchant(id_2).compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(MerchantAuditItemViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new ApiDisposableObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean success) {
                                // With a null LiveData the success passes silently; postValue is
                                // used because it may be called from any thread.
                                if (deleteItemId != null) {
                                    deleteItemId.postValue(id_2);
                                }
                            }

                            @Override
                            public void onError(String msg) {
                            }
                        });
            }

            @Override
            public void refuseBack() {

            }
        });
    }

    /**
     * 商家审批打回，修改信息
     */
    public void goEdit(View view) {
        // Comparing from the literal side means a null merchantSource raises no
        // NullPointerException; null and any value other than "0" go to the self-edit step.
        if ("0".equals(merchantSource)) {
            Bundle bundle = new Bundle();
            bundle.putString("MerchantId", id_2);
            bundle.putInt("pageStep", R.id.qualityAuditRefuseFragment);
            startActivity(QualityAuditInfoActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("MerchantId", id_2);
            bundle.putInt("pageStep", R.id.qualityAuditSelfFragment);
            startActivity(QualityAuditInfoActivity.class, bundle);
        }
    }

    /**
     * 商户禁用
     */
    public void putMerchantStaticUpdate(View view) {
        showCommTextDialog(new RefuseDialogBean("是否禁用商户", "确定", "取消"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                // Follows the same confirm, request and remove-row flow as changeStaticAudit, but
                // calls putMerchantStaticUpdate.
                model.putMerchantStaticUpdate(id_2).compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(MerchantAuditItemViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new ApiDisposableObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean success) {
                                if (deleteItemId != null) {
                                    deleteItemId.postValue(id_2);
                                }
                            }

                            @Override
                            public void onError(String msg) {
                            }
                        });
            }

            @Override
            public void refuseBack() {

            }
        });
    }

}
