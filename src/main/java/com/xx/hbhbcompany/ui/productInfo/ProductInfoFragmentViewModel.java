/*
 * Loads a product by productId and publishes it to data binding, along with visibility flags
 * derived from its content. On first load it fills the image, description, brand and log adapters,
 * and maps operation logs into display rows using dictionary labels. submitAudit sends audit
 * results only for the sections whose visibility is VISIBLE and passes null for the rest.
 * downProduct sends a takedown reason. productId, type and the adapters are set from outside
 * before these calls; on success, both submitAudit and downProduct call startActivity with the
 * product id in a Bundle.
 */
package com.xx.hbhbcompany.ui.productInfo;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.xx.hbhbcompany.data.http.requst.ProductInfoRequest;
import com.xx.hbhbcompany.data.http.respons.DictValueBean;
import com.xx.hbhbcompany.data.http.respons.ProductBean;
import com.xx.hbhbcompany.data.http.respons.ProductLogBean;
import com.xx.hbhbcompany.data.http.respons.ProductLogOfShowBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.DictTypeEnum;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.qualityauditinfo.BrankImgAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ProductInfoFragmentViewModel extends BaseViewModel<ProductInfoRequest> {
    public ObservableField<String> title = new ObservableField("商品审核");
    public String productId = "";
    /**
     * Read only in getProductInfo; only the value 2 makes the three audit sections eligible to
     * show.
     */
    public int type = 0;
    public ObservableField<ProductBean> info = new ObservableField<>(new ProductBean());
    public ObservableList<ProductLogOfShowBean> logListUseToShow = new ObservableArrayList<>();
    /**
     * Section visibilities start as GONE, and getProductInfo changes them. submitAudit also reads
     * them to decide which audit pairs to send.
     */
    public ObservableField<Integer>
            operateVisible = new ObservableField(View.GONE),
            informationVisible = new ObservableField(View.GONE),
            legalVisible = new ObservableField(View.GONE),
            brandVisible = new ObservableField(View.GONE);
    /**
     * The adapters are assigned by the view and may be null. getProductInfo fills each one only
     * while its list is empty, so a reload does not replace images already shown.
     */
    public BrankImgAdapter adapter;
    public BrankImgAdapter describeAdapter;
    public BrankImgAdapter brandAdapter;
    public productLogAdapter logAdapter;
    /**
     * Audit results, converted to strings with + "" when sent; they stay at 0 unless the view
     * changes them.
     */
    public int operateAudit = 0, marketAudit = 0, legalAudit = 0;
    public ObservableField<String> operateRemark = new ObservableField(""),
            marketRemark = new ObservableField(""),
            legalRemark = new ObservableField("");
    public ObservableField<Integer> describeImgesV = new ObservableField<>(View.GONE);

    public ObservableField<Integer> describeTextV = new ObservableField<>(View.GONE);

    public ProductInfoFragmentViewModel(@NonNull Application application, ProductInfoRequest model) {
        super(application, model);
    }

    public ProductInfoFragmentViewModel(@NonNull Application application) {
        super(application);
        model = new ProductInfoRequest();
    }

    /**
     * Builds one display row. The status label is the dictionary label whose value equals the
     * log's operation, or the label of a new empty DictValueBean when none matches.
     */
    private ProductLogOfShowBean getLogShowBeanByLogBean(List<DictValueBean> dicts, ProductLogBean info) {

        String status = dicts.stream().filter(dictValueBean -> dictValueBean.getDictValue().equals(info.getOperation())).findFirst().orElse(new DictValueBean()).getDictLabel();
        String mark = info.getMark();
        String statusMark = "";
        String reason = "";
        String operation = info.getOperation();
        Log.v("快快快快", operation);
        // Only operations "3", "4" and "5" parse the mark, and "7" gets a fixed label. Any other
        // operation leaves statusMark and reason empty.
        if (operation.equals("3") || operation.equals("4") || operation.equals("5")) {
            // audit marks have the form "<result>:<reason>"
            if (!StringUtils.isEmpty(mark)) {
                // The first two characters of the text before the first colon become the status,
                // and everything after that colon becomes the reason. For example, "ABCD:x:y"
                // gives "审核AB" and "x:y". A mark with no colon, or one starting with a colon,
                // leaves the reason empty.
                String[] reasonAndStatusStr = mark.split(":");
                int index = mark.indexOf(":");
                statusMark = "审核" + reasonAndStatusStr[0].substring(0, 2);
                if (index > 0) {
                    reason = mark.substring(index + 1);
                }
            }
        } else if (operation.equals("7")) {
            statusMark = "商品下架";
        }


        // Argument order is create time, status mark, reason, dictionary label, operator.
        return new ProductLogOfShowBean(info.getCreateTime(), statusMark, reason, status, info.getOperator());
    }

    public void getProductInfo() {
        model.getProductInfo(productId).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<ProductBean>() {
            @Override
            public void onSuccess(ProductBean productBean) {
                // The whole bean is set first, so bound text updates even if the adapters are
                // still null.
                info.set(productBean);
                if (adapter != null && adapter.mList.size() == 0) {

                    adapter.mList = productBean.getFileList();
                    adapter.notifyDataSetChanged();

                }
                // Detail images show only when the list is non-null and non-empty; otherwise the
                // section is hidden.
                if (productBean.getDetailImagesList() != null && productBean.getDetailImagesList().size() > 0) {
                    describeImgesV.set(View.VISIBLE);
                    if (describeAdapter != null && describeAdapter.mList.size() == 0) {
                        describeAdapter.mList = productBean.getDetailImagesList();
                        describeAdapter.notifyDataSetChanged();

                    }
                } else {
                    describeImgesV.set(View.GONE);
                }
                // The brand section depends only on the authorization object being non-null, not
                // on its file list.
                if (productBean.getBrandAuthorization()!=null) {
                    brandVisible.set(View.VISIBLE);
                    if (brandAdapter != null && brandAdapter.mList.size() == 0) {
                        brandAdapter.mList = productBean.getBrandAuthorization().getFileList();
                        brandAdapter.notifyDataSetChanged();

                    }
                } else {
                    brandVisible.set(View.GONE);
                }
                if (TextUtils.isEmpty(productBean.getCommodityDescriptionText())) {
                    describeTextV.set(View.GONE);
                } else {
                    describeTextV.set(View.VISIBLE);
                }
                // When type is 2, each audit section shows only if its StaticData flag is true and
                // the product has no suggestion for it yet. For example, a non-null legal
                // suggestion hides the legal section even when hasLegal is true.
                if (type == 2) {
                    operateVisible.set((StaticData.hasOperate && productBean.getOperAuditSuggestion() == null) ? View.VISIBLE : View.GONE);
                    informationVisible.set((StaticData.hasInformation && productBean.getMarketingAuditSuggestion() == null) ? View.VISIBLE : View.GONE);
                    legalVisible.set((StaticData.hasLegal && productBean.getLegalAuditSuggestion() == null) ? View.VISIBLE : View.GONE);

                }
                List<ProductLogBean> logList = productBean.getCommodityOperationLogList();
                List<DictValueBean> dicts = LocalData.getDictListByType(DictTypeEnum.PRODUCT_OPERATION_LOG_STATUS);
                // Each log is mapped with the same dictionary list, which is fetched once per load
                // rather than once per row.
                List logListAfterMap = logList.stream().map(log -> getLogShowBeanByLogBean(dicts, log)).collect(Collectors.toList());
                // Rows are appended, so every successful load adds its logs to those already in
                // the list.
                logListUseToShow.addAll(logListAfterMap);
                if (logAdapter != null && logAdapter.mList.size() <= 0) {
                    // The adapter is given the observable list itself, so rows added later land in
                    // the same list object.
                    logAdapter.mList = logListUseToShow;
                    logAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    public void submitAudit(View v) {
        // Each result and remark pair is sent only when its section is VISIBLE and is null
        // otherwise, in the order legal, market, operate. For example, with only the legal section
        // visible and legalAudit 1, the call sends "1", the legal remark, and four nulls.
        model.putProductAudit(productId, legalVisible.get() == View.VISIBLE ? legalAudit + "" : null, legalVisible.get() == View.VISIBLE ? legalRemark.get().toString() : null, informationVisible.get() == View.VISIBLE ? marketAudit + "" : null, informationVisible.get() == View.VISIBLE ? marketRemark.get().toString() : null, operateVisible.get() == View.VISIBLE ? operateAudit + "" : null, operateVisible.get() == View.VISIBLE ? operateRemark.get().toString() : null).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean productBean) {
                ToastUtils.showShort("审核成功");
                Bundle d = new Bundle();
                d.putString("id", productId);
                startActivity(-1, d);
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    public void downProduct(String reason) {
        model.putProductDown(productId, reason).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean bo) {
                Bundle d = new Bundle();
                d.putString("id", productId);
                startActivity(-1, d);
            }

            @Override
            public void onError(String msg) {
                // Unlike the other error handlers in these view models, this one dismisses the
                // dialog.
                dismissDialog();
            }
        });
    }
}
