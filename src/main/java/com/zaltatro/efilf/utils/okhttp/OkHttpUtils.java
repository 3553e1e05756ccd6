/*
 * Holds a single OkHttpClient, built when the class loads, with a 15 s connect timeout and a 30 s
 * read timeout, and hands it out through a static instance.
 */
package com.zaltatro.efilf.utils.okhttp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient all requests share.
 */
public class OkHttpUtils {
    private static final OkHttpUtils INSTANCE = new OkHttpUtils();
    /**
     * One shared client lets every call reuse the same connection pool and dispatcher threads.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static OkHttpUtils getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
