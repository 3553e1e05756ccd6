package com.zaltatro.efilf.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one loading dialog the screens share while a request runs.
 */
public class MyLoadingDialog {
    private static ProgressDialog dialog;
    private static Context owner;
    private static int icon;
    private static String message;

    /**
     * The icon (0 for none) and text of the next dialog shown, and of the one showing.
     */
    public static void setMessage(int iconRes, String text) {
        icon = iconRes;
        message = text;
        if (dialog != null) {
            dialog.setIcon(icon);
            dialog.setMessage(message);
        }
    }

    /**
     * Shows the dialog over context when it is a running activity; a service has no window for it.
     */
    public static void show(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        if (dialog != null && owner != context) {
            dismiss();
        }
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            owner = context;
            dialog.setCancelable(false);
            dialog.setIcon(icon);
            dialog.setMessage(message);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
            owner = null;
        }
    }
}
