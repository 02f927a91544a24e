/*
 * Drives the merchant quality-audit screen end to end and checks the results in the test server's
 * store, which the tests read and change directly. openFromList goes in through the merchant-audit
 * list: it opens a tab, presses a row's button and returns the QualityAuditInfoActivity that click
 * started. page, shown, form and content find the current navigation step and read its form rows
 * by title, while pickDate and pickBooth work the dialogs those rows open. Each test then submits
 * or saves and checks the merchant record's status, booth, lease dates and newest log entry.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditListActivity;
import com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditListViewModel;
import com.xx.hbhbcompany.ui.merchantaudit.MerchantAuditTest;
import com.xx.xxviewlibrary.witget.XxFormEdit;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import backend.Store.Rec;

/** Merchants: the quality audit and the correction of a returned merchant; the lease date rules. */
public class QualityAuditTest extends AppTestBase {

    /**
     * Returns the store's merchant record whose storeName matches, and fails the test with the
     * name as message instead of returning null. Tests change this record before opening a screen
     * and read it again after submitting, so they see both what the screen loads and what the
     * server wrote back.
     */
    Rec merchant(String name) {
        for (Rec m : server.store.t("merchant")) {
            if (m.is("storeName", name)) {
                return m;
            }
        }
        throw new AssertionError(name);
    }

    /**
     * Same lookup for booths by boothNumber; tests use it to get a booth's businessId, which is
     * what a merchant's boothId is compared with.
     */
    Rec booth(String number) {
        for (Rec b : server.store.t("booth")) {
            if (b.is("boothNumber", number)) {
                return b;
            }
        }
        throw new AssertionError(number);
    }

    /** Opens the audit list's tab and the row's button, as 张督导 (supervisor and store manager). */
    static QualityAuditInfoActivity openFromList(int tab, String name, String button) {
        // The list's view model must have loaded its first tab (adapter list non-null) before
        // showTab switches tabs, and the named row must be laid out before its button can be
        // found; next then gives the activity the click started.
        MerchantAuditListActivity list = MerchantAuditTest.open("13800000001", "商户审核");
        waitFor("the first tab", () -> ((MerchantAuditListViewModel) viewModelOf(list)).merchantAdapter.mList != null);
        MerchantAuditTest.showTab(list, tab);
        waitFor(name, () -> withText(list.findViewById(R.id.rv_merchant_list), name) != null);
        click(withText(MerchantAuditTest.row(list, name), button));
        return next(QualityAuditInfoActivity.class);
    }

    static Fragment page(QualityAuditInfoActivity a) {
        // The form steps live in a NavHostFragment, and the visible step is the host's primary
        // navigation fragment, so after 下一步 this returns the next step, which tests check by type.
        NavHostFragment host = (NavHostFragment) a.getSupportFragmentManager().findFragmentById(R.id.fragment_register);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static View shown(QualityAuditInfoActivity a) {
        return page(a).getView();
    }

    /** The form row with the given title on the page shown. */
    static XxFormEdit form(QualityAuditInfoActivity a, String title) {
        // withText finds the title's TextView; climbing parents until an XxFormEdit reaches the
        // whole row, so clicks and reads go to the row and not just its label.
        View v = withText(shown(a), title);
        while (!(v instanceof XxFormEdit)) {
            v = (View) v.getParent();
        }
        return (XxFormEdit) v;
    }

    static String content(QualityAuditInfoActivity a, String title) {
        // Tests compare this with "" to see that a refused date left the row empty.
        return XxFormEdit.getEdContent(form(a, title));
    }

    static void pickDate(QualityAuditInfoActivity a, String title, LocalDate day) {
        // Clicking the row opens a date picker, taken as the latest dialog shown. DatePicker
        // months count from zero, so LocalDate's month value is lowered by one: March, value 3, is
        // set as 2. The positive button hands the date to the screen, which may still refuse it
        // with a toast.
        click(form(a, title));
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        click(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Picks the booth row (null: none) in the booth dialog and confirms; gives the booths offered. */
    static List<String> pickBooth(QualityAuditInfoActivity a, String number) {
        QualityAuditInfoViewModel vm = viewModelOf(a);
        // Both the booth list and the region dictionary must be loaded, since the dialog's rows
        // and the region filled in after a pick come from them.
        waitFor("the booth list and regions", () -> !vm.boothBeanList.isEmpty() && !vm.mapDict.isEmpty());
        click(form(a, "展位号"));
        Dialog d = ShadowDialog.getLatestDialog();
        // Checking the title makes sure the latest dialog really is the booth dialog and not an
        // earlier one.
        assertEquals("请选择展位号", ((TextView) d.findViewById(R.id.tv_dialog_title)).getText().toString());
        RecyclerView rv = d.findViewById(R.id.rv_dbl_list);
        waitFor("the booths", () -> rv.getChildCount() > 0);
        List<String> offered = new ArrayList<>();
        // Reads the booth numbers of the laid-out rows in order; a number that is not offered
        // makes indexOf return -1, so no row is found to click.
        for (int i = 0; i < rv.getChildCount(); i++) {
            offered.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_idb_no)).getText().toString());
        }
        if (number != null) {
            click(rv.getChildAt(offered.indexOf(number)));
        }
        // With null no row is clicked before confirming, which is how the first test checks that
        // an empty confirm keeps the current booth.
        click(d.findViewById(R.id.btn_bdl_confirm));
        return offered;
    }

