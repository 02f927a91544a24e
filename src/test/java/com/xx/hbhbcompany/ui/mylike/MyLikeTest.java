/*
 * Drives the My-likes screen under Robolectric against the test server's store, using row and text
 * helpers from HomeInfoTest. One test opens the list from Mine, checks that a row shows its item's
 * title, and checks that tapping the row starts the web page with the item's URL and the session
 * token. The other seeds enough extra likes to exceed one page, then loads more and checks the
 * second page adds the rest with no title repeated.
 */
package com.xx.hbhbcompany.ui.mylike;

import static com.xx.hbhbcompany.ui.comment.MyCommentTest.openFromMine;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.home;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.pull;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.row;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.rows;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.started;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.utils.RetrofitClient;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;

import backend.Store.Rec;
import me.goldze.mvvmhabit.utils.Utils;

/** My likes: the list from Mine, opening one, paging. */
public class MyLikeTest extends AppTestBase {

    @Test
    public void likesOpenTheirPage() {
        openFromMine(home("13800000001"), R.string.my_like);
        MylikeActivity list = next(MylikeActivity.class);
        List<Rec> info = server.store.t("info"); // liked by 101, newest like first: 0, 1, 4
        waitFor("the three likes", () -> rows(list, R.id.rv_myLike_list) == 3);
        // Row index 2 is the third like, which maps to store index 4 by the order noted above; the
        // title is the row's first text.
        assertEquals(info.get(4).s("informationTitle"), texts(row(list, R.id.rv_myLike_list, 2)).get(0));
        click(row(list, R.id.rv_myLike_list, 2));
        Intent page = started("CommWabActivity");
        assertEquals("资讯详情", page.getStringExtra("title"));
        // The web URL joins the H5 base, the item's stored path, and the token as an extra query
        // parameter under the yplrm key.
        assertEquals(RetrofitClient.baseH5Url + info.get(4).s("informationUrl") + "&yplrm=" + Utils.Interceptor_TOKEN, page.getStringExtra("URL"));
    }

    @Test
    public void loadMoreBringsTheNextPage() {
        // Nine new items, each liked by user 101. Added to the three seeded likes this makes 12,
        // so the first page of 10 leaves 2 for the next.
        for (int i = 0; i < 9; i++) {
            server.store.t("info").add(new Rec().with("businessId", "i" + i, "informationTitle", "资讯" + i, "fileUrl", "", "clickNumber", 0,
                    "publishTime", "2020-01-01 00:00:00", "informationUrl", "/h5/page?id=i" + i));
            // The seconds field 10+i gives each like a distinct time, e.g. i=0 gives :10 and i=8
            // gives :18, so the order by like time is fixed.
            server.store.t("like").add(new Rec().with("userId", "101", "infoId", "i" + i, "createTime", "2020-01-01 00:00:" + (10 + i)));
        }
        signIn("13800000001");
        // Built directly after sign-in, without going through Mine.
        MylikeActivity list = Robolectric.buildActivity(MylikeActivity.class).setup().get();
        waitFor("the first page", () -> rows(list, R.id.rv_myLike_list) == 10);
        // The pull must be accepted before waiting for the next page.
        assertTrue(pull(list, false));
        waitFor("the second page", () -> rows(list, R.id.rv_myLike_list) >= 12);
        // Collects each row's first text, its title, in list order.
        List<String> titles = IntStream.range(0, rows(list, R.id.rv_myLike_list)).mapToObj(i -> texts(row(list, R.id.rv_myLike_list, i)).get(0)).toList();
        // A set of size 12 together with a list of size 12 proves the second page added exactly
        // the 2 missing likes and repeated none of the first 10.
        assertEquals(12, new HashSet<>(titles).size());
        assertEquals(12, titles.size());
    }
}
