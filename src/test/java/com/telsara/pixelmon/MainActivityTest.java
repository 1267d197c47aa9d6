/*
 * Tests MainActivity under Robolectric against configs saved the way the splash saves them. Each
 * test stores single-quoted JSON in preferences and then builds the activity, which reads the
 * config while it is created. The tests cover interstitial loading and ordering by
 * interstitialOrder, the state changes the ad callbacks cause, the fallback from the first banner
 * network to the second, and the screen's own views. State is read through blogEntity's
 * interstitial list, which follows the order of the config's interstitials array.
 */
package com.telsara.pixelmon;

import static com.telsara.pixelmon.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telsara.pixelmon.ads.MonetizationGenerator;
import com.telsara.pixelmon.entity.Interstitial;
import com.telsara.pixelmon.entity.InterstitialState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The config must be saved before the activity is built, because it is read during setup.
     */
    private static MainActivity startMain(String singleQuotedConfig) {
        saveConfig(singleQuotedConfig);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Interstitial interstitial(BaseActivity activity, int index) {
        // Index into the config's interstitials array, not an id.
        return activity.blogEntity.getInterstitials().get(index);
    }

    private static String startedClass(MainActivity main) {
        // Takes the next started intent off the queue, so a second call returns the activity
        // started after it.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nextShowsTheLoadedInterstitialOfRowOneThenOpensUse() throws Exception {
        // Row 1 of the order, [1], is the one used, so only id 1 loads; id 2 appears only in row
        // 0.
        MainActivity main = startMain("{'interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'},"
                + "{'id':2,'placementId':'b','networkType':'FACEBOOK'}],'interstitialOrder':[[2],[1]]}");
        idleUntil(main::thereAreAdsLoaded, 5000);
        // Id 2, at index 1, is not in the row used, so it never leaves INIT.
        assertEquals(InterstitialState.INIT, interstitial(main, 1).getState());

        main.findViewById(R.id.btnNext).performClick();
        // Next shows the loaded ad first, so no activity has started at the moment of the click.
        assertNull(shadowOf(main).peekNextStartedActivity());
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 5000);
        assertEquals(UseActivity.class.getName(), startedClass(main));
        // The shown ad is loaded again afterwards.
        idleUntil(() -> interstitial(main, 0).getState() == InterstitialState.LOADED, 5000);
    }

    @Test
    public void aFailedFirstBannerGivesWayToTheSecond() throws Exception {
        // An empty Facebook placement makes the first banner fail, so AdMob with placement b is
        // tried next.
        MainActivity main = startMain("{'firstBannerNetwork':'FACEBOOK','firstBannerPlacementId':'',"
                + "'secondBannerNetwork':'ADMOB','secondBannerPlacementId':'b'}");
        FrameLayout banner = main.findViewById(R.id.frameLayoutAd);
        idleUntil(() -> banner.getChildCount() == 2 && ((TextView) banner.getChildAt(1)).length() > 0, 5000);
        // The failed Facebook view stays as the first child; the AdMob view is added after it.
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals("Ad", ((com.google.android.gms.ads.AdView) banner.getChildAt(1)).getText().toString());
    }

    @Test
    public void theSecondBannerIsTriedOnlyOnce() throws Exception {
        // Both placements are empty, so both banners fail.
        MainActivity main = startMain("{'firstBannerNetwork':'FACEBOOK','firstBannerPlacementId':'',"
                + "'secondBannerNetwork':'ADMOB','secondBannerPlacementId':''}");
        FrameLayout banner = main.findViewById(R.id.frameLayoutAd);
        idleUntil(() -> banner.getChildCount() == 2, 5000);
        idleUntil(() -> true, 0);
        // After an extra idle pass there are still only two children, so the failed second banner
        // is not retried.
        assertEquals(2, banner.getChildCount());
    }

    @Test
    public void mainScreenShowsTitleFontHelpPageAndNextOpensUse() {
        MainActivity main = startMain("{}");
        TextView title = main.findViewById(R.id.title);
        // The title uses the Minecrafter font from the app's assets.
        assertEquals("fonts/Minecrafter.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        // The help WebView loads index.html from the assets.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) main.findViewById(R.id.wbdesc)).getLastLoadedUrl());
        // The ad library's layout lies over the screen's own.
        assertEquals(2, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());

        // With an empty config there is no ad to show, so Next opens UseActivity at once.
        main.findViewById(R.id.btnNext).performClick();
        assertEquals(UseActivity.class.getName(), startedClass(main));
        main.onBackPressed();
        // Back finishes the main screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void interstitialListFollowsTheOrderRow() throws Exception {
        // A row out of range falls back to row 0.
        MainActivity fallback = startMain("{'interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'}],'interstitialOrder':[[1]]}");
        // With one row the config has no row 1, yet id 1 still loads.
        idleUntil(fallback::thereAreAdsLoaded, 5000);

        // An unknown network loads nothing.
        MainActivity unknown = startMain("{'interstitials':[{'id':1,'placementId':'a','networkType':'OTHER'}],'interstitialOrder':[[1],[1]]}");
        // A timeout of 0 runs one idle pass, giving an unknown network its chance to act.
        idleUntil(() -> true, 0);
        // OTHER is read as DUMMY, so nothing loads and the state stays INIT.
        assertFalse(unknown.thereAreAdsLoaded());
        assertEquals(InterstitialState.INIT, interstitial(unknown, 0).getState());

        // An id that no interstitial has is skipped.
        MainActivity skipped = startMain("{'interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'}],'interstitialOrder':[[1],[9,1]]}");
        // Id 9 is skipped, and id 1 after it still loads.
        idleUntil(skipped::thereAreAdsLoaded, 5000);

        // The first LOADED in order is the one shown.
        MainActivity ordered = startMain("{'interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'},"
                + "{'id':4,'placementId':'b','networkType':'APPNEXT'}],'interstitialOrder':[[1],[4,1]]}");
        idleUntil(() -> interstitial(ordered, 0).getState() == InterstitialState.LOADED
                && interstitial(ordered, 1).getState() == InterstitialState.LOADED, 5000);
        // Row [4,1] lists id 4 first, so the APPNEXT ad at index 1 is shown while id 1 stays
        // LOADED.
        ordered.findViewById(R.id.btnNext).performClick();
        assertEquals(InterstitialState.SHOWED, interstitial(ordered, 1).getState());
        assertEquals(InterstitialState.LOADED, interstitial(ordered, 0).getState());
    }

    @Test
    public void withNoOrderRowsNextMovesOnAtOnce() {
        // An empty order has no row to follow, so Next starts UseActivity without showing
        // anything.
        MainActivity main = startMain("{'interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'}],'interstitialOrder':[]}");
        main.findViewById(R.id.btnNext).performClick();
        assertEquals(UseActivity.class.getName(), startedClass(main));
    }

    @Test
    public void statesFollowTheCallbacksAndAShownAdLoadsAgain() throws Exception {
        MainActivity main = startMain("{'interstitials':[{'id':1,'placementId':'a','networkType':'ADMOB'}],'interstitialOrder':[[1],[1]]}");
        idleUntil(main::thereAreAdsLoaded, 5000);
        Interstitial ad = interstitial(main, 0);

        // Each callback sets the state directly: load failure gives FAILED, and a click gives
        // OPENED.
        main.onInterstitialLoadFailed(ad);
        assertEquals(InterstitialState.FAILED, ad.getState());
        main.onInterstitialAdClicked(ad);
        assertEquals(InterstitialState.OPENED, ad.getState());
        main.onInterstitialLoaded(ad);
        // A late "not loaded in time" after a load puts the ad back to INIT; the last call wins.
        main.onInterstitialNotLoadedInTime(ad);
        assertEquals(InterstitialState.INIT, ad.getState());
        // An ad in INIT does not count as loaded.
        assertFalse(main.thereAreAdsLoaded());

        MonetizationGenerator before = main.monetizationGeneratorAdmob;
        // Showing an ad sets SHOWED and replaces the AdMob generator, which then loads the ad
        // again.
        main.onInterstitialShowed(ad);
        assertEquals(InterstitialState.SHOWED, ad.getState());
        assertNotSame(before, main.monetizationGeneratorAdmob);
        idleUntil(() -> ad.getState() == InterstitialState.LOADED, 5000);
    }

    @Test
    public void interstitialsAreEqualByIdAlone() {
        // Equality compares ids alone: placement, network and state may differ.
        assertEquals(new Interstitial(1, "a", "ADMOB", InterstitialState.INIT), new Interstitial(1, "b", "FACEBOOK", InterstitialState.LOADED));
        assertNotEquals(new Interstitial(1, "a", "ADMOB", InterstitialState.INIT), new Interstitial(2, "a", "ADMOB", InterstitialState.INIT));
        // Two with the same id collapse to one entry in a HashSet, so hashCode follows the id as
        // well.
        assertEquals(1, new HashSet<>(Arrays.asList(new Interstitial(1, "a", "ADMOB", InterstitialState.INIT), new Interstitial(1, "b", "FACEBOOK", InterstitialState.LOADED))).size());
    }
}
