/*
 * Checks the module-level behavior of DuOuterAdNetwork in a Robolectric app. The app's start
 * initializes it once, settings and data pipes are saved to SharedPreferences, and the full-screen
 * report reflects its switch. It also provides resetSingletons, which the other test classes call
 * in their setUp, because static singletons outlive a single test while each test gets a new
 * application. Results are read back from the real preference files and from ShadowLog lines
 * matched exactly by tag and message.
 */
package com.daldato.outerads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.daldato.outerads.ad.exit.ExitAdController;
import com.daldato.outerads.ad.interstitial.InterstitialAdController;
import com.daldato.outerads.ad.popup.PopupAdController;
import com.daldato.outerads.ad.splash.SplashScreenAdController;
import com.talvenor.xygame15.MainActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class OuterAdsTest {
    private Application app;
    private DuOuterAdNetwork network;

    /**
     * The singletons keep the first context they get, and statics outlive a test: clear them before
     * the test's app starts (the app is made lazily, on its first use), as a new process does.
     */
    public static void resetSingletons() {
        // The list must name every singleton that a test needs fresh; a class left out would carry
        // the previous test's instance, and the context it holds, into the next test.
        for (Class<?> c : new Class<?>[] {DuOuterAdNetwork.class, ADDataPipeMgr.class, InterstitialAdController.class,
                PopupAdController.class, SplashScreenAdController.class, ExitAdController.class}) {
            // Nulling the field makes the next getInstance build a new object around the current
            // application.
            ReflectionHelpers.setStaticField(c, "instance", null);
        }
    }

    @Before
    public void setUp() {
        resetSingletons();
        // Fetched before the app exists, so init(null) below runs on a fresh instance.
        network = DuOuterAdNetwork.getInstance();
        network.init(null); // ignored: the app's start below still initializes the module
        // This is the first use of the lazy application, and the app's start runs here.
        app = RuntimeEnvironment.getApplication();
    }

    private static long logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void appStartInitsTheModuleOnceAndKeepsTheFirstActiveTime() {
        long firstActive = ADLimitConfigMgr.getFirstActiveTime(app);
        // A positive value shows the app's start saved a time, since an unset value reads as 0.
        assertTrue(firstActive > 0);
        // Moving the clock one second forward means any new write would give a different value
        // from firstActive.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        network.init(app);
        assertEquals(firstActive, ADLimitConfigMgr.getFirstActiveTime(app));

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Robolectric.buildActivity(MainActivity.class).setup();
        // The broadcasts and lifecycle callbacks wait on the main looper, and idling delivers them
        // before the logs are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one line each proves the receivers and the lifecycle callback were registered
        // once, even though init was called again above.
        assertEquals(1, logged("ScreenOnReceiver", "screen event: " + Intent.ACTION_SCREEN_ON));
        assertEquals(1, logged("NetworkConnectChanged", "network connected: true"));
        assertEquals(1, logged("ActivityLifecycle", MainActivity.class.getName() + " resumed"));
    }

    @Test
    public void settingsAndDataPipesAreKept() {
        network.setExitSwitch(false);
        network.setFullScreenSwitch(false);
        network.setSplashSwitch(false);
        network.setIsOrganicUser(true);
        network.setAppInstallTime(app, 1234L);
        network.setExitADDataPipeConfigJson("{\"exit\":1}");
        network.setFullScreenADDataPipeConfigJson("{\"fs\":1}");
        network.setHybridDataPipeConfigJson("{\"hybrid\":1}");
        network.setPopupADDataPipeConfigJson("{\"popup\":1}");
        network.setSplashADDataPipeConfigJson("{\"splash\":1}");
        network.setNotificationADDataPipeConfigJson("{\"userType\":1,\"timeout\":5}");
        network.setNotificationADDataPipeConfigJson("{\"userType\":2,"); // malformed: not kept

        // The three switches default to true and the organic flag to false, so each value read
        // here differs from its default.
        assertEquals(Arrays.asList(false, false, false, true), Arrays.asList(ADLimitConfigMgr.getEXSwitch(app),
                ADLimitConfigMgr.getFSSwitch(app), ADLimitConfigMgr.getSPSwitch(app), ADLimitConfigMgr.isOrganicUser(app)));
        // Still 1 and 5, because the malformed write was rejected and the earlier JSON was kept.
        assertEquals(1, ADDataPipeMgr.getNotificationUserType(app));
        assertEquals(5, ADDataPipeMgr.getNotificationTimeout(app));
        SharedPreferences kept = app.getSharedPreferences("outer_ads_data_pipe", Context.MODE_PRIVATE);
        // The exact key set shows the install time shares this file with the six pipe keys, while
        // the switches and organic flag are kept somewhere else.
        assertEquals(new HashSet<>(Arrays.asList("app_install_time", "exit", "full_screen", "hybrid", "popup",
                "splash", "notification")), kept.getAll().keySet());
        // The stored value is the original text, not a re-serialized object.
        assertEquals("{\"splash\":1}", kept.getString("splash", null));
    }

    @Test
    public void reportFullScreenStatusReportsTheSwitch() {
        network.setFullScreenSwitch(false);
        network.reportFullScreenStatus(app);
        // The switch is off, so the report logs disabled as true.
        assertEquals(1, logged("StatsReportHelper", "full screen disabled: true"));
    }
}
