package com.zaltatro.efilf.controls.httppost;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.FileHelper;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.DtvMsgWhat;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.utils.LogsOut;
import com.zaltatro.efilf.utils.NetworkUtil;
import com.zaltatro.efilf.utils.okhttp.OkHttpUtils;
import com.zaltatro.efilf.utils.okhttp.ProgressHelper;
import com.zaltatro.efilf.utils.okhttp.ProgressUIListener;
import com.zaltatro.efilf.view.MyLoadingDialog;

import java.io.File;
import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a category list in a worker thread the way HttpPostLiveGet does: the loading dialog
 * unless by-net is set, the cached list first when native data is on, then a GET with the x-hid,
 * x-version and x-token headers. A list is stored on the main thread, where the handler then gets
 * what 200 (isNative tells cache from network); otherwise it gets the HTTP code, 1110 on an
 * exception or a reply that does not parse, or 0 offline. Each message has the url index in arg1
 * and "indexUrl".
 */
abstract class HttpPostListGet implements DtvMsgWhat {
    private final String tag;
    private final Context mContext;
    private final String path;
    private final String cacheName;
    private final int dialogRes;
    private Handler mHandler;
    private boolean getByNet = false;
    private Thread getThread;

    /**
     * path is the list's address on a server, cacheName its cache file under files/ (null when it
     * is not cached), dialogRes the loading dialog's text.
     */
    HttpPostListGet(String tag, Context context, Handler handler, String path, String cacheName, int dialogRes) {
        this.tag = tag;
        mContext = context;
        mHandler = handler;
        this.path = path;
        this.cacheName = cacheName;
        this.dialogRes = dialogRes;
    }

    /** The servers to ask, by index. */
    protected abstract String[] urls();

    /** Stores a downloaded or cached list. */
    protected abstract void store(JsonLiveAll data);

    void setGetByNet(boolean getByNet) {
        this.getByNet = getByNet;
    }

    void start(final int index) {
        if (!NetworkUtil.isConnectingToInternet(mContext)) {
            send(MSG_NETWORK_ERROR, index, new Bundle());
            return;
        }
        if (!getByNet) {
            MyLoadingDialog.setMessage(0, mContext.getString(dialogRes));
            MyLoadingDialog.show(mContext);
        }
        if (getThread != null && getThread.isAlive()) {
            getThread.interrupt();
        }
        getThread = new Thread() {
            @Override
            public void run() {
                String[] urls = urls();
                if (urls == null || index < 0 || index >= urls.length) {
                    return;
                }
                if (!readNative(index)) {
                    download(index, urls[index] + path);
                }
            }
        };
        getThread.start();
    }

    private void download(final int index, String url) {
        LogsOut.v(tag, "download url=" + url);
        Response response = null;
        ResponseBody body = null;
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .headers(new Headers.Builder()
                            .add("x-hid", Contant.getXHid(mContext))
                            .add("x-version", Contant.getXVersion(mContext))
                            .add("x-token", SeparateS1Product.getToken())
                            .build())
                    .get()
                    .build();
            response = OkHttpUtils.getInstance().getOkHttpClient().newCall(request).execute();
            int code = response.code();
            if (code != 200) {
                send(code, index, new Bundle());
                return;
            }
            final String name = mContext.getString(dialogRes);
            body = ProgressHelper.withProgress(response.body(), new ProgressUIListener() {
                @Override
                public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                    Handler handler = mHandler;
                    if (handler != null) {
                        handler.obtainMessage(MSG_PROGRESS, (int) (percent * 100), 0, name).sendToTarget();
                    }
                }
            });
            String data = body == null ? null : body.string();
            JsonLiveAll jsonData = GsonUtil.parseJsonWithGson(data, JsonLiveAll.class);
            // Like HttpPostLiveGet, a 200 whose body does not parse is reported like an exception.
            if (jsonData == null) {
                throw new IOException("the list does not parse");
            }
            deliver(jsonData, index, false);
            if (cacheName != null) {
                FileHelper.writeString(new File(mContext.getFilesDir(), cacheName), data);
            }
        } catch (Exception e) {
            LogsOut.v(tag, "download failed: " + e);
            Bundle bundle = new Bundle();
            bundle.putInt("resid", R.string.error_exception_httphost);
            send(MSG_EXCEPTION, index, bundle);
        } finally {
            if (body != null) {
                body.close();
            }
            if (response != null) {
                response.close();
            }
        }
    }

    /**
     * Serves a cached non-empty list when native data is on and by-net is off; a cache file that
     * cannot be read is deleted.
     */
    private boolean readNative(int index) {
        if (cacheName == null || !Contant.isGetNative(mContext) || getByNet) {
            return false;
        }
        File file = new File(mContext.getFilesDir(), cacheName);
        try {
            if (file.exists()) {
                JsonLiveAll jsonData = GsonUtil.parseJsonWithGson(FileHelper.readString(file.getPath()), JsonLiveAll.class);
                if (jsonData != null && jsonData.getList() != null && jsonData.getList().size() > 0) {
                    deliver(jsonData, index, true);
                    return true;
                }
            }
        } catch (Exception e) {
            LogsOut.v(tag, "cache unreadable: " + e);
            file.delete();
        }
        return false;
    }

    private void send(int what, int index, Bundle bundle) {
        Handler handler = mHandler;
        if (handler != null) {
            handler.sendMessage(message(handler, what, index, bundle));
        }
    }

    /**
     * Stores the list and tells the handler in one turn of the main thread, so a screen never
     * finds a list stored whose message it has not handled yet.
     */
    private void deliver(final JsonLiveAll data, final int index, final boolean isNative) {
        final Handler handler = mHandler;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                store(data);
                // clear() in the meantime stops the message.
                if (handler != null && handler == mHandler) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isNative", isNative);
                    handler.dispatchMessage(message(handler, MSG_SUCCESS, index, bundle));
                }
            }
        });
    }

    private static Message message(Handler handler, int what, int index, Bundle bundle) {
        Message message = handler.obtainMessage(what);
        message.arg1 = index;
        bundle.putInt("indexUrl", index);
        message.setData(bundle);
        return message;
    }

    /**
     * Drops pending messages, stops posting to the handler and interrupts the download thread.
     */
    public void clear() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (getThread != null && getThread.isAlive()) {
            getThread.interrupt();
            getThread = null;
        }
    }
}
