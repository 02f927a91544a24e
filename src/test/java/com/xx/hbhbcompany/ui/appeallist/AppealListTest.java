/*
 * Drives the appeal list screen with Robolectric against the test server's store. A signed-in user
 * opens the list, and the helpers then read rows out of whichever adapter the view model fills,
 * switch tabs, and tap row or dialog buttons. Each test checks both what the screen shows and what
 * the store holds afterwards. Call openList first, because the other helpers expect the first load
 * to have finished. Expected counts come from the store through count, so they follow the seed
 * data rather than fixed numbers.
 */
package com.xx.hbhbcompany.ui.appeallist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.AppealListRequest;
import com.xx.hbhbcompany.data.http.respons.AppealListBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.appeal.AppealDetailManageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Store.Rec;

/** Appeal list (tabs by role, row buttons, paging), deleting a draft, completing. */
public class AppealListTest extends AppTestBase {
    /**
     * Every action button a row can show, in layout order. buttons() walks this array, so its
     * order sets the order of the labels the tests compare against, and a button missing here is
     * never reported.
     */
    static final int[] BUTTONS = {R.id.btn_ial_edit, R.id.btn_ial_delete, R.id.btn_ial_allocation,
            R.id.btn_ial_allocation_again, R.id.btn_ial_back, R.id.btn_ial_finish};

    /** The list as the workbench opens it, once its first page is in. */
    public static AppealListActivity openList() {
        AppealListActivity list = Robolectric.buildActivity(AppealListActivity.class).setup().get();
        // The wait ends as soon as loadMoreStatic is anything but 0, so it also returns on an
        // empty first page. Callers that need rows wait again for them.
        waitFor("the first page", () -> ((AppealListViewModel) viewModelOf(list)).loadMoreStatic.getValue() != 0);
        return list;
    }

    /** The rows the list holds (the supervisor's or the department's adapter). */
    public static List<?> rows(AppealListActivity list) {
        AppealListViewModel vm = viewModelOf(list);
        // The supervisor's adapter holds AppealListBean rows and the department's orderAdapter
        // holds OtherAppealBean wrappers. A null list reads as empty, so size checks inside
        // waitFor never throw.
        List<?> l = vm.adapter != null ? vm.adapter.mList : vm.orderAdapter.mList;
        return l == null ? List.of() : l;
    }

    public static AppealListBean appeal(AppealListActivity list, int position) {
        Object o = rows(list).get(position);
        // Unwraps the department's OtherAppealBean to its appeal, so callers get an AppealListBean
        // from either adapter.
        return o instanceof AppealListRequest.OtherAppealBean ? ((AppealListRequest.OtherAppealBean) o).getAppeal() : (AppealListBean) o;
    }

