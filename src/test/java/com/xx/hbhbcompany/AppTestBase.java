package com.xx.hbhbcompany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.IntFunction;
import java.util.function.Predicate;

import backend.Backend;
import backend.Store.Rec;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * Runs the app in Robolectric against the replacement backend on 127.0.0.1, started anew for
 * each test with its seed data; RetrofitClient's base URLs are pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public static final String PASSWORD = "Abc12345";
    protected static Backend server;
    /** Rx tasks running now: requests on the io threads, their replies on the main thread. */
    private static final AtomicInteger running = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = Backend.start(0);
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            running.incrementAndGet();
            try {
                task.run();
            } finally {
                running.decrementAndGet();
            }
        });
        pointAt(server);
        // the device's shared storage, which Home asks about at start
        ShadowEnvironment.addExternalDir("sdcard");
        // a new process: no singleton of an earlier test's application, no session
        java.lang.reflect.Field prefs = SPUtils.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        prefs.set(null, null);
        Utils.Interceptor_TOKEN = null;
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
    }

    @After
    public void stopServer() {
        // The test's last replies reach its screens now; late, they would lay out its views while
        // the next test's application is not there yet.
        long quietSince = System.currentTimeMillis(), end = quietSince + 15000;
        while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() < end) {
            if (running.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            }
            pause();
        }
        server.stop();
    }

    static void pointAt(Backend server) {
        RetrofitClient.baseUrl = server.apiUrl();
        RetrofitClient.baseImgUrl = server.url();
        RetrofitClient.baseH5Url = server.url().substring(0, server.url().length() - 1);
        RetrofitClient.reset();
    }

    /** Runs the main looper until the condition holds; requests run on other threads meanwhile. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            pause();
        }
        fail("timed out waiting for " + what);
    }

    /** Lets the request threads run a moment. */
    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** The app's next screen that was asked for; system screens are passed over. */
    public static Intent nextIntent() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("no screen was started", intent);
        } while (intent.getComponent() == null);
        return intent;
    }

    /** Starts the app's next screen that was asked for, as the system would. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent = nextIntent();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Logs in as the app does at start with what an earlier session saved: the account, its
     * password and its token. Ends on the home screen.
     */
    public static HomeActivity signIn(String phone) {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE)
                .edit().putString("username", phone).putString("password", PASSWORD)
                .putString("token", server.store.token(server.store.byPhone(phone))).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor("the user's info", () -> SPUtils.getInstance().getString("UserInformation").contains("\"" + phone + "\""));
        return home;
    }

    /** Adds n copies of a record to its table, copy i changed by the given keys and values. */
    public static void addCopies(List<Rec> table, Rec seed, int n, IntFunction<Object[]> changes) {
        for (int i = 0; i < n; i++) {
            Rec copy = new Rec();
            copy.putAll(seed);
            table.add(copy.with(changes.apply(i)));
        }
    }

    /** The views under root, root first, that match, in layout order. */
    public static List<View> views(View root, Predicate<View> match) {
        List<View> l = new ArrayList<>();
        if (match.test(root)) {
            l.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                l.addAll(views(((ViewGroup) root).getChildAt(i), match));
            }
        }
        return l;
    }

    /** The shown view whose text is the given one, as a user finds a button. */
    public static View withText(View root, String text) {
        return views(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown())
                .stream().findFirst().orElse(null);
    }

    /** The view model that the base screen class holds for a screen. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModelOf(Object screen) {
        try {
            for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getName().equals("viewModel")) {
                        f.setAccessible(true);
                        return (T) f.get(screen);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no view model in " + screen);
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
