/*
 * Backs the screen for editing an existing appeal. It loads the appeal by businessIds and copies
 * its type, contact, description, merchant, files and assigned departments into observable fields
 * and lists, then sends the edited values back through postEditAppeal. Lookup lists for appeal
 * types, departments and merchants are fetched into plain lists that the three picker dialogs
 * read, and each dialog callback writes the chosen id and label back into the same fields. The
 * chosen departments are kept twice: in idList, which is submitted, and in selectDept, which
 * preselects the department dialog. appealPicsAdapter must be set by the hosting screen before the
 * detail loads or a photo is picked, because both write into its list.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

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
import com.xx.hbhbcompany.data.http.respons.AppealBean;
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
import java.util.Objects;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealEditViewModel extends BaseViewModel<AppealRequest> {
    /**
     * Key of the appeal being edited, passed to the detail request; unlike businessId it does not
     * identify the merchant.
     */
    public String businessIds = "";
    public MutableLiveData<List<MerchantChoiceBean>> MerchantChoiceList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Departments that go into the submit request; entries loaded from the appeal carry their
     * allocation id, while entries picked in the dialog carry an empty one.
     */
    private List<DeptIdBean> idList = new ArrayList<>();
    private List<String> labelList = new ArrayList<>();
    public AddImgAdapter appealPicsAdapter;
    public List<AppealTypeBean> appealTypeBeanList = new ArrayList<>();
    public List<MerchantChoiceBean> merchantChoiceBeanList = new ArrayList<>();
    public List<DeptBean> deptList = new ArrayList<>();
    public ObservableField<String> dictLabel = new ObservableField<>("");
    /**
     * Id of the chosen appeal type, sent as the type on submit; it is also handed to the type
     * dialog as the current selection.
     */
    public String dictSort = null;
    public ObservableField<String> companyName = new ObservableField<>("");
    /**
     * Id of the chosen merchant; null until the detail or the merchant list supplies one, which
     * lets postMerchantChoice tell whether a default is still needed.
     */
    public String businessId = null;
    public ObservableField<String> label = new ObservableField<>("选择处理部门");
    /**
     * Set from the first top-level department each time the department list loads.
     */
    public String id_2 = null;
    public ObservableField<String> appealCustom = new ObservableField<>("");
    public ObservableField<String> appealPerson = new ObservableField<>("");
    public ObservableField<String> appealPhone = new ObservableField<>("");
    public ObservableField<String> appealDescribe = new ObservableField<>("");
    public String appealId;
    /**
     * Backing list for the picture adapter after the detail loads; successful loads only append to
     * it and never clear it.
     */
    List<FileBean> fList = new ArrayList<>();
    public ObservableField<String> imgFList = new ObservableField<>("");
    public List<TextListProvider> selectDept = new ArrayList<>();


    public AppealEditViewModel(Application application) {
        super(application);
    }

    public AppealEditViewModel(Application application, AppealRequest model) {
        super(application, model);
    }

    /**
     * Loads the appeal and spreads it over the form fields; the appeal type list is requested only
     * after this succeeds.
     */
    public void getAppealDetailById(){
        model.getAppealDetailById(businessIds)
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
                        // The numeric type is kept as text so it can be compared with the ids the
                        // type dialog reports.
                        dictSort = String.valueOf(bean.getAppAppealType());
                        // Any type other than "OTHER" is shown with the repair label.
                        dictLabel.set("OTHER".equals(bean.getAppealType()) ? "其他" : "报修");
                        if (bean.getFeedbackPerson() != null) {
                            appealPerson.set(bean.getFeedbackPerson());
                        }
                        // Missing contact and description values are shown as empty text. The
                        // merchant must be present, or reading its company name fails.
                        appealPhone.set(Objects.toString(bean.getContactMode(), ""));
                        appealDescribe.set(Objects.toString(bean.getLiteralDescription(), ""));
                        appealCustom.set(String.valueOf(bean.getMerchant().getCompanyName()));
                        businessId = bean.getMerchantId();
                        companyName.set(bean.getMerchant().getCompanyName());
                        // The old adapter list is emptied before the adapter is pointed at fList,
                        // so the adapter then holds only the appeal's files plus the add slot.
                        appealPicsAdapter.mList.clear();
                        for(int i=0;i<bean.getAppealFiles().size();i++){
                            FileBean fileBean = new FileBean(bean.getAppealFiles().get(i).getBusinessId(), bean.getAppealFiles().get(i).getUrl());
                            fList.add(fileBean);
                        }
                        // From here on the adapter and fList share one list, so later adds and
                        // edits made through the adapter also change fList.
                        appealPicsAdapter.mList = fList;

                        // An entry with empty id and path serves as the "add picture" slot, and it
                        // is appended only while fewer than five files exist. For example, three
                        // files give four entries, while five files give no add slot.
                        if (appealPicsAdapter.mList.size() < 5) {
                            appealPicsAdapter.mList.add(new FileBean("", ""));
                        }
                        appealPicsAdapter.notifyDataSetChanged();
                        getAppealTypesList();
                        appealId = bean.getBusinessId();
                        // Department names are joined with "、" and the trailing separator is then
                        // cut off. For example, names A and B give "A、B、" and then "A、B"; no
                        // allocations leave an empty string and the placeholder label.
                        StringBuilder deptNmesb = new StringBuilder();
                        for(int i = 0; i< bean.getAllocations().size(); i++) {
                            deptNmesb.append(bean.getAllocations().get(i).getDeptName()).append("、");
                        }
                        String deptNamestr = deptNmesb.toString();
                        if (deptNamestr.endsWith("、")) {
                            deptNamestr = deptNamestr.substring(0, deptNamestr.length() - 1);
                        }
                        if (StringUtils.isEmpty(deptNamestr)) {
                            label.set("请选择部门");
                        } else {
                            label.set(deptNamestr);
                        }
                        // Each deptId must be a decimal integer or parseInt throws; existing
                        // entries keep the allocation id so the server can match them.
                        for (int i=0;i<bean.getAllocations().size();i++){
                            idList.add(new DeptIdBean(Integer.parseInt(bean.getAllocations().get(i).getDeptId()), bean.getAllocations().get(i).getBusinessId()));
                        }
                        // Replaces the dialog's preselection with the appeal's departments, marked
                        // unchecked and with no children.
                        selectDept = bean.getAllocations().stream().map(allocations ->
                                        new DeptBean(new ArrayList<>(), Integer.parseInt(allocations.getDeptId()), false, allocations.getDeptName()))
                                .collect(Collectors.toList());

                    }

                    @Override
                    public void onError(String s) {
         dismissDialog();
                    }
                });
    }


    private void setValueToNickName() {
        appealPhone.set(LocalData.getUser().getPhonenumber());
    }

    public void refreshNickName() {
        setValueToNickName();
    }

    /**
     * 打开相册选择图片并上传
     *
     * @param addImgAdapter
     * @param position
     */
    public void openPhoto(AddImgAdapter addImgAdapter, int position) {
        // If the clicked entry is the add slot (empty id), the picker allows as many photos as are
        // still free, counting the add slot as free. For example, with 3 entries, 5 - 3 + 1 = 3. A
        // filled entry is replaced, so only one photo may be picked.
        startPhotoPage(true, TextUtils.isEmpty(appealPicsAdapter.mList.get(position).getId()) ? 5 - appealPicsAdapter.getItemCount() + 1 : 1, "申请的是摄像头和照片视频读取权限，用于在添诉求场景中读取和写入相册和文件内容", new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginalPhoto) {
                // Each picked photo becomes a File from its path, and all of them are uploaded in
                // one request.
                List<File> files = new ArrayList<>();
                for (Photo photo : photos) {
                    files.add(new File(photo.path));
                }
                model.upLoadFiles(files).compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(AppealEditViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                            @Override
                            public void onSuccess(List<Filebean> filebeans) {
                                // The add slot is tested again with the same position; new uploads
                                // are appended through addImg, while a filled entry takes the id
                                // and url of the first returned file.
                                if (TextUtils.isEmpty(addImgAdapter.mList.get(position).getId())) {
                                    List<FileBean> fileBeans = new ArrayList<>();
                                    for (Filebean filebean : filebeans) {
                                        fileBeans.add(new FileBean(filebean.getBusinessId(), filebean.getUrl()));
                                    }
                                    addImgAdapter.addImg(fileBeans);
                                } else {
                                    addImgAdapter.mList.get(position).setId(filebeans.get(0).getBusinessId());
                                    addImgAdapter.mList.get(position).setPath(filebeans.get(0).getUrl());
                                }
                                addImgAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onError(String s) {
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
     * 保存草稿并提交事件
     *
     * @param view
     */
    public void saveDrafts(View view) {
        String submitType;
        // The draft button saves with type "0" and skips the contact check; any other view that
        // calls this submits with type "3" and needs a phone number.
        if (view.getId() == R.id.btn_aap_draft) {
            submitType = "0";
        } else {
            if (StringUtils.isEmpty(appealPhone.get())) {
                ToastUtils.showShort("请输入联系方式");
                return;
            }
            submitType = "3";
        }
        // The add slot's empty id is left out of picList.
        List<String> picList = appealPicsAdapter.mList.stream().map(fileBean -> fileBean.getId()).filter(id -> !TextUtils.isEmpty(id)).collect(Collectors.toList());
        // Nothing is sent until at least one department is chosen, whether it came from the loaded
        // appeal or from the dialog.
        if (idList.size() > 0) {
            // An empty person name is sent as null, while phone and description are sent as they
            // are.
            model.postEditAppeal(appealId, dictSort, businessId, StringUtils.isEmpty(appealPerson.get()) ? null : appealPerson.get(), appealPhone.get(), appealDescribe.get(), submitType, idList, picList)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(AppealEditViewModel.this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new ApiDisposableObserver<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            // On success the editor closes and the appeal list opens; nothing is
                            // done on error.
                            finish();
                            startActivity(AppealListActivity.class);
                        }

                        @Override
                        public void onError(String s) {

                        }
                    });
        } else {
            ToastUtils.showShort("处理部门为必填项");
        }


    }

    /**
     * 部门list
     */
    public void getDeptList() {
        model.getDeptList().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }

                })
                .subscribe(new ApiDisposableObserver<List<DeptBean>>() {
                    @Override
                    public void onSuccess(List<DeptBean> deptBeans) {
                        deptList.clear();
                        // Only leaf departments reach deptList, because traverseDept flattens the
                        // tree.
                        traverseDept(deptBeans);
                        deptList.size();
                        // Reads the first top-level department, so an empty response throws here.
                        id_2 = String.valueOf(deptBeans.get(0).getId());
                    }

                    @Override
                    public void onError(String s) {
                    }
                });
    }

    /**
     * 选择处理部门弹窗
     * @param view
     */
    public void openDept(View view) {
        // The dialog gets the flat leaf list and the current selectDept as the preselection.
        AppealDeptListDialog dialog = new AppealDeptListDialog(view.getContext(), deptList, selectDept, new ArrayList<>());
        dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<List<TextListProvider>>() {
            @Override
            public void dialogClickBack(int diglogId, List<TextListProvider> data) {
                if (data!=null) {
                    // A confirmed selection replaces all departments, including allocations loaded
                    // from the appeal, and the new entries have empty allocation ids.
                    idList.clear();
                    for (TextListProvider provider:
                            data
                    ) {
                        // The provider id must parse as an integer.
                        idList.add(new DeptIdBean(Integer.parseInt(provider.ProviderId()),""));
                        labelList.add(provider.providerText());
                    }
                    // An empty selection joins to "", which is then replaced by the placeholder.
                    label.set(TextUtils.join("、",labelList));
                    if (labelList.size() == 0) {
                        label.set("请选择部门");
                    }
                }
            }
        });
        dialog.show();
        // Runs right after show returns, before the user picks anything, so the callback starts
        // from an empty name list each time the dialog opens.
        labelList.clear();
    }

    /**
     * 递归选择部门数据处理
     * @param beans
     */
    public void traverseDept(List<DeptBean> beans) {
        // Depth-first walk that adds a department only when it has no children (null or empty
        // list); parents with children are skipped and only their subtrees are visited. For
        // example, A with children B (null) and C (empty) adds B and C but not A.
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getChildren() == null) {
                deptList.add(beans.get(i));
            } else if (beans.get(i).getChildren().size() > 0) {
                traverseDept(beans.get(i).getChildren());
            } else {
                deptList.add(beans.get(i));
            }
        }
    }

    /**
     * 申诉类型
     */
    public void getAppealTypesList() {
        model.getAppealTypeList()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }

                })
                .subscribe(new ApiDisposableObserver<List<AppealTypeBean>>() {
                    @Override
                    public void onSuccess(List<AppealTypeBean> appealTypeBeans) {
                        // Clearing and refilling keeps the same list object, so the type dialog
                        // sees the latest types.
                        appealTypeBeanList.clear();
                        appealTypeBeanList.addAll(appealTypeBeans);
                    }

                    @Override
                    public void onError(String s) {
                        dismissDialog();
                    }
                });
    }

    /**
     * 选择申诉类型弹窗
     * @param view
     */

    public void openType(View view) {
        // The current dictSort is passed as the preselected id and the text is left empty; on
        // confirm the label and id of the chosen type replace the current ones.
        AppealTypeListDialog dialog = new AppealTypeListDialog(view.getContext(), appealTypeBeanList, new TextListProvider() {
            @Override
            public String ProviderId() {
                return String.valueOf(dictSort);
            }

            @Override
            public String providerText() {
                return "";
            }
        });
        dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int diglogId, TextListProvider data) {
                if (data != null) {
                    dictLabel.set(data.providerText());
                    dictSort = data.ProviderId();
                }
            }
        });
        dialog.show();
    }

    /**
     * 所属商户
     */
    public void postMerchantChoice() {
        model.postMerchantChoice()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }

                })
                .subscribe(new ApiDisposableObserver<List<MerchantChoiceBean>>() {
                    @Override
                    public void onSuccess(List<MerchantChoiceBean> bean) {
                        // The same list object is refilled because openMerchant hands it to the
                        // dialog.
                        merchantChoiceBeanList.clear();
                        merchantChoiceBeanList.addAll(bean);
                        // The first merchant becomes the default choice when the appeal has none
                        // yet and the list is not empty.
                        if (businessId == null && bean != null && !bean.isEmpty()) {
                            companyName.set(bean.get(0).getCompanyName());
                            businessId = bean.get(0).getBusinessId();
                        }
                    }

                    @Override
                    public void onError(String s) {
                        dismissDialog();
                    }
                });
    }

    /**
     * 选择所属商户弹窗
     * @param view
     */
    public void openMerchant(View view) {
        // The current businessId is passed as the preselected merchant, and a confirmed choice
        // overwrites both the shown company name and the id sent on submit.
        AppealMerchantListDialog dialog = new AppealMerchantListDialog(view.getContext(), merchantChoiceBeanList, new TextListProvider() {
            @Override
            public String ProviderId() {
                return businessId;
            }

            @Override
            public String providerText() {
                return "";
            }
        });
        dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int diglogId, TextListProvider data) {
                if (data != null) {
                    companyName.set(data.providerText());
                    businessId = data.ProviderId();
                }
            }
        });
        dialog.show();
    }

}
