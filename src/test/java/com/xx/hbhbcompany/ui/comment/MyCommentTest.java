/*
 * Tests the My comments screen against the comments the test server stores for user 101, reusing
 * HomeInfoTest's helpers for rows, texts, pulls and the next started screen. One test walks
 * through the first tab's folded text, opening and deleting. It then checks that the second tab
 * hides delete and that a freshly built screen is back on the first tab. The other test checks
 * that load-more works again on a tab visited after an empty one.
 */
package com.xx.hbhbcompany.ui.comment;

import static com.xx.hbhbcompany.ui.home.HomeInfoTest.home;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.pull;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.row;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.rows;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.started;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Store.Rec;
import me.goldze.mvvmhabit.utils.Utils;

/** My comments: status tabs, collapsed text, opening, deleting on the first tab only; paging. */
public class MyCommentTest extends AppTestBase {

    /** Opens an entry of Mine, as the user taps its row. */
    public static void openFromMine(HomeActivity home, int entry) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.menu_mine);
        // Waits for the Mine page to show the entry's label before searching for it, since the
        // page switch is not immediate.
        waitFor("Mine", () -> withText(home.getWindow().getDecorView(), home.getString(entry)) != null);
        click((View) withText(home.getWindow().getDecorView(), home.getString(entry)).getParent());
    }

    private List<Rec> comments(String status) {
        // Reads the store live, so calls made after a delete see the shorter list.
        return server.store.t("comment").stream().filter(c -> c.is("userId", "101") && c.is("status", status)).toList();
    }

    private static void tab(MyCommentActivity list, int i) {
        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(i).select();
    }

    @Test
    public void commentsByStatusOpenAndDeleteOnTheFirstTab() {
        String longText = "这条评论写了好几行。\n".repeat(4); // four lines
        // Row 0 is later expected to show this long text, so the first status "1" comment in the
        // store must be the first one listed.
        comments("1").get(0).put("commentContent", longText);
        HomeActivity home = home("13800000001");
        openFromMine(home, R.string.my_comments);
        MyCommentActivity list = next(MyCommentActivity.class);
        List<Rec> passed = comments("1"); // newest first
        // The user has two comments with status "1", and the first tab lists them.
        waitFor("the passed comments", () -> rows(list, R.id.rv_myComment_list) == 2);

        // collapsed to two lines; "展开" shows all
        TextView text = row(list, R.id.rv_myComment_list, 0).findViewById(R.id.tv_comment_content);
        // The collapsed text ends with an ellipsis followed by the 展开 link.
        waitFor("the folded text", () -> text.getText().toString().endsWith("...展开"));
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        // Expanded, the full text is followed by a space and 收起 to fold it again.
        assertEquals(longText + " 收起", text.getText().toString());

        click(row(list, R.id.rv_myComment_list, 0));
        Rec info = server.store.get("info", passed.get(0).s("infoId"));
        // The comment opens its information's H5 page, built from the H5 base, the information's
        // URL and the interceptor token.
        assertEquals(RetrofitClient.baseH5Url + info.s("informationUrl") + "&yplrm=" + Utils.Interceptor_TOKEN,
                started("CommWabActivity").getStringExtra("URL"));

        // Deleting the second row leaves the first, long comment in place.
        click(row(list, R.id.rv_myComment_list, 1).findViewById(R.id.iv_aap_delete));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("是否确认删除评论"));
        click(withText(ask.getWindow().getDecorView(), "确定"));
        waitFor("the row to go", () -> rows(list, R.id.rv_myComment_list) == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // passed was read before the delete, so it still holds the deleted comment's id.
        assertNull(server.store.get("comment", passed.get(1).s("businessId")));

        tab(list, 1);
        // The wait needs both the count of 1 and the status "0" comment's text, so a row left over
        // from the first tab cannot satisfy it.
        waitFor("the pending comment", () -> rows(list, R.id.rv_myComment_list) == 1
                && texts(row(list, R.id.rv_myComment_list, 0)).contains(comments("0").get(0).s("commentContent")));
        // The delete icon is hidden off the first tab.
        assertEquals(View.GONE, row(list, R.id.rv_myComment_list, 0).findViewById(R.id.iv_aap_delete).getVisibility());

        list.finish(); // opened again, it is on the first tab, with its delete
        MyCommentActivity again = Robolectric.buildActivity(MyCommentActivity.class).setup().get();
        waitFor("the passed comment", () -> rows(again, R.id.rv_myComment_list) == 1);
        assertEquals(View.VISIBLE, row(again, R.id.rv_myComment_list, 0).findViewById(R.id.iv_aap_delete).getVisibility());
    }

    @Test
    public void loadMoreComesBackAfterAnEmptyTab() {
        server.store.t("comment").removeIf(c -> c.is("userId", "101") && c.is("status", "0"));
        // Adds 11 status "2" comments, each a second apart in commentTime. With the seed data they
        // fill the third tab to 12: a page of 10, then 2.
        for (int i = 0; i < 11; i++) {
            server.store.t("comment").add(new Rec().with("businessId", "c" + i, "userId", "101", "infoId", server.store.t("info").get(0).s("businessId"),
                    "status", "2", "commentContent", "未通过的评论" + i, "commentTime", "2020-01-01 00:00:" + (10 + i)));
        }
        signIn("13800000001");
        MyCommentActivity list = Robolectric.buildActivity(MyCommentActivity.class).setup().get();
        waitFor("the passed comments", () -> rows(list, R.id.rv_myComment_list) == 2);
        tab(list, 1);
        // The emptied second tab shows the no-data view.
        waitFor("the empty tab", () -> list.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        tab(list, 2);
        waitFor("the first page", () -> rows(list, R.id.rv_myComment_list) == 10);
        // Fails if the empty tab left load-more switched off for the next tab.
        assertTrue("load-more is on", pull(list, false));
        waitFor("the second page", () -> rows(list, R.id.rv_myComment_list) == 12);
    }
}
