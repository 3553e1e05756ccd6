/*
 * The start: runs the app's launcher activity under Robolectric against the backend stand-in, the
 * way a device would, and prints what the screen shows. Not a test; selected with
 * `mvn test -Dtest=StartDriver`.
 */
package com.zaltatro.efilf.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.Live;
import com.zaltatro.efilf.utils.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    private final Map<Class<? extends Service>, ServiceController<? extends Service>> services = new HashMap<>();

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(StandInServer.DEFAULT_PORT);
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // What the full app's login screen stores.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("email_name1", System.getProperty("start.email", "demo@example.com"))
                    .putString("email_pwd1", System.getProperty("start.password", "demo1234"))
                    .commit();

            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
            main.setClassName(app, launcher.activityInfo.name);
            System.out.println("START " + launcher.activityInfo.name + " against " + server.url());
            // -Dstart.launches=2 opens the screen again (its lists then come from the cache);
            // -Dstart.wait=70 keeps the app running past the first keep-alive.
            int launches = Integer.getInteger("start.launches", 1);
            for (int launch = 1; launch <= launches; launch++) {
                ActivityController<?> controller = Robolectric.buildActivity(
                        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup();
                runUntilIdle(app, launch == launches ? Integer.getInteger("start.wait", 0) : 0);
                System.out.println("LAUNCH " + launch);
                print(controller.get());
                if (launch == launches) {
                    render(controller.get(), new File("target/start-screen.png"));
                }
                controller.pause().stop().destroy();
            }
            System.out.println("KEEPALIVE " + SeparateS1Product.getAliveInfo());
            for (ServiceController<? extends Service> service : services.values()) {
                service.destroy();
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Runs the main looper and starts the services the app asks for, as a device would, until no
     * request has been running for a while (at most 30 s) and at least waitSeconds have passed.
     */
    private void runUntilIdle(Application app, int waitSeconds) throws Exception {
        long start = System.currentTimeMillis();
        long end = start + Math.max(30, waitSeconds + 5) * 1000L;
        int quiet = 0;
        while ((quiet < 10 || System.currentTimeMillis() < start + waitSeconds * 1000L)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedService()) != null) {
                Class<? extends Service> type = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Service.class);
                System.out.println("SERVICE started: " + type.getSimpleName());
                ServiceController<? extends Service> running = services.get(type);
                if (running == null || shadowOf(running.get()).isStoppedBySelf()) {
                    services.put(type, running = Robolectric.buildService(type, intent).create());
                }
                running.startCommand(0, 1);
            }
            quiet = OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0 ? quiet + 1 : 0;
            Thread.sleep(50);
        }
    }

    private void print(Activity activity) {
        System.out.println("SCREEN title: " + text(activity, R.id.channel_type));
        System.out.println("SCREEN categories: " + items((AdapterView<?>) activity.findViewById(R.id.category_list_listview)));
        System.out.println("SCREEN grid: " + items((AdapterView<?>) activity.findViewById(R.id.channel_list)));
        System.out.println("SCREEN selection: " + text(activity, R.id.select_vod_title));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("SCREEN dialog: " + shadowOf(dialog).getTitle() + " / "
                    + String.valueOf(shadowOf(dialog).getMessage()).replace("\n", " "));
        }
        System.out.println("SCREEN toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("SCREEN finished: " + activity.isFinishing());
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : String.valueOf(view.getText());
    }

    private static List<String> items(AdapterView<?> list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            titles.add(item instanceof Category
                    ? ((Category) item).getTitle()
                    : ((Live) item).getTitle());
        }
        return titles;
    }

    private static void render(Activity activity, File out) throws Exception {
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("SCREEN png: not drawn, no native graphics runtime for this machine");
            return;
        }
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 720);
        Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("SCREEN png: " + out.getAbsolutePath());
    }
}
