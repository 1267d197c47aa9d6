/*
 * Walks the app from its launcher activity to MainActivity, idling the main looper in 20 ms steps.
 * Each activity that a screen starts is launched through startNext. run() starts the stub server,
 * or reuses one already bound to the port, and walk() follows the started activities, giving up
 * after a wall-clock limit. Once MainActivity is reached, the walk waits up to 10 seconds for a
 * banner and then prints and draws the final screen. show() prints the visible texts and WebView
 * pages and saves a PNG, numbering files in the order screens are shown.
 */
package com.telsara.pixelmon;

import static com.telsara.pixelmon.AppTestSupport.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric as a device would: the launcher activity of the manifest, then
 * each activity that the app starts, until MainActivity is up and idle. Prints what each screen
 * shows and saves a picture of it under target/screens. Not a test: run it with
 * mvn -q test -Dtest=AppRunner (see README); it starts the stub server unless one is running.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppRunner {

    /**
     * Measured in real wall-clock time, not looper time: 60 seconds.
     */
    private static final long TIME_LIMIT_MS = 60000;
    /**
     * Numbers the saved pictures, such as 1-... then 2-..., in the order they are shown.
     */
    private int screens;

    @Test
    public void run() throws Exception {
        HttpServer server = null;
        try {
            server = startServer(STUB_FILES);
        } catch (BindException e) {
            System.out.println("Using the stub server that is already running.");
        }
        try {
            walk();
        } finally {
            // Only a server this run started is stopped.
            if (server != null) {
                server.stop(0);
            }
        }
    }

    private void walk() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity that answers the launcher intent; get(0) throws if the manifest
        // names none.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity current = Robolectric.buildActivity(type, launcher).setup().get();
        show(current);
        long end = System.currentTimeMillis() + TIME_LIMIT_MS;
        // Each pass idles 20 ms of looper time and then checks whether the current screen started
        // another activity.
        while (!(current instanceof MainActivity)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // peek leaves the intent in place; startNext then takes it and builds that activity.
            if (shadowOf(current).peekNextStartedActivity() != null) {
                current = startNext(current);
                // MainActivity is shown only once, at the end, after the banner wait.
                if (!(current instanceof MainActivity)) {
                    show(current);
                }
            } else if (System.currentTimeMillis() > end) {
                System.out.println("Time limit reached on " + current.getClass().getSimpleName() + "; MainActivity was not reached.");
                return;
            } else {
                // Real time has to pass too, because idleFor moves only the looper clock while the
                // stub server answers on its own threads.
                Thread.sleep(20);
            }
        }
        final FrameLayout banner = current.findViewById(R.id.frameLayoutAd);
        try {
            // The banner counts as loaded once its last child, read as a TextView, has text.
            idleUntil(() -> banner.getChildCount() > 0 && ((TextView) banner.getChildAt(banner.getChildCount() - 1)).length() > 0, 10000);
        } catch (AssertionError e) {
            System.out.println("No banner loaded in frameLayoutAd.");
        }
        // A timeout of 0 runs exactly one 20 ms idle pass, flushing work that is still queued.
        idleUntil(() -> true, 0);
        System.out.println("MainActivity is up and idle.");
        show(current);
    }

    private void show(Activity activity) throws Exception {
        // Runs queued work first, so the texts and picture reflect the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<String> pages = new ArrayList<>();
        collect(root, texts, pages);
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.println("   texts: " + texts);
        System.out.println("   pages: " + pages);
        if (activity instanceof MainActivity) {
            ViewGroup banner = activity.findViewById(R.id.frameLayoutAd);
            for (int i = 0; i < banner.getChildCount(); i++) {
                System.out.println("   frameLayoutAd: " + banner.getChildAt(i).getClass().getName());
            }
        }
        // Measures and lays out the window at its current size before drawing. A zero width or
        // height would make createBitmap throw.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + (++screens) + "-" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screens the first time a picture is saved.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static void collect(View view, List<String> texts, List<String> pages) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof WebView) {
            // The Robolectric shadow gives the last URL the WebView was asked to load.
            pages.add(shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, pages);
            }
        }
    }
}
