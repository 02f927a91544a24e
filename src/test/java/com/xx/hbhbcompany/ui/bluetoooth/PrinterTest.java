/*
 * Exercises printing through Robolectric's Bluetooth shadows and the Printer class, which holds
 * its connection statically; each test therefore starts and ends with Printer closed. Tests
 * connect to a paired device from the shadow adapter, then read and feed bytes on the socket held
 * by the printer library's PortManager. Bytes written to that socket are collected and decoded as
 * GBK to check the ticket. Bytes fed to its input act as the status replies the app reads before
 * printing. One test also reroutes RxJava's io scheduler into a list, so that the receipt screen's
 * two requests can be answered in a chosen order.
 */
package com.xx.hbhbcompany.ui.bluetoooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gprinter.io.PortManager;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.order.ConfirmReceiptActivity;
import com.xx.hbhbcompany.ui.order.ConfirmReceiptViewModel;
import com.xx.hbhbcompany.ui.order.SaleOrderDetailActivity;
import com.xx.hbhbcompany.utils.print.Printer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.Store.Rec;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Printing: connecting the Bluetooth printer from Mine, the receipt and its ticket, the printer's state. */
public class PrinterTest extends AppTestBase {
    /**
     * Accumulates every byte drained from the socket's sink across calls to printed(), because
     * reading the sink consumes those bytes.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void bluetooth() {
        // Closes any connection an earlier test left in Printer's static state before this test
        // starts.
        Printer.close();
        // Grants the Bluetooth scan and connect permissions and enables the adapter up front, so
        // the app's checks for them pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @After
    public void disconnect() {
        Printer.close();
        // Undoes the io scheduler override in case a test failed before resetting it itself.
        RxJavaPlugins.setIoSchedulerHandler(null);
    }

    /** A paired receipt printer. */
    static BluetoothDevice pairedPrinter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice("DC:0D:30:00:00:58");
        shadowOf(printer).setName("GP-58");
        // The bonded set is replaced, so the paired list holds only this device.
        shadowOf(adapter).setBondedDevices(new HashSet<>(Set.of(printer)));
        return printer;
    }

    static BluetoothSocket socket() throws Exception {
        // PortManager keeps its socket in a private field named socket. Reflection reads it from
        // the port manager Printer currently uses, so this works only after Printer.connect.
        java.lang.reflect.Field f = PortManager.class.getDeclaredField("socket");
        f.setAccessible(true);
        return (BluetoothSocket) f.get(Printer.getPortManager());
    }

    /** What the printer has received so far, read as the printer reads it (GBK). */
    private String printed() {
        try {
            InputStream sink = shadowOf(socket()).getOutputStreamSink();
            // Drains only the bytes available now. Bytes written later arrive on a later call,
            // which is why callers poll with waitFor.
            while (sink.available() > 0) {
                printed.write(sink.read());
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // The whole buffer is decoded each time, so the result holds everything printed since the
        // test began.
        return new String(printed.toByteArray(), Charset.forName("GBK"));
    }

    /** The printer's next status replies. */
    static void reply(int... bytes) throws Exception {
        for (int b : bytes) {
            // Each int is written as one byte to the socket's input, to be read in the given order
            // as the printer's status answers.
            shadowOf(socket()).getInputStreamFeeder().write(b);
        }
    }

    static int answers(ConfirmReceiptViewModel vm) {
        // Counts how many of the receipt screen's two requests have landed: the receipt bean and a
        // non-empty region list each add one, giving 0, 1 or 2.
        return (vm.confirmReceiptBean == null ? 0 : 1) + (vm.ownerRegionBeanArrayList.isEmpty() ? 0 : 1);
    }

    Rec paidOrder() {
        for (Rec o : server.store.t("order")) {
            // The first seed order with orderStatus 2 is taken as the paid one.
            if (o.i("orderStatus") == 2) {
                return o;
            }
        }
        throw new AssertionError("no paid order");
    }

    @Test
    public void minesPrinterRowConnectsTheChosenPrinter() {
        HomeActivity home = signIn("13800000003");
        BluetoothDevice printer = pairedPrinter();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.menu_mine);
        // Idles the main looper so the Mine page is shown before its row is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        // The label's parent is the row that is tapped.
        click((View) withText(home.getWindow().getDecorView(), "连接打印机").getParent());
        BluetoothActivity screen = next(BluetoothActivity.class);
        RecyclerView rv = screen.findViewById(R.id.rv_dbl_list);
        waitFor("the paired printer", () -> withText(rv, "GP-58  DC:0D:30:00:00:58") != null);
        // a printer found nearby joins the list
        BluetoothDevice found = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("DC:0D:30:00:00:59");
        // An ACTION_FOUND broadcast carrying the device stands in for a discovery result. The
        // found device has no name set, so only its address is searched for.
        screen.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        waitFor("the found printer", () -> withText(rv, "DC:0D:30:00:00:59") != null);

        View row = withText(rv, "GP-58  DC:0D:30:00:00:58");
        // withText returns the label inside the row; climbing up to the RecyclerView's direct
        // child gives the item view that takes the click.
        while (row.getParent() != rv) {
            row = (View) row.getParent();
        }
        click(row);
        waitFor("the connection", () -> "连接成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(printer, Printer.getDevice());
        // After connecting, the screen shows the connected device's name.
        assertNotNull(withText(screen.getWindow().getDecorView(), "GP-58"));
    }

    @Test
    public void paidOrderShowsItsReceiptAndPrintsTheTicket() throws Exception {
        signIn("13800000003");
        // Connecting directly skips the Bluetooth screen and makes the socket available to
        // reply().
        Printer.connect(pairedPrinter());
        Rec paid = paidOrder();
        Intent intent = new Intent().putExtra("businessId", paid.s("businessId"));
        SaleOrderDetailActivity detail = Robolectric.buildActivity(SaleOrderDetailActivity.class, intent).setup().get();
        waitFor("the print button", () -> detail.findViewById(R.id.btn_print_ticket).getVisibility() == View.VISIBLE);

        // the requests are answered in reverse order, the order's details before the region list:
        // the region still gets its label
        List<Runnable> requests = new ArrayList<>();
        // While the receipt screen starts, every io task is queued in requests instead of run, so
        // the test decides when each network call proceeds.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(requests::add));
        click(withText(detail.findViewById(R.id.btn_print_ticket), "打印小票"));
        ConfirmReceiptActivity receipt = next(ConfirmReceiptActivity.class);
        // Reset right after the screen has started, so later work runs on the normal io scheduler
        // again.
        RxJavaPlugins.setIoSchedulerHandler(null);
        ConfirmReceiptViewModel vm = viewModelOf(receipt);
        // The answer count is noted before each run, and the wait needs it to grow, so each queued
        // request is seen through before the next one starts.
        for (int i = requests.size() - 1; i >= 0; i--) {
            int answered = answers(vm);
            requests.get(i).run();
            waitFor("an answer", () -> answers(vm) > answered);
        }
        waitFor("the receipt", () -> paid.s("orderNumber").equals(vm.orderNumber.get()));
        waitFor("the region", () -> "东区".equals(vm.owningRegion.get()));
        assertEquals("微信支付", vm.payTypeMessage.get());

        // Two fine status replies are queued before the tap, so the status checks pass and the
        // ticket gets written.
        reply(0x12, 0x12);
        click(withText(receipt.findViewById(R.id.btn_confirm_receipt), "打印小票"));
        // Waits on one line of the ticket, then reads the accumulated text once to check the other
        // lines.
        waitFor("the ticket", () -> printed().contains("确认时间：" + paid.s("updateTime")));
        String ticket = printed();
        assertTrue(ticket.contains("订单编号：" + paid.s("orderNumber")));
        assertTrue(ticket.contains("实付金额：￥88.00"));
        assertTrue(ticket.contains("ERP单号：ERP20240001"));
    }

    @Test
    public void printingSaysWhyThePrinterCannotPrint() throws Exception {
        signIn("13800000003");
        Intent intent = new Intent().putExtra("businessId", paidOrder().s("businessId"));
        ConfirmReceiptActivity receipt = Robolectric.buildActivity(ConfirmReceiptActivity.class, intent).setup().get();
        ConfirmReceiptViewModel vm = viewModelOf(receipt);
        waitFor("the receipt", () -> vm.confirmReceiptBean != null);
        View print = withText(receipt.findViewById(R.id.btn_confirm_receipt), "打印小票");
        click(print);
        // With no printer connected, the tap only shows this toast.
        waitFor("no printer", () -> "请先连接打印机".equals(ShadowToast.getTextOfLatestToast()));

        Printer.connect(pairedPrinter());
        // status bytes: paper end; cover open; fine, then overheated; no answer
        int[][] replies = {{0x32}, {0x16}, {0x12, 0x52}, {}};
        String[] says = {"打印机缺纸", "打印机状态开盖", "打印机状态过热", "打印机状态获取失败，请检查打印机是否缺纸或开盖"};
        // Each round feeds its reply, taps print and waits for its own toast. The empty reply
        // leaves nothing to read, which leads to the failure message.
        for (int i = 0; i < replies.length; i++) {
            reply(replies[i]);
            click(print);
            String message = says[i];
            waitFor(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
        }
        // None of the refused prints wrote an order line to the printer.
        assertFalse(printed().contains("订单编号"));
    }
}
