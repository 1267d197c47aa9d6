/*
 * Tests the install screen under Robolectric: the map download from the stub server, the storage
 * permission request, the toasts for errors and for a missing game, launching the game, and the
 * rating dialog. downloadFrom starts the server on a chosen folder, clicks download, grants
 * storage either up front or through the request answer, and waits for a toast. The end of a
 * download is detected by that toast, whether the download succeeded or failed. tearDown stops any
 * server the test started.
 */
package com.telsara.pixelmon;

import static com.telsara.pixelmon.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class InstallActivityTest {
    /**
     * The two storage permissions, in the order the answer to the request lists them.
     */
    private static final String[] STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * Both permissions granted, one result for each name above.
     */
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
    private InstallActivity install;
    private HttpServer server;

    @Before
    public void setUp() {
        install = Robolectric.buildActivity(InstallActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Clicks download; where the app may not write yet, grants the storage permission it asks for. */
    private void downloadFrom(Path folder, boolean mayWrite) throws Exception {
        server = startServer(folder);
        if (mayWrite) {
            // Granting write access before the click means no permission request is made.
            shadowOf(install.getApplication()).grantPermissions(STORAGE[0]);
        }
        install.findViewById(R.id.btnNext).performClick();
        if (!mayWrite) {
            // Without the permission, the click must ask with request code 2909 and must not toast
            // anything yet.
            assertEquals(2909, shadowOf(install).getLastRequestedPermission().requestCode);
            assertNull(ShadowToast.getLatestToast());
            // Answering the request as granted is what starts the download.
            install.onRequestPermissionsResult(2909, STORAGE, GRANTED);
        }
        // A toast marks the end of the download, whether it succeeded or failed.
        idleUntil(() -> ShadowToast.getLatestToast() != null, 10000);
    }

    private static AlertDialog ratingDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Also checks that the latest dialog is showing and carries the rating question.
        assertEquals("Do you like this app? Please rate it.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void downloadsTheMapOnceStorageIsGranted() throws Exception {
        downloadFrom(STUB_FILES, false);
        assertEquals("File downloaded, check your sdcard", ShadowToast.getTextOfLatestToast());
        File map = new File(Environment.getExternalStorageDirectory(), "map.mcworld");
        // The saved map must match the stub's map.mcworld byte for byte.
        assertArrayEquals(Files.readAllBytes(STUB_FILES.resolve("map.mcworld")), Files.readAllBytes(map.toPath()));
        ratingDialog();
    }

    @Test
    public void downloadErrorsAndMissingGameAreToasted() throws Exception {
        // An empty folder makes the server answer 404, which shows up in the toast text.
        downloadFrom(folderWith(), true);
        assertEquals("Download error: Server returned HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());

        // A denied answer must toast the permission_needed message.
        install.onRequestPermissionsResult(2909, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(install.getString(R.string.permission_needed), ShadowToast.getTextOfLatestToast());

        install.findViewById(R.id.btnGoToMinecraft).performClick();
        // With no game installed, the launch button toasts mcpe_not_found.
        assertEquals(install.getString(R.string.mcpe_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensTheGameWhenItIsInstalled() {
        ComponentName game = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(install.getPackageManager()).addActivityIfNotPresent(game);
        // Registers the game's launcher activity, so the package manager can resolve a launch
        // intent for it.
        shadowOf(install.getPackageManager()).addIntentFilterForActivity(game, launcher);

        install.findViewById(R.id.btnGoToMinecraft).performClick();
        Intent started = shadowOf(install).getNextStartedActivity();
        // Accepts either an explicit component or a package-only intent, as long as it names the
        // game's package.
        assertEquals("com.mojang.minecraftpe", started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage());
    }

    @Test
    public void ratingYesOpensThisAppsStorePageAndNoCloses() throws Exception {
        // llamar_url shows the rating dialog.
        install.llamar_url();
        ratingDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A timeout of 0 runs one idle pass, so work posted by the click runs before the check.
        idleUntil(() -> true, 0);
        Intent store = shadowOf(install).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Yes must open this app's page through the market scheme.
        assertEquals(Uri.parse("market://details?id=com.telsara.pixelmon"), store.getData());

        install.llamar_url();
        AlertDialog dialog = ratingDialog();
        // No must close the dialog without starting anything that is checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleUntil(() -> true, 0);
        assertFalse(dialog.isShowing());

        // Back from the install screen finishes the activity.
        install.onBackPressed();
        assertTrue(install.isFinishing());
    }
}
