/*
 * Drives the appeal screens in Robolectric against the backend store and checks both what the
 * screens show and the records the server keeps. Each test signs in as a stored user and opens the
 * list through AppealListTest's helpers. It starts whatever screen the app asks for with next,
 * reads that screen's view model by reflection to wait for its loads, and fills form rows found by
 * their titles. Pickers are answered with choose, and results are read from the store's appeal
 * records, found by their descriptions.
 */
package com.xx.hbhbcompany.ui.appeal;

import static com.xx.hbhbcompany.ui.appeallist.AppealListTest.answer;
import static com.xx.hbhbcompany.ui.appeallist.AppealListTest.openList;
import static com.xx.hbhbcompany.ui.appeallist.AppealListTest.row;
import static com.xx.hbhbcompany.ui.appeallist.AppealListTest.tab;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeallist.AppealListActivity;
import com.xx.xxviewlibrary.witget.XxFormEdit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.Store;
import backend.Store.Rec;

/** Appeal screens: detail, new, edit, allocation and rejection, department handling. */
public class AppealTest extends AppTestBase {

    @Before
    public void knowTheEmptyPictureId() {
        // the server keeps only picture ids it knows: knowing "" shows whether the grid's "add" slot is sent
        server.store.t("file").add(Store.rec("businessId", ""));
    }

    /** The form row with the given title. */
    static XxFormEdit field(Activity screen, String title) {
        // Climbs from the title's text view through its parents to the enclosing XxFormEdit; if no
        // shown view has the title, withText gives null and the loop throws a
        // NullPointerException.
        View v = withText(screen.getWindow().getDecorView(), title);
        while (!(v instanceof XxFormEdit)) {
            v = (View) v.getParent();
        }
        return (XxFormEdit) v;
    }

    /**
     * Each text under v is followed by '|', so a search for "无|" matches any text that ends in 无.
     */
    static String text(View v) {
        StringBuilder sb = new StringBuilder();
        for (String t : texts(v)) {
            sb.append(t).append('|');
        }
        return sb.toString();
    }

