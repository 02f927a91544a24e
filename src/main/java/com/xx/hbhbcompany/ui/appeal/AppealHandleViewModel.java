/*
 * Backs the screen where a department handles an appeal: it loads the appeal by businessId, fills
 * the bound fields and the attachment list, and keeps the allocation business ids that belong to
 * the logged-in user's department. A RadioGroup listener turns the chosen handling option into
 * StaticData.AppealAllocationData, which submitAppeal later maps to type "0", "1" or "2". Photos
 * picked in openPhoto are uploaded first, and the ids returned are stored in appealPicsAdapter, so
 * submitAppeal sends only uploaded ids. getAppealDetailById has to succeed before submitAppeal,
 * since submitting needs the filterList and appealId that the load fills.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.hbhbcompany.app.dialog.data.TextListProvider;
import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.data.http.respons.AppealBean;
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;
import com.xx.hbhbcompany.data.http.respons.DeptBean;
import com.xx.hbhbcompany.data.http.respons.DeptIdBean;
import com.xx.hbhbcompany.data.http.respons.Filebean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.appeallist.AppealListActivity;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealHandleViewModel extends BaseViewModel<AppealRequest> {

    /**
     * Both are private and handed out only through the LiveData getters below, so observers cannot
     * post values to them.
     */
    private MutableLiveData<Integer> deptVisibility = new MutableLiveData<>();
    private MutableLiveData<Integer> finalRejectionVisibility = new MutableLiveData<>();


    public LiveData<Integer> getDeptVisibility() {
        return deptVisibility;
    }

    public LiveData<Integer> getFinalRejectionVisibility() {
        return finalRejectionVisibility;
    }





    /**
     * Business ids of allocations whose deptId matches the user's department, in the order the
     * appeal lists them; the last entry is taken as the newest and becomes appealId. Each
     * successful load appends to it, and nothing in this class clears it.
     */
    public List<String> filterList=new ArrayList<>();
    /**
     * Every AppealBean loaded by getAppealDetailById is appended here.
     */
    public List<AppealBean> iList = new ArrayList<>();
    private List<DeptIdBean> idList = new ArrayList<>();
    private List<String> labelList = new ArrayList<>();
    public List<DeptBean> deptList = new ArrayList<>();


    /**
     * Receives the appeal's attachments through postValue, so observers get them on the main
     * thread.
     */
    public MutableLiveData<List<AppealFilesBean>> AppealDetailList = new MutableLiveData<>();
    public MutableLiveData<String> allocationValue = new MutableLiveData<>();
    /**
     * The view has to assign this before openPhoto or submitAppeal runs, because both read its
     * mList.
     */
    public AddImgAdapter appealPicsAdapter;



    public ObservableField<Integer> imageVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> appealPerson = new ObservableField<>("");//反馈人
    public ObservableField<String> appealCustom = new ObservableField<>("");
    public ObservableField<String> appealPhone = new ObservableField<>("");//联系方式
    public ObservableField<String> appealDescribe = new ObservableField<>("");//文字描述
    public ObservableField<String>feedbackDescription = new ObservableField<>("");
    public String type="0";  //0 本部门处理，1 延时处理，2 其他
    public List<TextListProvider> selectDept = new ArrayList<>();
    public ObservableField<String> allocation = new ObservableField<>("");
    public ObservableField<String> label = new ObservableField<>("");

    public String id=null;
    public String businessId="";//申诉的id
    public String appealId;//本部门最新一条分配记录的id

    public AppealHandleViewModel(Application application) {
        super(application);
    }

    public AppealHandleViewModel(Application application, AppealRequest model) {
        super(application, model);
    }







    /**
     * Reads the store name and nickname from the locally cached merchant and user.
     */
    private void setValueToNickName() {

        appealCustom.set(LocalData.getMerchant().getStoreName());
        appealPerson.set(LocalData.getUser().getNickName());

    }

    public void refreshNickName() {
        setValueToNickName();
    }


    /**
     * Runs the request through RxUtils' scheduler transformer and registers the subscription with
     * this view model through doOnSubscribe(this).
     */
    public void getAppealDetailById() {
        model.getAppealDetailById(businessId).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<AppealBean>() {
            @Override
            public void onSuccess(AppealBean bean) {
                iList.add(bean);

                AppealDetailList.postValue(bean.getAppealFiles());

                // Objects.toString turns null fields into empty strings, so the bound views never
                // show "null".
                appealPerson.set(Objects.toString(bean.getFeedbackPerson(), ""));
                 appealPhone.set(Objects.toString(bean.getContactMode(), ""));
                 appealDescribe.set(Objects.toString(bean.getLiteralDescription(), ""));
                 appealCustom.set(Objects.toString(bean.getMerchant().getCompanyName(), ""));

                 // Hides the image area when the appeal has no attachments.
                 imageVisible.set(bean.getAppealFiles().size() > 0 ? View.VISIBLE : View.GONE);





                // Compares String.valueOf of the user's deptId with each allocation's deptId and
                // skips null allocations. Example: user deptId 12 and allocations with deptIds
                // "12", "7", "12" add the first and third business ids, and the third becomes
                // appealId.
                for (int i = 0; i < bean.getAllocations().size(); i++) {
                    Log.v("本地部门ID", String.valueOf(LocalData.getUser().getDeptId()));
                    Log.v("要匹配的id", String.valueOf(bean.getAllocations().get(i) == null ? null : bean.getAllocations().get(i).getDeptId()));
                    if (bean.getAllocations().get(i)!=null&&String.valueOf(LocalData.getUser().getDeptId()).equals(bean.getAllocations().get(i).getDeptId())){
                         filterList.add(bean.getAllocations().get(i).getBusinessId());
                    }
                }
                 if (!filterList.isEmpty()) {
                     appealId=filterList.get(filterList.size()-1);
                 }
                 //默认传最后一个分配数值

            }

            @Override
            public void onError(String message) {
                dismissDialog();
            }
        }
        );
    }

    /**
     * Click handler that closes the screen.
     */
    public void goBack(View view){
        finish();
    }



    /**
     * Keeps only picture entries with a non-empty id, which leaves out the entry openPhoto treats
     * as the slot for adding new pictures.
     */
    public void submitAppeal(View view){


        List<String>idList = appealPicsAdapter.mList.stream().map(FileBean::getId).filter(id -> !TextUtils.isEmpty(id)).collect(Collectors.toList());
        Log.v("这是反馈图片的数组:",idList.toString());

        // Without a matching allocation there is nothing to act on, so it stops with a toast
        // before any request is sent.
        if (filterList.isEmpty()) {
            ToastUtils.showShort("未找到本部门的分配记录");
            return;
        }
        Log.v("取最新一条的分配主键id",String.valueOf(filterList.get(filterList.size()-1)));
        Log.v("businessId啊啊啊啊",appealId);
                // Maps the value set by the RadioGroup listener: 0 gives "0", 1 gives "1", and any
                // other value gives "2".
                if (StaticData.AppealAllocationData==0){
                    type="0";
                }else if (StaticData.AppealAllocationData==1){
                    type="1";
                }else {
                    type="2";
                }
                Log.v("类型啊啊啊啊",type);


        // Sends appealId, the feedback text, the picture ids and type; on success it closes this
        // screen and opens AppealListActivity.
        model.putHandleAppeal(appealId, feedbackDescription.get(), idList,type).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                finish();
                startActivity(AppealListActivity.class);
            }
            @Override
            public void onError(String s) {
            }
        });





     }






    public LiveData<String> getAllocationValue() {
        return allocationValue;
    }

    /**
     * Checks the first option as the default before the listener is attached, so that selection
     * does not reach the listener, and StaticData.AppealAllocationData keeps its earlier value
     * until the user picks an option.
     */
    public void initAllocationListener(RadioGroup allocation) {
        allocation.check(allocation.getChildAt(0).getId());
        allocation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton  radioButton =(RadioButton) group.findViewById(checkedId);
                if (radioButton != null) {
                    AppealHandleViewModel.this.allocation.set(radioButton. getText().toString());
                    Log.v("分配的值啊啊啊啊", String.valueOf(AppealHandleViewModel.this.allocation.get()));
                    allocationValue.setValue(AppealHandleViewModel.this.allocation.get());//设置取到的值
                    // The button text decides the value: "本部门处理" gives 0, "延时处理" gives 1, and any
                    // other text gives 2. allocationValue was set synchronously just above, so
                    // both checks read the same text.
                    if (AppealHandleViewModel.this.allocation.get().equals("本部门处理")){
                        Log.v("allocationValue刚开始的值", String.valueOf(AppealHandleViewModel.this.allocation.get()));
                        StaticData.AppealAllocationData=0;
                    }else if (allocationValue.getValue().equals("延时处理")){
                        StaticData.AppealAllocationData=1;
                    }else {
                        StaticData.AppealAllocationData=2;
                    }


                }


        }
        });
    }

    /**
     * An entry without an id is the add slot, so the user may pick 5 - getItemCount() + 1 photos;
     * for example, 3 items allow 3 picks. Tapping an existing picture allows 1 pick, which
     * replaces that picture. The limit is read from appealPicsAdapter, while the results go to the
     * adapter parameter.
     */
    public void openPhoto(AddImgAdapter adapter,int position){
        startPhotoPage(true, TextUtils.isEmpty(appealPicsAdapter.mList.get(position).getId()) ? 5 - appealPicsAdapter.getItemCount() + 1 : 1,
                "申请的是摄像头和照片视频读取权限，用于诉求场景中读取和写入相册和文件内容", new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        List<File> files = new ArrayList<>();
                        for (Photo s : photos) {
                            files.add(new File(s.path));

                        }

                        // Builds File objects from the picked photo paths and uploads them all in
                        // one request.
                        model.upLoadFiles(files)
                                .compose(RxUtils.schedulersTransformer()) //线程调度
                                .doOnSubscribe(AppealHandleViewModel.this)
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {

                                    }
                                }).subscribe(new ApiDisposableObserver<List<Filebean>>() {
                            @Override
                            public void onSuccess(List<Filebean> filebeans) {
                                // On the add slot, every returned file is appended; otherwise the
                                // tapped entry takes only the first file's id and URL.
                                if (TextUtils.isEmpty(adapter.mList.get(position).getId())) {
                                    List<FileBean> fileBeanList = new ArrayList<>();
                                    for (Filebean bean : filebeans) {
                                        fileBeanList.add(new FileBean(bean.getBusinessId(), bean.getUrl()));
                                    }

                                    adapter.addImg(fileBeanList);
                                } else {
                                    adapter.mList.get(position).setId(filebeans.get(0).getBusinessId());
                                    adapter.mList.get(position).setPath(filebeans.get(0).getUrl());
                                }

                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onError(String message) {
                                dismissDialog();
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


}
