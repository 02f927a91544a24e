/*
 * Drives the login activity under Robolectric against the test server's store. It covers the
 * first-start agreement dialog and the links in its text, the agreement links under the form, the
 * order of input checks, a successful login that saves the session and opens Home, a refused
 * login, and the overdue-password prompt. Each test builds a fresh activity through login();
 * agreement() and logIn() are the shared steps. Dialogs are found and pressed through
 * SessionTest's static helpers, and started() looks at the application's queue of started
 * activities without taking from it.
 */
package com.xx.hbhbcompany.ui.login;

import static com.xx.hbhbcompany.ui.login.SessionTest.dialogWith;
import static com.xx.hbhbcompany.ui.login.SessionTest.press;
import static com.xx.hbhbcompany.ui.login.SessionTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.local.LocalData;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.ui.web.CommWebViewModel;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.comm.CommTextAgreeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Store;
import me.goldze.mvvmhabit.utils.Utils;

/** The login screen: agreement, login, its checks and the server's refusal, the old-password prompt. */
public class LoginTest extends AppTestBase {

    /**
     * setup() takes the activity through create, start and resume, so the agreement dialog and the
     * form exist as on a real launch.
     */
    private static LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Waits for the latest dialog to be a CommTextAgreeDialog, not just any dialog, because an
     * update prompt can also be the latest one, then returns it.
     */
    private static Dialog agreement() {
        waitFor("the agreement", () -> ShadowDialog.getLatestDialog() instanceof CommTextAgreeDialog);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Ticks the agreement box before pressing login, because loginChecksItsInputsInOrder shows
     * that an unticked box is reported before anything else.
     */
    private static void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.et_login_username)).setText(phone);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(password);
        click(login.findViewById(R.id.iv_login_agreement));
        click(login.findViewById(R.id.btn_login));
    }

    /**
     * Peeks rather than takes, so the queued intent is still there for a later next(...) or
     * getNextStartedActivity call; the application shadow sees starts from any activity.
     */
    private static boolean started() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    @Test
    public void agreementLinksThePrivacyTermsAndAcceptingChecksForAnUpdate() {
        // A server version of 1.3.0 with pushFlag "0" is above the installed 1.2.1 that MineTest
        // reads, so accepting the agreement leads to the optional update prompt.
        server.store.t("version").add(Store.rec("appVersion", "1.3.0", "pushFlag", "0", "versionFile", "profile/app/app.apk"));
        LoginActivity login = login();
        TextView text = agreement().findViewById(com.xx.xxviewlibrary.R.id.tv_dct_content);
        // the agreement's text, not a dump of a Bundle
        assertTrue(text.getText().toString(), text.getText().toString().contains("《隐私条款》"));
        // Exactly one URLSpan is expected, and its URL is baseH5Url joined to Protocols entry 2,
        // the third of the five agreement paths.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals(RetrofitClient.baseH5Url + StaticData.Protocols.get(2), links[0].getURL());
        assertEquals(5, StaticData.Protocols.size());

        press(agreement(), "同意");
        // Accepting stores false under is_agree_flag; the default of true in getBoolean makes a
        // missing key fail this check.
        assertFalse(login.getPreferences(Context.MODE_PRIVATE).getBoolean("is_agree_flag", true));
        // an optional update on login; taking it blocks login until it is installed
        press(dialogWith("有新版本,是否更新?"), "去更新");
        // Once the update is taken, pressing login only shows the install toast, and the update
        // dialog is expected to be showing again.
        click(login.findViewById(R.id.btn_login));
        assertEquals("请安装最新版本!", ShadowToast.getTextOfLatestToast());
        dialogWith("有新版本,是否更新?");
    }

    @Test
    public void refusingTheAgreementLeavesTheApp() {
        LoginActivity login = login();
        press(agreement(), "不同意");
        // Refusing both finishes the activity and starts a HOME-category intent, which sends the
        // user to the launcher.
        assertTrue(login.isFinishing());
        assertTrue(shadowOf(login).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void agreementLinksUnderTheFormOpenTheirPages() throws Exception {
        LoginActivity login = login();
        // Waiting for the dialog lets startup finish before the spans are read; the dialog stays
        // open.
        agreement();
        TextView agree = login.findViewById(R.id.tv_login_agree);
        ClickableSpan[] spans = ((Spanned) agree.getText()).getSpans(0, agree.length(), ClickableSpan.class);
        String[][] expected = {{"用户协议", "用户协议正文。"}, {"隐私条款", "隐私条款正文。"}};
        // Spans are in text order, index 0 the user agreement and index 1 the privacy terms; each
        // click starts a web activity whose title is checked and whose URL is fetched from the
        // test server to check the page body.
        for (int i = 0; i < 2; i++) {
            spans[i].onClick(agree);
            CommWabActivity web = next(CommWabActivity.class);
            assertEquals(expected[i][0], ((CommWebViewModel) viewModelOf(web)).title.get());
            try (InputStream page = new URL(web.getIntent().getStringExtra("URL")).openStream()) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(expected[i][1]));
            }
        }
    }

    @Test
    public void loginChecksItsInputsInOrder() {
        LoginActivity login = login();
        // Each row holds the phone, the password and the expected toast. The box is ticked only at
        // row 1 and stays ticked for row 2, so the checks run agreement first, then account, then
        // password.
        String[][] steps = {{"13800000003", "", "请阅读并同意协议"}, {"", PASSWORD, "请输入账号！"}, {"13800000003", "", "请输入密码！"}};
        for (int i = 0; i < steps.length; i++) {
            ((EditText) login.findViewById(R.id.et_login_username)).setText(steps[i][0]);
            ((EditText) login.findViewById(R.id.et_login_pwd)).setText(steps[i][1]);
            if (i == 1) {
                click(login.findViewById(R.id.iv_login_agreement));
            }
            click(login.findViewById(R.id.btn_login));
            assertEquals(steps[i][2], ShadowToast.getTextOfLatestToast());
        }
        // None of the three refused attempts may have started an activity.
        assertFalse(started());
    }

    @Test
    public void loginKeepsTheSessionAndOpensHome() {
        LoginActivity login = login();
        logIn(login, "13800000003", PASSWORD);
        // The login activity finishing marks the move to Home; the started HomeActivity is taken
        // by next at the end.
        waitFor("the home screen", login::isFinishing);
        assertEquals("13800000003", prefs().getString("username", null));
        assertEquals(PASSWORD, prefs().getString("password", null));
        // The token saved in preferences must equal the one the interceptor sends, and the
        // server's store must list it as issued.
        assertEquals(prefs().getString("token", null), Utils.Interceptor_TOKEN);
        assertTrue(server.store.tokens.containsKey(Utils.Interceptor_TOKEN));
        assertEquals("王店长", LocalData.getUser().getNickName());
        assertEquals(1, StaticData.sUserRole);
        next(HomeActivity.class);
    }

    @Test
    public void aRefusedLoginKeepsTheUserHereWithTheServersMessage() {
        LoginActivity login = login();
        logIn(login, "13800000003", "Wrong1234");
        // The server's refusal text reaches the user unchanged as a toast.
        waitFor("the server's answer", () -> "用户不存在/密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(started());
        assertNull(prefs().getString("token", null));
        // No progress dialog may stay showing after the refusal.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse(d instanceof ProgressDialog && d.isShowing());
        }
    }

    @Test
    public void anOldPasswordIsPromptedAndCancellingGoesHome() {
        LoginActivity login = login();
        // This account's password is overdue in the test data; cancelling the prompt still leads
        // to Home.
        logIn(login, "13800000006", PASSWORD);
        press(dialogWith("您的密码使用时间过长,请修改密码后重新登录"), "取消");
        waitFor("the home screen", LoginTest::started);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
