/*
 * Tests HttpPostLiveGet, which fetches the live category list by url index and reports the outcome
 * as Messages to a Handler, and HttpPostCategoryLiveGet, which reloads a single category in place.
 * The cache file Contant.nativeLivingPL is deleted in setUp, so each test decides for itself
 * whether the cache exists. The tests check that a download fills SeparateS1Product and writes the
 * cache, that the cache serves reads once the server is gone, and which codes the error paths
 * post.
 */
package com.zaltatro.efilf.controls.httppost;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.FileHelper;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.server.StandInServer;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.view.MyLoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpPostLiveGetTest {
    Application app;
    StandInServer server;
    File cache;
    /**
     * Copies of the handled messages in arrival order, read on the test thread after the main
     * looper has been idled.
     */
    final List<Message> got = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Copied because Looper recycles a Message once handleMessage returns.
            got.add(Message.obtain(msg));
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SeparateS1Product.clear(true);
        MyLoadingDialog.dismiss();
        cache = new File(app.getFilesDir(), Contant.nativeLivingPL);
        // The result is ignored because the file may not exist yet.
        cache.delete();
        server = new StandInServer(StandInServer.DEFAULT_PORT);
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Unlike the service tests, this version idles the looper before each check and calls fail
     * only after the deadline.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
        fail("timed out");
    }

    /**
     * Waits for the first reply and requires code 200 before the login token is copied into the
     * token that later requests send.
     */
    void login() throws Exception {
        List<Message> replies = new ArrayList<>();
        AccountSuccessInfo account = new AccountSuccessInfo();
        account.setEmail("demo@example.com");
        account.setPassword("demo1234");
        account.setSn("sn1");
        new HttpPostLogin(app, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(Message.obtain(msg));
            }
        }, account).toLoginForPost(0);
        waitFor(() -> !replies.isEmpty());
        assertEquals(200, replies.get(0).what);
        SeparateS1Product.setToken(SeparateS1Product.getLoginSuccessInfo().getToken());
    }

    /**
     * The getBoolean default is the opposite of the expected value, so a missing "isNative" key
     * fails the check. The data is expected to hold the server's two categories.
     */
    void assertSuccess(Message m, boolean isNative) {
        assertEquals(200, m.what);
        assertEquals(0, m.getData().getInt("indexUrl", -1));
        assertEquals(isNative, m.getData().getBoolean("isNative", !isNative));
        assertEquals(2, SeparateS1Product.getmJsonData().getList().size());
    }

    @Test
    public void downloadsCachesAndServesTheCache() throws Exception {
        login();
        new HttpPostLiveGet(app, handler).toLiveGetForPostV4(0);
        // The test waits for the file as well as the message, since the cache may be written after
        // the message is posted.
        waitFor(() -> !got.isEmpty() && cache.length() > 0);
        assertSuccess(got.get(0), false);
        JsonLiveAll cached = GsonUtil.parseJsonWithGson(FileHelper.readString(cache.getPath()), JsonLiveAll.class);
        assertEquals("Sports", cached.getList().get(0).getTitle());
        assertEquals(101, cached.getList().get(1).getId());

        // With the server stopped and the data cleared, this second download can only succeed from
        // the cache, so isNative is expected to be true.
        server.stop();
        SeparateS1Product.setmJsonData(null);
        got.clear();
        new HttpPostLiveGet(app, handler).toLiveGetForPostV4(0);
        waitFor(() -> !got.isEmpty());
        assertSuccess(got.get(0), true);

        SeparateS1Product.setmJsonData(null);
        got.clear();
        new HttpPostLiveGet(app, handler).toLiveGetForNative();
        // A single idle is enough here: the native read posts its answer without any network wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        assertSuccess(got.get(0), true);
    }

    @Test
    public void errorPaths() throws Exception {
        // Live url index 0 is a dead port and index 1 is the server; the token "bad" is sent to
        // the server.
        SeparateS1Product.setLoginSuccessInfo(GsonUtil.parseJsonWithGson(
                "{\"url_live\":[\"http://127.0.0.1:1\",\"" + server.url() + "\"]}", AccountSuccessInfo.class));
        SeparateS1Product.setToken("bad");
        HttpPostLiveGet get = new HttpPostLiveGet(app, handler);
        get.setLiveGetByNet(true);
        // Indices 2 and -1 lie outside the two urls; the final count of 2 shows that neither
        // posted a message.
        get.toLiveGetForPostV4(2);
        get.toLiveGetForPostV4(-1);
        // Index 1 reaches the server with the bad token and yields 455, with arg1 set to 1.
        get.toLiveGetForPostV4(1);
        waitFor(() -> !got.isEmpty());
        get.toLiveGetForPostV4(0);
        waitFor(() -> got.size() > 1);
        // The sleep and a final idle catch any late messages, so the count of exactly 2 is
        // meaningful.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, got.size());
        assertEquals(455, got.get(0).what);
        assertEquals(1, got.get(0).arg1);
        assertEquals(1110, got.get(1).what);
        assertEquals(0, got.get(1).getData().getInt("indexUrl", -1));
        assertEquals(R.string.error_exception_httphost, got.get(1).getData().getInt("resid"));
        assertFalse(cache.exists());

        got.clear();
        // A directory sits at the cache path. The native read posts nothing and leaves no file or
        // directory behind.
        cache.mkdir();
        new HttpPostLiveGet(app, handler).toLiveGetForNative();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cache.exists());
        assertTrue(got.isEmpty());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the call posts code 0 with indexUrl 1 at once, without
        // contacting the server.
        shadowOf(cm).setActiveNetworkInfo(null);
        get.toLiveGetForPostV4(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        assertEquals(0, got.get(0).what);
        assertEquals(1, got.get(0).getData().getInt("indexUrl", -1));

        got.clear();
        get.toLiveGetForPostV4(1);
        // After clear, neither the pending request nor the native read posts to got, yet the
        // native read still loads the cached category with id 7.
        get.clear();
        FileHelper.writeString(cache, "{\"list\":[{\"id\":7,\"type\":1}]}");
        get.setLiveGetByNet(false);
        get.toLiveGetForNative();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, SeparateS1Product.getmJsonData().getList().get(0).getId());
        assertTrue(got.isEmpty());
    }

    @Test
    public void reloadReplacesHeldAndCurrentCategory() throws Exception {
        login();
        // This handler does not override handleMessage, so replies are dropped; the test watches
        // SeparateS1Product instead.
        HttpPostLiveGet all = new HttpPostLiveGet(app, new Handler(Looper.getMainLooper()));
        all.setLiveGetByNet(true);
        all.toLiveGetForPostV4(0);
        waitFor(() -> SeparateS1Product.getmJsonData() != null);
        // A reference to the live list, so any in-place replacement shows up through held.
        List<Category> held = SeparateS1Product.getmJsonData().getList();
        Category sports = held.get(0);
        Category news = held.get(1);
        SeparateS1Product.setCurrCategory(sports);

        server.setVersion(101, 5);
        // A null handler is accepted. Reloading a category that is not current updates held.get(1)
        // to version 5, keeps its title, and leaves the current category and index 0 untouched.
        new HttpPostCategoryLiveGet(app, null, news).toLiveGetForPostV4(0);
        waitFor(() -> held.get(1).getVersion() == 5);
        assertEquals("News", held.get(1).getTitle());
        assertSame(sports, SeparateS1Product.getCurrCategory());
        assertSame(sports, held.get(0));

        server.setVersion(102, 7);
        // Reloading the current category makes the current category the same object as
        // held.get(0), now at version 7 with two children, while held still has two entries.
        new HttpPostCategoryLiveGet(app, null, sports).toLiveGetForPostV4(0);
        waitFor(() -> SeparateS1Product.getCurrCategory().getVersion() == 7);
        assertSame(held.get(0), SeparateS1Product.getCurrCategory());
        assertEquals(2, SeparateS1Product.getCurrCategory().getList().size());
        assertEquals(2, held.size());
    }
}
