/*
 * Caches a device identifier in a static field and hands it to callers, either directly or through
 * an AdStringCallback posted to the main thread once loading is done. loadDeviceId fills the cache
 * on the calling thread below Android O and otherwise hands the work to a MacAddressReader on a
 * new thread. The remaining helpers give weighted random picks, the package's first-install time
 * and a check on PushReceiver's pending queue.
 */
package com.ads.manager;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.security.SecureRandom;
import java.util.List;

public final class DeviceIdHelper {

    /**
     * Within this class only loadDeviceId and setDeviceId assign it; it stays null until one of
     * them runs.
     */
    private static String deviceId;
    private static final SecureRandom random = new SecureRandom();

    // Random value in [min, max]; returns max when min is larger.
    public static int randomInt(int min, int max) {
        if (min > max) {
            return max;
        }
        // Example: min 1, max 5 calls nextInt(5), giving 0 to 4, plus 1, so 1 to 5. A span wider
        // than the int range overflows to a non-positive bound and nextInt throws.
        return random.nextInt((max - min) + 1) + min;
    }

    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            StringDecoder.logError(StringDecoder.decode(""), e);
            // A failed lookup is logged and reported as 0, which callers cannot tell apart from a
            // real zero time.
            return 0L;
        }
    }

    // Picks one entry at random, weighted by each entry's value.
    public static ValueProvider pickWeighted(List<ValueProvider> items) throws Exception {
        // Example: weights 2 and 3 give total 5; a roll of 1 or 2 returns the first entry, 3 to 5
        // the second. An empty list makes randomInt(1, 0) return 0, the loop finds nothing and the
        // exception below is thrown.
        int total = 0;
        int acc = 0;
        for (ValueProvider e : items) total += e.getValue();
        int roll = randomInt(1, total);
        for (ValueProvider next : items) {
            acc += next.getValue();
            if (acc >= roll) return next;
        }
        throw new Exception(StringDecoder.decode(""));
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getOrLoadDeviceId(Context context) {
        // Reads the setting without storing it, so while the cache is null every call reads again.
        return deviceId == null ? readAndroidId(context) : deviceId;
    }

    public static String setDeviceId(String id) {
        deviceId = id;
        return id;
    }

    public static void loadDeviceId(Context context, AdStringCallback listener) {
        if (deviceId == null) {
            // Below Android O the value is read and cached on the calling thread before the
            // listener is posted.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                deviceId = readAndroidId(context);
                postOnMainThread(listener);
            } else {
                new Thread(new MacAddressReader(context, listener)).start();
            }
        } else {
            postOnMainThread(listener);
        }
    }

    private static void postOnMainThread(AdStringCallback listener) {
        // Runs DeviceIdNotifyTask on the main looper, so the listener is invoked there whichever
        // thread calls this.
        new Handler(Looper.getMainLooper()).post(new DeviceIdNotifyTask(listener));
    }

    public static boolean hasPendingPushes() {
        return PushReceiver.pendingPushes.size() > 0;
    }

    public static String readAndroidId(Context context) {
        return Settings.Secure.getString(context.getApplicationContext().getContentResolver(), StringDecoder.decode(""));
    }

    public static void notifyCallback(AdStringCallback listener) {
        postOnMainThread(listener);
    }
}
