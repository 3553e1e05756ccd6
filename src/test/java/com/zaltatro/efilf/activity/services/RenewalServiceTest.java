/*
 * Tests RenewalService's keep-alive cycle against a StandInServer. The private TimerTask in field
 * "task" is read by reflection and run directly. The reply's new token, keep duration and
 * live-category version are then checked in SeparateS1Product and in the default
 * SharedPreferences. Probe records the result code passed to keepAliveFail. Each test starts with
 * cleared shared state, empty prefs and a running server, and the controller is kept so that
 * tearDown can destroy the service.
 */
package com.zaltatro.efilf.activity.services;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.controls.httppost.HttpPostLogin;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.server.StandInServer;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.view.MyLoadingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RenewalServiceTest {
    /**
     * Twenty-four letters, digits, '_' or '-'; every successful keep-alive is expected to leave a
     * token of this shape.
     */
    private static final String TOKEN = "[A-Za-z0-9_-]{24}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private StandInServer server;
    /**
     * Null when a test never starts a service, which is why tearDown checks it.
     */
    private ServiceController<? extends RenewalService> controller;

    public static class Probe extends RenewalService {
        /**
         * Result code of the last failure, 0 until one arrives; waitFor polls it from the test
         * thread.
         */
        int fail;

        @Override
        public void keepAliveFail(int index, int result) {
            // The base handling runs first, so its effects still apply before the code is
            // recorded.
            super.keepAliveFail(index, result);
            fail = result;
        }
    }

    @Before
    public void setUp() throws Exception {
        SeparateS1Product.clear(true);
        MyLoadingDialog.dismiss();
        // commit writes synchronously, so a missing "duration_aut" reads back as the default of 60
        // in the tests.
        prefs.edit().clear().commit();
        server = new StandInServer(StandInServer.DEFAULT_PORT);
        server.start();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Logs in with index 0, waits on the main looper for the reply token, and copies it into the
     * token that keep-alive sends.
     */
    private void login(AccountSuccessInfo account) throws Exception {
        new HttpPostLogin(app, new Handler(Looper.getMainLooper()), account).toLoginForPost(0);
        waitFor(() -> SeparateS1Product.getLoginSuccessInfo().getToken() != null);
        SeparateS1Product.setToken(SeparateS1Product.getLoginSuccessInfo().getToken());
    }

    private void loginByEmail() throws Exception {
        AccountSuccessInfo account = new AccountSuccessInfo();
        account.setEmail("demo@example.com");
        account.setPassword("demo1234");
        login(account);
    }

    private RenewalService start(Class<? extends RenewalService> c) {
        controller = Robolectric.buildService(c, new Intent(app, c)).create().startCommand(0, 1);
        return controller.get();
    }

    /**
     * Looks the field up on RenewalService.class, so it also works on a Probe whose fields are
     * inherited; if the field is renamed it throws NoSuchFieldException.
     */
    private static Object field(RenewalService s, String name) throws Exception {
        Field f = RenewalService.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(s);
    }

    /**
     * For example, current(101, 1, 1) parses {id:101,type:1,version:1} and sets it as the current
     * category.
     */
    private static void current(int cid, int type, int version) {
        SeparateS1Product.setCurrCategory(GsonUtil.parseJsonWithGson(
                "{id:" + cid + ",type:" + type + ",version:" + version + "}", Category.class));
    }

    /**
     * Runs the timer task on the test thread and waits until the token changes, so it relies on
     * every successful reply carrying a different token; a failing keep-alive would time out here.
     */
    private void keepAlive(RenewalService s) throws Exception {
        String old = SeparateS1Product.getToken();
        ((TimerTask) field(s, "task")).run();
        waitFor(() -> !Objects.equals(old, SeparateS1Product.getToken()));
    }

    @Test
    public void keepAliveStoresReplyTokenIntervalAndReloadsNewerLiveCategory() throws Exception {
        loginByEmail();
        String loginToken = SeparateS1Product.getToken();
        // The next reply will carry a keep duration of 30, with category 101 at version 5.
        server.setKeepDur(30);
        server.setVersion(101, 5);
        // The current category is 101, type 1, version 1, which is older than the server's 5, so a
        // reload is expected.
        current(101, 1, 1);
        RenewalService s = start(RenewalService.class);

        keepAlive(s);

        assertEquals(101, SeparateS1Product.getAliveInfo().getCid());
        assertTrue(SeparateS1Product.getToken().matches(TOKEN));
        assertNotEquals(loginToken, SeparateS1Product.getToken());
        // The default 60 is returned only when the key is missing, so reading 30 shows the reply's
        // duration was stored.
        assertEquals(30, prefs.getInt("duration_aut", 60));
        // The reload finishes asynchronously, so the wait is on the version before the three-entry
        // list is checked.
        waitFor(() -> SeparateS1Product.getCurrCategory().getVersion() == 5);
        assertEquals(3, SeparateS1Product.getCurrCategory().getList().size());
    }

    @Test
    public void qrLoginTokenZeroKeepDurAndNoReloadForOtherTypeOrOlderVersion() throws Exception {
        // Seeding 45 lets the test show that a keep duration of 0 leaves the stored value
        // unchanged.
        prefs.edit().putString("qr_token", "QR-DEMO-0001").putInt("duration_aut", 45).commit();
        AccountSuccessInfo account = new AccountSuccessInfo();
        account.setToken("QR-DEMO-0001");
        login(account);
        server.setKeepDur(0);
        server.setVersion(101, 5);
        RenewalService s = start(RenewalService.class);

        // Type 2 differs from the live type 1, so no reload happens; the null field shows that no
        // category request object was created.
        current(101, 2, 1);
        keepAlive(s);
        assertTrue(SeparateS1Product.getToken().matches(TOKEN));
        assertNull(field(s, "mHttpPostCategoryLiveGet"));
        assertEquals(45, prefs.getInt("duration_aut", 60));

        // Version 9 is newer than the server's 5, so again no reload is expected.
        current(101, 1, 9);
        keepAlive(s);
        assertTrue(SeparateS1Product.getToken().matches(TOKEN));
        assertNull(field(s, "mHttpPostCategoryLiveGet"));
    }

    @Test
    public void unknownTokenAndDeadServerReachKeepAliveFail() throws Exception {
        // The server does not know this token; the test expects result 461 and no alive info.
        SeparateS1Product.setToken("not-a-session");
        Probe s = (Probe) start(Probe.class);
        TimerTask task = (TimerTask) field(s, "task");

        task.run();
        waitFor(() -> s.fail == 461);
        assertNull(SeparateS1Product.getAliveInfo());

        // The same task is rerun with url_account pointing at a dead loopback port, which the test
        // expects to report 1110.
        SeparateS1Product.setLoginSuccessInfo(GsonUtil.parseJsonWithGson(
                "{url_account:['http://127.0.0.1:1']}", AccountSuccessInfo.class));
        task.run();
        waitFor(() -> s.fail == 1110);
    }

    @Test
    public void screenOffStopsServiceAndClearsSharedState() throws Exception {
        loginByEmail();
        current(101, 1, 1);
        RenewalService s = start(RenewalService.class);

        // The broadcast reaches the service's receiver only when the main looper is idled on the
        // next line.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(s).isStoppedBySelf());
        assertNull(SeparateS1Product.getToken());
        assertNull(SeparateS1Product.getCurrCategory());
        assertNull(SeparateS1Product.getLoginSuccessInfo().getToken());
    }
}
