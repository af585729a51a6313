/*
 * Stand-in for the ad SDK's log helper (not the SDK itself): logs through android.util.Log.
 */
package com.duapps.ad.base;

import android.util.Log;

public class LogHelper {
    public static final String USER_TAG = "DuAdUser";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void userLog(String msg) {
        Log.i(USER_TAG, msg);
    }
}
