package com.zaltatro.efilf.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application; keeps its context for code that has none of its own.
 */
public class MyApplication extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    public static Context context() {
        return sContext;
    }
}
