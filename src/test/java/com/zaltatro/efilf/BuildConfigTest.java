/*
 * Sends a live-list request through HttpPostLiveGet to a local HttpServer. It checks that the
 * x-version header carries BuildConfig.VERSION_NAME, the same value Contant.getXVersion returns.
 */
package com.zaltatro.efilf;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.controls.httppost.HttpPostLiveGet;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.GsonUtil;
import java.net.InetSocketAddress;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void versionNameIsSentAsXVersion() throws Exception {
        // Resets the global state in SeparateS1Product so that earlier tests leave no URLs, token
        // or data behind.
        SeparateS1Product.clear(true);
        BlockingQueue<String> got = new ArrayBlockingQueue<>(1);
        // Port 0 lets the system pick a free port, which is read back when the live URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v1/live/all", ex -> {
            // String.valueOf turns a missing header into the text "null", so the assertion fails
            // on the value instead of with a null-pointer error.
            got.offer(String.valueOf(ex.getRequestHeaders().getFirst("x-version")));
            byte[] body = "{\"list\":[]}".getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            SeparateS1Product.setLoginSuccessInfo(GsonUtil.parseJsonWithGson("{\"url_live\":[\"http://127.0.0.1:"
                    + server.getAddress().getPort() + "\"]}", AccountSuccessInfo.class));
            SeparateS1Product.setToken("t");
            // With no handler, the result is observed only through the header received and the
            // data stored in SeparateS1Product.
            HttpPostLiveGet get = new HttpPostLiveGet(RuntimeEnvironment.getApplication(), null);
            get.setLiveGetByNet(true);
            get.toLiveGetForPostV4(0);
            String sent = got.poll(5, TimeUnit.SECONDS);
            // Waits up to 5 s (100 × 50 ms) for the reply to be stored before the server stops.
            for (int i = 0; i < 100 && SeparateS1Product.getmJsonData() == null; i++) Thread.sleep(50);
            assertEquals(Contant.getXVersion(RuntimeEnvironment.getApplication()), BuildConfig.VERSION_NAME);
            assertEquals(BuildConfig.VERSION_NAME, sent);
        } finally {
            server.stop(0);
        }
    }
}
