/*
 * Runs HomeActivity's session duties against the shared test server. It covers automatic sign-in
 * from a saved login, the role flags kept in StaticData, the all-files access request, handing
 * over to login when nothing is saved, the token on requests, the overdue-password prompt at start
 * and the exit confirmation on back. It also holds the static helpers prefs(), dialogWith() and
 * press() that other test classes import; they find dialogs and buttons by their visible text.
 * signIn comes from AppTestBase and returns the Home activity.
 */
package com.xx.hbhbcompany.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.LoginRequest;
import com.xx.hbhbcompany.data.http.respons.UserInfoBean;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.home.HomeFragment;
import com.xx.hbhbcompany.ui.pwd.PwdActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.Utils;

/** Session jobs on Home: start with a saved login, the token, the old-password prompt, leaving. */
public class SessionTest extends AppTestBase {

    /**
     * The preferences file the login flow writes username, password and token into; tests read it
     * directly to check what was saved or removed.
     */
    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE);
    }

    /** The shown text dialog that says the text. */
    public static Dialog dialogWith(String text) {
        // The latest dialog must be showing and contain the text somewhere in its decor view; an
        // older dialog with the same text no longer counts once a newer one is the latest.
        waitFor("a dialog saying " + text, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && withText(d.getWindow().getDecorView(), text) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    public static void press(Dialog dialog, String button) {
        // The button is found by its label; a missing label gives null from withText, as buttons()
        // in MerchantAuditTest relies on, and the click then fails.
        click(withText(dialog.getWindow().getDecorView(), button));
    }

    /** How many times the all-files access settings were opened since the last look. */
    static int allFilesAccessAsked(HomeActivity home) {
        // Empties the activity's queue of started intents, so a second call counts only starts
        // after the first, for example 1 right after setup and 0 after pause and resume.
        int n = 0;
        for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; ) {
            n += Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(i.getAction()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void savedLoginSignsInAtStartAndSetsTheRoleFlags() {
        HomeActivity home = signIn("13800000002");
        assertEquals(prefs().getString("token", null), Utils.Interceptor_TOKEN);
        assertEquals("李督导", LocalData.getUser().getNickName());
        // The dictionary is fetched after sign-in and cached in SPUtils under this key.
        waitFor("the log status dictionary", () -> !TextUtils.isEmpty(SPUtils.getInstance().getString("dictType:product_operation_log_status")));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        // all-files access is asked for once; coming back to Home without it does not ask again
        shadowOf(home.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), home.getPackageName(), AppOpsManager.MODE_ERRORED);
        // A fresh Home activity stands for coming back to Home; its setup asks once, and its pause
        // and resume do not ask again.
        ActivityController<HomeActivity> back = Robolectric.buildActivity(HomeActivity.class).setup();
        assertEquals(1, allFilesAccessAsked(back.get()));
        back.pause().resume();
        assertEquals(0, allFilesAccessAsked(back.get()));

        // role, statusCode, merchant/product/order/appeal management, information/legal/operate review
        Object[][] byAccount = {
                {"13800000001", 3, "1", 1, 1, 1, 1, true, true, true},
                {"13800000002", 0, "1", 1, 1, 0, 1, false, true, false},
                {"13800000003", 1, "3", 1, 0, 1, 1, false, false, false},
                {"13800000004", 2, "3", 0, 0, 1, 1, false, false, false}};
        // SPUtils is cleared before each account so cached values from the previous one cannot
        // carry over. The phone leads both lists so a failure names the account; for the second
        // row the expected flags are role 0, statusCode "1", then 1, 1, 0, 1, false, true, false.
        for (Object[] row : byAccount) {
            SPUtils.getInstance().clear();
            signIn((String) row[0]);
            List<Object> flags = Arrays.asList(row[0], StaticData.sUserRole, StaticData.statusCode, StaticData.merchantManagementId,
                    StaticData.productManagementId, StaticData.orderManagementId, StaticData.appealManagementId,
                    StaticData.hasInformation, StaticData.hasLegal, StaticData.hasOperate);
            assertEquals(Arrays.asList(row), flags);
        }
    }

    @Test
    public void withoutASavedLoginHomeHandsOverToLoginAndStops() {
        // With no saved login, Home finishes during setup and starts the login activity.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.isFinishing());
        next(LoginActivity.class);
        // no home page (and none of its requests) behind the login screen
        assertNull(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    @Test
    public void requestsCarryTheTokenAndTheServerNeedsIt() {
        signIn("13800000003");
        assertEquals("王店长", userInfo());
        String token = Utils.Interceptor_TOKEN;
        // the password screens keep the token as "Bearer <token>": the same header goes out
        Utils.Interceptor_TOKEN = "Bearer " + token;
        assertEquals("王店长", userInfo());
        // With no token the server's expiry message reaches onError.
        Utils.Interceptor_TOKEN = null;
        assertEquals("登录状态已过期，请重新登录", userInfo());
    }

    /** The nickname from app/getInfo, or the message that reached onError. */
    private static String userInfo() {
        // A one-element array lets the anonymous observer hand back its answer; blockingSubscribe
        // runs the callbacks before it returns, so answer[0] is set on return.
        String[] answer = new String[1];
        new LoginRequest().getUserInfo().blockingSubscribe(new ApiDisposableObserver<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                answer[0] = data.getUser().getNickName();
            }

            @Override
            public void onError(String msg) {
                answer[0] = msg;
            }
        });
        return answer[0];
    }

    @Test
    public void anOldPasswordAtStartLeadsToChangingIt() {
        // This account's overdue password is prompted at start as well, and choosing to change it
        // opens PwdActivity.
        signIn("13800000006");
        press(dialogWith("您的密码使用时间过长,请修改密码后重新登录"), "修改密码");
        next(PwdActivity.class);
    }

    @Test
    public void backOnHomeAsksBeforeLeavingTheApp() {
        HomeActivity home = signIn("13800000004");
        // onKeyDown is called directly with a back key-down event instead of going through the
        // window.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        press(dialogWith("是否确认退出APP？"), "确定");
        Intent launcher;
        // Earlier starts, such as the settings intent from the all-files request, sit in the same
        // queue and are skipped until a HOME-category intent comes up; an empty queue fails the
        // test.
        do {
            launcher = shadowOf(home).getNextStartedActivity();
            assertNotNull("the launcher was not started", launcher);
        } while (!launcher.hasCategory(Intent.CATEGORY_HOME));
        // Leaving only sends the user to the launcher; Home itself is not finished.
        assertFalse(home.isFinishing());
    }
}
