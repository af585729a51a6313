/*
 * Holds one splash ad in a lazily created singleton. init builds the ad for the current sid with
 * the shared listener. loadAd reports false at once while the splash switch is off; otherwise it
 * starts a load, and the listener either shows the ad and reports true or reports false on
 * failure. setTargetAct must be called before setSplashFinished, which opens that page.
 */
package com.daldato.outerads.ad.splash;

import android.content.Context;
import android.content.Intent;

import com.daldato.outerads.ADLimitConfigMgr;
import com.daldato.outerads.Constant;
import com.duapps.ad.InterstitialAd;
import com.duapps.ad.InterstitialListener;

/**
 * 开屏广告控制器：加载并展示 Constant.splashSid 的广告，结束后打开目标页面。
 */
public class SplashScreenAdController {

    private static SplashScreenAdController instance;

    private Context context;

    private InterstitialAd ad;

    private ISplashCallback callback;

    private Class targetAct;

    private final InterstitialListener listener = new InterstitialListener() {
        @Override
        public void onAdReceive() {
            // The ad is shown before the callback runs, so the ad screen has already been started
            // when the caller hears true.
            ad.show();
            callback.onResult(true);
        }

        @Override
        public void onAdFail(int code) {
            callback.onResult(false);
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

    private SplashScreenAdController() {
    }

    public static synchronized SplashScreenAdController getInstance() {
        if (instance == null) {
            instance = new SplashScreenAdController();
        }
        return instance;
    }

    /**
     * 为当前sid创建广告，保留第一次传入的context
     */
    public void init(Context context) {
        // Only the first context is kept; a later init still builds a new ad with the current
        // Constant.splashSid.
        if (this.context == null) {
            this.context = context;
        }
        ad = new InterstitialAd(this.context, Constant.splashSid);
        ad.setInterstitialListener(listener);
    }

    /**
     * 加载开屏广告，开屏开关关闭时不展示
     */
    public void loadAd(ISplashCallback callback) {
        // The callback is saved even when the switch is off, so the listener reports to the latest
        // caller.
        this.callback = callback;
        // The switch is read on every call; when it is off no load starts and the caller gets
        // false at once.
        if (!ADLimitConfigMgr.getSPSwitch(context)) {
            callback.onResult(false);
            return;
        }
        ad.load();
    }

    public void setTargetAct(Class targetAct) {
        this.targetAct = targetAct;
    }

    /**
     * 开屏结束，打开目标页面
     */
    public void setSplashFinished() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the kept context may not be an Activity, and
        // Android refuses to start an activity from such a context without it.
        context.startActivity(new Intent(context, targetAct).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
