/*
 * Holds one exit ad in a lazily created singleton and prefetches it only while the exit switch is
 * on. init must run before fill, because fill reads both the stored context and the ad.
 */
package com.daldato.outerads.ad.exit;

import android.content.Context;

import com.daldato.outerads.ADLimitConfigMgr;
import com.daldato.outerads.Constant;
import com.duapps.ad.InterstitialAd;

/**
 * 退出广告控制器：在退出开关打开时预加载 Constant.exitSid 的广告。
 */
public class ExitAdController {

    private static ExitAdController instance;

    private Context context;

    private InterstitialAd ad;

    private ExitAdController() {
    }

    public static synchronized ExitAdController getInstance() {
        if (instance == null) {
            instance = new ExitAdController();
        }
        return instance;
    }

    /**
     * 为当前sid创建广告，保留第一次传入的context
     */
    public void init(Context context) {
        // The first context is kept, but every call builds a new ad with the current
        // Constant.exitSid, so a changed sid only takes effect after init runs again.
        if (this.context == null) {
            this.context = context;
        }
        ad = new InterstitialAd(this.context, Constant.exitSid);
    }

    /**
     * 退出开关打开时预加载
     */
    public void fill() {
        // The switch is read on every call, so turning it off stops the next prefetch without
        // calling init again.
        if (ADLimitConfigMgr.getEXSwitch(context)) {
            ad.fill();
        }
    }
}
