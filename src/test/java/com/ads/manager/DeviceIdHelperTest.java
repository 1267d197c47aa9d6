/*
 * Checks DeviceIdHelper under Robolectric: that the device id answer arrives on the main thread,
 * that weighted picking honours weights, and that randomInt keeps its bounds. Results are polled
 * by idling the main looper until they show up.
 */
package com.ads.manager;

import static com.telsara.pixelmon.AppTestSupport.idleUntil;
import static org.junit.Assert.*;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {

    /**
     * A ValueProvider with a fixed weight, for the picking tests.
     */
    private static ValueProvider weight(final int value) {
        return new ValueProvider() {
            @Override
            public int getValue() {
                return value;
            }
        };
    }

    @Test
    public void loadDeviceIdAnswersOnTheMainThread() throws Exception {
        final List<Thread> threads = new ArrayList<>();
        // Starts from no stored id, so the answer has to come through the load.
        DeviceIdHelper.setDeviceId(null);
        DeviceIdHelper.loadDeviceId(RuntimeEnvironment.getApplication(), new AdStringCallback() {
            @Override
            public void onResult(String value) {
                threads.add(Thread.currentThread());
            }
        });
        idleUntil(() -> !threads.isEmpty(), 10000);
        // The callback must run on the main looper's thread, whatever thread fetched the id.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void pickWeightedNeverPicksAWeightOfZeroAndFailsWithNoItems() throws Exception {
        ValueProvider never = weight(0);
        ValueProvider always = weight(5);
        for (int i = 0; i < 50; i++) {
            // With weights 0 and 5, fifty picks in a row must all give the weight-5 item.
            assertSame(always, DeviceIdHelper.pickWeighted(Arrays.asList(never, always)));
        }
        try {
            // An empty list must throw, because there is nothing to pick.
            DeviceIdHelper.pickWeighted(new ArrayList<ValueProvider>());
            fail("no items to pick from");
        } catch (Exception expected) {
            // an empty list has nothing to pick
        }
    }

    @Test
    public void randomIntStaysInItsRange() {
        for (int i = 0; i < 100; i++) {
            int value = DeviceIdHelper.randomInt(2, 4);
            assertTrue(value >= 2 && value <= 4);
        }
        // With the bounds given in reverse order, 7 then 3, the result must be exactly 3.
        assertEquals(3, DeviceIdHelper.randomInt(7, 3));
    }
}
