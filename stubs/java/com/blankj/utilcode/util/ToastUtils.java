// Stand-in for com.blankj.utilcode.util.ToastUtils (AndroidUtilCode AAR): styled short toasts
// shown through the application context.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast style (background colour, text size) and the call that shows a toast with the
 * default style.
 */
public final class ToastUtils {
    private static final ToastUtils DEFAULT = new ToastUtils();

    private boolean mHasBgColor;
    private int mBgColor;
    private int mTextSizeSp = -1;

    private ToastUtils() {
    }

    /**
     * The shared default style.
     */
    public static ToastUtils getDefaultMaker() {
        return DEFAULT;
    }

    public ToastUtils setBgColor(int backgroundColor) {
        mBgColor = backgroundColor;
        mHasBgColor = true;
        return this;
    }

    public ToastUtils setTextSize(int textSizeSp) {
        mTextSizeSp = textSizeSp;
        return this;
    }

    /**
     * Shows text in a short toast, on the main thread.
     */
    public static void showShort(final CharSequence text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showShort(text);
                }
            });
            return;
        }
        Context context = ActivityThread.currentApplication();
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        if (DEFAULT.mHasBgColor || DEFAULT.mTextSizeSp > 0) {
            TextView view = new TextView(context);
            view.setText(text);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    context.getResources().getDisplayMetrics());
            view.setPadding(pad, pad / 2, pad, pad / 2);
            if (DEFAULT.mHasBgColor) {
                view.setBackgroundColor(DEFAULT.mBgColor);
            }
            if (DEFAULT.mTextSizeSp > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT.mTextSizeSp);
            }
            toast.setView(view);
        }
        toast.show();
    }
}
