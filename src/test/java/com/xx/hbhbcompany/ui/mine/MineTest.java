/*
 * Tests the Mine tab of Home: the profile and the installed version, opening the privacy terms
 * after an automatic login, clearing the cache and the cookies with it, the update check with its
 * optional and forced dialogs, downloading and installing an update, and logging out. Server
 * versions are set by appending records to the version table through serverVersion. mine()
 * switches the bottom navigation and returns the fragment once it is in place, and row() turns a
 * label into its row.
 */
package com.xx.hbhbcompany.ui.mine;

import static com.xx.hbhbcompany.ui.login.SessionTest.dialogWith;
import static com.xx.hbhbcompany.ui.login.SessionTest.press;
import static com.xx.hbhbcompany.ui.login.SessionTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.login.LoginActivity;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.ui.web.CommWebViewModel;
import com.xx.hbhbcompany.utils.RetrofitClient;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.Store;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** The Mine tab: profile, privacy terms, cookies, updates, logging out. */
public class MineTest extends AppTestBase {

    private static MineFragment mine(HomeActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.menu_mine);
        // Selecting the menu item puts the fragment in place asynchronously, hence the wait before
        // it is read.
        waitFor("the mine tab", () -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MineFragment);
        return (MineFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The row whose label is the text. */
    private static View row(MineFragment mine, String text) {
        // The label's parent is the row that takes the click.
        return (View) withText(mine.getView(), text).getParent();
    }

    private void serverVersion(String version, String pushFlag) {
        server.store.t("version").add(Store.rec("appVersion", version, "pushFlag", pushFlag, "versionFile", "profile/app/app.apk"));
    }

    @Test
    public void profileShowsTheUserAndTheInstalledVersion() {
        // Emptied so the shown version has to come from the package info and not from a value
        // another test left behind.
        StaticData.appVersionNumber = ""; // as after a cold start
        MineFragment mine = mine(signIn("13800000001"));
        for (String shown : new String[]{"张督导", "督导部", "督导/店长"}) {
            assertNotNull(shown, withText(mine.getView(), shown));
        }
        // the app's own version (manifest versionName)
        assertNotNull(withText(row(mine, "检查更新"), "1.2.1"));
    }

    @Test
    public void privacyTermsOpenAfterAnAutomaticLogin() {
        // Emptied so Home itself has to load the agreement paths before the privacy row can open
        // them.
        StaticData.Protocols = new ArrayList<>(); // as after a cold start
        MineFragment mine = mine(signIn("13800000002"));
        // the paths are loaded on Home too
        waitFor("the agreement paths", () -> StaticData.Protocols.size() == 5);
        click(row(mine, "隐私条款"));
        CommWabActivity web = next(CommWabActivity.class);
        assertEquals("隐私条款", ((CommWebViewModel) viewModelOf(web)).title.get());
        // The privacy terms path is page3 in the test data, the same entry LoginTest reads as
        // Protocols.get(2).
        assertEquals(RetrofitClient.baseH5Url + "/h5/page?id=page3", web.getIntent().getStringExtra("URL"));
    }

    @Test
    public void clearingTheCacheDropsTheCookies() {
        HomeActivity home = signIn("13800000003");
        MineFragment mine = mine(home);
        HttpUrl url = HttpUrl.get(server.url());
        // The cookie goes straight into the persistent store for the server's URL; a new store
        // instance then reads what was kept after the cache was cleared.
        new PersistentCookieStore(home).add(url, List.of(Cookie.parse(url, "SESSION=abc")));
        click(row(mine, "清除缓存"));
        assertEquals("清除缓存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(new PersistentCookieStore(home).get(url).isEmpty());
    }

    @Test
    public void updateCheckComparesVersionsNumerically() {
        MineFragment mine = mine(signIn("13800000004"));
        // Both an equal and a lower version report up to date. 1.10.0 must count as newer than
        // 1.2.1, which holds only if each part is compared as a number (10 > 2); as plain strings
        // "1.10.0" sorts below "1.2.1". The toast is reset each round so the previous answer
        // cannot end the wait.
        for (String same : new String[]{"1.2.1", "1.1.9"}) {
            serverVersion(same, "0");
            ShadowToast.reset();
            click(row(mine, "检查更新"));
            waitFor("the answer for " + same, () -> "版本已是最新！".equals(ShadowToast.getTextOfLatestToast()));
        }
        serverVersion("1.10.0", "0");
        click(row(mine, "检查更新"));
        press(dialogWith("是否前往更新"), "取消");
        // forced: no way but to update
        serverVersion("1.10.0", "1");
        click(row(mine, "检查更新"));
        // With pushFlag "1" the dialog has no cancel button and cannot be cancelled.
        Dialog forced = dialogWith("请前往更新");
        assertNull(withText(forced.getWindow().getDecorView(), "取消"));
        assertFalse(shadowOf(forced).isCancelable());
    }

    @Test
    public void acceptingAnUpdateOnHomeDownloadsAndInstallsIt() throws Exception {
        serverVersion("1.3.0", "0");
        HomeActivity home = signIn("13800000003");
        press(dialogWith("是否前往更新"), "确定");
        // Android 13 and later refuse the storage permission that is asked for
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor("the download", () -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        // The downloaded file is app.apk in the app's files directory and holds the body the
        // server sent.
        assertEquals("stand-in apk", Files.readString(new File(home.getFilesDir(), "app.apk").toPath()));
        Intent install;
        // Other starts queued earlier are skipped until the ACTION_VIEW intent that carries the
        // package-archive type.
        do {
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("no installer was started", install);
        } while (!Intent.ACTION_VIEW.equals(install.getAction()));
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void loggingOutForgetsTheSavedLogin() {
        HomeActivity home = signIn("13800000002");
        MineFragment mine = mine(home);
        click(withText(mine.getView(), "退出登录"));
        press(dialogWith("是否确定退出？"), "确定");
        next(LoginActivity.class);
        assertTrue(home.isFinishing());
        // None of the three saved session keys may remain after logging out.
        assertFalse(prefs().contains("username") || prefs().contains("password") || prefs().contains("token"));
    }
}
