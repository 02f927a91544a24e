/*
 * Checks Home's banner, activity, information and job sections, and its message badge, against the
 * test server's seed data. It also supplies list helpers that other screen tests import. Each test
 * signs in, waits for a section's rows, taps one and checks the Intent the app started through
 * started(), which takes the next started Intent and compares its short class name. H5 links are
 * rebuilt here from RetrofitClient's base URL, with the interceptor token added for information
 * pages.
 */
package com.xx.hbhbcompany.ui.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.activities.ActivitiesActivity;
import com.xx.hbhbcompany.ui.consult.ConsultationActivity;
import com.xx.hbhbcompany.ui.recruitment.RecruitmentActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.Store.Rec;
import me.goldze.mvvmhabit.utils.Utils;

/** Home's information parts and its unread badge. */
public class HomeInfoTest extends AppTestBase {

    /** Home as the user sees it once signed in: a start with the saved login and its token. */
    public static HomeActivity home(String phone) {
        // Just signIn under another name, so callers read as opening home.
        return signIn(phone);
    }

    /** The next screen the app asked for (system screens passed over), checked by its class name. */
    public static Intent started(String screen) {
        Intent intent = nextIntent();
        // The regex drops everything up to the last dot, so only the simple class name is
        // compared: a fully qualified …CommWabActivity becomes CommWabActivity.
        assertEquals(screen, intent.getComponent().getClassName().replaceFirst(".*\\.", ""));
        return intent;
    }

