/*
 * Opens the messages from Home's bar, checks the unread tab's rows and their markers, opens the
 * first message's detail, and then checks that the server's record is flagged read and shows first
 * on the read tab. The row helpers come from HomeInfoTest. markers() returns the visibilities of
 * the unread and read indicators, so [VISIBLE, GONE] means unread and [GONE, VISIBLE] means read.
 */
package com.xx.hbhbcompany.ui.msg;

import static com.xx.hbhbcompany.ui.home.HomeInfoTest.home;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.row;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.rows;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.home.HomeActivity;

import org.junit.Test;

import java.util.List;

import backend.Store.Rec;

/** Reading messages: unread and read tabs, the detail, marking read. */
public class MessageTest extends AppTestBase {

    private static List<Integer> markers(View row) {
        return List.of(row.findViewById(R.id.id_unread).getVisibility(), row.findViewById(R.id.id_read).getVisibility());
    }

    @Test
    public void unreadMessageOpensAndMovesToTheReadTab() {
        HomeActivity home = home("13800000001");
        click(home.findViewById(R.id.iv_bar_msg));
        MessageActivity list = next(MessageActivity.class);
        waitFor("the three unread", () -> rows(list, R.id.rv_Order_list) == 3);
        View first = row(list, R.id.rv_Order_list, 0);
        assertEquals(List.of(View.VISIBLE, View.GONE), markers(first));
        // The first record for user 101 in store order is the one expected at the top of the
        // unread list.
        Rec newest = server.store.t("message").stream().filter(m -> m.is("userId", "101")).findFirst().get();
        assertTrue(texts(first).contains(newest.s("messageContent")));

        click(first);
        MessageDetailActivity detail = next(MessageDetailActivity.class);
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(
                List.of(newest.s("messageType"), newest.s("createTime"), newest.s("messageContent"))));
        // Opening the detail must set the record's flag to "1" on the server.
        waitFor("the message to be marked read", () -> newest.is("flag", "1"));

        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(1).select();
        // The list activity is still open behind the detail, so its tabs can be switched and its
        // read rows checked.
        waitFor("the three read", () -> rows(list, R.id.rv_Order_list) == 3
                && texts(row(list, R.id.rv_Order_list, 0)).contains(newest.s("messageContent")));
        assertEquals(List.of(View.GONE, View.VISIBLE), markers(row(list, R.id.rv_Order_list, 0)));

        // The detail's 返回首页 button leads back to Home.
        click(withText(detail.getWindow().getDecorView(), "返回首页"));
        next(HomeActivity.class);
    }
}
