/*
 * Exercises the merchant audit list for several accounts: which tabs and row buttons each one
 * sees, submitting a merchant for approval, a store manager approving with a remark, disabling
 * from the management shortcut, and reloading on resume after load-more. The expected rows come
 * from the test server's merchant table, filtered by status and by the user id's link to the
 * merchant as supervisor or store manager. Each action is checked by reading the record's status
 * afterwards. Rows are found by store name through row(), their buttons by label through
 * buttons(), and tabs are switched through showTab only after the first tab has loaded.
 */
package com.xx.hbhbcompany.ui.merchantaudit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.qualityauditinfo.ManagerAuditActivity;
import com.xx.hbhbcompany.ui.work.WorkTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import backend.Store.Rec;

/** Merchants: the audit list by role and tab, submitting, approving, disabling. */
public class MerchantAuditTest extends AppTestBase {
    /**
     * The labels buttons() looks for, in this order, so its result lists follow it, for example 编辑
     * before 提交.
     */
    static final String[] BUTTONS = {"审核", "审批", "编辑", "提交", "禁用"};

    /** Signs in and opens the workbench tile 商户审核 or the shortcut 商户管理. */
    public static MerchantAuditListActivity open(String phone, String entry) {
        // 商户审核 is a workbench tile found through WorkTest.tile; any other entry is a shortcut
        // whose clickable view is the parent of its label.
        View work = WorkTest.openWork(signIn(phone));
        click(entry.equals("商户审核") ? WorkTest.tile(work, entry) : (View) withText(work, entry).getParent());
        return next(MerchantAuditListActivity.class);
    }

    static RecyclerView rows(MerchantAuditListActivity list) {
        return list.findViewById(R.id.rv_merchant_list);
    }

