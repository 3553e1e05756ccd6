/*
 * Passes messages unchanged to Android's Log at verbose or info level, under the caller's tag.
 */
package com.zaltatro.efilf.utils;

import android.util.Log;

/**
 * The app's log calls.
 */
public class LogsOut {
    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
