/*
 * Holds one interstitial ad in a lazily created singleton. init builds the ad for the current sid,
 * attaches the shared listener and starts a prefetch. loadAd saves the caller's callback and
 * starts a load. The listener sets loaded when an ad arrives and passes the result on to the
 * callback. notifyInterstitialAd shows a loaded ad only once, so init must come before the other
 * calls.
 */
package com.daldato.outerads.ad.interstitial;

import android.app.Activity;
import android.content.Context;

import com.daldato.outerads.Constant;
import com.duapps.ad.InterstitialAd;
import com.duapps.ad.InterstitialListener;

/**
 * 插屏广告控制器：预加载、加载并展示 Constant.interstitialSid 的插屏广告。
 */
public class InterstitialAdController {

    private static InterstitialAdController instance;

    private final Context context;

    private InterstitialAd ad;

    private OnAdCallBack callBack;

    /** 已加载、尚未展示的广告 */
    private boolean loaded;

    /**
     * One listener is shared by every ad that init builds; onAdFail leaves loaded as it was, so an
     * ad received earlier and not yet shown can still be shown.
     */
    private final InterstitialListener listener = new InterstitialListener() {
        @Override
        public void onAdReceive() {
            loaded = true;
            callBack.onAdLoaded(true);
        }

        @Override
        public void onAdFail(int code) {
            callBack.onAdLoaded(false);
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

    private InterstitialAdController(Context context) {
        this.context = context;
    }

    /**
     * 获取单例，保留第一次传入的context
     */
    public static synchronized InterstitialAdController getInstance(Context context) {
        if (instance == null) {
            instance = new InterstitialAdController(context);
        }
        return instance;
    }

    /**
     * 为当前sid创建广告并预加载
     */
    public void init() {
        ad = new InterstitialAd(context, Constant.interstitialSid);
        ad.setInterstitialListener(listener);
        ad.fill();
    }

    /**
     * 加载广告，结果通知给callBack
     */
    public void loadAd(OnAdCallBack callBack) {
        // Only the latest callback gets results, because each call replaces the one before it.
        this.callBack = callBack;
        ad.load();
    }

    /**
     * 展示已加载的广告
     *
     * @return 有已加载的广告并已展示时为true
     */
    public boolean notifyInterstitialAd(Activity activity) {
        if (!loaded) {
            return false;
        }
        // The flag is cleared before showing, so a second call returns false until another ad is
        // received.
        loaded = false;
        ad.show();
        return true;
    }
}
