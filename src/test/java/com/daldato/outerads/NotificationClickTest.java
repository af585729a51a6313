/*
 * Sends a notification click through a Robolectric app and checks what ends up in
 * NotificationAdController's log. A cached video plays at once, an uncached one plays once it
 * becomes playable, and the configured timeout decides whether a video that loads late still
 * plays. Each test sends the click broadcast and steps the loopers by hand, so queued video loads
 * run only when the test lets them. It then counts exact log lines under the controller's tag.
 * Singletons are cleared before the lazily made app starts, so every test begins with a fresh
 * module.
 */
package com.daldato.outerads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.daldato.outerads.ad.notification.NotificationClickReceiver;
import com.duapps.ad.AdScreenActivity;
import com.duapps.ad.video.DuVideoAdsManager;
import com.talvenor.xygame15.GameApplication;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class NotificationClickTest {
    /**
     * Adding true or false to this prefix gives the exact message logged for a full or partial
     * view.
     */
    private static final String WATCHED = "notification video watched to end: ";

    private Application app;

    @Before
    public void setUp() {
        // Must come before getApplication, which starts the app and with it the module's setup.
        OuterAdsTest.resetSingletons();
        app = RuntimeEnvironment.getApplication(); // the app's start hands on the notification sid
    }

    /** What a notification click sends: an explicit broadcast to the manifest's receiver. */
    private void click() {
        app.sendBroadcast(new Intent(app, NotificationClickReceiver.class));
        // Delivers the click only; a video load it starts stays queued.
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    private String nextStarted() {
        // This peeks without taking the intent, so watch can check it and then build the screen
        // from that same intent.
        Intent intent = shadowOf(app).peekNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Runs the started ad screen for ms, then closes it. */
    private void watch(long ms) {
        // Fails unless an ad screen is next; the following line consumes that intent to build and
        // set up the screen.
        assertEquals(AdScreenActivity.class.getName(), nextStarted());
        ActivityController<AdScreenActivity> screen =
                Robolectric.buildActivity(AdScreenActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Moves the main looper's clock forward by ms so the screen plays that long; the final
        // idle runs whatever the finish and teardown post before the log is counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        screen.get().finish();
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long logged(String msg) {
        // Counts exact matches only, so a message logged twice fails an assertEquals with 1.
        return ShadowLog.getLogsForTag("NotificationAdController").stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void cachedVideoPlaysAtOnceAndItsEndReachesTheController() {
        // Loads the notification video before the click and idles so the load finishes, which
        // means the click finds the video cached.
        DuVideoAdsManager.getVideoAd(app, GameApplication.SID_NOTIFY).load();
        shadowOf(Looper.getMainLooper()).idle();
        click();
        // A view lasting the full VIDEO_MS is expected to be logged as true, once.
        watch(AdScreenActivity.VIDEO_MS);
        assertEquals(1, logged(WATCHED + true));
    }

    @Test
    public void videoNotCachedLoadsAndPlaysOnceWhenPlayableThenStopsListening() {
        click();
        // Nothing is cached yet, so the click alone starts no screen.
        assertNull(nextStarted());
        DuVideoAdsManager.getVideoAd(app, GameApplication.SID_NOTIFY).load(); // playable comes twice
        shadowOf(Looper.getMainLooper()).idle();
        watch(1000);
        // A 1000 ms view is expected to be logged as not watched to the end, exactly once.
        assertEquals(1, logged(WATCHED + false));
        // It played once, and the receiver's listener is gone: another playable video plays nothing.
        DuVideoAdsManager.getVideoAd(app, GameApplication.SID_NOTIFY).load();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
    }

    /** A click with no video cached; seconds pass before the video loads. Whether it played. */
    private boolean playsAfter(int seconds) {
        click();
        // The clock moves before anything else runs, so the receiver's timeout timer is already
        // due when its looper is idled.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Only the live looper whose thread is named no is idled; other background loopers are
            // left alone.
            if (looper.getThread().getName().equals("no") && looper.getThread().isAlive()) {
                shadowOf(looper).idle(); // the receiver's timeout timer
            }
        }
        // This runs the video load that the click left queued, so the video always arrives after
        // the clock has moved forward by the given seconds.
        shadowOf(Looper.getMainLooper()).idle();
        // Taking the started intent, if there is one, leaves the list empty for the next
        // playsAfter.
        boolean played = shadowOf(app).getNextStartedActivity() != null;
        if (!played) {
            // Use up the video that loaded too late, so that the next click finds none cached.
            DuVideoAdsManager.getVideoAd(app, GameApplication.SID_NOTIFY).playAd(app);
            shadowOf(app).clearNextStartedActivities();
        }
        return played;
    }

    @Test
    public void timeoutByUserTypeSkipsAVideoLoadedTooLate() {
        assertFalse(playsAfter(11)); // no pipe: the default, ten seconds
        // From here the configured timeout is 5 s and the default is 10 s, so a 6 s wait tells
        // them apart: the video plays under the default and does not play under the configured
        // value.
        ADDataPipeMgr.parseNotificationDataPipe(app, "{\"userType\":0,\"timeout\":5}");
        assertTrue(playsAfter(6)); // 0: the default
        ADDataPipeMgr.parseNotificationDataPipe(app, "{\"userType\":1,\"timeout\":5}");
        assertTrue(playsAfter(6)); // 1: the default for a non-organic user
        // Only the organic flag changes, so this case differs from the one above because userType
        // 1 applies to organic users alone.
        ADLimitConfigMgr.setIsOrganicUser(app, true);
        assertFalse(playsAfter(6)); // 1: the configured one for an organic user
        // Resetting the flag makes the userType 2 case below show that the configured timeout also
        // applies to a non-organic user.
        ADLimitConfigMgr.setIsOrganicUser(app, false);
        ADDataPipeMgr.parseNotificationDataPipe(app, "{\"userType\":2,\"timeout\":5}");
        assertFalse(playsAfter(6)); // other: the configured one for all
    }
}
