/*
 * Checks the ad manager and its three unit types under Robolectric. The test's Listener records
 * each event as a word in one list, in arrival order. Units are built against a second FrameLayout
 * added to the activity and report to the manager's own AdCallback, so their events reach that
 * Listener. A loaded banner appears as a TextView reading "Ad", which adBlocks finds for counting
 * and clicking. Tests that fetch the config start the stub HTTP server, and tearDown stops it.
 */
package com.ads.manager;

import static com.telsara.pixelmon.AppTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private AdManager manager;
    private FrameLayout container;
    private HttpServer server;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so addContentView has a
        // window to add to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new AdManager(activity, "key", new Listener() {
            @Override
            public void onImpression() {
                events.add("impression");
            }

            @Override
            public void onError(Throwable error) {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        // The units draw here, apart from the manager's own layer, so ad blocks can be counted in
        // this view alone.
        container = new FrameLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The three units, each with the given ids, reporting to the manager's AdManagerListener. */
    private List<AdUnit> units(String id) {
        AdCallback callback = AdManager.getCallback(manager);
        // One unit of each type with the same id. Passing "" gives units whose loads fail and
        // report errors.
        return Arrays.asList(
                new AdController(activity, container, callback, "app", id, 0),
                new BannerAdView(activity, container, callback, id, 30),
                new InneractiveBanner(activity, container, callback, "app", id, 0));
    }

    /**
     * Walks the view tree depth first and collects every TextView whose text is exactly "Ad".
     */
    private static List<TextView> adBlocks(View view, List<TextView> found) {
        if (view instanceof TextView && "Ad".contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                adBlocks(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private void idleUntilEvents(int count) throws InterruptedException {
        // Fails if, after 5 seconds, the list does not hold exactly count events.
        idleUntil(() -> events.size() == count, 5000);
    }

    @Test
    public void loadFetchesTheConfigThroughTheCallableFunctionIntoTheParser() throws Exception {
        // load() reaches the callable function through the stub server, so the server must be up
        // first.
        server = startServer(STUB_FILES);
        // A unit is added first so that the parser clearing the list can be seen.
        AdManager.addAdUnit(manager, units("p").get(0));
        manager.load();
        // The config keys are hidden strings, so the parser stops at the first key and clears the units.
        idleUntil(() -> AdManager.getAdUnits(manager).isEmpty(), 10000);
        // The manager's layer must still hang directly under the activity's content view.
        assertSame(activity.findViewById(android.R.id.content), AdManager.getContainer(manager).getParent());
    }

    @Test
    public void eachUnitShowsItsBannerInTheContainerAndReportsTheImpression() throws Exception {
        for (AdUnit unit : units("p")) {
            unit.loadAd();
        }
        // Each of the three units reports one impression, and each leaves one visible block.
        idleUntilEvents(3);
        assertEquals(Arrays.asList("impression", "impression", "impression"), events);
        assertEquals(3, adBlocks(container, new ArrayList<>()).size());
    }

    @Test
    public void clicksAndFailuresOfEachUnitReachTheListener() throws Exception {
        for (AdUnit unit : units("p")) {
            unit.loadAd();
        }
        idleUntilEvents(3);
        for (TextView block : adBlocks(container, new ArrayList<>())) {
            // Each click must come back as one "click" event, after the three impressions.
            block.performClick();
        }
        idleUntilEvents(6);
        assertEquals(Arrays.asList("click", "click", "click"), events.subList(3, 6));

        // Units built with an empty id fail to load, adding three "error" events after the clicks.
        for (AdUnit unit : units("")) {
            unit.loadAd();
        }
        idleUntilEvents(9);
        assertEquals(Arrays.asList("error", "error", "error"), events.subList(6, 9));
    }

    @Test
    public void aSecondSetupReusesTheAttachedLayout() throws Exception {
        List<AdUnit> units = units("p");
        for (int i = 0; i < 2; i++) {
            // Setting up each banner twice must not add a second layout: the container keeps two
            // children, not four.
            BannerAdView.callSetupBanner((BannerAdView) units.get(1));
            InneractiveBanner.initAd((InneractiveBanner) units.get(2));
        }
        assertEquals(2, container.getChildCount());
        // Four events arrive, yet only two ad blocks are shown.
        idleUntilEvents(4);
        assertEquals(2, adBlocks(container, new ArrayList<>()).size());
    }

    @Test
    public void pauseAndResumeReachTheUnits() throws Exception {
        for (AdUnit unit : units("p")) {
            AdManager.addAdUnit(manager, unit);
        }
        // Runs the load task directly, which skips the config fetch and loads the units already
        // added.
        AdManager.getLoadRunnable(manager).run();
        idleUntilEvents(3);
        manager.onPause();
        // Pause destroys the units and resume loads them again, giving three more events while the
        // block count stays at three.
        manager.onResume();
        idleUntilEvents(6);
        assertEquals(3, adBlocks(container, new ArrayList<>()).size());
    }

    @Test
    public void anUnparsableReplyFailsAndSchedulesAReload() throws Exception {
        // adconfig.json holds text that is not JSON, so the reply cannot be parsed.
        server = startServer(folderWith("adconfig.json", "not json"));
        final List<Runnable> posted = new ArrayList<>();
        final List<Long> delays = new ArrayList<>();
        // Records the callback and delay of every message sent. postDelayed goes through
        // sendMessageAtTime, and the looper clock stays put between the two calls, so the target
        // time minus now is the exact delay.
        AdManager.setHandler(manager, new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                posted.add(msg.getCallback());
                delays.add(uptimeMillis - SystemClock.uptimeMillis());
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
        });
        manager.load();
        idleUntil(() -> !posted.isEmpty(), 10000);
        // The first task posted after the failure must be the reload, and it must wait the retry
        // delay.
        assertTrue(posted.get(0) instanceof ReloadRunnable);
        assertEquals(AdManager.getRetryDelay(manager), (long) delays.get(0));
    }
}
