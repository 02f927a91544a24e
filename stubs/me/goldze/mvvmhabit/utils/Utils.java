// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class Utils {
    /**
     * The login token the app stores after login; null until set.
     */
    public static String Interceptor_TOKEN;

    private static Context context;

    private Utils() {
    }

    /**
     * Must run once before getContext, e.g. in Application.onCreate.
     */
    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Utils.init(context) was not called");
        }
        return context;
    }
}
