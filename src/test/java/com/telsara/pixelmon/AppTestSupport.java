package com.telsara.pixelmon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telsara.pixelmon.tools.Tools;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Drives the app as a device would: the stub server, the main looper, and the activities it starts. */
public final class AppTestSupport {

    public static final Path STUB_FILES = Paths.get("stubs/www").toAbsolutePath();

    private AppTestSupport() {
    }

    /** Starts the stub server on the port that the app's settings name, serving folder. */
    public static HttpServer startServer(Path folder) throws Exception {
        return StubServer.start(StubServer.DEFAULT_PORT, folder);
    }

    /**
     * Runs the main looper as a device would, the clock going on with real time, until condition
     * holds; fails after timeoutMs.
     */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + timeoutMs + " ms");
            }
            Thread.sleep(20);
        }
    }

    /** Starts, as the system would, the activity that from started last. */
    public static Activity startNext(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The JSON written with single quotes, for short literals in tests. */
    public static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    /** Saves a config as the splash does. */
    public static void saveConfig(String singleQuotedJson) {
        Tools.savePreferences(RuntimeEnvironment.getApplication(), "app_preferences", json(singleQuotedJson));
    }

    /** A folder for the stub server holding the given files: name, text, name, text, ... */
    public static Path folderWith(String... namesAndTexts) throws Exception {
        Path folder = Files.createTempDirectory("stub");
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            Files.write(folder.resolve(namesAndTexts[i]), namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return folder;
    }
}
