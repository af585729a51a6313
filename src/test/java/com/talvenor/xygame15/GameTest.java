/*
 * Launches the app from its launch intent under Robolectric and checks its ad and SDK jobs through
 * the ad SDK classes and the Unity player view. The main looper runs nothing until idle() drains
 * it, so every step that posts callbacks or starts an activity is followed by an idle. An ad
 * screen that the app starts is not created automatically. adScreen takes the started intent and
 * builds the activity, and close finishes and destroys it so the ad hears how the screen ended.
 * Messages sent to the game are read back from the log under UnityPlayer.TAG.
 */
package com.talvenor.xygame15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.duapps.ad.AdScreenActivity;
import com.duapps.ad.video.DuVideoAd;
import com.duapps.ad.video.DuVideoAdsManager;
import com.sdk.API;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The game's jobs, run from the app's start; the Unity script's part is played by calling API. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * Uses the package's launch intent rather than naming the activity, so the manifest's launcher
     * choice is what gets tested. setup runs create through resume, and the idle then runs
     * whatever those steps posted.
     */
    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        return activity;
    }

    /**
     * The main looper is paused under Robolectric, so posted callbacks run only here. It runs
     * every task that is due, including tasks posted while it runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad screen the last started activity intent asks for, created and shown. */
    private static ActivityController<AdScreenActivity> adScreen() {
        // Takes the oldest started intent not yet taken, so each call consumes one. A later null
        // means nothing more was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdScreenActivity.class.getName(), intent.getComponent().getClassName());
        // The activity is built from that intent, which carries the id that links the screen to
        // the ad that opened it.
        ActivityController<AdScreenActivity> screen = Robolectric.buildActivity(AdScreenActivity.class, intent).setup();
        idle();
        return screen;
    }

    private static void close(ActivityController<AdScreenActivity> screen) {
        // Finishing first makes isFinishing true in onDestroy, so the ad is told the screen
        // closed. Destroying without it reports nothing.
        screen.get().finish();
        screen.pause().stop().destroy();
        idle();
    }

    private static List<String> unityMessages() {
        List<String> msgs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            msgs.add(item.msg);
        }
        return msgs;
    }

    /**
     * Passes only if the app's start recorded all five sids for this application context, because
     * load reports playable only for configured sids. The idle runs the posted loads.
     */
    @Test
    public void g1_appStartInitialisesAdSdkFromAssets() {
        Application app = RuntimeEnvironment.getApplication();
        int[] sids = {GameApplication.SID_BANNER, GameApplication.SID_VIDEO, GameApplication.SID_EXIT,
                GameApplication.SID_NOTIFY, GameApplication.SID_INTERSTITIAL};
        for (int sid : sids) {
            DuVideoAdsManager.getVideoAd(app, sid).load();
        }
        idle();
        for (int sid : sids) {
            assertTrue("sid " + sid, DuVideoAdsManager.getVideoAd(app, sid).isAdPlayable());
        }
    }

    @Test
    public void g2_gameScreenShowsUnityAndLoadsVideo() {
        MainActivity activity = launch();
        // The game's view must be the first child of the content view.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof UnityPlayer);
        // Nothing loads the video here, so it must already be cached by the app's own start.
        assertTrue(DuVideoAdsManager.getVideoAd(activity, GameApplication.SID_VIDEO).isAdPlayable());
    }

    @Test
    public void g3_interstitialShowsAndItsTapReachesUnity() {
        launch();
        // Type 1 opens an interstitial. A click on its view posts onAdClicked, and the game must
        // then receive exactly one message that carries the index 3.
        API.ShowAd(1, 3);
        idle();
        ActivityController<AdScreenActivity> screen = adScreen();
        ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0).performClick();
        idle();
        assertEquals(Arrays.asList("SDKMgr.AdCallBcak(3)"), unityMessages());
        close(screen);
    }

    @Test
    public void g4_videoWatchedToEndSendsIndexClosedEarlySendsMinusIndex() {
        MainActivity activity = launch();
        DuVideoAd video = DuVideoAdsManager.getVideoAd(activity, GameApplication.SID_VIDEO);
        API.ShowAd(2, 4);
        idle();
        ActivityController<AdScreenActivity> screen = adScreen();
        // playAd clears the cache as soon as the screen opens.
        assertFalse(video.isAdPlayable());
        // Advancing the clock by VIDEO_MS fires videoEnd. Close then reports a full view, so the
        // game gets 4. The playable check after it shows that a fresh load followed the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdScreenActivity.VIDEO_MS));
        close(screen);
        assertTrue(video.isAdPlayable());

        // This second screen is closed at once, so it reports an early end and the game gets -4.
        API.ShowAd(2, 4);
        idle();
        close(adScreen());
        assertEquals(Arrays.asList("SDKMgr.AdCallBcak(4)", "SDKMgr.AdCallBcak(-4)"), unityMessages());
    }

    @Test
    public void g4_noCachedVideoPlaysNothing() {
        launch();
        API.ShowAd(2, 4);
        idle();
        adScreen(); // the cached video is used up while it plays
        API.ShowAd(2, 5);
        idle();
        // adScreen already took the first intent, so null here means the second call started no
        // screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void g5_apiCallsReachMyHandler() {
        launch();
        API.Init(0);
        API.Login();
        API.LogOut();
        API.Pay(10, 77);
        API.GameCenter();
        // Type 9 opens no ad screen, as the null check at the end confirms.
        API.ShowAd(9, 1);
        idle();
        List<String> logged = new ArrayList<>();
        // This reads the "UNITY" tag, which differs from UnityPlayer.TAG, so these entries are not
        // messages to the game.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UNITY")) {
            logged.add(item.msg);
        }
        assertEquals(Arrays.asList("调用了sdk初始化方法", "调用了sdk登陆方法", "调用了sdk登陆出方法", "调用了sdk支付方法",
                "调用了sdk游戏中心方法", "调用了SHOWAD"), logged);
        // Pay's two arguments land in currnetPayData as Num and OderId.
        assertEquals(10, API.currnetPayData.Num);
        assertEquals(77, API.currnetPayData.OderId);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void g6_firstBackPressShowsToast() {
        MainActivity activity = launch();
        // True means the first back press is consumed rather than closing the activity.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("Log out by clicking twice", ShadowToast.getTextOfLatestToast());
    }
}
