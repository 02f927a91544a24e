/*
 * Backs the quality-audit screen for a merchant's lease application. getMerchantInfo loads the
 * record named by `id` into the nested MerchantInfo fields and shows or hides sections to match
 * it. getBoothList runs on every resume and getDicts loads region labels; openBooth uses both to
 * fill the booth number and its region. The user then sets lease dates, booth or logo, and one of
 * the submit calls sends them, closing the screen only when the server returns true. `id` must be
 * set before loading or submitting, and region labels resolve only after getDicts has filled
 * mapDict.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.app.dialog.BoothListDialog;
import com.xx.hbhbcompany.app.dialog.data.TextListProvider;
import com.xx.hbhbcompany.data.http.requst.QualityAuditRequst;
import com.xx.hbhbcompany.data.http.respons.BoothBean;
import com.xx.hbhbcompany.data.http.respons.BrankBean;
import com.xx.hbhbcompany.data.http.respons.Filebean;
import com.xx.hbhbcompany.data.http.respons.MerchantBean;
import com.xx.hbhbcompany.data.http.respons.UserBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.DictBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class QualityAuditInfoViewModel extends BaseViewModel<QualityAuditRequst> {
    /**
     * Copied from the loaded merchant and sent by ChangeMerchant; stays 0 until getMerchantInfo
     * succeeds.
     */
    public int userid;
    /**
     * Merchant record key sent with every load and submit request.
     */
    public String id = "";
    public MerchantInfo merchantInfo = new MerchantInfo();//租赁信息
    public UserBean user = LocalData.getUser();
    /**
     * Region code to display label, replaced wholesale by getDicts; lookups made before it arrives
     * yield null.
     */
    public Map<String, String> mapDict = new HashMap<>();//字典
    /**
     * Starts as the logged-in user's name, read once when the view model is built.
     */
    public ObservableField<String> qualityPerson = new ObservableField<>(user.getUserName());//质量审核责任人
    /**
     * Reason row stays hidden until a status "1" or "4" merchant has non-empty refusal text; the
     * other flags only ever switch to GONE.
     */
    public ObservableField<Integer> ressonVISIBLE = new ObservableField<>(View.GONE);
    public ObservableField<Integer> shopLogoVISIBLE = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> businessVISIBLE = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> operatingVISIBLE = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> brandVISIBLE = new ObservableField<>(View.VISIBLE);
    //跟进人
    public ObservableField<String> supervisorsNickName = new ObservableField<>("");
    /**
     * Region label of the current booth, written by setMerchantInfo and openBooth.
     */
    public ObservableField<String> shopBelong = new ObservableField<>("");
    public MutableLiveData<List<BrankBean>> brankList = new MutableLiveData<List<BrankBean>>();//品牌
    /**
     * Same list instance is refilled in place and handed to each booth dialog.
     */
    public List<BoothBean> boothBeanList = new ArrayList<>();
    /**
     * Passed unchanged as the last argument of submitQualityAudit; starts at 0.
     */
    public int agree = 0;

    public QualityAuditInfoViewModel(@NonNull Application application) {
        super(application);
        model = new QualityAuditRequst();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching here keeps the booth dialog in step with the server each time the screen
        // comes back.
        getBoothList();
    }

    /**
     * Calls onSuccess with the merchant; it sets the refusal reason first, then copies the fields
     * through setMerchantInfo, then the brand list and the follower names.
     */
    public void getMerchantInfo() {
        model.getMerchantInfoById(id).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<MerchantBean>() {
                    @Override
                    public void onSuccess(MerchantBean bean) {
                        userid = bean.getUserId();
                        // For these statuses the reason is whatever follows the first full-width
                        // colon in the first log remark. For example "驳回：资料不全" gives index 2 and
                        // the reason "资料不全". This needs the log list to hold at least one entry.
                        if ("1".equals(bean.getStatus()) || "4".equals(bean.getStatus())) {
                            String strlist = bean.getMerchantOperationLogList().get(0).getRemark();
                            if (!StringUtils.isEmpty(strlist)) {
                                strlist.split("：");
                                // Index 0 or -1 (colon first or missing) both give an empty
                                // reason, which keeps the row hidden.
                                int isOk = strlist.indexOf("：");
                                merchantInfo.refuseString = isOk > 0 ? strlist.substring(isOk + 1) : "";
                                if (!StringUtils.isEmpty(merchantInfo.refuseString)) {
                                    ressonVISIBLE.set(View.VISIBLE);
                                }
                            }
                        } else {
                            ressonVISIBLE.set(View.GONE);
                        }
                        // Runs after the reason handling and overwrites the booth, lease and file
                        // fields from the bean.
                        merchantInfo.setMerchantInfo(bean);
                        // An empty brand list hides the brand section. Otherwise postValue hands
                        // the list to observers on the main thread.
                        if (bean.getBrandAuthorizationList().size() <= 0) {
                            brandVISIBLE.set(View.GONE);
                        } else {
                            brankList.postValue(bean.getBrandAuthorizationList());
                        }
                        // A null supervisor list leaves the follower name as it was, "" on first
                        // load.
                        if (bean.getSupervisorsUserInfoList() != null) {
                            // Joins nick names with commas and drops missing entries, so [A, null,
                            // B] becomes "A,,B" and then "A,B".
                            supervisorsNickName.set(StringUtils.join(bean.getSupervisorsUserInfoList(), ",", nickBean -> Objects.toString(nickBean.getNickName(), "")).replaceAll(",+", ",").replaceAll("^,|,$", ""));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * Sends id, reason and status with the loading dialog shown. A true result finishes the
     * screen, and an error only dismisses the dialog.
     */
    public void submitManagerAudit(String reason, int status) {
        model.submitManagerAudit(id, reason, status).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(@NonNull Boolean aBoolean) {
                        if (aBoolean) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(@NonNull String message) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Builds the update body from the current MerchantInfo fields plus id and the userid captured
     * at load. The dialog and result handling match submitManagerAudit.
     */
    public void ChangeMerchant(View ve) {
        MerchantBean merchantBean = new MerchantBean(merchantInfo, id);
        merchantBean.setUserId(userid);
        model.putQulityChangeMerchant(merchantBean).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(@NonNull Boolean aBoolean) {
                        if (aBoolean) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(@NonNull String message) {
                        dismissDialog();
                    }
                });
    }

    public void goShopAudit(View view) {
        // Navigates to the shop-audit destination from the view's NavController.
        Navigation.findNavController(view).navigate(R.id.action_merchantAuditFirstFragment_to_qualityAuditShopFragment);
    }

    public void lastStep(View view) {
        // Returns to the previous destination on the same nav stack.
        Navigation.findNavController(view).popBackStack();
    }

    /**
     * The picker returns a yyyy-MM-dd string; a time is appended so it parses with the pattern
     * below. Today is refused for either field. At 10:00 on day D, choosing D as start gives D
     * 23:59:59, which is after now, so it is rejected while D-1 is accepted. As end, D gives D
     * 00:00:00, which is before now, so it is rejected while D+1 is accepted.
     */
    public void selectData(View v) {
        showDataDialog(Calendar.getInstance(), (date) -> {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Only the start field's view id selects the start branch; any other view sets the end
            // date.
            if (v.getId() == R.id.xfe_fqas_start) {
                try {
                    Date selectStart = dateFormat.parse(date + " 23:59:59");
                    if (selectStart.after(Calendar.getInstance().getTime())) {
                        ToastUtils.showShort("请选择今天之前的日期");
                        return;
                    }
                    merchantInfo.leaseStartTime.set(date);
                } catch (ParseException e) {
                    ToastUtils.showShort("请重新选择");
                    throw new RuntimeException(e);
                }
            } else {
                try {
                    Date selectEnd = dateFormat.parse(date + " 00:00:00");
                    if (selectEnd.before(Calendar.getInstance().getTime())) {
                        ToastUtils.showShort("请选择今天之后的日期");
                        return;
                    }
                    merchantInfo.leaseEndTime.set(date);
                } catch (ParseException e) {
                    ToastUtils.showShort("请重新选择");
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /**
     * "请选择" is the initial placeholder, so lease dates the user never set or loaded are refused
     * before any request.
     */
    public void submitQualityAudit(View v) {
        if (TextUtils.isEmpty(merchantInfo.leaseStartTime.get()) || "请选择".equals(merchantInfo.leaseStartTime.get())) {
            ToastUtils.showShort("请选择租期开始时间");
            return;
        }
        if (TextUtils.isEmpty(merchantInfo.leaseEndTime.get()) || "请选择".equals(merchantInfo.leaseEndTime.get())) {
            ToastUtils.showShort("请选择租期结束时间");
            return;
        }

        // Sends boothId, the record id, both dates, the remark and agree, with the same dialog and
        // finish handling as the other submits.
        model.submitQualityAudit(merchantInfo.boothId, id, merchantInfo.leaseStartTime.get(), merchantInfo.leaseEndTime.get(), merchantInfo.remark.get(), agree).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(@NonNull Boolean aBoolean) {
                        if (aBoolean) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(@NonNull String message) {
                        dismissDialog();
                    }
                });

    }

    /**
     * Shows the parsed refusal text in a one-button dialog; both callbacks do nothing.
     */
    public void showReason(View view) {
        showCommTextDialog(new RefuseDialogBean(merchantInfo.refuseString, "确定", null, "审核意见"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {

            }

            @Override
            public void refuseBack() {

            }
        });
    }

    /**
     * On success the cached list is cleared and refilled. On failure it keeps its previous
     * contents.
     */
    public void getBoothList() {
        model.getBoothList().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<List<BoothBean>>() {
                    @Override
                    public void onSuccess(List<BoothBean> boothBean) {
                        boothBeanList.clear();
                        boothBeanList.addAll(boothBean);
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Lists the cached booths and, on a pick, stores its text and id. It then finds the booth with
     * a matching businessId to look up its region label. With no match shopBelong keeps its old
     * value.
     */
    public void openBooth(View view) {
        BoothListDialog boothListDialog = new BoothListDialog(view.getContext(), "请选择展位号", boothBeanList);
        boothListDialog.setDialogClickListener((int position, TextListProvider data) -> {
            if (data == null) return;
            merchantInfo.boothNum.set(data.providerText());
            merchantInfo.boothId = data.ProviderId();
            for (BoothBean boothBean : boothBeanList) {
                if (boothBean.getBusinessId().equals(data.ProviderId())) {
                    shopBelong.set(mapDict.get(boothBean.getOwningRegion()));
                    break;
                }
            }
        });
        boothListDialog.show();
    }

    /**
     * Fetches the owning_region dictionary and replaces mapDict with its code-to-label map;
     * failures leave the old map.
     */
    public void getDicts() {
        model.getDict("owning_region").compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<Map<String, ArrayList<DictBean>>>() {
                    @Override
                    public void onSuccess(Map<String, ArrayList<DictBean>> map) {
                        mapDict = CommUtilsKt.getDictMap(map.get("owning_region"));
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * Opens the photo picker, uploads every chosen file, and sets the logo from the first uploaded
     * result only.
     */
    public void changeLogo(View view) {
        startPhotoPage(false, "申请的是摄像头和照片视频读取权限，用于商家信息维护中读取和写入相册和文件内容", new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                List<File> files = new ArrayList<>();
                for (Photo photo : photos) {
                    files.add(new File(photo.path));
                }
                model.upLoadFiles(files).compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(QualityAuditInfoViewModel.this)
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                            @Override
                            public void onSuccess(List<Filebean> filebeans) {
                                merchantInfo.companyLogo.set(new FileBean(filebeans.get(0).getBusinessId(), filebeans.get(0).getUrl()));
                            }

                            @Override
                            public void onError(String msg) {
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
     * Inner (non-static) so setMerchantInfo can change the outer visibility flags and shopBelong
     * and read mapDict.
     */
    public class MerchantInfo {
        /**
         * Plain field, not observable; set by loading and by the booth dialog, and sent by
         * submitQualityAudit.
         */
        public String boothId;
        public String refuseString = "";

        public ObservableField<String> boothNum = new ObservableField<>("");

        public ObservableField<String> personPhone = new ObservableField<>("");

        //店铺名称
        public ObservableField<String> storeName = new ObservableField<>("");

        //公司名称
        public ObservableField<String> companyName = new ObservableField<>("");

        //责任人
        public ObservableField<String> responsiblePerson = new ObservableField<>("");

        //备注
        public ObservableField<String> remark = new ObservableField<>("");

        //图片
        public ObservableField<FileBean> companyLogo = new ObservableField<>(new FileBean("", "")//店铺logo
        );

        /**
         * Empty FileBean placeholders stay until a load finds the matching file.
         */
        public ObservableField<FileBean> businessLicense = new ObservableField<>(new FileBean("", "")//营业执照
        );

        public ObservableField<FileBean> operatingPermit = new ObservableField<>(new FileBean("", "")//营业许可证
        );

        //租期开始时间
        public ObservableField<String> leaseStartTime = new ObservableField<>("请选择");

        //租期结束时间
        public ObservableField<String> leaseEndTime = new ObservableField<>("请选择");

        /**
         * Copies display fields from the bean and needs getBooth() to be non-null. Each present
         * file becomes a FileBean, and each absent one hides its section.
         */
        public void setMerchantInfo(MerchantBean info) {
            boothNum.set(info.getBooth().getBoothNumber());
            personPhone.set(info.getPersonPhone());
            storeName.set(info.getStoreName());
            companyName.set(info.getCompanyName());
            responsiblePerson.set(info.getResponsiblePerson());
            if (info.getLogoFile() != null)
                companyLogo.set(new FileBean(info.getLogoFile().getBusinessId(), info.getLogoFile().getUrl()));
            else shopLogoVISIBLE.set(View.GONE);
            if (info.getBusinessLicenseFile() != null)
                businessLicense.set(new FileBean(info.getBusinessLicenseFile().getBusinessId(), info.getBusinessLicenseFile().getUrl()));
            else businessVISIBLE.set(View.GONE);
            if (info.getOperatingPermitFile() != null)
                operatingPermit.set(new FileBean(info.getOperatingPermitFile().getBusinessId(), info.getOperatingPermitFile().getUrl()));
            else operatingVISIBLE.set(View.GONE); //营业许可证

            // The booth id comes from the bean itself, while the number shown comes from its
            // nested booth.
            boothId = info.getBoothId();
            leaseStartTime.set(info.getLeaseStartTime());
            leaseEndTime.set(info.getLeaseEndTime());

            // The remark is reset to empty rather than copied, so every load starts with a blank
            // note.
            remark.set(""); //备注
            // Only a non-empty region code is looked up; the label depends on mapDict having been
            // loaded by then.
            if (!StringUtils.isEmpty(info.getBooth().getOwningRegion()))
                shopBelong.set(mapDict.get(info.getBooth().getOwningRegion())); //归属性质
        }
    }
}
