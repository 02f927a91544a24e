/*
 * Checks the home screen's Work tab for each signed-in role: the shortcut icons, the to-do count
 * texts, where the tiles lead and the no-permission toast. openWork selects the tab and waits
 * until it is laid out. icons, tile and count find views by position, so they rely on the layout
 * order: the label is each shortcut's second child and the count is each tile's first child.
 * openWork and tile are public for other tests.
 */
package com.xx.hbhbcompany.ui.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.appeallist.AppealListActivity;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.productlist.ProductListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The workbench: shortcuts by permission, to-do counts and their tiles, the no-permission message. */
public class WorkTest extends AppTestBase {

    /** Opens the Work tab of the signed-in home screen. */
    public static View openWork(HomeActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.menu_work);
        // The wait needs every adapter item laid out, not just the first rows, because icons reads
        // only laid-out children. The RecyclerView can be null until the fragment's view exists.
        waitFor("the workbench shortcuts", () -> {
            RecyclerView rv = home.findViewById(R.id.rv_work_list);
            return rv != null && rv.getChildCount() > 0 && rv.getChildCount() == rv.getAdapter().getItemCount();
        });
        // The fragment container is the root that the other helpers search.
        return home.findViewById(R.id.fragment_container);
    }

    static List<String> icons(View work) {
        RecyclerView rv = work.findViewById(R.id.rv_work_list);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Each shortcut's second child is its label TextView.
            l.add(((TextView) ((ViewGroup) rv.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return l;
    }

    /** The tile (clickable parent) of the to-do label. */
    public static View tile(View work, String label) {
        // The label's parent is the clickable tile.
        return (View) withText(work, label).getParent();
    }

    static String count(View work, String label) {
        // The tile's first child holds the count: empty until loaded, "-" for a role without the
        // right.
        return ((TextView) ((ViewGroup) tile(work, label)).getChildAt(0)).getText().toString();
    }

    @Test
    public void supervisorAndManagerSeesEveryShortcutTheCountsAndTheTiles() {
        View work = openWork(signIn("13800000001"));
        // Counts load after the shortcuts, so the test waits for a non-empty count first.
        waitFor("the counts", () -> !count(work, "商户审核").isEmpty());
        // all four laid out: the second row too, below the fold of a small screen
        assertEquals(List.of("商户管理", "商品管理", "诉求管理", "订单管理"), icons(work));
        // merchants waiting for 张督导: status 0 as a supervisor, status 2 as their store manager
        assertEquals("2", count(work, "商户审核"));
        assertNotNull(withText(work, "张督导"));
        // the product and appeal tiles open their lists (products to review: type 0)
        click(tile(work, "商品审核"));
        Intent products = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), products.getComponent().getClassName());
        assertEquals(0, products.getIntExtra("type", -1));
        click(tile(work, "诉求反馈"));
        assertEquals(AppealListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void staffWithoutMerchantOrProductRightsIsToldSo() {
        View work = openWork(signIn("13800000004"));
        waitFor("the counts", () -> !count(work, "商户审核").isEmpty());
        // This role gets only two shortcuts, and both counts show "-".
        assertEquals(List.of("诉求管理", "订单管理"), icons(work));
        assertEquals("-", count(work, "商户审核"));
        assertEquals("-", count(work, "商品审核"));
        for (String label : new String[]{"商户审核", "商品审核"}) {
            // Resetting makes sure the toast read next belongs to this click; neither tile may
            // start an activity.
            ShadowToast.reset();
            click(tile(work, label));
            assertEquals("该用户无此部分权限，请联系管理员", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
