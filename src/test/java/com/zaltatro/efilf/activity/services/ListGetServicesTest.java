/*
 * Tests that MovieGetService and SeriesGetService, started under Robolectric, fetch their VOD
 * category lists, post an EventBus string and stop themselves. Each test first logs in against a
 * StandInServer so that SeparateS1Product holds a token. The test instance is registered on
 * EventBus and records every String event in arrival order. The run helper starts a service and
 * pumps the main looper until the service stops itself, so later assertions see its final state.
 * The second test swaps the url_vod list to check that a failing address is passed over for the
 * next one.
 */
package com.zaltatro.efilf.activity.services;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileHelper;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.controls.httppost.HttpPostLogin;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.server.StandInServer;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.view.MyLoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class ListGetServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled only on the main thread, and only when waitFor idles the main looper; it keeps events
     * from both services in one run, and only the second test clears it.
     */
    private final List<String> events = new ArrayList<>();
    private StandInServer server;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void on(String s) {
        events.add(s);
    }

    @Before
    public void setUp() throws Exception {
        // Resets the shared static state so a token or list from an earlier test cannot satisfy
        // the waits below.
        SeparateS1Product.clear(true);
        MyLoadingDialog.dismiss();
        // Started before the login because toLoginForPost posts to this server.
        server = new StandInServer(StandInServer.DEFAULT_PORT);
        server.start();
        // Registered before any service runs so that no posted event is missed.
        EventBus.getDefault().register(this);
        AccountSuccessInfo account = new AccountSuccessInfo();
        account.setEmail("demo@example.com");
        account.setPassword("demo1234");
        new HttpPostLogin(app, new Handler(Looper.getMainLooper()), account).toLoginForPost(0);
        // The login reply is handled on the main looper, so the token appears only once waitFor
        // has idled it.
        waitFor(() -> SeparateS1Product.getLoginSuccessInfo().getToken() != null);
        SeparateS1Product.setToken(SeparateS1Product.getLoginSuccessInfo().getToken());
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    /**
     * Polls every 20 ms for up to 5000 ms and idles the main looper on each round. A condition
     * that is already true returns at once without sleeping; a deadline that passes first fails
     * with "timed out".
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Service run(Class<? extends Service> c) throws InterruptedException {
        Service s = Robolectric.buildService(c, new Intent(app, c)).create().startCommand(0, 1).get();
        // The service counts as finished only once it calls stopSelf, whether its fetch succeeded
        // or not.
        waitFor(() -> shadowOf(s).isStoppedBySelf());
        return s;
    }

    /**
     * Keeps the list order, so the assertions check the order of the categories as well as their
     * names.
     */
    private static List<String> titles(JsonLiveAll data) {
        List<String> t = new ArrayList<>();
        for (Category c : data.getList()) t.add(c.getTitle());
        return t;
    }

    /**
     * Replaces the login info with url_account set to the server and url_vod holding the given
     * urls in order; for example vodUrls("a", "b") builds url_vod:['a','b'].
     */
    private void vodUrls(String... urls) {
        SeparateS1Product.setLoginSuccessInfo(GsonUtil.parseJsonWithGson(
                "{url_account:['" + server.url() + "'],url_vod:['" + String.join("','", urls) + "']}",
                AccountSuccessInfo.class));
    }

    @Test
    public void downloadByNetworkPostsEventAndStops() throws Exception {
        // Both cache files hold a single "Cached" category, yet the expected titles are the
        // server's, so the lists must come from the network and not from these files.
        String cached = "{list:[{id:9,title:'Cached',type:2}]}";
        FileHelper.writeString(new File(app.getFilesDir(), Contant.nativeMoviePL), cached);
        FileHelper.writeString(new File(app.getFilesDir(), Contant.nativeSeriesPL), cached);

        run(MovieGetService.class);
        assertEquals(List.of("premiumVod"), events);
        assertEquals(List.of("Drama", "Adult", "Action", "Kids Movies"), titles(SeparateS1Product.getmJsonMovieData()));

        run(SeriesGetService.class);
        // Events accumulate across both services, so after the second run both strings are
        // expected, in run order.
        assertEquals(List.of("premiumVod", "premiumSerials"), events);
        assertEquals(List.of("Crime", "Kids Series", "Comedy"), titles(SeparateS1Product.getmJsonSeriesData()));
    }

    @Test
    public void failureTriesNextVodUrlThenStops() throws Exception {
        // Port 1 on loopback; the test expects no usable reply from it.
        String dead = "http://127.0.0.1:1";
        List<Supplier<JsonLiveAll>> data = List.of(SeparateS1Product::getmJsonMovieData, SeparateS1Product::getmJsonSeriesData);
        List<Class<? extends Service>> services = List.of(MovieGetService.class, SeriesGetService.class);
        // Index 0 pairs MovieGetService with the movie data, and index 1 pairs SeriesGetService
        // with the series data.
        for (int i = 0; i < 2; i++) {
            // Clears the list left by the previous iteration so that the assertNull below sees
            // only this run.
            SeparateS1Product.clear(false);
            events.clear();
            vodUrls(dead);
            run(services.get(i));
            // With only the dead url, the service still stops itself, but it posts nothing and
            // leaves the data null.
            assertTrue(events.isEmpty());
            assertNull(data.get(i).get());

            // The dead url comes first and the server second; success therefore shows that the
            // service went on to index 1 after the failure.
            vodUrls(dead, server.url());
            run(services.get(i));
            assertEquals(List.of(i == 0 ? "premiumVod" : "premiumSerials"), events);
            assertNotNull(data.get(i).get());
        }
    }
}
