/*
 * Stand-in for the ad SDK's error (not the SDK itself).
 */
package com.duapps.ad;

public class AdError {
    /** No ad: the sid is not in the placement config. */
    public static final int NO_FILL = 1001;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
