/*
 * Checks that the activity list pages again after its first load came back empty. The activity
 * table is emptied before sign-in, and the test waits for the empty view. Twelve activities are
 * then added. pull(list, true) must bring ten rows, and pull(list, false) must succeed and raise
 * the count to twelve.
 */
package com.xx.hbhbcompany.ui.activities;

import static com.xx.hbhbcompany.ui.home.HomeInfoTest.pull;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.rows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import backend.Store.Rec;

/** The activity list's paging. */
public class ActivitiesTest extends AppTestBase {

    @Test
    public void loadMoreComesBackWhenActivitiesFollowAnEmptyList() {
        server.store.t("activity").clear();
        signIn("13800000001");
        ActivitiesActivity list = Robolectric.buildActivity(ActivitiesActivity.class).setup().get();
        waitFor("the empty view", () -> list.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        // Twelve records fill a first page of ten and leave two for the second; their createTime
        // seconds run from 10 to 21.
        for (int i = 0; i < 12; i++) {
            server.store.t("activity").add(new Rec().with("businessId", "a" + i, "activityCover", "", "activityUrl", "/h5/page?id=a" + i,
                    "isPublish", "2", "createTime", "2020-01-01 00:00:" + (10 + i)));
        }
        assertTrue(pull(list, true));
        waitFor("the first page", () -> rows(list, R.id.rv_dbl_list) == 10);
        assertTrue("load-more is on", pull(list, false));
        waitFor("the second page", () -> rows(list, R.id.rv_dbl_list) == 12);
    }
}
