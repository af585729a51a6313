/*
 * Handles each broadcast by playing the notification video ad at once if it is already cached.
 * Otherwise it starts a load while a timer on a background thread marks the attempt as timed out.
 * The listener joins the two paths: onAdPlayable plays only if the timer has not fired and no play
 * has begun, and it cancels the timer. onAdEnd detaches the listener and passes the result to the
 * notification controller's callback.
 */
package com.daldato.outerads.ad.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import com.daldato.outerads.ADDataPipeMgr;
import com.daldato.outerads.ADLimitConfigMgr;
import com.daldato.outerads.Constant;
import com.duapps.ad.AdError;
import com.duapps.ad.base.LogHelper;
import com.duapps.ad.stats.c;
import com.duapps.ad.video.AdResult;
import com.duapps.ad.video.DuVideoAd;
import com.duapps.ad.video.DuVideoAdListener;
import com.duapps.ad.video.DuVideoAdsManager;

/**
 * 通知栏广告点击后，统一事件处理类。
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    private Context context;

    private DuVideoAd videoAd;

    /**
     * Volatile because the timeout runnable runs on the HandlerThread's looper, not on the thread
     * that reads these flags in onAdPlayable.
     */
    private volatile boolean playStarted;

    private volatile boolean timedOut;

    private Handler timeoutHandler;

    private Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            timedOut = true;
        }
    };

    private int timeoutSeconds;

    private DuVideoAdListener adListener = new DuVideoAdListener() {
        @Override
        public void onAdStart() {
        }

        @Override
        public void onAdError(AdError error) {
        }

        @Override
        public void onAdEnd(final AdResult result) {
            // 无论在什么情况下，需要清理Listener
            videoAd.removeListener(adListener);
            NotificationAdController.getInstance(context).getCallback().result(result);
        }

        @Override
        public void onAdPlayable() {
            if (timedOut) {
                // 元素加载已超时，不再播放视频广告
                return;
            }

            if (playStarted) {
                // 已经播放过一次，避免被多次调用
                return;
            }
            // 如果超时定时器已开启，则关闭
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(timeoutRunnable);
            }
            playStarted = true;
            videoAd.playAd(context);
        }
    };

    @Override
    public void onReceive(Context context, Intent intent) {
        c.c(context);
        LogHelper.userLog("==========onReceive");
        this.context = context;

        boolean isOrganicUser = ADLimitConfigMgr.isOrganicUser(this.context);
        int status = ADDataPipeMgr.getNotificationUserType(this.context);
        // Default timeout: ten seconds (multiplied by 1000L when posted).
        timeoutSeconds = 10;
        // Only status 0, or status 1 for a user who is not organic, keeps the 10-second default.
        // For example, status 1 with an organic user, or status 2, uses the configured timeout.
        if (status != 0 && (status != 1 || isOrganicUser)) {
            timeoutSeconds = ADDataPipeMgr.getNotificationTimeout(this.context);
        }
        videoAd = DuVideoAdsManager.getVideoAd(context, Constant.notificationSid);
        videoAd.setListener(adListener);
        LogHelper.userLog("==========duVideoAd.isAdPlayable : " + videoAd.isAdPlayable());

        if (videoAd.isAdPlayable()) {
            // Marking the play as started stops a later onAdPlayable callback from playing the
            // same ad again.
            playStarted = true;
            //如果缓存好了直接展示
            LogHelper.userLog("duVideoAd.playAd1");
            videoAd.playAd(context);
        } else {
            HandlerThread noinetThread = new HandlerThread("no", Process.THREAD_PRIORITY_BACKGROUND);
            noinetThread.start();
            timeoutHandler = new Handler(noinetThread.getLooper());
            // The timeout is given in seconds; for example, the default 10 becomes a delay of
            // 10000 ms.
            timeoutHandler.postDelayed(timeoutRunnable, timeoutSeconds * 1000L);
            // Both flags are cleared before load() so that onAdPlayable judges this attempt alone.
            timedOut = false;
            playStarted = false;

            c.d(this.context);
            videoAd.load();
        }

    }
}
