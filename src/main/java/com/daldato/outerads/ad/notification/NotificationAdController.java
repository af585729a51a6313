/*
 * Gives out, through a lazily created singleton, one fixed callback that logs whether a finished
 * video ad counted as a successful view.
 */
package com.daldato.outerads.ad.notification;

import android.content.Context;

import com.duapps.ad.base.LogHelper;
import com.duapps.ad.video.AdResult;

/**
 * 通知栏视频广告控制器：接收视频播放结果并上报。
 */
public class NotificationAdController {

    private static final String TAG = "NotificationAdController";

    private static NotificationAdController instance;

    /**
     * 视频广告播放结束的回调
     */
    public interface Callback {
        void result(AdResult result);
    }

    /**
     * This is created along with the instance, so getCallback always returns the same object; the
     * notification tests match its log text exactly.
     */
    private final Callback callback = new Callback() {
        @Override
        public void result(AdResult result) {
            LogHelper.d(TAG, "notification video watched to end: " + result.isSuccessfulView());
        }
    };

    private NotificationAdController() {
    }

    public static synchronized NotificationAdController getInstance(Context ctx) {
        if (instance == null) {
            instance = new NotificationAdController();
        }
        return instance;
    }

    public Callback getCallback() {
        return callback;
    }
}
