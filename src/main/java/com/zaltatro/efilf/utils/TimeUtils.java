package com.zaltatro.efilf.utils;

import android.content.Context;

import com.zaltatro.efilf.R;

public class TimeUtils {
    /**
     * A remaining time in seconds as days and hours, e.g. "12 days 5 hours".
     */
    public static String getResetDateStr(long seconds, Context context) {
        long hours = Math.max(0, seconds) / 3600;
        return context.getString(R.string.time_reset_days, hours / 24, hours % 24);
    }
}