    @Test
    public void supervisorAuditsANewMerchantOnAFreeBooth() {
        // the merchant's id reaches the screen; confirming the booth list unpicked keeps the booth
        Rec m = merchant("川味小馆");
        QualityAuditInfoActivity audit = openFromList(0, "川味小馆", "审核");
        assertTrue(page(audit) instanceof QualityAuditFirstFragment);
        waitFor("the merchant", () -> "川味小馆".equals(content(audit, "店铺名称")));
        String before = content(audit, "展位号");
        pickBooth(audit, null);
        assertEquals(before, content(audit, "展位号"));
        // the free booths 张督导 looks after (A-109's merchant is disabled)
        assertEquals(List.of("A-109", "A-110", "A-111"), pickBooth(audit, "A-111"));
        assertEquals("A-111", content(audit, "展位号"));

        click(withText(shown(audit), "下一步"));
        assertTrue(page(audit) instanceof QualityAuditShopFragment);
        assertEquals(m.s("leaseStartTime"), content(audit, "租期开始"));
        ((EditText) form(audit, "备注").findViewById(R.id.et_wxe_content)).setText("证照齐全");
        // The refuse button is not clicked here, so submitting approves: status becomes "3",
        // boothId becomes A-111's businessId, and the newest log, at index 0, holds the remark
        // after the "审核通过：" prefix.
        click(withText(shown(audit), "提交"));
        waitFor("the audit to close", audit::isFinishing);
        assertEquals("3", m.s("status"));
        assertEquals(booth("A-111").s("businessId"), m.s("boothId"));
        assertEquals("审核通过：证照齐全", ((Rec) m.l("logs").get(0)).s("remark"));
    }

    @Test
    public void leaseMustStartBeforeTodayAndEndAfterItAndARefusalReturnsTheMerchant() {
        // QualityAuditInfoViewModel.selectData and submitQualityAudit's checks, then 驳回
        Rec m = merchant("川味小馆");
        // With both lease dates removed, the shop step starts with empty date rows, so each 提交
        // stops at the next missing date.
        m.remove("leaseStartTime");
        m.remove("leaseEndTime");
        QualityAuditInfoActivity audit = openFromList(0, "川味小馆", "审核");
        waitFor("the merchant", () -> "川味小馆".equals(content(audit, "店铺名称")));
        click(withText(shown(audit), "下一步"));
        LocalDate today = LocalDate.now();

        // The checks run in order: start missing, then end missing. Picking today is refused both
        // times with a toast that leaves the row empty, so the start must be strictly before today
        // and the end strictly after. Yesterday and tomorrow are accepted and shown as
        // LocalDate.toString gives them (yyyy-MM-dd).
        click(withText(shown(audit), "提交"));
        assertEquals("请选择租期开始时间", ShadowToast.getTextOfLatestToast());
        pickDate(audit, "租期开始", today);
        assertEquals("请选择今天之前的日期", ShadowToast.getTextOfLatestToast());
        assertEquals("", content(audit, "租期开始"));
        pickDate(audit, "租期开始", today.minusDays(1));
        assertEquals(today.minusDays(1).toString(), content(audit, "租期开始"));

        click(withText(shown(audit), "提交"));
        assertEquals("请选择租期结束时间", ShadowToast.getTextOfLatestToast());
        pickDate(audit, "租期结束", today);
        assertEquals("请选择今天之后的日期", ShadowToast.getTextOfLatestToast());
        assertEquals("", content(audit, "租期结束"));
        pickDate(audit, "租期结束", today.plusDays(1));
        assertEquals(today.plusDays(1).toString(), content(audit, "租期结束"));

        // Refusing sends status back to "1". The lease start picked is still saved, and the remark
        // is logged after the "驳回原因：" prefix.
        click(audit.findViewById(R.id.rb_fqas_refuse));
        ((EditText) form(audit, "备注").findViewById(R.id.et_wxe_content)).setText("缺少经营许可证");
        click(withText(shown(audit), "提交"));
        waitFor("the audit to close", audit::isFinishing);
        assertEquals("1", m.s("status"));
        assertEquals(today.minusDays(1).toString(), m.s("leaseStartTime"));
        assertEquals("驳回原因：缺少经营许可证", ((Rec) m.l("logs").get(0)).s("remark"));
    }

