/*
 * Stand-in for the ad SDK's stats reporter (not the SDK itself): records each event in the log.
 */
package com.duapps.ad.stats;

import android.content.Context;

import com.duapps.ad.base.LogHelper;

public class c {
    public static final String TAG = "DuAdStats";

    /** The notification ad was clicked. */
    public static void c(Context ctx) {
        LogHelper.d(TAG, "notification click, " + ctx.getPackageName());
    }

    /** The notification click had to start a video load. */
    public static void d(Context ctx) {
        LogHelper.d(TAG, "video load started, " + ctx.getPackageName());
    }
}
