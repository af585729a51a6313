/*
 * Stand-in for the ad SDK's error (not the SDK itself).
 */
package com.duapps.ad;

public class AdError {
    /** No ad: the sid is not in the placement config. */
    public static final int NO_FILL = 1001;

    private final int code;

    public AdError(int code) {
        this.code = code;
    }
}