    @Test
    public void returnedMerchantShowsTheReasonAndSavesANewBoothAndLogo() throws Exception {
        // 童趣玩具 was returned by the store manager and joined by itself (self-edit page)
        Rec m = merchant("童趣玩具");
        // On tab 3 the 编辑 button opens the self-edit step for this returned merchant.
        QualityAuditInfoActivity edit = openFromList(3, "童趣玩具", "编辑");
        assertTrue(page(edit) instanceof QualityAuditSelfFragment);
        waitFor("the merchant", () -> "童趣玩具".equals(content(edit, "店铺名称")));
        // 查看原因 shows the reason the merchant was returned in a dialog, which btn_agree closes.
        click(withText(shown(edit), "查看原因"));
        assertEquals("营业执照不清晰", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dct_content)).getText().toString());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree));
        // Picking A-110 also fills 所属店铺 from the region dictionary.
        pickBooth(edit, "A-110");
        assertEquals("东区", content(edit, "所属店铺"));
        // a new logo through the album: the permission tips, then the system picker
        click(edit.findViewById(R.id.xup_frm_logo));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree));
        File png = new File(edit.getCacheDir(), "logo.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        QualityAuditInfoViewModel vm = viewModelOf(edit);
        String oldLogo = m.s("logoFile");
        // The upload runs in the background, so the test waits until companyLogo's id differs from
        // the record's old logoFile. Saving then stores that id, A-110's booth id and a "修改商户"
        // log.
        waitFor("the uploaded logo", () -> !oldLogo.equals(vm.merchantInfo.companyLogo.get().getId()));
        click(withText(shown(edit), "保存"));
        waitFor("the edit to close", edit::isFinishing);
        assertEquals(booth("A-110").s("businessId"), m.s("boothId"));
        assertEquals(vm.merchantInfo.companyLogo.get().getId(), m.s("logoFile"));
        assertEquals("修改商户", ((Rec) m.l("logs").get(0)).s("operation"));
    }

    @Test
    public void returnedMerchantEnteredByTheMallIsResubmittedFromTheRefusePage() {
        // merchantSource "0": the refuse page, 提交 sends the quality audit again
        Rec m = merchant("童趣玩具");
        // With merchantSource "0" set before opening, 编辑 opens the refuse step instead of the
        // self-edit step.
        m.put("merchantSource", "0");
        QualityAuditInfoActivity edit = openFromList(3, "童趣玩具", "编辑");
        assertTrue(page(edit) instanceof QualityAuditRefuseFragment);
        waitFor("the merchant", () -> "童趣玩具".equals(content(edit, "店铺名称")));
        // Every supervisor's name is shown in one row, joined by a comma.
        assertEquals("张督导,李督导", content(edit, "督导人"));
        // 提交 on this step sends the audit again: status goes to "3" and the newest log's operation
        // is "品质审核".
        click(withText(shown(edit), "提交"));
        waitFor("the page to close", edit::isFinishing);
        assertEquals("3", m.s("status"));
        assertEquals("品质审核", ((Rec) m.l("logs").get(0)).s("operation"));
    }
}
