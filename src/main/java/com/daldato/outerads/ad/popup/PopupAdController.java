/*
 * Holds one popup ad in a lazily created singleton and loads it after a delay on the main thread.
 * Because the listener shows the ad as soon as it is received, a load that completes ends in a
 * shown ad with no further call. init must run before the delay runs out, since the scheduled task
 * uses the ad it built. cancel drops any load that has not started yet.
 */
package com.daldato.outerads.ad.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.daldato.outerads.Constant;
import com.duapps.ad.InterstitialAd;
import com.duapps.ad.InterstitialListener;

/**
 * 飞屏广告控制器：延迟加载 Constant.popupSid 的广告，加载到后立即展示。
 */
public class PopupAdController {

    private static PopupAdController instance;

    private final Context context;

    /**
     * Bound to the main looper, so the load always runs on the main thread, whatever thread called
     * loadAd.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private InterstitialAd ad;

    /**
     * Every call posts this same Runnable, so removeCallbacks drops all pending posts of it at
     * once; two loadAd calls schedule two loads.
     */
    private final Runnable loadTask = new Runnable() {
        @Override
        public void run() {
            ad.load();
        }
    };

    private final InterstitialListener listener = new InterstitialListener() {
        @Override
        public void onAdReceive() {
            // The ad is shown right after it is received, with no separate show call.
            ad.show();
        }

        @Override
        public void onAdFail(int code) {
        }

        @Override
        public void onAdPresent() {
        }

        @Override
        public void onAdDismissed() {
        }

        @Override
        public void onAdClicked() {
        }
    };

    private PopupAdController(Context context) {
        this.context = context;
    }

    /**
     * 获取单例，保留第一次传入的context
     */
    public static synchronized PopupAdController getInstance(Context context) {
        if (instance == null) {
            instance = new PopupAdController(context);
        }
        return instance;
    }

    /**
     * 为当前sid创建广告
     */
    public void init() {
        ad = new InterstitialAd(context, Constant.popupSid);
        ad.setInterstitialListener(listener);
    }

    /**
     * delay毫秒后加载广告
     *
     * @param placement 投放位置
     */
    public void loadAd(String placement, long delay) {
        // With a delay of 500 the load is due at 500 ms and not at 499; a delay of 0 still waits
        // for the next turn of the main loop.
        handler.postDelayed(loadTask, delay);
    }

    /**
     * 取消尚未开始的加载
     */
    public void cancel() {
        handler.removeCallbacks(loadTask);
    }
}