    /** Row i of a list, once laid out. */
    public static View row(Activity screen, int list, int i) {
        RecyclerView rv = screen.findViewById(list);
        rv.scrollToPosition(i);
        // The holder exists only after a layout pass has bound the scrolled-to position.
        waitFor("row " + i, () -> rv.findViewHolderForAdapterPosition(i) != null);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    public static int rows(Activity screen, int list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) screen.findViewById(list)).getAdapter();
        // A list with no adapter yet counts as 0 rows, so waits on counts can start before the
        // data arrives.
        return a == null ? 0 : a.getItemCount();
    }

    /** The texts shown in a view, in order. */
    public static List<String> texts(View v) {
        List<String> l = new ArrayList<>();
        // isShown needs the view and each of its ancestors to be visible, so text inside hidden
        // parts is left out.
        for (View t : views(v, x -> x instanceof TextView && x.isShown())) {
            l.add(((TextView) t).getText().toString());
        }
        return l;
    }

    /** Pulls a screen's list down (true) or up (false) as the user does; false when that pull is off. */
    public static boolean pull(Activity screen, boolean down) {
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh);
        // A pull only starts from rest, so any earlier refresh or load must finish first.
        waitFor("the list at rest", () -> refresh.getState() == RefreshState.None);
        // The boolean result says whether the pull started, and it is passed back to the caller.
        boolean started = down ? refresh.autoRefresh() : refresh.autoLoadMore();
        // Waits until the pull is under way or already over, not for the load itself to finish.
        waitFor("the pull", () -> refresh.getState() == RefreshState.None || refresh.getState().isOpening);
        return started;
    }

    /** The "更多" of a home section. */
    private static View more(Activity home, int section) {
        // Finds the section title, moves to its parent and looks for 更多 among that parent's views.
        return withText((View) withText(home.getWindow().getDecorView(), home.getString(section)).getParent(), "更多");
    }

    private static String h5(String path) {
        // Information pages get the interceptor token appended after the path; activity pages are
        // built without it.
        return RetrofitClient.baseH5Url + path + "&yplrm=" + Utils.Interceptor_TOKEN;
    }

    /** Banner i, put up as a swipe does (position 0 of the endless loop shows the last one). */
    private static View banner(Banner<?, ?> banner, int i) {
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The loop shifts positions by one, so banner 0 is put at 1 and banner 1 at 2. Without
        // smooth scrolling, setCurrentItem jumps straight there.
        banner.setCurrentItem(i + 1, false);
        waitFor("banner " + i, () -> pages.findViewHolderForAdapterPosition(i + 1) != null);
        return pages.findViewHolderForAdapterPosition(i + 1).itemView;
    }

    @Test
    public void bannersOpenTheirH5PageOrPdf() {
        HomeActivity home = home("13800000001");
        Banner<?, ?> banner = home.findViewById(R.id.banner_home);
        // getRealCount counts the banners without the loop's extra pages; the seed holds two ads.
        waitFor("the banners", () -> banner.getAdapter() != null && banner.getRealCount() == 2);
        banner.stop(); // as a finger on it does: the banner stays where it is put
        click(banner(banner, 0));
        Rec h5 = server.store.t("ad").get(0), pdf = server.store.t("ad").get(1);
        Intent page = started("CommWabActivity");
        assertEquals("资讯详情", page.getStringExtra("title"));
        // Ad 0 opens as an H5 page from its urlId, and ad 1 as a PDF from its pdf path.
        assertEquals(h5(h5.s("urlId")), page.getStringExtra("URL"));

        click(banner(banner, 1));
        Intent doc = started("PDFWebViewActivity");
        // PDF paths are joined to the test server's URL, not to the H5 base.
        assertEquals(server.url() + pdf.s("pdf"), doc.getStringExtra("url"));
        assertEquals(pdf.s("informationTitle"), doc.getStringExtra("name"));
    }

    @Test
    public void activitiesShowThreeOnHomeAndAllInTheirList() {
        HomeActivity home = home("13800000001");
        // The first four seed activities are the published ones; home shows three of them and the
        // list shows all four.
        List<Rec> published = server.store.t("activity").subList(0, 4);
        waitFor("home's activities", () -> rows(home, R.id.rv_dbl_list) == 3);
        click(row(home, R.id.rv_dbl_list, 0));
        Intent page = started("CommWabActivity");
        assertEquals("活动详情", page.getStringExtra("title"));
        assertEquals(RetrofitClient.baseH5Url + published.get(0).s("activityUrl"), page.getStringExtra("URL"));

        click(more(home, R.string.activity_center));
        ActivitiesActivity list = next(ActivitiesActivity.class);
        waitFor("all published activities", () -> rows(list, R.id.rv_dbl_list) == 4);
        click(row(list, R.id.rv_dbl_list, 3));
        assertEquals(RetrofitClient.baseH5Url + published.get(3).s("activityUrl"), started("CommWabActivity").getStringExtra("URL"));
    }

    @Test
    public void informationByCategoryOnHomeAndInItsList() {
        HomeActivity home = home("13800000001");
        List<Rec> info = server.store.t("info"); // 0-3 in the first category, 4-6 in the second, newest first
        waitFor("the first category, three of it", () -> rows(home, R.id.rv_zxmsg_list) == 3);
        assertEquals(info.get(0).s("informationTitle"), texts(row(home, R.id.rv_zxmsg_list, 0)).get(0));
        // "预览" only on the item that may be previewed and is not published
        assertEquals(List.of(View.GONE, View.GONE, View.VISIBLE), List.of(0, 1, 2).stream()
                .map(i -> row(home, R.id.rv_zxmsg_list, i).findViewById(R.id.tv_ici_look).getVisibility()).toList());

        // Tapping the second category title reloads the message list for that category.
        click(row(home, R.id.rv_zxtitle_list, 1));
        waitFor("the second category", () -> texts(row(home, R.id.rv_zxmsg_list, 0)).contains(info.get(4).s("informationTitle")));
        Rec doc = info.get(5);
        click(row(home, R.id.rv_zxmsg_list, 1));
        Intent pdf = started("PDFWebViewActivity");
        assertEquals(server.url() + doc.s("fileUrl"), pdf.getStringExtra("url"));
        assertEquals(doc.s("informationTitle"), pdf.getStringExtra("name"));
        // Opening the PDF item raises its clickNumber in the store, and the wait expects 61 after
        // this one open.
        waitFor("the view to be counted", () -> doc.i("clickNumber") == 61);
        // The row is re-read until it shows 61, so the count must reach the screen as well as the
        // store.
        waitFor("the count shown", () -> texts(row(home, R.id.rv_zxmsg_list, 1)).contains("61"));

        click(more(home, R.string.consultation_information));
        ConsultationActivity list = next(ConsultationActivity.class);
        // The list screen opens on the first category and shows all four of its items, where home
        // shows three.
        waitFor("the whole first category", () -> rows(list, R.id.rv_zxmsg_list) == 4);
        click(row(list, R.id.rv_zxmsg_list, 3));
        Intent page = started("CommWabActivity");
        assertEquals("资讯详情", page.getStringExtra("title"));
        assertEquals(h5(info.get(3).s("informationUrl")), page.getStringExtra("URL"));
    }

    @Test
    public void jobsByTypeOnHomeOpenTheirDetailAndList() {
        HomeActivity home = home("13800000001");
        List<Rec> jobs = server.store.t("job"); // 0-2 enterprise, 3-4 merchant direct, newest first
        // Home shows the enterprise jobs first, three of them.
        waitFor("three enterprise jobs", () -> rows(home, R.id.rv_zpmsg_list) == 3);
        assertEquals(jobs.get(0).s("postName"), texts(row(home, R.id.rv_zpmsg_list, 0)).get(0));
        click(row(home, R.id.rv_zptitle_list, 1));
        waitFor("the merchant jobs", () -> rows(home, R.id.rv_zpmsg_list) == 2
                && texts(row(home, R.id.rv_zpmsg_list, 0)).contains(jobs.get(3).s("postName")));
        click(row(home, R.id.rv_zpmsg_list, 1));
        // A job opens JobDetailActivity with its businessId.
        assertEquals(jobs.get(4).s("businessId"), started("JobDetailActivity").getStringExtra("businessId"));

        click(more(home, R.string.talent));
        RecruitmentActivity list = next(RecruitmentActivity.class);
        waitFor("the enterprise jobs", () -> rows(list, R.id.rv_zpmsg_list) == 3);
    }

    @Test
    public void badgeFollowsTheUnreadMessages() {
        // Every stored message is marked read (flag "1") before home starts.
        for (Rec m : server.store.t("message")) {
            m.put("flag", "1");
        }
        StaticData.messageData = 0; // as in a new process
        // The activity is created only by setup() after signIn, so its first message check runs as
        // the signed-in user.
        ActivityController<HomeActivity> start = Robolectric.buildActivity(HomeActivity.class);
        signIn("13800000001");
        HomeActivity home = start.setup().get();
        View unread = home.findViewById(R.id.iv_bar_msg_weidu), read = home.findViewById(R.id.iv_bar_msg_yidu);
        waitFor("the read badge", () -> read.getVisibility() == View.VISIBLE && unread.getVisibility() == View.GONE);

        // Adds a new unread message (flag "0") for user 101 to the store.
        server.store.t("message").add(new Rec().with("businessId", "m-new", "userId", "101",
                "createTime", backend.Store.now(), "messageType", "系统通知", "messageContent", "新消息", "flag", "0"));
        start.pause().resume(); // back on home from another screen
        // The badge switches after resume, so home checks the messages again each time it comes
        // back.
        waitFor("the unread badge", () -> unread.getVisibility() == View.VISIBLE && read.getVisibility() == View.GONE);
    }
}
