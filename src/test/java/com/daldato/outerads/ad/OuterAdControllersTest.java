/*
 * Exercises each ad controller through the network facade: interstitial load and show, a delayed
 * popup with cancel, a splash with its switch and target page, exit prefetch under its switch, and
 * which non-positive sids are kept. Each test sets a sid first, then advances the main looper with
 * idleFor to deliver ad callbacks. It then checks the activities the shadow app recorded as
 * started, where an ad screen means an ad was shown. Here nextStarted consumes the intent, so each
 * call sees the next launch.
 */
package com.daldato.outerads.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.daldato.outerads.Constant;
import com.daldato.outerads.DuOuterAdNetwork;
import com.daldato.outerads.OuterAdsTest;
import com.daldato.outerads.ad.exit.ExitAdController;
import com.duapps.ad.AdScreenActivity;
import com.duapps.ad.InterstitialAd;
import com.talvenor.xygame15.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class OuterAdControllersTest {
    private Application app;
    private DuOuterAdNetwork network;

    @Before
    public void setUp() {
        // The order matters: reset the singletons, start the app, then fetch the network, so every
        // object comes from this test's application.
        OuterAdsTest.resetSingletons();
        app = RuntimeEnvironment.getApplication();
        network = DuOuterAdNetwork.getInstance();
    }

    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void interstitialLoadsThenShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        network.setInterstitialAdSid(157840);
        // Returns false because nothing has loaded yet.
        assertFalse(network.notifyInterstitialAd(activity));
        boolean[] loaded = {false};
        network.interstitialAdLoad(app, ok -> loaded[0] = ok);
        // idleFor(0) runs the callbacks already posted to the main looper without moving the
        // clock.
        idleFor(0);
        assertTrue(loaded[0]);
        // Showing uses up the loaded ad, and the ad screen is the launch this causes.
        assertTrue(network.notifyInterstitialAd(activity));
        assertEquals(AdScreenActivity.class.getName(), nextStarted());
    }

    @Test
    public void popupShowsAfterDelayUnlessCancelled() {
        network.setPopupAdSid(155457);
        network.popupAdLoad("paor", 500);
        // Cancelling before the delay removes the pending load, so nothing has started 500 ms
        // later.
        network.popupAdCancel();
        idleFor(500);
        assertNull(nextStarted());

        network.popupAdLoad("paor", 500);
        // The load is due at 500 ms, so nothing is shown at 499 ms, and one more millisecond loads
        // and shows the ad.
        idleFor(499);
        assertNull(nextStarted());
        idleFor(1);
        assertEquals(AdScreenActivity.class.getName(), nextStarted());
    }

    @Test
    public void splashShowsThenFinishedOpensTarget() {
        network.setSplashScreenSid(157841);
        Boolean[] shown = {null};
        network.splashADLoad(s -> shown[0] = s, MainActivity.class);
        idleFor(0);
        // The callback reported true once the ad was received and shown.
        assertEquals(true, shown[0]);
        assertEquals(AdScreenActivity.class.getName(), nextStarted());
        network.splashFinished();
        // The ad screen intent was taken above, so the next launch is the target passed to
        // splashADLoad.
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void splashSwitchOffShowsNoAd() {
        network.setSplashScreenSid(157841);
        network.setSplashSwitch(false);
        Boolean[] shown = {null};
        network.splashADLoad(s -> shown[0] = s, MainActivity.class);
        idleFor(0);
        // With the switch off the callback gets false and no load runs, so nothing is started.
        assertEquals(false, shown[0]);
        assertNull(nextStarted());
    }

    @Test
    public void exitFillPrefetchesOnlyWhileSwitchOn() {
        network.setExitSid(155459);
        // The exit ad is never shown by the module: showing it here tells whether it was prefetched.
        InterstitialAd ad = ReflectionHelpers.getField(ExitAdController.getInstance(), "ad");
        network.setExitSwitch(false);
        network.exitFill();
        // Without a prefetch, showing starts nothing.
        ad.show();
        assertNull(nextStarted());

        network.setExitSwitch(true);
        network.exitFill();
        // The same ad object, now filled, starts the ad screen when shown.
        ad.show();
        assertEquals(AdScreenActivity.class.getName(), nextStarted());
    }

    @Test
    public void nonPositiveSidsAreIgnoredOrStoredWithoutInit() {
        network.setInterstitialAdSid(157840);
        // A non-positive interstitial sid leaves the earlier sid in place.
        network.setInterstitialAdSid(0);
        network.setPopupAdSid(155457);
        network.setPopupAdSid(-1);
        network.setExitSid(0);
        network.setSplashScreenSid(-1);
        // The test passes only if exitFill finishes without throwing after a zero exit sid is
        // stored.
        network.exitFill();
        assertEquals(157840, Constant.interstitialSid);
        assertEquals(155457, Constant.popupSid);
        // Unlike the interstitial and popup sids, the exit and splash sids are stored even when
        // they are not positive.
        assertEquals(0, Constant.exitSid);
        assertEquals(-1, Constant.splashSid);
    }
}
