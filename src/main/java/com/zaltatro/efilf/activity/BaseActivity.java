/*
 * Routes each screen's connectivity changes and home-key presses to its subclass, and offers
 * shared dialogs that report back through abstract callbacks. A single receiver is registered in
 * onCreate and unregistered in onDestroy. Connectivity changes go to networkResume or
 * networkError, and the home key goes to closeMySelf. The parental unlock calls iUnlockSuccess and
 * the message dialog calls iSelectDialog. Only the plain alert is tracked, in oneDialog, so a new
 * alert replaces the old one and onDestroy dismisses it.
 */
package com.zaltatro.efilf.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.activity.services.MovieGetService;
import com.zaltatro.efilf.activity.services.RenewalService;
import com.zaltatro.efilf.activity.services.SeriesGetService;
import com.zaltatro.efilf.data.live.DialogMsg;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.LogsOut;
import com.zaltatro.efilf.utils.MySharedPreferences;
import com.zaltatro.efilf.utils.NetworkUtil;

/**
 * What the app's screens share: the login check, the parental unlock, alert and message dialogs,
 * the background services, and the network and home-key broadcasts.
 */
public abstract class BaseActivity extends Activity {
    private static final String TAG = "BaseActivity";
    /**
     * Holds only the alert from showAlertDialog, and is null when none is open; the unlock and
     * message dialogs are not tracked, so stopOneDialog never closes them.
     */
    private AlertDialog oneDialog;

    /**
     * Runs on the main thread for both actions added to the filter in onCreate.
     */
    private final BroadcastReceiver systemReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (StringUtils.equals(ConnectivityManager.CONNECTIVITY_ACTION, intent.getAction())) {
                // NetworkUtil decides whether the device is online, and when it is, the
                // NetworkUtils type is passed on, so the subclass learns the kind of link as well.
                if (NetworkUtil.isConnectingToInternet(context)) {
                    networkResume(NetworkUtils.getNetworkType());
                } else {
                    networkError();
                }
            } else if (StringUtils.equals("homekey", intent.getStringExtra("reason"))) {
                closeMySelf();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One filter carries both actions so a single receiver serves them and one unregister call
        // removes it.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        registerReceiver(systemReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        // Needs the registration from onCreate: a subclass that skips super.onCreate makes
        // unregisterReceiver throw IllegalArgumentException here.
        unregisterReceiver(systemReceiver);
        // Dismisses a still-open alert so its window does not outlive the activity.
        stopOneDialog();
        super.onDestroy();
    }

    /**
     * True, after a toast, when no account is stored: no QR token and no email and password. path
     * names the screen that asked.
     */
    public boolean isToLogin(String path) {
        // Both values default to "", so a missing entry counts as empty.
        String email = MySharedPreferences.getStringSec(this, "email_name1", "");
        String password = MySharedPreferences.getStringSec(this, "email_pwd1", "");
        // Either login way is enough: a QR login, or both email and password stored. An email with
        // an empty password still falls through to the toast and returns true.
        if (Contant.isLoginByQR(this) || (!StringUtils.isEmpty(email) && !StringUtils.isEmpty(password))) {
            return false;
        }
        LogsOut.v(TAG, "no account stored, " + path + " needs a login");
        ToastUtils.showShort(getString(R.string.toast_login_first));
        return true;
    }

    /**
     * Asks for the parental password; the right one calls iUnlockSuccess(requestCode, data).
     */
    public void showUnlockDialog(final int requestCode, Context context, final Object data) {
        // Number-only masked input; the dialog is built on the given context, not necessarily this
        // activity.
        final EditText password = new EditText(context);
        password.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        password.setHint(R.string.dialog_unlock_hint);
        new AlertDialog.Builder(context)
                .setTitle(R.string.dialog_unlock_title)
                .setView(password)
                .setNegativeButton(R.string.dialog_cancel, null)
                .setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String input = password.getText().toString();
                        // Uses the default parental password from resources when none is stored.
                        String right = MySharedPreferences.getStringSec(BaseActivity.this, "parental_pwd",
                                getString(R.string.default_parental_password));
                        // On an empty or wrong entry only a toast shows; the button still closes
                        // the dialog, so the user must open it again.
                        if (StringUtils.isEmpty(input)) {
                            ToastUtils.showShort(getString(R.string.toast_password_empty));
                        } else if (!StringUtils.equals(input, right)) {
                            ToastUtils.showShort(getString(R.string.toast_password_error));
                        } else {
                            iUnlockSuccess(requestCode, data);
                        }
                    }
                })
                .show();
    }

    /**
     * Shows one alert at a time; stopOneDialog closes it.
     */
    public void showAlertDialog(String title, String message, Context context) {
        // Closing the previous alert first keeps oneDialog pointing at the only one on screen.
        stopOneDialog();
        oneDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.dialog_ok, null)
                .show();
    }

    public void stopOneDialog() {
        if (oneDialog != null) {
            oneDialog.dismiss();
            oneDialog = null;
        }
    }

    /**
     * A message dialog with icon, title, message and code; OK calls iSelectDialog(requestCode,
     * dialogMsg, null).
     */
    public void showMySelfDialog(final int requestCode, final DialogMsg dialogMsg) {
        // Built on this activity rather than a passed context; the code goes on its own line under
        // the message.
        new AlertDialog.Builder(this)
                .setIcon(dialogMsg.getIcon())
                .setTitle(dialogMsg.getTitle())
                .setMessage(dialogMsg.getMessage() + "\n" + dialogMsg.getMessageCode())
                .setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The second object is always null from this dialog.
                        iSelectDialog(requestCode, dialogMsg, null);
                    }
                })
                .show();
    }

    /**
     * Called when the home key is pressed.
     */
    public void closeMySelf() {
        // Only logs here; a subclass overrides it to react to the home key.
        LogsOut.v(TAG, "home key");
    }

    public void startRenewalService() {
        // A repeated start reaches the running service's onStartCommand instead of creating a
        // second one.
        startService(new Intent(this, RenewalService.class));
    }

    public void startMovieGetService() {
        startService(new Intent(this, MovieGetService.class));
    }

    public void startSeriesGetService() {
        startService(new Intent(this, SeriesGetService.class));
    }

    /**
     * Called from systemReceiver when the device has no internet connection.
     */
    public abstract void networkError();

    public abstract void networkResume(NetworkUtils.NetworkType networkType);

    /** A date/time picker dialog's OK. */
    public abstract void iClickDateTimeOk(Object data, long clickTime);

    /** A number-key title overlay finished showing. */
    public abstract void iFinishTimerTile(Object data);

    public abstract void iSelectDialog(int requestCode, Object o1, Object o2);

    /**
     * Receives requestCode and data exactly as they were given to showUnlockDialog.
     */
    public abstract void iUnlockSuccess(int requestCode, Object data);
}
