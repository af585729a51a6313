/*
 * Stand-in for the ad SDK's interstitial ad (not the SDK itself): an ad fills only for a sid in the
 * placement config; show opens the stand-in's ad screen. Callbacks are posted on the main looper.
 */
package com.duapps.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.duapps.ad.base.DuAdNetwork;

public class InterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context ctx;
    private final int sid;
    private InterstitialListener listener;
    /** An ad is fetched and not yet shown. */
    private boolean filled;

    public InterstitialAd(Context ctx, int sid) {
        this.ctx = ctx;
        this.sid = sid;
    }

    public void setInterstitialListener(InterstitialListener l) {
        listener = l;
    }

    /** Prefetches an ad. */
    public void fill() {
        filled = DuAdNetwork.isConfigured(ctx, sid);
    }

    /** Fetches an ad unless one is prefetched: onAdReceive, or onAdFail when there is none. */
    public void load() {
        if (!filled) {
            fill();
        }
        final boolean received = filled;
        main.post(() -> {
            if (received) {
                listener.onAdReceive();
            } else {
                listener.onAdFail(AdError.NO_FILL);
            }
        });
    }

    /** Shows the fetched ad on the ad screen, using it up. */
    public void show() {
        if (!filled) {
            return;
        }
        filled = false;
        AdScreenActivity.open(ctx, sid, false, new AdScreenActivity.Client() {
            @Override
            public void opened() {
                main.post(() -> listener.onAdPresent());
            }

            @Override
            public void clicked() {
                main.post(() -> listener.onAdClicked());
            }

            @Override
            public void closed(boolean ranToEnd) {
                main.post(() -> listener.onAdDismissed());
            }
        });
    }
}
