/*
 * Drives SplashActivity under Robolectric against a local HTTP server over a folder whose
 * config.html holds JSON between #JSON# markers. It then checks what the splash does with that
 * config: what it saves to app_preferences, the parsed entity in the static
 * SplashActivity.blogEntity, the cross-promotion panel and its store intents, which interstitial
 * is shown, and the hand-off to MainActivity. Each test starts a server first and polls with
 * idleUntil, because loading and ad results arrive later.
 */
package com.telsara.pixelmon;

import static com.telsara.pixelmon.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.telsara.pixelmon.entity.InterstitialState;
import com.telsara.pixelmon.tools.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private HttpServer server;

    @Before
    public void setUp() {
        // blogEntity is static and outlives each activity, so it is cleared here; otherwise a test
        // waiting for a non-null entity could pass on the previous test's config.
        SplashActivity.blogEntity = null;
    }

    @After
    public void tearDown() {
        // Tests that fail before starting a server leave it null.
        if (server != null) {
            server.stop(0);
        }
    }

    private SplashActivity startSplash(Path folder) throws Exception {
        // The server is started first, since setup() runs the activity through onCreate, onStart
        // and onResume straight away.
        server = startServer(folder);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static Path pageWith(String singleQuotedJson) throws Exception {
        // Text sits on both sides of the markers, so only what lies between them may be taken as
        // config; the single-quoted JSON goes through json before it is embedded.
        Path folder = folderWith("config.html", "<html><body><p>config #JSON#" + json(singleQuotedJson) + "#JSON# end</p></body></html>");
        // The cross-promotion tests point appLogoUrl at this copied logo.png.
        Files.copy(STUB_FILES.resolve("logo.png"), folder.resolve("logo.png"));
        return folder;
    }

    private static String startedClass(SplashActivity splash) {
        // getNextStartedActivity removes the intent it returns, so each call gives the next one;
        // once none is left it gives null, which throws here.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void savesTheJsonBetweenTheMarkers() throws Exception {
        SplashActivity splash = startSplash(STUB_FILES);
        idleUntil(() -> Tools.readPreferences(splash, "app_preferences") != null, 10000);
        String saved = Tools.readPreferences(splash, "app_preferences");
        // The STUB_FILES config is expected to hold this banner id and four interstitials.
        assertTrue(saved, saved.contains("\"secondBannerPlacementId\":\"stub-admob-banner\""));
        assertEquals(4, SplashActivity.blogEntity.getInterstitials().size());
    }

    @Test
    public void crossPromotionOpensStoreAndCloseGoesToMain() throws Exception {
        SplashActivity splash = startSplash(pageWith("{'appPackage':'com.example.game','appLogoUrl':'http://127.0.0.1:8090/logo.png','interstitials':[],'interstitialOrder':[]}"));
        View panel = splash.findViewById(R.id.frameCrossPromotion);
        idleUntil(() -> panel.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.frameClose).getVisibility());
        ImageView image = splash.findViewById(R.id.imageCross);
        // 96 pixels is the width the served logo is expected to give once loaded.
        idleUntil(() -> imageWidth(image) == 96, 10000);

        splash.findViewById(R.id.buttonCross).performClick();
        // Taking the store intent off the queue here lets startedClass below see the MainActivity
        // start.
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.game"), store.getData());

        splash.findViewById(R.id.closeCrossPromotion).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(MainActivity.class.getName(), startedClass(splash));
        assertTrue(splash.isFinishing());
        idleUntil(() -> imageWidth(image) == 64, 10000);
    }

    private static int imageWidth(ImageView image) {
        // -1 for a missing or non-bitmap drawable keeps idleUntil polling instead of throwing.
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() : -1;
    }

    @Test
    public void crossPromotionFallsBackToTheWebStorePage() throws Exception {
        SplashActivity splash = startSplash(pageWith("{'appPackage':'com.example.game','appLogoUrl':'http://127.0.0.1:8090/logo.png'}"));
        idleUntil(() -> splash.findViewById(R.id.frameCrossPromotion).getVisibility() == View.VISIBLE, 10000);
        shadowOf(splash.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.game"));
        shadowOf(splash.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());

        splash.findViewById(R.id.buttonCross).performClick();
        assertEquals(web.getData(), shadowOf(splash).getNextStartedActivity().getData());
    }

    @Test
    public void showsTheFirstLoadedInterstitialAfterTwoSecondsThenMain() throws Exception {
        SplashActivity splash = startSplash(STUB_FILES);
        idleUntil(() -> SplashActivity.blogEntity != null
                && SplashActivity.blogEntity.getInterstitials().get(0).getState() == InterstitialState.LOADED, 10000);
        long loaded = System.currentTimeMillis();
        idleUntil(splash::isFinishing, 10000);
        // 1900 ms leaves 100 ms of slack under the two-second delay in the test's name.
        assertTrue(System.currentTimeMillis() - loaded >= 1900);
        assertEquals(InterstitialState.CLOSED, SplashActivity.blogEntity.getInterstitials().get(0).getState());
        // Only one interstitial is shown; the second has loaded but stays unshown.
        assertEquals(InterstitialState.LOADED, SplashActivity.blogEntity.getInterstitials().get(1).getState());
        assertEquals(MainActivity.class.getName(), startedClass(splash));
    }

    @Test
    public void aPageWithoutTheMarkerGoesOnToMain() throws Exception {
        SplashActivity splash = startSplash(folderWith("config.html", "<html><body>no config here</body></html>"));
        idleUntil(splash::isFinishing, 10000);
        assertEquals(MainActivity.class.getName(), startedClass(splash));
        // Without markers nothing is saved, yet the splash still moves on.
        assertNull(Tools.readPreferences(splash, "app_preferences"));
    }

    @Test
    public void anOrderIdWithNoInterstitialIsSkipped() throws Exception {
        // For order row [9,1], no interstitial has id 9, so it is passed over and id 1 is shown,
        // ending CLOSED.
        SplashActivity splash = startSplash(pageWith("{'appPackage':'','interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'}],'interstitialOrder':[[9,1]]}"));
        idleUntil(splash::isFinishing, 10000);
        assertEquals(InterstitialState.CLOSED, SplashActivity.blogEntity.getInterstitials().get(0).getState());
        assertEquals(MainActivity.class.getName(), startedClass(splash));
    }

    @Test
    public void withNothingThatCanLoadTheSplashGoesOnToMain() throws Exception {
        Path folder = folderWith();
        server = startServer(folder);
        String[] configs = {
                "{'appPackage':'','interstitials':[{'id':1,'placementId':'','networkType':'ADMOB'},{'id':2,'placementId':'b','networkType':'OTHER'}],'interstitialOrder':[[1,2]]}",
                "{'appPackage':'','interstitials':[],'interstitialOrder':[[]]}"};
        for (String config : configs) {
            // A single server serves the folder for both cases, so config.html is rewritten before
            // each activity is built.
            Files.write(folder.resolve("config.html"), ("#JSON#" + json(config) + "#JSON#").getBytes());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            idleUntil(splash::isFinishing, 10000);
            assertEquals(MainActivity.class.getName(), startedClass(splash));
        }
    }

    @Test
    public void noOrderRowsGoesOnToMainWithoutAds() throws Exception {
        SplashActivity splash = startSplash(pageWith("{'appPackage':'','interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'}],'interstitialOrder':[]}"));
        idleUntil(splash::isFinishing, 10000);
        assertEquals(MainActivity.class.getName(), startedClass(splash));
        // With no order rows, the interstitial is never loaded and stays INIT.
        assertEquals(InterstitialState.INIT, SplashActivity.blogEntity.getInterstitials().get(0).getState());
    }
}
