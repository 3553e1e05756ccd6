/*
 * Runs a periodic keep-alive for the session while the service lives. Each onStartCommand restarts
 * a java.util.Timer whose task sends a keep-alive request built from the current token and
 * category id held in SeparateS1Product. A successful reply may replace the stored token, save a
 * new interval under duration_aut for the next timer start, and refetch the live category list
 * when its version is newer. Turning the screen off stops the service, and onDestroy cancels the
 * timer, clears both pending requests and unregisters the receiver. Bound clients reach the
 * instance through MyBinder.
 */
package com.zaltatro.efilf.activity.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;

import com.blankj.utilcode.util.StringUtils;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.controls.handler.KeepAliveHandler;
import com.zaltatro.efilf.controls.httppost.HttpPostCategoryLiveGet;
import com.zaltatro.efilf.controls.httppost.HttpPostKeepAlive;
import com.zaltatro.efilf.controls.interfaces.IKeepAlive;
import com.zaltatro.efilf.data.account.AliveInfo;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.DtvMsgWhat;
import com.zaltatro.efilf.utils.LogsOut;
import com.zaltatro.efilf.utils.MySharedPreferences;

import java.util.Timer;
import java.util.TimerTask;

public class RenewalService extends Service implements DtvMsgWhat, IKeepAlive {
    private static final String TAG = "RenewalService:wqm";
    private Timer timer;
    private TimerTask task;
    private HttpPostKeepAlive mHttpPostRenewal = null;
    private HttpPostCategoryLiveGet mHttpPostCategoryLiveGet = null;
    private MyBinder binder = new MyBinder();
    private AliveInfo aliveInfo = null;
    /**
     * Passed together with this service to every HttpPostKeepAlive; the timer task removes its
     * queued messages before each new request.
     */
    private KeepAliveHandler handler = new KeepAliveHandler(this);

