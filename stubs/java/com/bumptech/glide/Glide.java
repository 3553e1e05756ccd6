// Stand-in for com.bumptech.glide.Glide with its RequestManager and RequestBuilder (Glide AAR):
// loads an image URL off the main thread and delivers it as a Drawable on the main thread.
package com.bumptech.glide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One image request of an activity.
 */
public class Glide {
    private final Activity mActivity;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private String mUrl;
    private RequestOptions mOptions = new RequestOptions();

    private Glide(Activity activity) {
        mActivity = activity;
    }

    public static Glide with(Activity activity) {
        return new Glide(activity);
    }

    public Glide load(String url) {
        mUrl = url;
        return this;
    }

    public Glide apply(RequestOptions options) {
        mOptions = options;
        return this;
    }

    /**
     * Shows the placeholder, then fetches and decodes the URL on a background thread and hands
     * the image (or the error drawable) to the target on the main thread.
     */
    public <T extends SimpleTarget<Drawable>> T into(final T target) {
        if (mOptions.placeholderId != 0) {
            // Real Glide passes the placeholder to onLoadStarted; in this stub it goes through
            // onResourceReady, the same call as a loaded image.
            target.onResourceReady(mActivity.getDrawable(mOptions.placeholderId), null);
        }
        final String url = mUrl;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(url);
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null) {
                            Bitmap shown = mOptions.centerCrop ? centerCrop(bitmap) : bitmap;
                            target.onResourceReady(new BitmapDrawable(mActivity.getResources(), shown), null);
                        } else if (mOptions.errorId != 0) {
                            target.onResourceReady(mActivity.getDrawable(mOptions.errorId), null);
                        }
                    }
                });
            }
        }, "image-load").start();
        return target;
    }

    private Bitmap fetch(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Real Glide keeps its own disk cache; in this stub the strategy only switches the
            // connection's response cache on or off.
            connection.setUseCaches(mOptions.diskCacheStrategy != null && mOptions.diskCacheStrategy.useCache);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The centre part of bitmap with the aspect ratio of the activity's content view.
     */
    private Bitmap centerCrop(Bitmap bitmap) {
        View content = mActivity.findViewById(android.R.id.content);
        int w = content == null ? 0 : content.getWidth();
        int h = content == null ? 0 : content.getHeight();
        if (w <= 0 || h <= 0) {
            return bitmap;
        }
        float scale = Math.max((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
        int cropW = Math.max(1, Math.min(bitmap.getWidth(), Math.round(w / scale)));
        int cropH = Math.max(1, Math.min(bitmap.getHeight(), Math.round(h / scale)));
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropW) / 2,
                (bitmap.getHeight() - cropH) / 2, cropW, cropH);
    }
}
