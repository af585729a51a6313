/*
 * Stand-in for the ad SDK's video manager (not the SDK itself): one DuVideoAd per sid in the app,
 * shared by all its callers.
 */
package com.duapps.ad.video;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class DuVideoAdsManager {
    /** The app's video ads by sid, kept per application context. */
    private static final Map<Context, Map<Integer, DuVideoAd>> ADS = new WeakHashMap<>();

    public static synchronized DuVideoAd getVideoAd(Context ctx, int sid) {
        Context app = ctx.getApplicationContext();
        Map<Integer, DuVideoAd> ads = ADS.get(app);
        if (ads == null) {
            ads = new HashMap<>();
            ADS.put(app, ads);
        }
        DuVideoAd ad = ads.get(sid);
        if (ad == null) {
            ad = new DuVideoAd(app, sid);
            ads.put(sid, ad);
        }
        return ad;
    }
}