    /**
     * Reads the title of each child the RecyclerView has laid out; a RecyclerView lays out only
     * the rows that fit on screen, not every adapter item.
     */
    static List<String> names(MerchantAuditListActivity list) {
        List<String> l = new ArrayList<>();
        RecyclerView rv = rows(list);
        for (int i = 0; i < rv.getChildCount(); i++) {
            l.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_ima_title)).getText().toString());
        }
        return l;
    }

    /** The merchants in a status that the signed-in user follows (supervisor or store manager). */
    List<String> expected(String status, int user) {
        List<String> l = new ArrayList<>();
        for (Rec m : server.store.t("merchant")) {
            if (m.is("status", status) && (m.has("supervisors", user) || m.is("storeManager", user))) {
                l.add(m.s("storeName"));
            }
        }
        return l;
    }

    /**
     * Climbs from the matching text view to the direct child of the RecyclerView, which is the
     * whole row item.
     */
    public static View row(MerchantAuditListActivity list, String name) {
        View v = withText(rows(list), name);
        while (v.getParent() != rows(list)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Keeps only the labels present in the row, for example ["编辑", "提交"] for a row in status 3
     * seen by user 101.
     */
    static List<String> buttons(View row) {
        List<String> l = new ArrayList<>();
        for (String b : BUTTONS) {
            if (withText(row, b) != null) {
                l.add(b);
            }
        }
        return l;
    }

    /**
     * A linear scan by store name; an unknown name fails with an AssertionError that carries it.
     */
    Rec merchant(String name) {
        for (Rec m : server.store.t("merchant")) {
            if (m.is("storeName", name)) {
                return m;
            }
        }
        throw new AssertionError(name);
    }

    /** Selects a tab once the first tab's rows are there (a tab clears them). */
    public static void showTab(MerchantAuditListActivity list, int tab) {
        // getTabAt returns null for an index past the last tab, so only indexes of existing tabs
        // may be passed.
        waitFor("the first tab", () -> ((MerchantAuditListViewModel) viewModelOf(list)).merchantAdapter.mList != null);
        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(tab).select();
    }

    void waitForRows(MerchantAuditListActivity list, String status, int user) {
        List<String> want = expected(status, user);
        // Compares sizes as well as sets: the set ignores order, and the size check catches a row
        // shown twice that the set alone would hide.
        waitFor("merchants in status " + status, () -> names(list).size() == want.size() && new HashSet<>(names(list)).equals(new HashSet<>(want)));
    }

    @Test
    public void eachRoleSeesItsTabsAndRowButtons() {
        // 张督导, supervisor and store manager: four tabs, status 0/3/2/4
        MerchantAuditListActivity list = open("13800000001", "商户审核");
        assertNotNull(withText(list.findViewById(R.id.bar), "商户审核"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tabs).getVisibility());
        String[] statuses = {"0", "3", "2", "4"};
        List<List<String>> buttons = List.of(List.of("审核"), List.of("编辑", "提交"), List.of("审批"), List.of("编辑"));
        // Tab i must show merchants in statuses[i] for user 101, each row with exactly
        // buttons.get(i).
        for (int tab = 0; tab < 4; tab++) {
            showTab(list, tab);
            waitForRows(list, statuses[tab], 101);
            for (String name : names(list)) {
                assertEquals(name, buttons.get(tab), buttons(row(list, name)));
            }
        }
        // 李督导, supervisor only: the approval tab has no buttons
        MerchantAuditListActivity sup = open("13800000002", "商户审核");
        showTab(sup, 2);
        // On the approval tab a supervisor who is not the store manager gets no buttons at all.
        waitForRows(sup, "2", 102);
        for (String name : names(sup)) {
            assertEquals(name, List.of(), buttons(row(sup, name)));
        }
        // 王店长, store manager only: no tabs, the merchants waiting for approval
        MerchantAuditListActivity mgr = open("13800000003", "商户审核");
        // Without tabs the list holds only the merchant that is waiting for this store manager's
        // approval.
        assertEquals(View.GONE, mgr.findViewById(R.id.tabs).getVisibility());
        waitFor("merchants to approve", () -> names(mgr).equals(List.of("老北京布鞋")));
        assertEquals(List.of("审批"), buttons(row(mgr, "老北京布鞋")));
    }

    @Test
    public void resumingAfterLoadMoreShowsNoRowTwice() {
        // the list reloads on resume from page 1, not appending the current page again
        signIn("13800000002");
        // Eleven copies of one merchant, each with its own businessId and storeName 新店0 to 新店10,
        // give this account 12 rows in all, which arrive as a page of 10 and then a page of 2.
        Rec seed = merchant("川味小馆");
        addCopies(server.store.t("merchant"), seed, 11, i -> new Object[]{"businessId", "extra" + i, "storeName", "新店" + i});
        ActivityController<MerchantAuditListActivity> c = Robolectric.buildActivity(MerchantAuditListActivity.class).setup();
        MerchantAuditListViewModel vm = viewModelOf(c.get());
        // Integer.valueOf(1).equals copes with the LiveData value still being null.
        waitFor("page 1", () -> vm.merchantAdapter.mList != null && vm.merchantAdapter.mList.size() == 10 && Integer.valueOf(1).equals(vm.loadMoreStatic.getValue()));
        SmartRefreshLayout refresh = c.get().findViewById(R.id.refresh);
        // autoLoadMore's boolean result is the wait's condition, so it is asked again until it
        // starts a load.
        waitFor("load-more", refresh::autoLoadMore);
        waitFor("page 2", () -> vm.merchantAdapter.mList.size() == 12);
        // Pause and resume on the same controller; the list must go back to the 10 rows of page 1.
        c.pause().resume();
        waitFor("page 1 again, not page 2 appended twice", () -> vm.merchantAdapter.mList.size() == 10);
    }

    @Test
    public void submittingForApprovalMovesTheMerchantOn() {
        MerchantAuditListActivity list = open("13800000001", "商户审核");
        showTab(list, 1);
        waitForRows(list, "3", 101);
        // A status 3 row on tab 1 is submitted through the confirm dialog and must end in status
        // "2", the status the approval tab lists.
        click(withText(row(list, "茶香阁"), "提交"));
        assertEquals("是否提交审批", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dct_content)).getText().toString());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree));
        waitFor("the row to go", () -> !names(list).contains("茶香阁"));
        assertEquals("2", merchant("茶香阁").s("status"));
    }

    @Test
    public void storeManagerApprovesWithARemark() {
        // the merchant's id reaches the manager's screen
        MerchantAuditListActivity list = open("13800000003", "商户审核");
        waitFor("merchants to approve", () -> names(list).contains("老北京布鞋"));
        click(withText(row(list, "老北京布鞋"), "审批"));
        ManagerAuditActivity audit = next(ManagerAuditActivity.class);
        waitFor("the merchant", () -> withText(audit.getWindow().getDecorView(), "老北京布鞋") != null);
        // The approve button opens a dialog with a remark field; pressing 通过 stores status "5",
        // and the first log entry's remark joins the result text with the typed remark.
        click(audit.findViewById(R.id.btn_ama_audit));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_dialog)).setText("资料齐全");
        click(withText(dialog.getWindow().getDecorView(), "通过"));
        waitFor("the audit to close", audit::isFinishing);
        Rec m = merchant("老北京布鞋");
        assertEquals("5", m.s("status"));
        assertEquals("审核通过：资料齐全", ((Rec) m.l("logs").get(0)).s("remark"));
    }

    @Test
    public void managingMerchantsDisablesOne() {
        // The management shortcut opens the same list with its own title, no tabs and the status
        // "5" merchants; disabling one moves it to status "6" and off the list.
        MerchantAuditListActivity list = open("13800000001", "商户管理");
        assertNotNull(withText(list.findViewById(R.id.bar), "商户管理"));
        assertEquals(View.GONE, list.findViewById(R.id.tabs).getVisibility());
        waitForRows(list, "5", 101);
        assertEquals(List.of("禁用"), buttons(row(list, "阳光超市")));
        click(withText(row(list, "阳光超市"), "禁用"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree));
        waitFor("the row to go", () -> !names(list).contains("阳光超市"));
        assertEquals("6", merchant("阳光超市").s("status"));
    }
}
