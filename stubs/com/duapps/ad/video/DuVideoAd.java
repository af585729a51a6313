/*
 * Stand-in for the ad SDK's video ad (not the SDK itself): load caches a video for a sid in the
 * placement config; playAd plays it on the stand-in's ad screen and uses it up. Callbacks are
 * posted on the main looper to every listener.
 */
package com.duapps.ad.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.duapps.ad.AdError;
import com.duapps.ad.AdScreenActivity;
import com.duapps.ad.base.DuAdNetwork;

import java.util.ArrayList;
import java.util.List;

public class DuVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<DuVideoAdListener> listeners = new ArrayList<>();
    private final Context app;
    private final int sid;
    private boolean cached;

    DuVideoAd(Context app, int sid) {
        this.app = app;
        this.sid = sid;
    }

    public void setListener(DuVideoAdListener l) {
        listeners.add(l);
    }

    public void removeListener(DuVideoAdListener l) {
        listeners.remove(l);
    }

    /** Caches a video, then onAdPlayable; onAdError when the sid is not configured. */
    public void load() {
        main.post(() -> {
            if (!DuAdNetwork.isConfigured(app, sid)) {
                AdError e = new AdError(AdError.NO_FILL);
                for (DuVideoAdListener l : new ArrayList<>(listeners)) {
                    l.onAdError(e);
                }
                return;
            }
            cached = true;
            for (DuVideoAdListener l : new ArrayList<>(listeners)) {
                l.onAdPlayable();
            }
        });
    }

    public boolean isAdPlayable() {
        return cached;
    }

    /** Plays the cached video on the ad screen: onAdStart, then onAdEnd when the screen closes. */
    public void playAd(Context ctx) {
        if (!cached) {
            return;
        }
        cached = false;
        AdScreenActivity.open(ctx, sid, true, new AdScreenActivity.Client() {
            @Override
            public void opened() {
                main.post(() -> {
                    for (DuVideoAdListener l : new ArrayList<>(listeners)) {
                        l.onAdStart();
                    }
                });
            }

            @Override
            public void clicked() {
            }

            @Override
            public void closed(boolean ranToEnd) {
                AdResult r = new AdResult(ranToEnd);
                main.post(() -> {
                    for (DuVideoAdListener l : new ArrayList<>(listeners)) {
                        l.onAdEnd(r);
                    }
                });
            }
        });
    }
}
