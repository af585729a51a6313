/*
 * Stand-in for the ad SDK's interstitial listener (not the SDK itself).
 */
package com.duapps.ad;

public interface InterstitialListener {
    void onAdReceive();

    void onAdPresent();

    void onAdFail(int code);

    void onAdDismissed();

    void onAdClicked();
}
