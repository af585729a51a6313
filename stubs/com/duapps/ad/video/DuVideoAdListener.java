/*
 * Stand-in for the ad SDK's video listener (not the SDK itself).
 */
package com.duapps.ad.video;

import com.duapps.ad.AdError;

public interface DuVideoAdListener {
    void onAdError(AdError e);

    void onAdPlayable();

    void onAdStart();

    void onAdEnd(AdResult r);
}
