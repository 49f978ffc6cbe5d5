/*
 * These Robolectric tests build and set up MainActivity, then search Android's log, as captured by
 * ShadowLog, for lines that Tracking writes in debug mode: the start line with key and channel,
 * and an event's name and properties after EventData.
 */
package com.belvilin.ads;

import static org.junit.Assert.assertTrue;

import com.reyun.tracking.sdk.Tracking;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshProcess() {
        // The SDK's state is static and outlives a test, as it would not outlive the app's process.
        Tracking.setDebugMode(false);
    }

    @Test
    public void startTracksUnderKeyAndChannel() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // Tracking writes this line only when debug mode switches from off to on, and it reads the
        // parameters that initWithKeyAndChannelId stored.
        assertTrue(logged("Tracking", "started with appKey YOUR_REYUN_APP_KEY, channelId vivo"));
    }

    @Test
    public void eventDataAfterStartLogsNameAndProperties() {
        Robolectric.buildActivity(MainActivity.class).setup();

        TrackingData.instance().EventData("level_up", Collections.singletonMap("level", 3));

        assertTrue(logged("REYUN:", "EventData: level_up"));
        // The text {level=3} is the map's toString, appended after the event name.
        assertTrue(logged("Tracking", "event level_up {level=3}"));
    }

    /**
     * Messages must match exactly, so any change in wording or spacing fails the test.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }
}