    @Override
    public void onCreate() {
        super.onCreate();
        LogsOut.v(TAG, "onCreate()");

        // The receiver is assigned by its field initializer, which runs before onCreate, so this
        // check passes and the screen-off receiver is registered once per service instance.
        if (screenOffReceiver != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_OFF);

            registerReceiver(screenOffReceiver, filter);
        }
    }

    /**
     * On screen off the service stops itself and clears SeparateS1Product with true; onDestroy
     * then cancels the timer and unregisters this receiver.
     */
    private BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            if (StringUtils.equalsIgnoreCase(action, Intent.ACTION_SCREEN_OFF)) {
                LogsOut.v(TAG, "屏幕关闭");
                stopSelf();
                SeparateS1Product.clear(true);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        LogsOut.v(TAG, "onBind()");
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogsOut.v(TAG, "onUnbind()");
        return super.onUnbind(intent);
    }

    /**
     * Every start command restarts the timer from scratch, so a second start resets the 60 s
     * initial delay instead of adding a second timer. START_NOT_STICKY keeps the system from
     * recreating the service after it is killed unless another start arrives.
     */
    @SuppressLint("WrongConstant")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogsOut.v(TAG, "onStartCommand()");
        startTimer();
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogsOut.v(TAG, "onDestroy()");

        if (mHttpPostRenewal != null) {
            mHttpPostRenewal.clear();
            mHttpPostRenewal = null;
        }

        if (mHttpPostCategoryLiveGet != null) {
            mHttpPostCategoryLiveGet.clear();
            mHttpPostCategoryLiveGet = null;
        }

        stopTimer();

        // unregisterReceiver throws if the receiver is not registered, so the exception is caught
        // and ignored to let destruction finish.
        try {
            if (screenOffReceiver != null) {
                unregisterReceiver(screenOffReceiver);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Cancels any running timer first, so at most one timer exists per service.
     */
    public void startTimer() {
        LogsOut.v(TAG, "保活定时器打开()------------------------");
        stopTimer();
        timer = new Timer();
        // stopTimer above always leaves task null, so a new TimerTask is built on each call;
        // java.util.Timer refuses to schedule a cancelled task.
        if (task == null) {
            task = new TimerTask() {

                @Override
                public void run() {
                    // Runs on the Timer's own thread. Messages from an older round still queued on
                    // the handler, and the previous request, are discarded before a new request is
                    // sent.
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }

                    if (mHttpPostRenewal != null) {
                        mHttpPostRenewal.clear();
                        mHttpPostRenewal = null;
                    }

                    aliveInfo = new AliveInfo();
                    aliveInfo.setCurrToken(SeparateS1Product.getToken());
                    // cid is set only when a category is selected; otherwise the AliveInfo keeps
                    // its default cid.
                    if (SeparateS1Product.getCurrCategory() != null) {
                        aliveInfo.setCid(SeparateS1Product.getCurrCategory().getId());
                    }

                    mHttpPostRenewal = new HttpPostKeepAlive(RenewalService.this, handler, aliveInfo);
                    mHttpPostRenewal.toRenewalForPostV4(0);
                }
            };
        }

        // 启动定时器
        if (timer != null && task != null) {
            // Defaults to 60 s until keepAliveSuccess saves a server interval. A saved value takes
            // effect only on the next startTimer, because the running timer's period is fixed when
            // it is scheduled.
            int duration = MySharedPreferences.getIntValue(this, "duration_aut", 60);
            LogsOut.v(TAG, "启动定时器：保活时间间隔：" + duration);
            // The first request is sent after 60 s, then every duration seconds. For example,
            // duration = 30 gives a period of 30 000 ms.
            timer.schedule(task, 60 * 1000, duration * 1000);
        }
    }

    public void stopTimer() {
        LogsOut.v(TAG, "定时器：关闭()------------------");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    @Override
    public void networkError() {
    }

    /**
     * The reply is read from SeparateS1Product.getAliveInfo() instead of from data, and the local
     * name hides the field aliveInfo.
     */
    @Override
    public void keepAliveSuccess(AliveInfo data) {
        AliveInfo aliveInfo = SeparateS1Product.getAliveInfo();
        LogsOut.v(TAG, "保活成功:" + aliveInfo);
        if (aliveInfo != null) {
            // 设置账户令牌
            if (!StringUtils.isEmpty(aliveInfo.getToken())) {
                String token = "";
                if (Contant.isLoginByQR(this)) {
                    token = Contant.decryptQR(aliveInfo.getToken());
                } else {
                    token = Contant.decrypt(aliveInfo.getToken());
                }

                SeparateS1Product.setToken(token);
            }

            // 保存保活间隔
            if (aliveInfo.getKeepDur() > 0) {
                MySharedPreferences.saveIntValue(this, "duration_aut", aliveInfo.getKeepDur());
            }

            // 比较节目单版本
            Category category = SeparateS1Product.getCurrCategory();
            // The live list is refetched only for a category of type 1 whose id matches the
            // reply's cid and whose version is older. For example, local version 3 with server
            // version 4 triggers a fetch, while server version 3 does not.
            if (category != null) {
                if (category.getType() == 1) {
                    if (aliveInfo.getVersion() > category.getVersion()) {
                        if (category.getId() == aliveInfo.getCid()) {
                            startCategoryLiveGet(0, category);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void keepAliveFail(int requestCode, int result) {
        LogsOut.v(TAG, "保活失败" + ",index=" + requestCode + ";error=" + result);

        // Nothing is done unless a login result with an account URL is present.
        if (SeparateS1Product.getLoginSuccessInfo() == null || SeparateS1Product.getLoginSuccessInfo().getUrl_account() == null) {
            return;
        }

        // Each case falls through to the ones below it
        switch (result) {
            case 400: {
                getString(R.string.keepalive_error_400);
                Integer.parseInt(getString(R.string.error_code));
            }
            case 431:{
                getString(R.string.keepalive_error_431);
                Integer.parseInt(getString(R.string.error_code));
            }
            case 460: {
                getString(R.string.keepalive_error_460);
                Integer.parseInt(getString(R.string.error_code));
            }
            case 461: {
                getString(R.string.keepalive_error_461);
                Integer.parseInt(getString(R.string.error_code));
            }
            case 464: {
                getString(R.string.keepalive_error_464);
                Integer.parseInt(getString(R.string.error_code));
            }
            case 465: {
                getString(R.string.keepalive_error_465);
                Integer.parseInt(getString(R.string.error_code));
            }
            case 468: {
                getString(R.string.keepalive_error_468);
                Integer.parseInt(getString(R.string.error_code));
            }
            break;
            default:
                break;
        }
    }

    /**
     * Replaces mHttpPostCategoryLiveGet with a new request for the category, started at index 0
     * with no handler; onDestroy clears whichever request is current.
     */
    private void startCategoryLiveGet(int requestCode, Category category) {
        mHttpPostCategoryLiveGet = new HttpPostCategoryLiveGet(this, null, category);
        mHttpPostCategoryLiveGet.toLiveGetForPostV4(0);
    }

    /**
     * Lets a bound client get this instance and call startTimer or stopTimer directly.
     */
    public class MyBinder extends Binder {
        public RenewalService getService() {
            LogsOut.v(TAG, "获得本服务");
            return RenewalService.this;
        }
    }
}
