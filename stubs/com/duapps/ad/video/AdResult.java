/*
 * Stand-in for the ad SDK's video result (not the SDK itself).
 */
package com.duapps.ad.video;

public class AdResult {
    private final boolean successfulView;

    public AdResult(boolean successfulView) {
        this.successfulView = successfulView;
    }

    /** True only when the video ran to its end. */
    public boolean isSuccessfulView() {
        return successfulView;
    }
}
