/*
 * Loads one sale order and spreads it over observable fields that a detail screen binds to, then
 * lets a clerk record payment for it. getSaleOrderById needs businessId set first; its success
 * handler stores the merchant's affiliatedCompany and starts getAppealTypesList, which fills
 * payTypeBeanList. openType shows that list in a dialog and keeps the picked id in payBusinessId,
 * and submitPay sends it with erpOrderNos through putConfirmReceipt, which opens
 * ConfirmReceiptActivity on success. The order status decides which visibility fields are shown,
 * so one layout serves pending, finished and closed orders.
 */
package com.xx.hbhbcompany.ui.order;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.xx.hbhbcompany.app.dialog.PaylTypeListDialog;
import com.xx.hbhbcompany.app.dialog.data.TextListProvider;
import com.xx.hbhbcompany.data.http.requst.SaleOrderDetailRequest;
import com.xx.hbhbcompany.data.http.respons.OrderDetailBean;
import com.xx.hbhbcompany.data.http.respons.PayTypeBean;
import com.xx.xxviewlibrary.base.xxBaseDialog;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SaleOrderDetailViewModel extends BaseViewModel<SaleOrderDetailRequest> {

    /**
     * Company of the order's merchant, copied from the order response and used as the key when
     * fetching pay types.
     */
    public String affiliatedCompany = "";
    /**
     * ERP order number entered for payment; submitPay refuses to submit while it is empty.
     */
    public String erpOrderNos = "";
    /**
     * Pay types for the merchant's company, filled in place by getAppealTypesList and read by both
     * the order handler and the picker dialog.
     */
    public List<PayTypeBean> payTypeBeanList = new ArrayList<>();
    /**
     * Display text of the pay type picked in the dialog.
     */
    public ObservableField<String> payModeMessage = new ObservableField<>("");
    /**
     * Id of the picked pay type; it stays empty until a dialog choice is made, and while empty
     * submitPay only shows a prompt.
     */
    public String payBusinessId = "";

    public OrderDetailBean orderDetailBean;
    /**
     * Order lines posted from the order response for the list on the detail screen.
     */
    public MutableLiveData<List<OrderDetailBean.CommodityLists>> orderDetailList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Store logo path, kept private and exposed read-only through getStoreImageUrl.
     */
    private MutableLiveData<String> storeImageUrl = new MutableLiveData<>();
    public ObservableField<Double> orderAmount = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>("");
    public ObservableField<String> giftName = new ObservableField<>("");
    /**
     * Holds the actual payment for finished orders and the amount still owed otherwise;
     * payStaticTitle names which one is shown.
     */
    public ObservableField<Double> actualPayment = new ObservableField<>();
    public ObservableField<String> memberNickname = new ObservableField<>("");
    public ObservableField<String> memberPhone = new ObservableField<>("");
    public ObservableField<String> gradeName = new ObservableField<>("");
    public ObservableField<String> orderNumber = new ObservableField<>("");
    public ObservableField<String> createTime = new ObservableField<>("");
    public ObservableField<String> updateTime = new ObservableField<>("");
    public ObservableField<String> updateBy = new ObservableField<>("");
    public ObservableField<String> storeName = new ObservableField<>("");
    public ObservableField<String> quantity = new ObservableField<>("");
    public ObservableField<String> erpNo = new ObservableField<>("");
    public ObservableField<String> payType = new ObservableField<>("");
    /**
     * Label for actualPayment, switched between the paid and the waiting-payment wording when the
     * order loads.
     */
    public ObservableField<String> payStaticTitle = new ObservableField<>("实付金额");
    /**
     * These four hold View visibility constants and start hidden; getSaleOrderById shows exactly
     * one of the first three per order status, and the print button only for finished orders.
     */
    public ObservableField<Integer> payStatic = new ObservableField<>(View.GONE);//店员代付表单
    public ObservableField<Integer> finishStatic = new ObservableField<>(View.GONE);//订单完成
    public ObservableField<Integer> closeStatic = new ObservableField<>(View.GONE);//订单关闭
    public ObservableField<Integer> printeStatic = new ObservableField<>(View.GONE);//打印小票
    /**
     * Pay mode code from the order, swapped for its display message when a matching pay type is
     * found.
     */
    String payTypeTi;

    MutableLiveData<List<OrderDetailBean.CouponLists>> CouponLists;//订单关联的优惠券列表
    /**
     * Creation time, posted only for orders still awaiting payment (status 1).
     */
    public MutableLiveData<String> creatTime = new MutableLiveData<>("");
    /**
     * Order id; it must be set before getSaleOrderById or a submit, since both requests send it.
     */
    public String businessId = "";
    public String erpOrderNo = "";

    public SaleOrderDetailViewModel(@NonNull Application application) {
        super(application);
        CouponLists = new MutableLiveData();
    }

    public SaleOrderDetailViewModel(@NonNull Application application, SaleOrderDetailRequest model) {
        super(application, model);
        CouponLists = new MutableLiveData();
    }

    /**
     * Fetches the order for businessId on the configured schedulers and, on success, copies each
     * displayed value into the fields above; onError does nothing, so the fields keep their
     * previous values.
     */
    public void getSaleOrderById() {
        model.getSaleOrderById(businessId).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<OrderDetailBean>() {
                    @Override
                    public void onSuccess(OrderDetailBean resultBean) {
                        // Must run before getAppealTypesList, which sends affiliatedCompany as its
                        // key. The chained getters here and below require the response to carry
                        // merchant, logo file and member objects.
                        affiliatedCompany = resultBean.getMerchant().getAffiliatedCompany();
                        getAppealTypesList();
                        orderDetailList.postValue(resultBean.getCommodityList());
                        Log.v("resultBean内容!!!!", String.valueOf(resultBean.getOrderAmount()));
                        storeImageUrl.setValue(resultBean.getMerchant().getCompanyLogoFile().getFilePath());
                        Log.v("还在viewModel滞留的图片", String.valueOf(storeImageUrl));
                        SaleOrderDetailViewModel.this.orderDetailBean = resultBean;
                        Log.v("商品对象里面的商品信息:", String.valueOf(orderDetailBean.getCommodityList()));
                        orderAmount.set(resultBean.getOrderAmount());//订单金额
                        actualPayment.set(resultBean.getActualPayment());//实付金额
                        memberNickname.set(resultBean.getMember().getMemberNickname());//买家昵称
                        memberPhone.set(resultBean.getMember().getMemberPhone());//买家手机号
                        gradeName.set(resultBean.getMember().getGradeName());//会员级别
                        orderNumber.set(resultBean.getOrderNumber());//订单号
                        createTime.set(resultBean.getCreateTime());//创建时间
                        updateTime.set(resultBean.getUpdateTime());//更新时间
                        updateBy.set(resultBean.getUpdateBy());
                        storeName.set(resultBean.getMerchant().getStoreName());//商户店铺
                        quantity.set(String.valueOf(resultBean.getQuantity()));//数量
                        // Status 2 shows the paid amount under the paid label; any other status
                        // shows waitPayment under the waiting label, e.g. status 1 with
                        // waitPayment 50.0 displays 50.0 as still owed.
                        if (resultBean.getOrderStatus() == 2) {//判断成功还是待付金额
                            actualPayment.set(resultBean.getActualPayment());//实付金额
                            payStaticTitle.set("实付金额");
                        } else {
                            actualPayment.set(resultBean.getWaitPayment());//待付金额
                            payStaticTitle.set("待付金额");
                        }
                        payTypeTi = resultBean.getPayType();
                        // Matches the order's pay mode code against the pay types already held;
                        // the request started just above finishes later, so this reads whatever
                        // list an earlier response left.
                        for (int i = 0; i < payTypeBeanList.size(); i++) {
                            PayTypeBean payTypeBean = payTypeBeanList.get(i);
                            if (payTypeTi!=null&&payTypeBeanList.get(i).getPayMode().equals(payTypeTi)) {
                                payTypeTi = payTypeBean.getPayModeMessage();//付款方式
                                payType.set(payTypeBean.getPayModeMessage());//付款方式
                                break;
                            }
                        }
                        // Sets the shown pay type from the order's own message, replacing any
                        // value chosen in the loop above.
                        payType.set(resultBean.getPayModeMessage());//付款方式
                        erpNo.set(resultBean.getErpOrderNo());//erp单号
                        //是否显示支付订单按钮和打印小票
                        if (resultBean.getOrderStatus() == 1) {
                            payStatic.set(View.VISIBLE);
                            finishStatic.set(View.GONE);
                            closeStatic.set(View.GONE);
                            printeStatic.set(View.GONE);
                            creatTime.postValue(resultBean.getCreateTime());
                        } else if (resultBean.getOrderStatus() == 2) {
                            payStatic.set(View.GONE);
                            finishStatic.set(View.VISIBLE);
                            closeStatic.set(View.GONE);
                            printeStatic.set(View.VISIBLE);
                        } else {
                            payStatic.set(View.GONE);
                            finishStatic.set(View.GONE);
                            closeStatic.set(View.VISIBLE);
                            printeStatic.set(View.GONE);
                        }
                        //订单关联的优惠券列表
                        CouponLists.postValue(resultBean.getCouponList());
                    }

                    @Override
                    public void onError(String message) {

                    }
                });

    }

    /**
     * Read-only view of the logo path, so observers cannot post to it.
     */
    public LiveData<String> getStoreImageUrl() {
        return storeImageUrl;
    }

    //打印小票
    public void printTicket(View view) {
        // Opens the receipt screen for this order, passing only businessId; putConfirmReceipt
        // opens the same screen after a successful submit.
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        startActivity(ConfirmReceiptActivity.class, bundle);
    }

    //提交支付
    public void submitPay(View view) {//提交
        Log.v("这是一个lonely的问题", String.valueOf(erpOrderNos));
        // Both the ERP number and a picked pay type are required; when both are missing only the
        // ERP prompt appears, because that check comes first.
        if (!erpOrderNos.isEmpty() && !payBusinessId.isEmpty()) {
            putConfirmReceipt( payBusinessId,erpOrderNos);//支付完成
        } else if (erpOrderNos.isEmpty()) {
            Toast.makeText(getApplication(), "请输入ERP单号", Toast.LENGTH_SHORT).show();
        } else if (payBusinessId.isEmpty()) {
            Toast.makeText(getApplication(), "请选择付款方式", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads pay types for affiliatedCompany; it is called from the order handler right after that
     * field is set.
     */
    public void getAppealTypesList() {
        Log.v("affiliatedCompany的值", affiliatedCompany);
        model.getPayTypeList(affiliatedCompany).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<List<PayTypeBean>>() {
                    @Override
                    public void onSuccess(List<PayTypeBean> resultBean) {
                        // Refills the list in place, so the field keeps pointing at the same list
                        // instance.
                        payTypeBeanList.clear();
                        payTypeBeanList.addAll(resultBean);
                    }

                    @Override
                    public void onError(String message) {
                        // Closes any wait dialog on failure and leaves the existing list
                        // untouched.
                        dismissDialog();
                    }
                });
    }

    public void openType(View view) {
        // Builds the picker from payTypeBeanList as it stands when tapped, so it lists only the
        // pay types that have arrived by then.
        PaylTypeListDialog paylTypeListDialog = new PaylTypeListDialog(view.getContext(), payTypeBeanList);
        paylTypeListDialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int extraCode, TextListProvider data) {
                // A null selection leaves the previous choice in place.
                if (data == null) {
                    return;
                }
                payModeMessage.set(data.providerText());
                // This id, not the display text, is what submitPay sends as the pay type.
                payBusinessId = data.ProviderId();
            }
        });
        paylTypeListDialog.show();

    }

    /**
     * The payType parameter receives the picked pay-type id from submitPay. A wait dialog shows
     * from subscription until success or error, and success opens the receipt screen for
     * businessId.
     */
    private void putConfirmReceipt(String payType, String erpOrderNos) {
        model.putConfirmReceipt(businessId, payType, erpOrderNos).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍等");
                    }
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean resultBean) {
                        dismissDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("businessId", businessId);
                        startActivity(ConfirmReceiptActivity.class, bundle);
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }


}
