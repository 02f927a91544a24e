/*
 * Backs the appeal allocation screen: it loads one appeal, fills the form with its details and
 * current departments, and lets the user either reassign departments or reject the appeal.
 * getAppealDetailById fills the form fields and seeds idList, selectDept and
 * prohibitedOperationDept. getDeptList flattens the department tree into deptList. openDept passes
 * these lists to the picker dialog and rebuilds idList and label from the result.
 * initAllocationListener writes the chosen mode to the static StaticData.AppealAllocationData,
 * which submitAppeal reads to choose between the allocation request and the rejection request.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.app.dialog.AppealDeptListDialog;
import com.xx.hbhbcompany.app.dialog.data.TextListProvider;
import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.data.http.respons.AppealBean;
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;
import com.xx.hbhbcompany.data.http.respons.DeptBean;
import com.xx.hbhbcompany.data.http.respons.DeptIdBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.appeallist.AppealListActivity;
import com.xx.xxviewlibrary.base.xxBaseDialog;
import com.xx.xxviewlibrary.utils.AddImgAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AppealAllocationViewModel extends BaseViewModel<AppealRequest> {
    /**
     * Exposed read-only through getDeptVisibility; finalRejectionVisibility below is exposed the
     * same way.
     */
    private MutableLiveData<Integer> deptVisibility = new MutableLiveData<>();
    private MutableLiveData<Integer> finalRejectionVisibility = new MutableLiveData<>();
    public AddImgAdapter appealPicsAdapter;
    public ObservableField<Integer> imgsVisibility = new ObservableField<>(View.VISIBLE);
    /**
     * Department ids paired with allocation business ids; submitAppeal sends this list on the
     * allocation path. The detail load seeds it from every allocation, refused ones included, and
     * openDept rebuilds it from the picker result.
     */
    private List<DeptIdBean> idList = new ArrayList<>();

    /**
     * Names picked in the department dialog, later joined into label; it is emptied each time
     * openDept opens the dialog.
     */
    private List<String> labelList = new ArrayList<>();

    /**
     * Holds only leaf departments, which are the choices offered in the department dialog;
     * traverseDept fills it.
     */
    public List<DeptBean> deptList = new ArrayList<>();
    public MutableLiveData<List<AppealFilesBean>> AppealDetailList = new MutableLiveData<>();
    public MutableLiveData<String> allocationValue = new MutableLiveData<>();

    public ObservableField<String> appealPerson = new ObservableField<>("-");
    public ObservableField<String> appealCustom = new ObservableField<>("");
    public ObservableField<String> appealPhone = new ObservableField<>("");
    public ObservableField<String> appealDescribe = new ObservableField<>("");
    public ObservableField<String> finalRejectionn = new ObservableField<>("");
    public ObservableField<String> allocation = new ObservableField<>("");
    public ObservableField<String> label = new ObservableField<>("");


    /**
     * Id of the first top-level department from the last successful getDeptList; null until then.
     */
    public String id = null;

    public String businessId = "";
    /**
     * Set only from the loaded appeal; submitAppeal is keyed on it.
     */
    public String appealId;
    /**
     * Allocations whose status is DELAY or HANDLE; null until the detail load succeeds.
     */
    private List<AppealBean.Allocations> prohibitedOperationDept; // 无法再分配的部门
    /**
     * Non-refused allocations as DeptBean entries, passed to the dialog as already selected.
     */
    private List<TextListProvider> selectDept;                     // 已经被之前分配的部门

    public AppealAllocationViewModel(@NonNull Application application) {
        super(application);
    }

    public AppealAllocationViewModel(@NonNull Application application, AppealRequest model) {
        super(application,model);
    }

    public LiveData<Integer> getDeptVisibility() {
        return deptVisibility;
    }

    public LiveData<Integer> getFinalRejectionVisibility() {
        return finalRejectionVisibility;
    }

    private void setValueToNickName(){
        appealCustom.set(LocalData.getMerchant().getStoreName());
        appealPerson.set(LocalData.getUser().getNickName());
    }


    public void refreshNickName(){
        setValueToNickName();
    }


    /**
     * Loads the appeal by businessId and fills the form. It also sets selectDept and
     * prohibitedOperationDept, which start null; until it succeeds openDept does nothing.
     */
    public void getAppealDetailById(){
        // The Disposable is handed to this view model through doOnSubscribe(this); the second
        // doOnSubscribe does nothing.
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
                        // getAppealFiles() must be non-null here.
                        if (bean.getAppealFiles().size()<=0){//无图时隐藏图片列表控件
                            imgsVisibility.set(View.GONE);
                        }else {
                            AppealDetailList.postValue(bean.getAppealFiles());
                        }

                        AppealDetailList.postValue(bean.getAppealFiles());//刷新列表
                        appealPerson.set(bean.getFeedbackPerson());
                        appealPhone.set(bean.getContactMode());
                        appealDescribe.set(bean.getLiteralDescription());
                        // getMerchant() must be non-null; a null company name becomes empty text.
                        appealCustom.set(Objects.toString(bean.getMerchant().getCompanyName(), ""));
                        appealId = bean.getBusinessId();
                        StringBuilder sb=new StringBuilder();
                        List<AppealBean.Allocations> allocations = bean.getAllocations();
                        // Refused allocations are left out of the label, so it lists only
                        // departments still holding the appeal.
                        List<AppealBean.Allocations> unRejectAllocations = allocations.stream()
                                .filter(allocation -> !"REFUSE".equals(allocation.getFeedbackStatus()))
                                .collect(Collectors.toList());

                        for (int i=0;i<unRejectAllocations.size();i++){
                            sb.append(unRejectAllocations.get(i).getDeptName());
                            sb.append("、");
                        }
                        String allocationStr = sb.toString();
                        // Every name is followed by the separator, so the last one is cut: names A
                        // and B give A、B、, which becomes A、B.
                        if (allocationStr.endsWith("、")){
                            allocationStr = allocationStr.substring(0, allocationStr.length() - 1);
                        }

                        // With no non-refused allocation, the label falls back to the placeholder
                        // prompt.
                        if (StringUtils.isEmpty(allocationStr)){
                            label.set("请选择部门");
                        }else {
                            label.set(allocationStr);
                        }
                        // Each deptId must parse as an int or this throws NumberFormatException;
                        // idList is appended to here without being cleared first.
                        for(int i = 0;i<allocations.size();i++){
                            Log.v("接口的请求结果:",bean.getOperations().toString());
                            idList.add(new DeptIdBean(Integer.parseInt(allocations.get(i).getDeptId()), allocations.get(i).getBusinessId()));
                        }
                        // Only refused allocations are dropped, so DELAY and HANDLE allocations
                        // land in both selectDept and prohibitedOperationDept.
                        selectDept = allocations.stream()
                                .filter(allocation -> !"REFUSE".equals(allocation.getFeedbackStatus()))
                                .map(allocation -> new DeptBean(new ArrayList<>(), Integer.parseInt(allocation.getDeptId()), false, allocation.getDeptName()))
                                .collect(Collectors.toList());
                        prohibitedOperationDept = allocations.stream().filter(allocation -> "DELAY".equals(allocation.getFeedbackStatus()) ||
                                "HANDLE".equals(allocation.getFeedbackStatus())).collect(Collectors.toList());
                    }
                    @Override
                    public void onError(String error) {
                        dismissDialog();
                    }
                });
    }

    public void goBack(View view){
        finish();
    }

    public void clickAppealList(View view){
        finish();
        startActivity(AppealListActivity.class);
    }

    /**
     * appealId is only set by a successful detail load; until then nothing is sent. On success
     * this returns to the appeal list; on error nothing happens and the screen stays open.
     */
    public void submitAppeal(View view)
    {
        if (appealId == null) {
            return;
        }
        Log.v("businessId啊啊啊啊",appealId);
        // initAllocationListener writes 0 when the allocation option is checked; any other value
        // sends a rejection carrying the text in finalRejectionn.
        if (StaticData.AppealAllocationData == 0){
            Log.v("走的是分配","走的是分配");
        // Sends idList as last built by the detail load or by openDept.
        model.putAllocationAppeal(appealId,idList)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean bean) {
                        finish();
                        startActivity(AppealListActivity.class);
                    }
                    @Override
                    public void onError(String error) {
                    }
                });
        }else {
        // The rejection text is sent as entered.
        model.putRejectAppeal(appealId, finalRejectionn.get())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean bean) {
                        finish();
                        startActivity(AppealListActivity.class);
                    }
                    @Override
                    public void onError(String error) {
                    }
                });
        }
    }

    public LiveData<String> getAllocationValue(){
        return allocationValue;
    }

    /**
     * The first child is checked before the listener is attached, so that initial check does not
     * update allocation, allocationValue or StaticData.AppealAllocationData; they change only on
     * later check changes.
     */
    public void initAllocationListener(RadioGroup radioGroup) {

        radioGroup.check(radioGroup.getChildAt(0).getId());
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton checkedRadioButton = radioGroup.findViewById(checkedId);
                // RadioGroup passes -1 when the selection is cleared, and findViewById then
                // returns null, so nothing changes.
                if (checkedRadioButton != null) {
                    allocation.set(checkedRadioButton.getText().toString());
                    Log.v("分配的值啊啊啊啊", String.valueOf(allocation.get()));
                    allocationValue.setValue(allocation.get());
                    // Only the exact text 分配部门 selects mode 0, the allocation path in
                    // submitAppeal; every other button text selects 1, the rejection path.
                    if (allocationValue.getValue().equals("分配部门")){
                        StaticData.AppealAllocationData = 0;
                    }else {
                        StaticData.AppealAllocationData = 1;
                    }
                }
            }
        });
    }

    public void getDeptList() {
        model.getDeptList()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<List<DeptBean>>() {
                    @Override
                    public void onSuccess(List<DeptBean> bean) {
                        // Cleared first so that traverseDept appends into an empty list and
                        // repeated loads do not duplicate departments.
                        deptList.clear();
                        traverseDept(bean);
                       // Expects a non-empty list, since get(0) is read.
                       id = String.valueOf(bean.get(0).getId());
                    }
                    @Override
                    public void onError(String error) {
                    }
                });
    }

    public void openDept(View view){
        // selectDept is null until getAppealDetailById succeeds; prohibitedOperationDept is set in
        // the same callback, so past this check it is non-null.
        if (selectDept == null) {
            return;
        }
        for(int i = 0; i < selectDept.size(); i++){
            Log.v("111",String.valueOf(selectDept.get(i).providerText()));

        }
        // Locked allocations are converted to DeptBean the same way as selectDept, so the dialog
        // gets all three lists as departments.
        AppealDeptListDialog dialog = new AppealDeptListDialog(
                view.getContext(),
                deptList,
                selectDept,
                prohibitedOperationDept
                        .stream()
                        .map(depts -> new DeptBean(new ArrayList<>(), Integer.parseInt(depts.getDeptId()), false, depts.getDeptName()))
                        .collect(Collectors.toList())
        );
        dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<List<TextListProvider>>() {
            @Override
            public void dialogClickBack(int code, List<TextListProvider> resultBean) {
                // A null result leaves idList and label unchanged.
                if (resultBean!=null){
                    idList.clear();

                    for (TextListProvider provider : resultBean) {
                        String providerId = provider.ProviderId();
                        // A picked department that matches a locked allocation keeps that
                        // allocation's business id; any other picked department takes the id from
                        // a placeholder Allocations built from four empty strings.
                        Optional<AppealBean.Allocations> allocations = prohibitedOperationDept
                                .stream()
                                .filter(allocation -> providerId.equals(allocation.getDeptId()))
                                .findFirst();
                        String businessId = allocations.orElse(new AppealBean.Allocations("","","","")).getBusinessId();
                        // ProviderId must parse as an int.
                        idList.add(new DeptIdBean(Integer.parseInt(providerId), businessId));
                        labelList.add(provider.providerText());
                        Log.v("选中的部门列表:",labelList.toString());
                    }

                    label.set(TextUtils.join("、", labelList));
                    // With an empty selection, join gives empty text, which is replaced by the
                    // placeholder prompt.
                    if (labelList.size() == 0){
                        label.set("请选择部门");
                    }
                }
            }
        });
        dialog.show();
        labelList.clear();//将标签数组清空，防止重复
    }

    /**
     * Recursively flattens the tree into deptList, keeping only departments whose children are
     * null or empty. For A with children B and C, where C has child D, it adds B and D. It appends
     * without clearing.
     */
    public void traverseDept(List<DeptBean> dept){
        for (DeptBean d:dept){
            if (d.getChildren()==null){
                deptList.add(d);
            }else if (d.getChildren().size()<=0){
                deptList.add(d);
            }else{
                traverseDept(d.getChildren());
            }
        }
    }
}
