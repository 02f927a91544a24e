/*
 * Covers the forgotten-password, first-login and change-password forms: each form's input checks
 * in order, then each complete flow. Fields are filled by position among the shown text fields. A
 * check row ends with the toast it should produce, and success is judged by the next started
 * screen, the password saved in prefs, and a fresh login made directly through LoginRequest
 * against the test server.
 */
package com.xx.hbhbcompany.ui.pwd;

import static com.xx.hbhbcompany.ui.login.SessionTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.LoginRequest;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;

/** Forgotten, first and changed passwords, and the checks of their forms. */
public class PasswordTest extends AppTestBase {
    /**
     * Meets the rule: 10 characters with upper case, lower case and digits.
     */
    static final String NEW = "Newpass123";

    /** Types the texts into the screen's shown text fields, top to bottom. */
    private static void type(Activity screen, String... texts) {
        // Shown EditTexts in view-tree order; hidden fields are skipped. Passing more texts than
        // fields throws IndexOutOfBoundsException.
        List<View> fields = views(screen.getWindow().getDecorView(), v -> v instanceof EditText && v.isShown());
        for (int i = 0; i < texts.length; i++) {
            ((EditText) fields.get(i)).setText(texts[i]);
        }
    }

    /** Each row: what goes into the fields, then the message the button gives. */
    private static void checks(Activity screen, View button, String[]... rows) {
        for (String[] row : rows) {
            // Types everything but the last element; e.g. {"", "", "请输入登录密码！"} fills two fields
            // with nothing and expects that toast.
            type(screen, Arrays.copyOf(row, row.length - 1));
            click(button);
            // The row is the assertion message, so a failure names the row that broke.
            assertEquals(Arrays.toString(row), row[row.length - 1], ShadowToast.getTextOfLatestToast());
        }
    }

    /** "ok", or the server's message. */
    private static String login(String phone, String password) {
        // A one-element array lets the observer set the answer. blockingSubscribe returns only
        // after the call ends, so the result is ready when read, or null if neither callback ran.
        String[] answer = new String[1];
        new LoginRequest().Login(phone, password).blockingSubscribe(new ApiDisposableObserver<String>() {
            @Override
            public void onSuccess(String token) {
                answer[0] = "ok";
            }

            @Override
            public void onError(String msg) {
                answer[0] = msg;
            }
        });
        return answer[0];
    }

    private static void waitForScreen() {
        waitFor("the next screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    @Test
    public void formsCheckTheirInputsInOrder() {
        String rule = "密码长度8-20位,需要同时包含大小写字母和数字";
        SetPwdActivity set = Robolectric.buildActivity(SetPwdActivity.class).setup().get();
        // In order: empty; 7 characters; 21 characters; no upper case; no lower case; no digit;
        // missing repeat; mismatched repeat.
        checks(set, set.findViewById(R.id.btn_confirm),
                new String[]{"", "", "请输入登录密码！"},
                new String[]{"Abcde12", "", rule},
                new String[]{"Abcdefghij1234567890x", "", rule},
                new String[]{"abcdefgh1", "", rule},
                new String[]{"ABCDEFGH1", "", rule},
                new String[]{"Abcdefghij", "", rule},
                new String[]{NEW, "", "请再次输入登录密码！"},
                new String[]{NEW, "Newpass124", "前后密码不一致！"});

        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        View getCode = withText(forget.getWindow().getDecorView(), "获取验证码");
        // An empty number, then a number the form rejects.
        checks(forget, getCode, new String[]{"", "请输入手机号！"}, new String[]{"12800000001", "请输入正确的手机号！"});
        // The confirm button checks phone, code, password and repeat in that order.
        checks(forget, forget.findViewById(R.id.btn_confirm),
                new String[]{"", "", "", "", "请输入手机号！"},
                new String[]{"13800000001", "", "", "", "请输入验证码！"},
                new String[]{"13800000001", "123456", "", "", "请输入登录密码！"},
                new String[]{"13800000001", "123456", "abcdefgh1", "", rule},
                new String[]{"13800000001", "123456", "Abcdefghij", "", rule},
                new String[]{"13800000001", "123456", NEW, "", "请再次输入登录密码！"},
                new String[]{"13800000001", "123456", NEW, "Newpass124", "前后密码不一致！"});

        PwdActivity change = Robolectric.buildActivity(PwdActivity.class).setup().get();
        checks(change, change.findViewById(R.id.bottom_submit),
                new String[]{"", "", "", "请输入原密码！"},
                new String[]{PASSWORD, "", "", "请输入新的登录密码！"},
                new String[]{PASSWORD, "Abcde12", "", rule},
                new String[]{PASSWORD, "Abcdefghij", "", rule},
                new String[]{PASSWORD, NEW, "", "请重复新的登录密码！"},
                new String[]{PASSWORD, NEW, "Newpass124", "前后密码不一致！"});
        // No row in any of the three forms moved on to another screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void aForgottenPasswordIsResetByTheCodeSentToThePhone() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.tv_login_forget));
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        ForgetPwdViewModel vm = viewModelOf(forget);
        type(forget, "13800000004");
        click(withText(forget.getWindow().getDecorView(), "获取验证码"));
        // The store keeps the code sent for each phone, and the server's toast includes it.
        waitFor("the code", () -> server.store.codes.containsKey("13800000004"));
        String code = server.store.codes.get("13800000004").s("code");
        waitFor("the server's message", () -> ("验证码已发送：" + code).equals(ShadowToast.getTextOfLatestToast()));
        // The code button stays disabled while its countdown runs.
        assertFalse(vm.codeClick.get());
        waitFor("the countdown", () -> vm.getCodeStr.get().startsWith("重新获取（"));

        type(forget, "13800000004", code, NEW, NEW);
        click(forget.findViewById(R.id.btn_confirm));
        waitForScreen();
        next(LoginActivity.class);
        // The new password logs in and the old one is refused with the server's message.
        assertEquals("ok", login("13800000004", NEW));
        assertEquals("用户不存在/密码错误", login("13800000004", PASSWORD));
    }

    @Test
    public void theFirstLoginSetsAPasswordThatTheNextStartLogsInWith() {
        // This account's first login leads to setting a password.
        signIn("13800000005");
        SetPwdActivity set = next(SetPwdActivity.class);
        type(set, NEW, NEW);
        click(set.findViewById(R.id.btn_confirm));
        waitForScreen();
        // the saved password is the new one
        assertEquals(NEW, prefs().getString("password", null));
        // Token before the restart; a different one afterwards shows Home logged in again with the
        // saved password.
        String token = prefs().getString("token", null);
        next(HomeActivity.class);
        waitFor("the login with the new password", () -> !token.equals(prefs().getString("token", null)));
    }

    @Test
    public void changingThePasswordFromMineAsksToLogInAgain() {
        HomeActivity home = signIn("13800000001");
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.menu_mine);
        waitFor("the mine tab", () -> withText(home.getWindow().getDecorView(), "修改密码") != null);
        // The parent row of the label takes the click.
        click((View) withText(home.getWindow().getDecorView(), "修改密码").getParent());
        PwdActivity change = next(PwdActivity.class);
        type(change, PASSWORD, NEW, NEW);
        click(change.findViewById(R.id.bottom_submit));
        waitForScreen();
        next(LoginActivity.class);
        // the saved password is the new one
        assertEquals(NEW, prefs().getString("password", null));
        // The server accepts the new password.
        assertEquals("ok", login("13800000001", NEW));
    }
}
