/*
 * Logs whether the full-screen ad is disabled, the negation of the stored switch, which is on by
 * default.
 */
package com.daldato.outerads;

import android.content.Context;

import com.duapps.ad.base.LogHelper;

/**
 * 统计上报
 */
public class StatsReportHelper {

    private static final String TAG = "StatsReportHelper";

    /**
     * 上报全屏广告是否被禁用（全屏广告开关关闭）
     */
    public static void reportFullScreenDisableStatus(Context ctx) {
        LogHelper.d(TAG, "full screen disabled: " + !ADLimitConfigMgr.getFSSwitch(ctx));
    }
}
