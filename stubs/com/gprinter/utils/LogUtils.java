// Stand-in for com.gprinter.utils.LogUtils of the GPrinter SDK (not served): only the members this app calls.
package com.gprinter.utils;

import android.util.Log;

public class LogUtils {
    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
