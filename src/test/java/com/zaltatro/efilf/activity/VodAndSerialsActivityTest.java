/*
 * Drives VodAndSerialsActivity end to end under Robolectric against a local HTTP server. It covers
 * sign-in from stored account prefs, loading movie and series sections, choosing categories and
 * items, parental locks, EventBus refreshes, sport highlights and network loss. Global state in
 * SeparateS1Product and MyLoadingDialog is reset around each test. Account data goes into default
 * SharedPreferences before launch, and background replies are waited for with await, which runs
 * the main looper until a condition holds.
 */
package com.zaltatro.efilf.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.activity.services.RenewalService;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.data.live.JsonRecData;
import com.zaltatro.efilf.data.live.Live;
import com.zaltatro.efilf.server.StandInServer;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.view.MyLoadingDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VodAndSerialsActivityTest {
    /**
     * The category list and the item grid; titles reads both back through their adapters.
     */
    private static final int CATS = R.id.category_list_listview, GRID = R.id.channel_list;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every launched controller, so that tearDown destroys each activity, including the several a
     * single test may open.
     */
    private final List<ActivityController<?>> launched = new ArrayList<>();
    private StandInServer server;
    private VodAndSerialsActivity a;

    /**
     * Clears global state and the static dialog, then starts the server on its fixed port.
     */
    @Before
    public void setUp() throws Exception {
        SeparateS1Product.clear(true);
        MyLoadingDialog.dismiss();
        server = new StandInServer(StandInServer.DEFAULT_PORT);
        // Retries every 300 ms, up to 200 times (about 60 s), while an earlier server still holds
        // the port.
        for (int i = 0; ; i++) {
            try {
                server.start();
                break;
            } catch (BindException e) {
                assertTrue("port busy", i < 200);
                Thread.sleep(300);
            }
        }
    }

    /**
     * Stops the server first, then destroys the activities; dismiss leaves MyLoadingDialog with no
     * dialog and no owner for the next test.
     */
    @After
    public void tearDown() {
        server.stop();
        for (ActivityController<?> c : launched) {
            c.destroy();
        }
        MyLoadingDialog.dismiss();
    }

    /**
     * Account password demo1234 signs in and loads seven categories; the toast and the started
     * RenewalService show what follows a successful sign-in.
     */
    @Test
    public void signsInDownloadsAndPlaysTheChosenItem() throws Exception {
        account("demo1234");
        launch();
        await(() -> titles(CATS).size() == 7);
        assertEquals(List.of("Action", "Adult", "Comedy", "Crime", "Drama", "Kids Movies", "Kids Series"), titles(CATS));
        assertEquals("Your subscription has expired", ShadowToast.getTextOfLatestToast());
        // The token from the sign-in reply is copied into SeparateS1Product.
        assertEquals(SeparateS1Product.getLoginSuccessInfo().getToken(), SeparateS1Product.getToken());
        assertEquals(RenewalService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Index 4 is Drama in the list asserted at 764.
        click(CATS, 4);
        assertEquals(List.of("The Long Winter", "Night Letters", "Harbour Lights"), titles(GRID));
        assertEquals("The Long Winter", text(R.id.select_vod_title));
        AdapterView<?> grid = a.findViewById(GRID);
        // Calls the listener directly with a null view; the title follows the position alone.
        grid.getOnItemSelectedListener().onItemSelected(grid, null, 2, 2);
        assertEquals("Harbour Lights", text(R.id.select_vod_title));
        click(GRID, 2);
        assertPlayer("Harbour Lights");
    }

    /**
     * The QR token in prefs signs in even though the stored password is wrong. The toast shows the
     * remaining time in whole days and hours.
     */
    @Test
    public void qrLoginSendsOnlyTheTokenAndToastsTheRemainingTime() throws Exception {
        // 3 × 86400 + 2 × 3600 + 60 = 266460 s, which is 74 whole hours, or 3 days 2 hours. The
        // extra 60 s keep the count at 74 hours even if a few seconds pass before the remaining
        // time is computed.
        server.setExpTime("demo@example.com", System.currentTimeMillis() / 1000 + 3 * 86400 + 2 * 3600 + 60);
        prefs("qr_token", "QR-DEMO-0001", "email_name1", "nobody@example.com", "email_pwd1", "wrong");
        launch();
        await(() -> titles(CATS).size() == 7);
        assertEquals("Your subscription ends in 3 days 2 hours", ShadowToast.getTextOfLatestToast());
    }

    /**
     * With no account in prefs, the screen finishes at once and shows a toast.
     */
    @Test
    public void withNoAccountTheScreenClosesWithAToast() {
        launch();
        assertTrue(a.isFinishing());
        assertEquals("Please sign in first", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each case sets only the account URLs. A refused URL followed by the live server shows that
     * the next URL is tried; a refused URL alone shows the connection error; a path that returns
     * 404 shows the unknown-error code.
     */
    @Test
    public void loginFailureTriesEachAccountUrlThenShowsTheCode() throws Exception {
        String dead = deadUrl();
        String[][] urls = {{dead, server.url()}, {dead}, {server.url() + "/nope"}};
        String[] shown = {"Wrong account or password\n-0x1431", "Cannot reach the sign-in server\n-0x0000001",
                "Unknown error\n-0x0000404"};
        account("wrong");
        for (int i = 0; i < urls.length; i++) {
            SeparateS1Product.clear(true);
            SeparateS1Product.setLoginSuccessInfo(info("url_account", urls[i]));
            launch();
            // Waits only for a showing dialog titled Sign-in failed, so other dialogs are ignored.
            await(() -> loginDialog() != null);
            assertEquals(shown[i], shadowOf(loginDialog()).getMessage().toString());
            loginDialog().dismiss();
        }
    }

    /**
     * Types 2 and -2 load only movie data and 3 and -3 only series data. A failing first VOD URL
     * followed by a working one shows that the next URL is tried. Only the positive types set the
     * section title.
     */
    @Test
    public void presetSectionsLoadOnlyTheirDataTitledAndRetryTheNextVodUrl() throws Exception {
        String token = token();
        account("demo1234");
        for (int type : new int[] {2, 3, -2, -3}) {
            boolean movie = type == 2 || type == -2;
            SeparateS1Product.clear(true);
            SeparateS1Product.setToken(token);
            SeparateS1Product.setLoginSuccessInfo(info("url_vod", server.url() + "/nope", server.url()));
            SeparateS1Product.setCurrCategory(cat("{'id':1,'title':'x','type':" + type + "}"));
            launch();
            await(() -> (movie ? SeparateS1Product.getmJsonMovieData() : SeparateS1Product.getmJsonSeriesData()) != null);
            assertNull(movie ? SeparateS1Product.getmJsonSeriesData() : SeparateS1Product.getmJsonMovieData());
            // Movies have 4 categories and series have 3, together the 7 of the combined list.
            assertEquals(movie ? 4 : 3, titles(CATS).size());
            assertEquals(type == 2 ? "Movies" : type == 3 ? "Series" : "", text(R.id.channel_type));
        }
    }

    /**
     * A kids category of level 3 loads both sections, and the screen background comes from the
     * kids background URL.
     */
    @Test
    public void kidsPresetMergesKidsCategoriesOnceAndLoadsTheBackground() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 300 × 9 image; the height of 9 checked at 853 identifies this image as the background.
        ImageIO.write(new BufferedImage(300, 9, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer img = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        img.createContext("/bg.png", ex -> {
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        img.start();
        try {
            account("demo1234");
            SeparateS1Product.setToken(token());
            SeparateS1Product.setLoginSuccessInfo(info("url_vod", server.url()));
            SeparateS1Product.setCurrCategory(cat("{'id':203,'title':'Kids Movies','type':2,'level':3}"));
            SeparateS1Product.setmJsonKidsRecData(GsonUtil.parseJsonWithGson("{\"background\":\"http://127.0.0.1:"
                    + img.getAddress().getPort() + "/bg.png\"}", JsonRecData.class));
            launch();
            assertEquals("Kids", text(R.id.channel_type));
            await(() -> {
                Drawable bg = a.findViewById(R.id.parents).getBackground();
                return SeparateS1Product.getmJsonMovieData() != null && SeparateS1Product.getmJsonSeriesData() != null
                        && bg instanceof BitmapDrawable && ((BitmapDrawable) bg).getBitmap().getHeight() == 9;
            });
            // Two refreshes still leave each kids category once, as checked after sorting at 859.
            EventBus.getDefault().post("premiumVod");
            EventBus.getDefault().post("premiumSerials");
            idle();
            List<String> cats = titles(CATS);
            Collections.sort(cats);
            assertEquals(List.of("Kids Movies", "Kids Series"), cats);
            // The loading dialog is gone once both sections are in.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            img.stop(0);
        }
    }

    /**
     * The current category is matched by id first. Otherwise it is matched by trimmed,
     * case-insensitive title together with type, so Action of type 5 is skipped. A title of All
     * gives the first category's items, and an unmatched title gives an empty grid.
     */
    @Test
    public void currentCategoryIsRelocatedByIdThenTitleAndTypeThenAll() {
        String movies = "{'list':[{'id':1,'title':'Drama','type':2,'list':[{'title':'A'}]},"
                + "{'id':2,'title':'Action','type':5,'list':[{'title':'B'}]},"
                + "{'id':3,'title':' Action ','type':2,'list':[{'title':'C'}]}]}";
        String[][] cases = {{"3", "Renamed", "C"}, {"9", " ACTION", "C"}, {"9", "All", "A"}, {"9", "Other", null}};
        account("demo1234");
        for (String[] c : cases) {
            SeparateS1Product.clear(true);
            SeparateS1Product.setmJsonMovieData(data(movies));
            SeparateS1Product.setCurrCategory(cat("{'id':" + c[0] + ",'title':'" + c[1] + "','type':2}"));
            launch();
            assertEquals(c[2] == null ? List.of() : List.of(c[2]), titles(GRID));
        }
    }

    /**
     * After the data changes, only the premiumVod and premiumSerials strings rebuild the lists;
     * plain premium leaves them as they were.
     */
    @Test
    public void eventBusRebuildsOnlyOnPremiumStrings() {
        account("demo1234");
        SeparateS1Product.setmJsonMovieData(data("{'list':[{'id':1,'title':'Drama','type':2}]}"));
        SeparateS1Product.setCurrCategory(cat("{'id':1,'title':'Drama','type':2}"));
        launch();
        assertEquals(List.of("Drama"), titles(CATS));
        SeparateS1Product.setmJsonMovieData(data("{'list':[{'id':1,'title':'Drama','type':2},{'id':2,'title':'Action','type':2}]}"));
        SeparateS1Product.setmJsonSeriesData(data("{'list':[{'id':3,'title':'Comedy','type':3}]}"));
        EventBus.getDefault().post("premium");
        idle();
        assertEquals(List.of("Drama"), titles(CATS));
        EventBus.getDefault().post("premiumVod");
        idle();
        assertEquals(List.of("Drama", "Action"), titles(CATS));
        EventBus.getDefault().post("premiumSerials");
        idle();
        assertEquals(List.of("Comedy"), titles(CATS));
    }

    /**
     * With no current category, both refreshes keep the combined list of 7 and the grid of the
     * chosen category.
     */
    @Test
    public void screenOpenedWithoutCategoryKeepsTheCombinedListOnRefresh() throws Exception {
        account("demo1234");
        launch();
        await(() -> titles(CATS).size() == 7);
        EventBus.getDefault().post("premiumVod");
        idle();
        EventBus.getDefault().post("premiumSerials");
        idle();
        assertEquals(7, titles(CATS).size());

        // A refresh of the other section keeps the chosen category's items and the combined list.
        click(CATS, 3);
        EventBus.getDefault().post("premiumVod");
        idle();
        assertEquals(List.of("Cold Case Unit", "Back Alley"), titles(GRID));
        assertEquals(7, titles(CATS).size());
        click(CATS, 4);
        EventBus.getDefault().post("premiumSerials");
        idle();
        assertEquals(List.of("The Long Winter", "Night Letters", "Harbour Lights"), titles(GRID));
        assertEquals(7, titles(CATS).size());
    }

    /**
     * Adult (index 1) is a locked category and Night Letters a locked item. An empty or wrong
     * password leaves the grid and the started activities unchanged, and the right one opens them.
     */
    @Test
    public void lockedCategoryAndItemNeedTheParentalPassword() throws Exception {
        account("demo1234");
        launch();
        await(() -> titles(CATS).size() == 7);
        click(CATS, 2);
        assertEquals(List.of("Office Hours", "Flat Share", "Big Family"), titles(GRID));
        assertEquals("Office Hours", text(R.id.select_vod_title));
        String[][] tries = {{"", "Please enter the password"}, {"1234", "Wrong password"}};
        for (String[] t : tries) {
            click(CATS, 1);
            unlock(t[0]);
            assertEquals(t[1], ShadowToast.getTextOfLatestToast());
            // A failed unlock leaves the Comedy items in place.
            assertEquals("Office Hours", titles(GRID).get(0));
        }
        click(CATS, 1);
        unlock("0000");
        assertEquals(List.of("Late Show", "After Hours"), titles(GRID));
        assertEquals("Late Show", text(R.id.select_vod_title));

        click(CATS, 4);
        click(GRID, 1);
        unlock("1234");
        // A wrong password starts no player.
        assertNull(shadowOf(a).getNextStartedActivity());
        click(GRID, 1);
        unlock("0000");
        assertPlayer("Night Letters");
    }

    /**
     * Category -4 lists sport highlights, and the grid starts on the current category, Saves.
     * Clicking Feed, of type 1, leaves the Goals items until iSportGetSuccess runs again.
     */
    @Test
    public void sportHighlightsAndCategoryClickTypes() {
        account("demo1234");
        SeparateS1Product.setCurrCategory(cat("{'id':2,'title':'Saves','type':-4}"));
        SeparateS1Product.setmJsonSportHighlightData(data("{'list':[{'id':1,'title':'Goals','type':-4,"
                + "'list':[{'title':'Goal 1'},{'title':'Goal 2'}]},{'id':2,'title':'Saves','type':-4,'list':[{'title':'Save 1'}]},"
                + "{'id':3,'title':'Feed','type':1,'list':[{'title':'Feed 1'}]}]}"));
        launch();
        // Called directly, as the highlight data is already stored.
        a.iSportGetSuccess();
        assertEquals(List.of("Goals", "Saves", "Feed"), titles(CATS));
        assertEquals(List.of("Save 1"), titles(GRID));
        click(CATS, 0);
        assertEquals(List.of("Goal 1", "Goal 2"), titles(GRID));
        assertEquals("Goal 1", text(R.id.select_vod_title));
        click(CATS, 2);
        assertEquals(List.of("Goal 1", "Goal 2"), titles(GRID));
        assertEquals("Goal 1", text(R.id.select_vod_title));
        a.iSportGetSuccess();
        assertEquals(List.of("Feed 1"), titles(GRID));
    }

    /**
     * Losing the network shows an alert, getting it back dismisses the alert without finishing,
     * and a home-key close-dialogs broadcast finishes the screen.
     */
    @Test
    public void networkLossShowsAlertResumeClosesItAndHomeKeyFinishes() {
        account("demo1234");
        SeparateS1Product.setCurrCategory(cat("{'id':1,'title':'x','type':-4}"));
        launch();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Kept so that the same connection can be restored at 990.
        NetworkInfo on = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("The network connection was lost", shadowOf(d).getMessage().toString());
        shadowOf(cm).setActiveNetworkInfo(on);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(d.isShowing());
        assertFalse(a.isFinishing());
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        idle();
        assertTrue(a.isFinishing());
    }

    private void launch() {
        // setup takes the activity through create, start and resume before the test continues.
        ActivityController<VodAndSerialsActivity> c = Robolectric.buildActivity(VodAndSerialsActivity.class).setup();
        launched.add(c);
        a = c.get();
    }

    private void account(String password) {
        prefs("email_name1", "demo@example.com", "email_pwd1", password);
    }

    /**
     * Takes key, value pairs; commit writes them at once, so the activity reads them on launch.
     */
    private void prefs(String... kv) {
        android.content.SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(app).edit();
        for (int i = 0; i < kv.length; i += 2) {
            e.putString(kv[i], kv[i + 1]);
        }
        e.commit();
    }

    /**
     * Runs every task queued on the main looper, such as Handler posts and main-thread EventBus
     * deliveries.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, checks the condition, and sleeps 20 ms until it holds; it fails after
     * 10 s.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        for (idle(); !done.getAsBoolean(); idle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private List<String> titles(int id) {
        AdapterView<?> v = a.findViewById(id);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            Object o = v.getAdapter().getItem(i);
            // Items are either categories or Live entries; any other type throws
            // ClassCastException.
            out.add(o instanceof Category ? ((Category) o).getTitle() : ((Live) o).getTitle());
        }
        return out;
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void click(int id, int position) {
        ((AdapterView<?>) a.findViewById(id)).performItemClick(null, position, position);
        idle();
    }

    /**
     * Types into the latest alert dialog, whose view must be an EditText, then presses OK and runs
     * the looper.
     */
    private static void unlock(String password) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(d).getView()).setText(password);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Returns the latest dialog only while it shows and is titled Sign-in failed; otherwise null.
     */
    private static AlertDialog loginDialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() && "Sign-in failed".equals(String.valueOf(shadowOf(d).getTitle())) ? d : null;
    }

    /**
     * The next started activity must be the player. The player is built with that intent, and its
     * VideoView must show the URL of the item stored as current.
     */
    private void assertPlayer(String title) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(PremiumVodPlayerActivity.class.getName(), i.getComponent().getClassName());
        Live live = SeparateS1Product.getCurrLive();
        assertEquals(title, live.getTitle());
        PremiumVodPlayerActivity p = Robolectric.buildActivity(PremiumVodPlayerActivity.class, i).setup().get();
        VideoView v = (VideoView) ((ViewGroup) p.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(live.getUrl(), shadowOf(v).getVideoURIString());
    }

    /**
     * Gson reads these single-quoted test strings because it parses leniently.
     */
    private static Category cat(String json) {
        return GsonUtil.parseJsonWithGson(json, Category.class);
    }

    private static JsonLiveAll data(String json) {
        return GsonUtil.parseJsonWithGson(json, JsonLiveAll.class);
    }

    /**
     * Builds the JSON {'key':['url1','url2',...]}, keeping the URLs in the order given.
     */
    private static AccountSuccessInfo info(String key, String... urls) {
        return GsonUtil.parseJsonWithGson("{'" + key + "':['" + String.join("','", urls) + "']}", AccountSuccessInfo.class);
    }

    /**
     * Binds a free port and closes it again, so nothing listens there and a connection attempt
     * fails.
     */
    private static String deadUrl() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://127.0.0.1:" + s.getLocalPort();
        }
    }

    /**
     * Signs in with the QR token through a separate OkHttpClient and returns the token from the
     * reply, for tests that set a token before launch.
     */
    private String token() throws Exception {
        Request r = new Request.Builder().url(server.url() + "/api/v1/account/login").post(RequestBody.create(
                MediaType.parse("application/json"), "{\"token\":\"QR-DEMO-0001\"}")).build();
        try (Response res = new OkHttpClient().newCall(r).execute()) {
            return GsonUtil.parseJsonWithGson(res.body().string(), AccountSuccessInfo.class).getToken();
        }
    }
}
