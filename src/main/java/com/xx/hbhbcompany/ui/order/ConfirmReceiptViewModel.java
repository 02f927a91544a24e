/*
 * Holds the data behind the receipt-confirmation detail screen and prints that order on a
 * connected receipt printer. Loading is chained: getOwerRegionList fetches the region dictionary
 * and, on success or failure, calls getOrderDetailsInfoById, which turns the order's region code
 * into a label through that dictionary and copies each response field into bindable observable
 * fields. The last response is kept in confirmReceiptBean, which printMenu hands to the print
 * content builder on a pool thread. Printer states and print errors come back to the main thread
 * as messages to the handler.
 */
package com.xx.hbhbcompany.ui.order;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.gprinter.utils.Command;
import com.gprinter.utils.LogUtils;
import com.xx.hbhbcompany.data.http.requst.ConfirmReceiptRequest;
import com.xx.hbhbcompany.data.http.respons.ConfirmReceiptBean;
import com.xx.hbhbcompany.data.http.respons.OwnerRegionBean;
import com.xx.hbhbcompany.utils.print.PrintContent;
import com.xx.hbhbcompany.utils.print.Printer;
import com.xx.hbhbcompany.utils.print.ThreadPoolManager;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ConfirmReceiptViewModel extends BaseViewModel<ConfirmReceiptRequest> {
    /**
     * Region dictionary filled by getOwerRegionList and read in getOrderDetailsInfoById, so it has
     * to be filled first for the region label to resolve; it stays empty if the dictionary request
     * fails on the first load.
     */
    public List<OwnerRegionBean> ownerRegionBeanArrayList = new ArrayList<>();
    /**
     * Holds the region label, not the code; it is left unchanged when no dictionary entry matches.
     */
    public ObservableField<String> owningRegion = new ObservableField<>("");
    public ObservableField<String> orderNumber = new ObservableField<>("");
    public ObservableField<String> companyName = new ObservableField<>("");
    public ObservableField<String> storeName = new ObservableField<>("");
    public ObservableField<String> boothNumber = new ObservableField<>("");
    public ObservableField<String> createTime = new ObservableField<>("");
    public ObservableField<String> memberNickname = new ObservableField<>("");
    public ObservableField<String> memberPhone = new ObservableField<>("");
    /**
     * The amount fields start as null rather than empty, since no initial value is given.
     */
    public ObservableField<Double> actualPayment = new ObservableField<>();
    public ObservableField<Double> discountAmount = new ObservableField<>();
    public ObservableField<String> giftName = new ObservableField<>("");
    public ObservableField<String> updateBy = new ObservableField<>("");
    public ObservableField<String> payTypeMessage = new ObservableField<>("");
    public ObservableField<String> updateTime = new ObservableField<>("");
    public ObservableField<Double> orderAmount = new ObservableField<>();
    public ObservableField<String> erpOrderNo = new ObservableField<>("");

    /**
     * Last order details received, kept for printMenu; null until the first successful detail
     * response.
     */
    public ConfirmReceiptBean confirmReceiptBean;


    public ConfirmReceiptViewModel(@NonNull Application application) {
        super(application);
    }

    public ConfirmReceiptViewModel(@NonNull Application application, ConfirmReceiptRequest model) {
        super(application, model);
    }


    public Printer printer = Printer.getInstance();


    // 接收Handler发送的数据，并用Toast显示
    Handler handler = new Handler(Looper.getMainLooper()) {


        // Runs on the main looper, so toasts and the disconnect thread requested from the print
        // worker start from the UI thread. what 1 carries a printer state in arg1, what 3 a
        // message string in obj, and what 2 asks for a disconnect.
        @Override
        public void handleMessage(@NonNull Message msg) {  // handleMessage() 继承Handler时必须重写的方法。接受子线程发送的数据，并用Toast显示在UI线程上.
            int what = msg.what;
            switch (what) {
                case 0: {
                    String strMsg = (String) msg.obj;
                }
                break;
                case 3: {
                    String strMsg = (String) msg.obj;
                    ToastUtils.showShort(strMsg);
                }
                break;
                case 1: {
                    int state = msg.arg1;

                    // Maps the state from Printer.getPrinterState to a toast; 0 and any value not
                    // listed show nothing.
                    switch (state) {
                        case -1:
                            ToastUtils.showShort("打印机状态获取失败，请检查打印机是否缺纸或开盖");
                            break;
                        case 0:
                            break;
                        case -2:
                            ToastUtils.showShort("打印机缺纸");
                            break;
                        case -3:
                            ToastUtils.showShort("打印机状态开盖");
                            break;
                        case -4:
                            ToastUtils.showShort("打印机状态过热");
                            break;
                    }
                }
                break;

                // Closing is moved off the main thread and skipped when no port is open.
                case 2: {
                    // 在子线程中断开打印机连接
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (Printer.getPortManager() != null) {
                                Printer.close();
                            }
                        }
                    }).start();
                }
                break;
            }
        }
    };


    /**
     * The activity overwrites this with the intent extra before any request is made.
     */
    public String businessId = "2a8703c5738346b954bb49146929937a";
    /**
     * 获取订单详情
     */
    public void getOrderDetailsInfoById(){
        // A null id skips the request and leaves every field at its initial value.
        if(businessId==null){
            return;
        }
        // The view model itself is passed to doOnSubscribe so it receives the subscription's
        // Disposable; the second consumer does nothing.
        model.getOrderDetailsInfoById(businessId).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(ConfirmReceiptViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<ConfirmReceiptBean>() {
            @Override
            public void onSuccess(ConfirmReceiptBean entity) {
                confirmReceiptBean = entity;
                // Linear search for the entry whose dictValue equals the order's region code. On
                // the first match that entry's dictLabel is shown and the loop stops; with an
                // empty list the label keeps its previous value.
                for (OwnerRegionBean ownerRegionBean : ownerRegionBeanArrayList) {
                    if (entity.getOwningRegion().equals(ownerRegionBean.getDictValue())) {
                        owningRegion.set(ownerRegionBean.getDictLabel());
                        break;
                    }
                }
                // String.valueOf turns a null field into the text "null" rather than an empty
                // string, so a missing value shows as that word here and in the lines below.
                orderNumber.set(String.valueOf(entity.getOrderNumber()));
                companyName.set(String.valueOf(entity.getCompanyName()));
                storeName.set(String.valueOf(entity.getStoreName()));
                boothNumber.set(String.valueOf(entity.getBoothNumber()));
                createTime.set(String.valueOf(entity.getCreateTime()));
                memberNickname.set(String.valueOf(entity.getMemberNickname()));
                memberPhone.set(String.valueOf(entity.getMemberPhone()));
                // Amounts and the ERP number are stored as returned, so a null stays null.
                actualPayment.set(entity.getActualPayment());
                discountAmount.set(entity.getDiscountAmount());
                orderAmount.set(entity.getOrderAmount());
                erpOrderNo.set(entity.getErpOrderNo());


                // An empty gift name shows the fixed no-gift text instead.
                if (StringUtils.isEmpty(entity.getGiftName())) {
                    giftName.set("无赠品");
                } else {
                    giftName.set(entity.getGiftName());
                }
                updateBy.set(String.valueOf(entity.getUpdateBy()));
                payTypeMessage.set(String.valueOf(entity.getPayTypeMessage()));
                updateTime.set(String.valueOf(entity.getUpdateTime()));
            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }



    /**
     * 获取归属区域字典表
     */
    public void getOwerRegionList() {
        // The dictionary is loaded first because the detail response's region code is looked up in
        // it.
        model.getOwerRegionList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(ConfirmReceiptViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<List<OwnerRegionBean>>() {
            @Override
            public void onSuccess(List<OwnerRegionBean> entity) {
                // Clearing before adding keeps a repeated call from duplicating entries.
                ownerRegionBeanArrayList.clear();
                ownerRegionBeanArrayList.addAll(entity);
                // Detail loading starts only here or in onError, after the dictionary request has
                // finished.
                getOrderDetailsInfoById();
            }

            @Override
            public void onError(String errorMessage) {
                // The details are still loaded on failure; on a first load the region label then
                // stays empty, since the list has nothing to match.
                dismissDialog();
                getOrderDetailsInfoById();
            }
        });
    }

    /**
     * Bound click handler. The port check, status query and write run on a pool thread, so
     * blocking printer I/O stays off the UI thread.
     */
    public void printMenu(View view) {
        ThreadPoolManager.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // Without an open port the job ends after a prompt to connect.
                    if (Printer.getPortManager() == null) {
                        ToastUtils.showShort("请先连接打印机");
                        return;
                    }
                    Command command = Printer.getPortManager().getCommand();
                    int printerStatus = Printer.getPrinterState(command);
                    // 根据打印机状态回调错误
                    if (printerStatus != 0) {
                        Message message = new Message();
                        message.what = 1;
                        message.arg1 = printerStatus;
                        handler.sendMessage(message);
                        return;
                    }
                    // Builds the print content from confirmReceiptBean and the app resources and
                    // writes it in one call; false means the write did not go through.
                    boolean result = Printer.getPortManager().writeDataImmediately(PrintContent.get58Menu(confirmReceiptBean,getApplication().getResources()));
                    if (!result) {
                        ToastUtils.showShort("打印失败");
                    }
                    LogUtils.e("send result", result);
                } catch (Exception e) {
                    LogUtils.e("print error", String.valueOf(e));
                    Message message = new Message();
                    message.what = 3;
                    message.obj = "打印失败";
                    handler.sendMessage(message);
                }
            }
        });
    }



}
