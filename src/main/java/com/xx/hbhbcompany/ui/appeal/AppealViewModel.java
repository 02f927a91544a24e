/*
 * Backs the screen for composing an appeal: it loads appeal types, selectable merchants and a
 * flattened department list from the AppealRequest model, keeps the current choices in observable
 * fields paired with plain id fields, and submits them. Each loader runs on RxUtils' scheduler
 * transformer and, on success, fills a list that a later open...() dialog reads, so a dialog only
 * shows full data once its loader has finished. The dialogs write the user's pick back into the
 * same label/id pairs. openPhoto uploads picked images and writes the returned ids into
 * appealPicsAdapter. saveDrafts then reads those ids together with dictSort, businessId and idList
 * to build the request.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.app.dialog.AppealDeptListDialog;
import com.xx.hbhbcompany.app.dialog.AppealMerchantListDialog;
import com.xx.hbhbcompany.app.dialog.AppealTypeListDialog;
import com.xx.hbhbcompany.app.dialog.data.TextListProvider;
import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.data.http.respons.AppealTypeBean;
import com.xx.hbhbcompany.data.http.respons.DeptBean;
import com.xx.hbhbcompany.data.http.respons.DeptIdBean;
import com.xx.hbhbcompany.data.http.respons.Filebean;
import com.xx.hbhbcompany.data.http.respons.MerchantChoiceBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.ui.appeallist.AppealListActivity;
import com.xx.xxviewlibrary.base.xxBaseDialog;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealViewModel extends BaseViewModel<AppealRequest> {

    public AppealViewModel(@NonNull Application application) {
        super(application);
    }

    public AppealViewModel(@NonNull Application application, AppealRequest model) {
        super(application, model);
    }

    public MutableLiveData<List<MerchantChoiceBean>> MerchantChoiceList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Never assigned here, so it must be set from outside before openPhoto or saveDrafts runs.
     * Both read its mList, where an item with an empty id stands for the add-picture slot rather
     * than an uploaded picture.
     */
    public AddImgAdapter appealPicsAdapter;
    /**
     * Department ids chosen in openDept and sent by saveDrafts; cleared and rebuilt on each
     * confirmed selection, so it holds only the latest choice.
     */
    private List<DeptIdBean> idList = new ArrayList<>();
    /**
     * Display names of the chosen departments, joined into label for the screen.
     */
    private List<String> labelList = new ArrayList<>();
    public List<AppealTypeBean> appealTypeBeanList = new ArrayList<>();
    public List<MerchantChoiceBean> merchantChoiceBeanList = new ArrayList<>();
    public List<DeptBean> deptList = new ArrayList<>();
    public ObservableField<String> dictLabel = new ObservableField<>("");
    /**
     * Id of the chosen appeal type, kept in step with dictLabel; stays null until
     * getAppealTypesList succeeds with a non-empty list or the type dialog returns a pick.
     */
    public String dictSort = null;
    public ObservableField<String> companyName = new ObservableField<>("");
    /**
     * Id of the chosen merchant, kept in step with companyName; saveDrafts refuses to submit while
     * it is null.
     */
    public String businessId = null;
    /**
     * Placeholder text shown until openDept sets the joined department names.
     */
    public ObservableField<String> label = new ObservableField<>("选择处理部门");
    public String id_2 = null;
    public ObservableField<String> appealCustom = new ObservableField<>("");
    public ObservableField<String> appealPerson = new ObservableField<>("");
    public ObservableField<String> appealPhone = new ObservableField<>("");
    public ObservableField<String> appealDescribe = new ObservableField<>("");
    /**
     * Handed to AppealDeptListDialog on every open; this class does not modify it itself.
     */
    private List<TextListProvider> selectDept = new ArrayList<>();


    /**
     * Fills the contact person and phone from the logged-in user held by LocalData, overwriting
     * anything typed.
     */
    private void setValueToNickName() {
        appealPerson.set(LocalData.getUser().getNickName());
        appealPhone.set(LocalData.getUser().getPhonenumber());
    }

    public void refreshNickName() {
        setValueToNickName();
    }

    /**
     * Decides how many photos may be picked. Tapping the add slot (empty id) allows enough to
     * bring the total to five: for example, getItemCount of 4 gives 5 - 4 + 1 = 2. Tapping an
     * existing picture allows one pick, which later replaces it.
     */
    public void openPhoto(AddImgAdapter adapter, int position) {
        int count = 1;
        if (TextUtils.isEmpty(appealPicsAdapter.mList.get(position).getId())) {
            count = 5 - appealPicsAdapter.getItemCount() + 1;
        }
        startPhotoPage(true, count, "申请的是摄像头和照片视频读取权限，用于在添诉求场景中读取和写入相册和文件内容", new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                // Turns each picked photo into a File from its path so all of them go up in a
                // single upload call.
                List<File> files = new ArrayList<>();
                for (Photo photo : photos) {
                    files.add(new File(photo.path));
                }

                model.upLoadFiles(files).compose(RxUtils.schedulersTransformer())  //线程调度
                        .doOnSubscribe(AppealViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                            @Override
                            public void onSuccess(List<Filebean> beans) {
                                // An item without id is the "add" slot: append new images, otherwise replace the item
                                if (TextUtils.isEmpty(adapter.mList.get(position).getId())) {
                                    // Maps each response Filebean to the adapter's FileBean,
                                    // pairing its business id with its url so the picture shows
                                    // and its id can be submitted.
                                    List<FileBean> l = new ArrayList<>();
                                    for (Filebean filebean : beans) {
                                        l.add(new FileBean(filebean.getBusinessId(), filebean.getUrl()));
                                    }
                                    adapter.addImg(l);
                                } else {
                                    // The replace case reads only the first returned bean, because
                                    // the picker was limited to one photo for an existing tile.
                                    adapter.mList.get(position).setId(beans.get(0).getBusinessId());
                                    adapter.mList.get(position).setPath(beans.get(0).getUrl());
                                }
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onError(String e) {
                                // On upload failure only the dialog is dismissed; the adapter
                                // keeps its previous pictures.
                                dismissDialog();
                            }
                        });
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * The draft button sends status "0" and needs no phone; any other view sends "3" and first
     * requires a phone. Both paths then require a merchant. Every failed check shows a toast and
     * returns before any request is made.
     */
    public void saveDrafts(View view) {
        String status;
        if (view.getId() == R.id.btn_aap_draft) {
            status = "0";
        } else {
            if (StringUtils.isEmpty(appealPhone.get())) {
                ToastUtils.showShort("请输入联系方式");
                return;
            }
            status="3";
        }
        if (businessId==null){
            ToastUtils.showShort("请选择诉求商户");
            return;
        }
        // Collects the id of every picture, in list order; the "add" slot has none.
        List<String> l = appealPicsAdapter.mList.stream().map(b -> b.getId()).filter(id -> !TextUtils.isEmpty(id)).collect(Collectors.toList());
        // Sends the type id, contact person, merchant id, phone, description, picture ids and
        // department ids with the chosen status.
        model.addAppeal(dictSort, appealPerson.get(), businessId, appealPhone.get(), appealDescribe.get(), l, idList, status)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // On success this screen is closed and the appeal list is opened; on error nothing
                // changes and the form stays as filled.
                finish();
                startActivity(AppealListActivity.class);
            }

            @Override
            public void onError(String e) {
            }
        });
    }

    /**
     * Reloads the department tree and flattens it into deptList for openDept. The clear before
     * traverseDept matters because traverseDept only appends, so a second call would otherwise
     * duplicate every entry.
     */
    public void getDeptList() {
        model.getDeptList()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<DeptBean>>() {
            @Override
            public void onSuccess(List<DeptBean> beans) {
                deptList.clear();
                traverseDept(beans);
                int a;
                a=deptList.size();
            }

            @Override
            public void onError(String e) {
            }
        });
    }

    /**
     * Shows the department picker over deptList. A null result leaves the previous choice;
     * otherwise idList is rebuilt from the chosen entries and label becomes their names joined by
     * ", ".
     */
    public void openDept(View view) {
        AppealDeptListDialog alertDialog = new AppealDeptListDialog(view.getContext(), deptList, selectDept, new ArrayList<>());
        alertDialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<List<TextListProvider>>() {
            @Override
            public void dialogClickBack(int flag, List<TextListProvider> data) {
                if (data != null) {
                    idList.clear();
                    for (TextListProvider vp : data) {
                        // The provider id is parsed as an integer, so a non-numeric id throws
                        // NumberFormatException inside the callback; the second field is left
                        // empty.
                        DeptIdBean bean = new DeptIdBean(Integer.parseInt(vp.ProviderId()), "");
                        idList.add(bean);
                        labelList.add(vp.providerText());
                    }
                    label.set(TextUtils.join(", ", labelList));
                }
            }
        });
        alertDialog.show();
        labelList.clear();
    }

    /**
     * Depth-first flattening that keeps only leaves: a node with null or empty children is added,
     * a node with children is replaced by its descendants. For A{B, C{D}} deptList gains B then D,
     * never A or C.
     */
    public void traverseDept(List<DeptBean> deptBeanList) {
        for (DeptBean bean : deptBeanList) {
            if (bean.getChildren() == null) {
                deptList.add(bean);
            } else if (bean.getChildren().size() > 0){
                traverseDept(bean.getChildren());
            }  else {
                deptList.add(bean);
            }
        }
    }
    /**
     * Stores the appeal types for openType and preselects the first one, so a form can be
     * submitted without opening the type picker.
     */
    public void getAppealTypesList() {
        model.getAppealTypeList()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<AppealTypeBean>>() {
            @Override
            public void onSuccess(List<AppealTypeBean> appealTypeBeans) {
                appealTypeBeanList.clear();
                appealTypeBeanList.addAll(appealTypeBeans);
                // Defaults the selection to the first type when the response is not empty.
                if (!appealTypeBeans.isEmpty()) {
                    dictLabel.set(appealTypeBeans.get(0).getDictLabel());
                    dictSort = appealTypeBeans.get(0).getDictSort();
                }
            }

            @Override
            public void onError(String e) {
                // Dismisses the dialog on failure; appealTypeBeanList and the current selection
                // stay as they were.
                dismissDialog();
            }
        });
    }

    /**
     * Shows the type picker with the current label and id as the preselected item. A non-null pick
     * updates dictLabel and dictSort together so the shown name and the submitted id always match.
     */
    public void openType(View view) {
        AppealTypeListDialog alertDialog = new AppealTypeListDialog(view.getContext(), appealTypeBeanList, new TextListProvider() {
            @Override
            public String providerText() {
                return dictLabel.get();
            }

            @Override
            public String ProviderId() {
                return dictSort;
            }
        });
        alertDialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int flag, TextListProvider data) {
                if (data != null) {
                    dictLabel.set(data.providerText());
                    dictSort = data.ProviderId();
                }
            }
        });
        alertDialog.show();
    }
    /**
     * Loads selectable merchants, tolerating a null body. The first merchant is preselected, which
     * lets saveDrafts pass its businessId check without the picker being opened; a null or empty
     * response clears the list but keeps the previous selection.
     */
    public void postMerchantChoice() {
        model.postMerchantChoice()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<MerchantChoiceBean>>() {
            @Override
            public void onSuccess(List<MerchantChoiceBean> merchantChoiceBeans) {
                merchantChoiceBeanList.clear();
                if (merchantChoiceBeans != null) {
                    merchantChoiceBeanList.addAll(merchantChoiceBeans);
                }
                if (merchantChoiceBeans != null && !merchantChoiceBeans.isEmpty()) {
                    companyName.set(merchantChoiceBeans.get(0).getCompanyName());
                    businessId = merchantChoiceBeans.get(0).getBusinessId();
                }
            }

            @Override
            public void onError(String e) {
                dismissDialog();
            }
        });
    }

    /**
     * Shows the merchant picker with the current name and id preselected; a non-null pick updates
     * companyName and businessId together.
     */
    public void openMerchant(View view) {
        AppealMerchantListDialog alertDialog = new AppealMerchantListDialog(view.getContext(), merchantChoiceBeanList, new TextListProvider() {
            @Override
            public String providerText() {
                return companyName.get();
            }

            @Override
            public String ProviderId() {
                return businessId;
            }
        });
        alertDialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int flag, TextListProvider data) {
                if (data != null) {
                    companyName.set(data.providerText());
                    businessId = data.ProviderId();
                }
            }
        });
        alertDialog.show();
    }
}
