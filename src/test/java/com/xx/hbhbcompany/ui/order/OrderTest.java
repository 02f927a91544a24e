/*
 * Drives the order screens: opening 订单管理 from the Work tab, the sale and point order lists, a sale
 * order's detail with its 24-hour pay countdown, the pay form's checks and the receipt after
 * paying, refresh and paging of empty lists, and handing over a point order. Rows are reached by
 * scrolling the RecyclerView first, and the list is looked up inside the fragment container on
 * every call, so after a tab switch it is the shown fragment's list. Tests read and change records
 * in the store tables "order" and "pointOrder" directly, and detail screens are built from a
 * businessId extra.
 */
package com.xx.hbhbcompany.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.xxviewlibrary.witget.XxFormEdit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import backend.Store.Rec;

/** Orders: the two lists, a sale order's detail, paying it, claiming a point order. */
public class OrderTest extends AppTestBase {

    /**
     * Formats createTime values written into store records, to the second on a 24-hour clock.
     */
    static final DateTimeFormatter F = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Work tab → 订单管理. */
    static OrderActivity openOrders(HomeActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.menu_work);
        // Runs the tab switch and its fragment work before the grid is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView icons = home.findViewById(R.id.rv_work_list);
        waitFor("the workbench icons", () -> {
            // the user scrolls the icons to the last one
            if (icons.getAdapter() != null && icons.getAdapter().getItemCount() > 0) {
                icons.scrollToPosition(icons.getAdapter().getItemCount() - 1);
            }
            return withText(icons, "订单管理") != null;
        });
        // withText yields the label; rowOf climbs to the item view so the click reaches the row's
        // listener.
        click(rowOf(icons, withText(icons, "订单管理")));
        return next(OrderActivity.class);
    }

    /** The list row that holds the view. */
    static View rowOf(RecyclerView list, View inside) {
        // Climbs parents until the direct child of the list. inside must lie in the list;
        // otherwise the climb passes the root, whose parent is not a View, and the cast throws.
        View v = inside;
        while (v.getParent() != list) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The i-th row, scrolled to as the user does. */
    static View row(RecyclerView list, int i) {
        // A RecyclerView has holders only for laid-out positions, so an off-screen row returns
        // null until it is scrolled to.
        list.scrollToPosition(i);
        waitFor("row " + i, () -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static RecyclerView rows(OrderActivity orders) {
        // Returns null while the shown fragment has no such list yet.
        return orders.findViewById(R.id.fragment_container).findViewById(R.id.rv_Order_list);
    }

    static int shownRows(OrderActivity orders) {
        RecyclerView rv = rows(orders);
        // -1 means no list or adapter yet, which is distinct from an empty list (0), so a wait for
        // a count cannot pass early.
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /**
     * Opens a detail straight from the record, which lets a test edit the record just before the
     * screen loads it.
     */
    static SaleOrderDetailActivity detail(Rec order) {
        Intent intent = new Intent().putExtra("businessId", order.s("businessId"));
        return Robolectric.buildActivity(SaleOrderDetailActivity.class, intent).setup().get();
    }

    /**
     * First order in store order with that status. The tests use status 1 for an unpaid order,
     * which becomes 2 once paid. Throws AssertionError when no order matches.
     */
    Rec order(int status) {
        for (Rec o : server.store.t("order")) {
            if (o.i("orderStatus") == status) {
                return o;
            }
        }
        throw new AssertionError("no order in status " + status);
    }

    /**
     * First XxFormEdit whose edit-field or text-field hint equals hint, or null. String.valueOf
     * turns a missing hint into "null" instead of throwing.
     */
    static XxFormEdit form(View root, String hint) {
        return (XxFormEdit) views(root, v -> v instanceof XxFormEdit && (hint.contentEquals(String.valueOf(((XxFormEdit) v).getEt_content().getHint()))
                || hint.contentEquals(String.valueOf(((XxFormEdit) v).getTv_content().getHint())))).stream().findFirst().orElse(null);
    }

    @Test
    public void workOpensTheSaleOrdersAndARowShowsTheOrder() {
        HomeActivity home = signIn("13800000003");
        OrderActivity orders = openOrders(home);
        // This account has three sale orders.
        waitFor("the sale orders", () -> shownRows(orders) == 3);
        RecyclerView rv = rows(orders);
        // newest first; the unpaid order older than 24 hours shows closed
        Rec unpaid = server.store.t("order").get(0);
        assertNotNull(withText(row(rv, 0), "订单编号：" + unpaid.s("orderNumber")));
        // Expected status labels for rows 0 to 2, in list order.
        String[] states = {"待付款", "已关闭", "已完成"};
        for (int i = 0; i < states.length; i++) {
            assertNotNull(withText(row(rv, i), states[i]));
        }
        click(row(rv, 0));
        SaleOrderDetailActivity detail = next(SaleOrderDetailActivity.class);
        SaleOrderDetailViewModel vm = viewModelOf(detail);
        // The detail loads asynchronously, so the test waits until the view model holds this
        // order's number.
        waitFor("the order", () -> unpaid.s("orderNumber").equals(vm.orderNumber.get()));
        View screen = detail.getWindow().getDecorView();
        // The gift section arrives after the order, so the test waits for its 赠品 label.
        waitFor("the coupons", () -> withText(screen, "赠品") != null);
        assertNotNull(withText(screen, "环保购物袋"));
        assertEquals("优惠金额", ((TextView) detail.findViewById(R.id.tv_icm_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_icm_context)).getText().toString().contains("20"));
        assertEquals("待付金额", vm.payStaticTitle.get());
        assertEquals(280.0, vm.actualPayment.get(), 0.001);
        // An unpaid order shows the pay block and hides printing the ticket.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_confirm_receipt).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_print_ticket).getVisibility());
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_Order_unit)).getAdapter().getItemCount());
    }

    @Test
    public void unpaidOrderCountsDownItsDayThenShowsClosed() {
        signIn("13800000003");
        Rec unpaid = order(1);
        // 2 hours old: 21:59:xx left
        unpaid.put("createTime", LocalDateTime.now().minusHours(2).format(F));
        SaleOrderDetailActivity fresh = detail(unpaid);
        TextView left = fresh.findViewById(R.id.countDownTextView);
        // 24 h minus 2 h leaves 22 h; a few seconds of run time give 21小时59分xx秒. Matching the
        // prefix "21小时5" tolerates up to about ten minutes of delay.
        waitFor("the countdown", () -> left.getText().toString().startsWith("21小时5"));

        // Made 10 s short of a day old, so the pay form is still open and the button enabled.
        unpaid.put("createTime", LocalDateTime.now().minusHours(24).plusSeconds(10).format(F));
        SaleOrderDetailActivity lastSeconds = detail(unpaid);
        waitFor("the pay form", () -> lastSeconds.findViewById(R.id.btn_confirm_receipt).getVisibility() == View.VISIBLE);
        assertTrue(lastSeconds.findViewById(R.id.confirm_button).isEnabled());
        // Advances the looper clock 15 s, past the 10 s left, so the countdown reaches zero while
        // the screen is open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // At zero the timer reads all zeros, paying is disabled, and the status changes from
        // unpaid to closed without a reload.
        assertEquals("00小时00分00秒", ((TextView) lastSeconds.findViewById(R.id.countDownTextView)).getText().toString());
        assertFalse(lastSeconds.findViewById(R.id.confirm_button).isEnabled());
        assertEquals(View.VISIBLE, lastSeconds.findViewById(R.id.statusClosed_Id).getVisibility());
        assertEquals(View.GONE, lastSeconds.findViewById(R.id.statusObligation_Id).getVisibility());

        // past the day the server has closed it
        unpaid.put("createTime", LocalDateTime.now().minusHours(25).format(F));
        // When the order is loaded already past the day, it shows closed and has no pay block at
        // all.
        SaleOrderDetailActivity closed = detail(unpaid);
        waitFor("the closed order", () -> closed.findViewById(R.id.statusClosed_Id).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, closed.findViewById(R.id.btn_confirm_receipt).getVisibility());
    }

    @Test
    public void payingAnOrderChecksErpNumberAndPayTypeThenShowsTheReceipt() {
        signIn("13800000003");
        Rec unpaid = order(1);
        SaleOrderDetailActivity detail = detail(unpaid);
        SaleOrderDetailViewModel vm = viewModelOf(detail);
        // Waits for all three pay types so the picker has rows.
        waitFor("the pay types", () -> vm.payTypeBeanList.size() == 3);
        View screen = detail.getWindow().getDecorView();
        View pay = detail.findViewById(R.id.confirm_button);

        // With the form empty, the ERP number is checked before the pay type.
        click(pay);
        assertEquals("请输入ERP单号", ShadowToast.getTextOfLatestToast());
        form(screen, "请输入ERP单号").getEt_content().setText("ERP-778");
        click(pay);
        assertEquals("请选择付款方式", ShadowToast.getTextOfLatestToast());

        // confirming the pay-type list without a pick keeps nothing picked
        XxFormEdit payType = form(screen, "请选择付款方式");
        click(payType);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btn_bdl_confirm));
        // Confirming with nothing picked still closes the dialog.
        assertFalse(dialog.isShowing());
        // Clears the earlier identical toast, so the next assertion proves a new toast was shown.
        ShadowToast.reset();
        click(pay);
        assertEquals("请选择付款方式", ShadowToast.getTextOfLatestToast());

        click(payType);
        Dialog types = ShadowDialog.getLatestDialog();
        RecyclerView list = types.findViewById(R.id.rv_dbl_list);
        waitFor("the pay types", () -> withText(list, "现金") != null);
        click(rowOf(list, withText(list, "现金")));
        click(types.findViewById(R.id.btn_bdl_confirm));
        // The picked label is written into the form's text field.
        assertEquals("现金", payType.getTv_content().getText().toString());
        click(pay);
        // Success shows up as a started activity; by then the store record has the new status, the
        // ERP number and the pay mode.
        waitFor("the receipt screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(2, unpaid.i("orderStatus"));
        assertEquals("ERP-778", unpaid.s("erpOrderNo"));
        assertEquals("现金", unpaid.s("payModeMessage"));

        // next takes that started intent and builds the receipt screen.
        ConfirmReceiptActivity receipt = next(ConfirmReceiptActivity.class);
        ConfirmReceiptViewModel rvm = viewModelOf(receipt);
        waitFor("the receipt", () -> unpaid.s("orderNumber").equals(rvm.orderNumber.get()));
        assertEquals("现金", rvm.payTypeMessage.get());
        assertEquals("ERP-778", rvm.erpOrderNo.get());
        // These fields come from the fixture record and are not entered on the form.
        assertEquals("王店长", rvm.updateBy.get());
        assertEquals("环保购物袋", rvm.giftName.get());
        assertEquals("东区", rvm.owningRegion.get());
    }

    @Test
    public void emptyListsTakeNewOrdersOnRefreshAndPageOnLoadMore() {
        // a refresh after an empty result turns load-more back on
        signIn("13800000003");
        // Keeps one sale order and one point order as templates before clearing both tables, so
        // both tabs start empty.
        List<Rec> sales = server.store.t("order"), points = server.store.t("pointOrder");
        Rec sale = sales.get(2), point = points.get(0);
        sales.clear();
        points.clear();
        Intent intent = new Intent();
        intent.setClassName("com.xx.hbhbcompany", OrderActivity.class.getName());
        OrderActivity orders = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
        // Pass 0 checks the sale tab and pass 1 checks the point tab.
        for (int tab = 0; tab < 2; tab++) {
            if (tab == 1) {
                ((TabLayout) orders.findViewById(R.id.tabs)).getTabAt(1).select();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Looked up on each pass because the tab switch replaces the fragment.
            View noData = orders.findViewById(R.id.fragment_container).findViewById(R.id.ll_no_data);
            waitFor("the empty list", () -> noData.getVisibility() == View.VISIBLE);
            List<Rec> table = tab == 0 ? sales : points;
            Rec seed = tab == 0 ? sale : point;
            String idPrefix = "b" + tab;
            // Twelve copies with ids b0…/b1… and times i minutes ago, so copy 0 is newest. 12 is
            // one page of 10 plus 2.
            addCopies(table, seed, 12, i -> new Object[]{"businessId", idPrefix + i, "createTime", LocalDateTime.now().minusMinutes(i).format(F)});
            Fragment list = orders.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            SmartRefreshLayout refresh = list.getView().findViewById(R.id.refresh);
            // autoRefresh returns true only when the refresh actually starts.
            assertTrue(refresh.autoRefresh());
            waitFor("page 1", () -> shownRows(orders) == 10);
            // load-more is on again; the pull-up calls the list's listener
            waitFor("load-more", refresh::autoLoadMore);
            ((OnLoadMoreListener) list).onLoadMore(refresh);
            // The second page adds the remaining 2 rows.
            waitFor("page 2", () -> shownRows(orders) == 12);
        }
    }

    @Test
    public void pointOrdersListAndAnUnclaimedOneIsHandedOver() {
        // The second point order loses its picture before the list loads.
        Rec withoutImage = server.store.t("pointOrder").get(1);
        withoutImage.put("image", null);
        HomeActivity home = signIn("13800000004");
        OrderActivity orders = openOrders(home);
        ((TabLayout) orders.findViewById(R.id.tabs)).getTabAt(1).select();
        // This account has two point orders.
        waitFor("the point orders", () -> shownRows(orders) == 2);
        Rec unclaimed = server.store.t("pointOrder").get(0);
        View row = row(rows(orders), 0);
        assertNotNull(withText(row, "订单编号：" + unclaimed.s("pointOrderNumber")));
        // an order whose goods have no picture still shows its data
        assertNotNull(withText(row(rows(orders), 1), "订单编号：" + withoutImage.s("pointOrderNumber")));
        // The first row is the unclaimed order.
        assertNotNull(withText(row, "待领取"));
        click(row);
        PointOrderDetailActivity detail = next(PointOrderDetailActivity.class);
        PointOrderDetailViewModel vm = viewModelOf(detail);
        waitFor("the point order", () -> unclaimed.s("pointOrderNumber").equals(vm.pointOrderNumber.get()));
        assertEquals("积分兑换-保温杯", vm.integralCommodityName.get());
        // An unclaimed order shows the pending status and no collection time.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.statusObligation_Id).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.collection_time).getVisibility());
        click(withText(detail.getWindow().getDecorView(), "确认领取"));
        // The detail closes after the hand-over; the store then holds status "0" and inventory 9.
        waitFor("the hand-over", detail::isFinishing);
        assertEquals("0", unclaimed.s("status"));
        assertEquals(9, unclaimed.i("inventory"));

        // The same record as withoutImage; here it is opened as a claimed order, showing its
        // completed status and collection time and no confirm button.
        Rec claimed = server.store.t("pointOrder").get(1);
        Intent intent = new Intent().putExtra("businessId", claimed.s("businessId"));
        PointOrderDetailActivity done = Robolectric.buildActivity(PointOrderDetailActivity.class, intent).setup().get();
        waitFor("the claimed order", () -> done.findViewById(R.id.statusCompleted_Id).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, done.findViewById(R.id.collection_time).getVisibility());
        assertEquals(View.GONE, done.findViewById(R.id.btn_confirm_receipt).getVisibility());
    }
}