    /** The texts of all rows, scrolling to each. */
    static String rowTexts(RecyclerView rv) {
        // Rows off screen have no view holder, so each position is scrolled to first, and waitFor
        // runs the main looper until layout gives it one.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            int position = i;
            rv.scrollToPosition(position);
            waitFor("row " + position, () -> rv.findViewHolderForAdapterPosition(position) != null);
            sb.append(text(rv.findViewHolderForAdapterPosition(position).itemView));
        }
        return sb.toString();
    }

    /** Taps the named rows of the open picker and confirms. */
    static void choose(String... names) {
        // Only the latest dialog is searched, so the picker must already be open. Each name's text
        // view is climbed to its row, the direct child of the RecyclerView, and that row is
        // clicked; the names are tapped in order, and confirm is pressed once after the last.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String name : names) {
            View v = withText(dialog, name);
            while (!(v.getParent() instanceof RecyclerView)) {
                v = (View) v.getParent();
            }
            click(v);
        }
        answer("确定");
    }

    /**
     * Returns the first stored appeal with this literalDescription, so two appeals sharing a
     * description would always yield the earlier one.
     */
    private Rec appeal(String description) {
        for (Rec a : server.store.t("appeal")) {
            if (a.is("literalDescription", description)) {
                return a;
            }
        }
        throw new AssertionError("no appeal " + description);
    }

    /**
     * The allocations' department ids, in their stored order, which the tests compare exactly.
     */
    private List<String> deptIds(Rec appeal) {
        List<String> l = new ArrayList<>();
        for (Object x : appeal.l("allocations")) {
            l.add(((Rec) x).s("deptId"));
        }
        return l;
    }

    /**
     * The operation stored last; an appeal with an empty operations list makes get(-1) throw.
     */
    private static Rec lastOperation(Rec appeal) {
        return (Rec) appeal.l("operations").get(appeal.l("operations").size() - 1);
    }

    @Test
    public void detailShowsTheAppealAndKeepsItsHistoryLabelsAcrossTabs() {
        signIn("13800000001");
        AppealListActivity list = openList();
        tab(list, R.id.tabs, 2, "PROCESSING");
        click(row(list, 0));
        AppealDetailManageActivity detail = next(AppealDetailManageActivity.class);
        waitFor("the appeal", () -> text(detail.getWindow().getDecorView()).contains("顾客投诉噪音"));
        assertTrue(text(detail.getWindow().getDecorView()).contains("天津阳光超市有限公司"));
        RecyclerView pictures = detail.findViewById(R.id.rv_dbl_list);
        waitFor("the picture", () -> pictures.getAdapter().getItemCount() == 1);
        TabLayout tabs = detail.findViewById(R.id.tabs);
        // The second round repeats the tab switch and forces a rebind, so the labels must survive
        // both leaving and re-entering the history tab and rows being bound again.
        for (int round = 0; round < 2; round++) {
            click(tabs.getTabAt(1).view);
            RecyclerView history = detail.findViewById(R.id.rv_Order_list);
            waitFor("the history", () -> history.getAdapter() != null && history.getAdapter().getItemCount() == 3);
            if (round == 1) {
                // a rebind, as on scrolling
                history.getAdapter().notifyDataSetChanged();
            }
            String shown = rowTexts(history);
            // The shown text must include the three operation labels, and no text may end in 无.
            assertTrue(shown, shown.contains("督导新建") && shown.contains("诉求分配") && shown.contains("已处理") && !shown.contains("无|"));
            assertEquals(2, ((ViewGroup) history.getChildAt(0).findViewById(R.id.flexbox_layout)).getChildCount());
            assertTrue(text(detail.findViewById(R.id.dept_id_appeal)).contains("工程部,物业部,督导部"));
            click(tabs.getTabAt(0).view);
        }

        // appeals still to allot show no history tab
        tab(list, R.id.tabs, 0, "TO_BE_ALLOT");
        click(row(list, 0));
        assertEquals(View.GONE, next(AppealDetailManageActivity.class).findViewById(R.id.tabs).getVisibility());
    }

    @Test
    public void newAppealDraftSkipsThePhoneCheckAndSendsTheLastDepartmentsAndPictures() throws Exception {
        signIn("13800000001");
        AppealListActivity list = openList();
        // Tapping the button finishes the list, and next then builds the form it asked for.
        click(withText(list.getWindow().getDecorView(), "新增诉求"));
        assertTrue(list.isFinishing());
        AppealActivity form = next(AppealActivity.class);
        AppealViewModel vm = viewModelOf(form);
        // The form loads its feedback type, the user's company and the departments from the
        // server; all three must be there before any row is tapped.
        waitFor("the choices", () -> "报修".equals(vm.dictLabel.get()) && "天津阳光超市有限公司".equals(vm.companyName.get()) && !vm.deptList.isEmpty());

        // a picture through the album
        RecyclerView pictures = form.findViewById(R.id.rv_aap_product);
        // The grid starts with one child, the add slot. Tapping it opens a dialog answered with
        // 同意, after which an activity is started for a result, and receiveResult answers it with
        // the written file's URI.
        waitFor("the add slot", () -> pictures.getChildCount() == 1);
        click(pictures.getChildAt(0));
        answer("同意");
        File png = new File(form.getCacheDir(), "shot.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        // After the upload the list holds two entries, and get(0) below takes the uploaded
        // picture's id.
        waitFor("the uploaded picture", () -> vm.appealPicsAdapter.mList.size() == 2);
        String picture = vm.appealPicsAdapter.mList.get(0).getId();

        click(field(form, "反馈类型"));
        choose("其他");
        click(field(form, "诉求商户"));
        choose("天津数码之家有限公司");
        // the second pick of departments replaces the first
        click(field(form, "处理部门"));
        choose("督导部");
        click(field(form, "处理部门"));
        choose("督导部", "工程部");
        // After both picks the label holds 工程部 alone, and the draft below carries only department
        // id 203.
        assertEquals("工程部", vm.label.get());

        field(form, "诉求描述").getEt_content().setText("电梯异响");
        // With an empty contact, save is refused with a toast, while the draft button next goes
        // through with the same empty contact.
        field(form, "联系方式").getEt_content().setText("");
        click(form.findViewById(R.id.btn_aap_save));
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        click(form.findViewById(R.id.btn_aap_draft));
        waitFor("the form to close", form::isFinishing);
        Rec draft = appeal("电梯异响");
        // The stored draft has status "0", appealType OTHER for the 其他 pick, and the merchant at
        // index 7 of the store's merchant table, the one picked by name.
        assertEquals("0", draft.s("status"));
        assertEquals("OTHER", draft.s("appealType"));
        assertEquals(server.store.t("merchant").get(7).s("businessId"), draft.s("merchantId"));
        assertEquals(List.of("203"), deptIds(draft));
        // Only the picture's id is sent; the store knows the empty id too, so an add slot sent
        // along would show up in this list.
        assertEquals(List.of(picture), draft.l("files"));
        // Closing the form starts the list again, which next asserts.
        next(AppealListActivity.class);
    }

    @Test
    public void newAppealNeedsAMerchant() {
        // department staff supervise no merchant
        signIn("13800000004");
        click(withText(openList().getWindow().getDecorView(), "新增诉求"));
        AppealActivity form = next(AppealActivity.class);
        AppealViewModel vm = viewModelOf(form);
        waitFor("the choices", () -> "报修".equals(vm.dictLabel.get()) && !vm.deptList.isEmpty());
        // With no merchant picked, the draft button is refused with a toast, although drafts pass
        // the contact check.
        click(form.findViewById(R.id.btn_aap_draft));
        assertEquals("请选择诉求商户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editingADraftKeepsItsMerchantAndPicturesAndSubmitsIt() {
        // The record is changed in the store before sign-in, so the edit screen loads the merchant
        // at index 7 and no contact.
        Rec draft = appeal("门店空调不制冷");
        String merchant = server.store.t("merchant").get(7).s("businessId");
        draft.put("merchantId", merchant);
        draft.put("contactMode", null); // a draft saved without a contact
        // A copy taken before editing, compared after saving to show that the same picture ids
        // were sent again.
        List<Object> pictures = new ArrayList<>(draft.l("files"));
        signIn("13800000001");
        AppealListActivity list = openList();
        tab(list, R.id.tabs, 1, "TO_BE_SUBMITTED");
        click(row(list, 0).findViewById(R.id.btn_ial_edit));
        AppealEditActivity form = next(AppealEditActivity.class);
        AppealEditViewModel vm = viewModelOf(form);
        // A set appealId and both filled choice lists mark the draft as loaded.
        waitFor("the draft", () -> vm.appealId != null && !vm.deptList.isEmpty() && !vm.merchantChoiceBeanList.isEmpty());
        // the appeal's own merchant, not the user's first
        assertEquals("天津数码之家有限公司", XxFormEdit.getEdContent(field(form, "诉求商户")));
        assertEquals("", XxFormEdit.getEdContent(field(form, "联系方式")));

        // On this form the draft button is refused for the missing department.
        click(form.findViewById(R.id.btn_aap_draft));
        assertEquals("处理部门为必填项", ShadowToast.getTextOfLatestToast());
        field(form, "联系方式").getEt_content().setText("");
        click(form.findViewById(R.id.btn_aap_save));
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());

        field(form, "联系方式").getEt_content().setText("13700000009");
        click(field(form, "处理部门"));
        choose("工程部");
        click(form.findViewById(R.id.btn_aap_save));
        waitFor("the form to close", form::isFinishing);
        // Submitting sets status "3" and keeps the draft's merchant and pictures, with the new
        // contact and department.
        assertEquals("3", draft.s("status"));
        assertEquals(merchant, draft.s("merchantId"));
        assertEquals("13700000009", draft.s("contactMode"));
        assertEquals(List.of("203"), deptIds(draft));
        assertEquals(pictures, draft.l("files"));
        next(AppealListActivity.class);
    }

    @Test
    public void rejectingAnAppealToAllotSendsTheReason() {
        signIn("13800000001");
        AppealListActivity list = openList();
        Rec appeal = appeal("展位灯光损坏");
        // The first row of the first tab is expected to be this appeal. Its allocation button
        // finishes the list as the form opens.
        click(row(list, 0).findViewById(R.id.btn_ial_allocation));
        assertTrue(list.isFinishing());
        AppealAllocationActivity form = next(AppealAllocationActivity.class);
        AppealAllocationViewModel vm = viewModelOf(form);
        waitFor("the appeal", () -> vm.appealId != null);

        // Choosing rejection hides the department row, and the reason is typed into its own field.
        click(form.findViewById(R.id.radio_rejection));
        assertEquals(View.GONE, form.findViewById(R.id.dept_id).getVisibility());
        field(form, "驳回原因").getEt_content().setText("信息不全");
        click(form.findViewById(R.id.btn_aap_save));
        waitFor("the form to close", form::isFinishing);
        // Rejecting sets status "2" and appends a SUPERVISOR_REJECT operation whose remark is the
        // reason.
        assertEquals("2", appeal.s("status"));
        assertEquals("SUPERVISOR_REJECT", lastOperation(appeal).s("operation"));
        assertEquals("信息不全", lastOperation(appeal).s("remark"));
        next(AppealListActivity.class);
    }

    @Test
    public void reallocatingKeepsTheLockedDepartment() {
        signIn("13800000001");
        AppealListActivity list = openList();
        tab(list, R.id.tabs, 2, "PROCESSING");
        Rec appeal = appeal("顾客投诉噪音");
        click(row(list, 0).findViewById(R.id.btn_ial_allocation_again));
        AppealAllocationActivity form = next(AppealAllocationActivity.class);
        AppealAllocationViewModel vm = viewModelOf(form);
        // A reallocation form offers no rejection choice.
        assertEquals(View.GONE, form.findViewById(R.id.radio_rejection).getVisibility());
        // The label lists the three departments already allotted, joined by 、, and it is shown
        // before any pick.
        waitFor("the appeal", () -> "工程部、物业部、督导部".equals(vm.label.get()) && !vm.deptList.isEmpty());

        // 物业部 has handled it: tapping it changes nothing
        click(field(form, "处理部门"));
        choose("物业部", "工程部", "招商部");
        // 工程部 is dropped, 招商部 is added at the end and the locked 物业部 stays.
        assertEquals("物业部、督导部、招商部", vm.label.get());
        click(form.findViewById(R.id.btn_aap_save));
        waitFor("the form to close", form::isFinishing);
        // The allocations are replaced by exactly these three ids in this order, and the status
        // becomes "3".
        assertEquals(List.of("204", "201", "202"), deptIds(appeal));
        assertEquals("3", appeal.s("status"));
        next(AppealListActivity.class);

        // a form whose appeal did not load: choosing departments and saving do nothing
        AppealAllocationActivity gone = Robolectric.buildActivity(AppealAllocationActivity.class,
                new Intent().putExtra("businessId", "none").putExtra("appealStatus", "PROCESSING")).setup().get();
        waitFor("the error", () -> "诉求不存在".equals(ShadowToast.getTextOfLatestToast()));
        click(field(gone, "处理部门"));
        click(gone.findViewById(R.id.btn_aap_save));
        // Neither the department row nor save acts, so the form stays open.
        assertFalse(gone.isFinishing());
    }

    @Test
    public void departmentDelaysAnAppealWithoutPictures() {
        // The same department user as in newAppealNeedsAMerchant.
        signIn("13800000004");
        AppealListActivity list = openList();
        Rec appeal = appeal("顾客投诉噪音");
        // the older row: 工程部 has not answered it yet
        click(row(list, 1).findViewById(R.id.btn_ial_back));
        AppealHandleActivity form = next(AppealHandleActivity.class);
        AppealHandleViewModel vm = viewModelOf(form);
        waitFor("the appeal", () -> vm.appealId != null);

        // late_handle chooses the delay outcome, and the reason goes into the feedback field.
        click(form.findViewById(R.id.late_handle));
        field(form, "反馈描述").getEt_content().setText("等待配件");
        click(form.findViewById(R.id.btn_aap_save));
        // handling without pictures sends the body without them and no "add" slot id
        waitFor("the form to close", form::isFinishing);
        assertEquals("DELAYED", lastOperation(appeal).s("operation"));
        assertEquals("等待配件", lastOperation(appeal).s("remark"));
        // The operation carries an empty file list, where a sent add slot's empty id, known to the
        // store, would have counted.
        assertEquals(0, lastOperation(appeal).l("files").size());
        assertEquals("DELAY", ((Rec) appeal.l("allocations").get(0)).s("feedbackStatus")); // 工程部's
        next(AppealListActivity.class);
    }
}