    public static List<String> statuses(AppealListActivity list) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < rows(list).size(); i++) {
            l.add(appeal(list, i).getAppealStatus());
        }
        return l;
    }

    public static View row(AppealListActivity list, int position) {
        RecyclerView rv = list.findViewById(R.id.rv_appeal_list);
        rv.scrollToPosition(position);
        // findViewHolderForAdapterPosition stays null until a layout pass has bound the position
        // after the scroll, hence the wait before reading it.
        waitFor("row " + position, () -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the row's shown buttons, in layout order. */
    public static List<String> buttons(View row) {
        List<String> l = new ArrayList<>();
        for (int id : BUTTONS) {
            // Buttons that are GONE or INVISIBLE are skipped, so an empty result means the row
            // offers no action, as the completed tab expects.
            if (row.findViewById(id).getVisibility() == View.VISIBLE) {
                l.add(((TextView) row.findViewById(id)).getText().toString());
            }
        }
        return l;
    }

    /** Taps a tab and waits for the rows of the given status. */
    public static void tab(AppealListActivity list, int tabs, int position, String status) {
        click(((TabLayout) list.findViewById(tabs)).getTabAt(position).view);
        // The wait needs at least one row and every row in the new status. The previous tab's rows
        // still in the adapter therefore cannot satisfy it, and a tab that is expected to be empty
        // would time out here.
        waitFor(status + " rows", () -> !rows(list).isEmpty() && statuses(list).stream().allMatch(status::equals));
    }

    /** Taps a shown button of the latest dialog. */
    public static void answer(String button) {
        // Searches the most recently shown dialog's decor view for the label, so the click just
        // before must have opened that dialog.
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button));
    }

    private int count(String status, String supervisor) {
        int n = 0;
        // Counts store records with the given raw status code and supervisor. The tests compare
        // these with the rows the list shows under a status name, for example code "1" with
        // TO_BE_ALLOT rows.
        for (Rec a : server.store.t("appeal")) {
            n += a.is("status", status) && a.is("supervisorId", supervisor) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void supervisorTabsShowTheirStatusWithItsButtons() {
        signIn("13800000001");
        AppealListActivity list = openList();
        // A supervisor gets the tabs bar and not tabs_order; the department test checks the
        // opposite.
        assertEquals(View.VISIBLE, list.findViewById(R.id.tabs).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tabs_order).getVisibility());
        // The first tab must list every appeal of supervisor 101 that the store holds under status
        // "1".
        waitFor("appeals to allot", () -> rows(list).size() == count("1", "101"));
        assertTrue(statuses(list).stream().allMatch("TO_BE_ALLOT"::equals));
        assertEquals(List.of("分配"), buttons(row(list, 0)));

        // each tab shows its own status at once
        tab(list, R.id.tabs, 1, "TO_BE_SUBMITTED");
        assertEquals(List.of("编辑", "删除"), buttons(row(list, 0)));
        tab(list, R.id.tabs, 2, "PROCESSING");
        // the user's department (督导部) is allocated without feedback yet
        assertEquals(List.of("重新分配", "反馈", "完成"), buttons(row(list, 0)));
        tab(list, R.id.tabs, 3, "COMPLETED");
        assertEquals(List.of(), buttons(row(list, 0)));
        // The completed tab holds every status "4" appeal of this supervisor, not only a first
        // row.
        assertEquals(count("4", "101"), rows(list).size());
    }

    @Test
    public void supervisorWithNothingToAllotSeesNoDataAndNoFeedbackForOtherDepartments() {
        signIn("13800000002");
        AppealListActivity list = openList();
        // With nothing to allot, the first page is empty and the no-data view replaces the list.
        waitFor("the empty list", () -> list.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.rv_appeal_list).getVisibility());

        tab(list, R.id.tabs, 2, "PROCESSING");
        // The list view comes back once a tab has rows.
        assertEquals(View.VISIBLE, list.findViewById(R.id.rv_appeal_list).getVisibility());
        // only 工程部 is allocated, not the user's 督导部
        assertEquals(List.of("重新分配", "完成"), buttons(row(list, 0)));
    }

    @Test
    public void departmentSeesItsAllocatedAppealsWithTheirFeedbackState() {
        StaticData.appealStatu = 0; // as at a fresh start: the detail shows its tabs only when the row asks
        signIn("13800000004");
        AppealListActivity list = openList();
        assertEquals(View.GONE, list.findViewById(R.id.tabs).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tabs_order).getVisibility());
        // This department has exactly two appeals in progress in the seed data, with the newer one
        // first.
        waitFor("appeals in progress", () -> rows(list).size() == 2);
        for (int i = 0; i < 2; i++) {
            View row = row(list, i);
            String state = ((TextView) row.findViewById(R.id.tv_ial_static)).getText().toString();
            // 工程部 delayed the newer one and has not answered the older one yet
            assertEquals(i == 0 ? List.of() : List.of("反馈"), buttons(row));
            assertEquals(i == 0 ? "已延时" : "", state);
        }

        // The detail shows its tabs only because tapping the row asked for them, since appealStatu
        // was reset to 0 at the start.
        click(row(list, 0));
        AppealDetailManageActivity detail = next(AppealDetailManageActivity.class);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tabs).getVisibility());

        // The department's tabs are in tabs_order, and tab() waits until every row reads
        // COMPLETED.
        tab(list, R.id.tabs_order, 1, "COMPLETED");
        assertEquals(List.of(), buttons(row(list, 0)));
        // a completed row shows no label, not the one its reused row had
        assertEquals("", ((TextView) row(list, 0).findViewById(R.id.tv_ial_static)).getText().toString());
    }

    @Test
    public void pagesHoldTenRowsAndRefreshStartsOver() {
        // Adds 11 copies of the second seed appeal, each with its own businessId. Together with
        // the seed data they make 12 rows on the first tab: 10 on the first page and 2 on the
        // second.
        addCopies(server.store.t("appeal"), server.store.t("appeal").get(1), 11, i -> new Object[]{"businessId", "extra" + i});
        signIn("13800000001");
        AppealListActivity list = openList();
        waitFor("the first page", () -> rows(list).size() == 10);
        // onLoadMore and onRefresh are called directly with the refresh layout instead of pulling
        // it.
        list.onLoadMore(list.findViewById(R.id.refresh));
        waitFor("the second page", () -> rows(list).size() == 12);
        list.onRefresh(list.findViewById(R.id.refresh));
        // Refresh goes back to page one and replaces the rows, so the count drops from 12 to 10
        // rather than staying.
        waitFor("the first page again", () -> rows(list).size() == 10);
    }

    @Test
    public void deletingADraftAsksFirstAndDropsItsRow() {
        signIn("13800000001");
        AppealListActivity list = openList();
        tab(list, R.id.tabs, 1, "TO_BE_SUBMITTED");
        // The id is taken before the delete, because the row and its bean leave the list.
        String id = appeal(list, 0).getBusinessId();
        int before = rows(list).size();

        click(row(list, 0).findViewById(R.id.btn_ial_delete));
        // Delete first shows a confirm dialog asking whether to delete the appeal; only answering
        // 确定 goes on.
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dct_content)).getText().toString().contains("是否确认删除该诉求"));
        answer("确定");
        waitFor("the row to go", () -> rows(list).size() == before - 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The record is gone from the server's store, not only from the list.
        assertNull(server.store.get("appeal", id));
    }

    @Test
    public void completingAnAppealInProgressSetsItDoneAndDropsItsRow() {
        signIn("13800000001");
        AppealListActivity list = openList();
        tab(list, R.id.tabs, 2, "PROCESSING");
        // The store record is fetched before the tap, so it can still be checked after its row has
        // left the list.
        Rec appeal = server.store.get("appeal", appeal(list, 0).getBusinessId());
        int before = rows(list).size();

        click(row(list, 0).findViewById(R.id.btn_ial_finish));
        answer("确定");
        waitFor("the row to go", () -> rows(list).size() == before - 1);
        // Status "4" is the code the completed tab lists for this supervisor. The appeal's last
        // operation records the completion.
        assertEquals("4", appeal.s("status"));
        assertEquals("APPEAL_COMPLETE", ((Rec) appeal.l("operations").get(appeal.l("operations").size() - 1)).s("operation"));
    }
}
