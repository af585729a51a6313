/*
 * Reads and writes the module's limit flags and first active time in their own private
 * SharedPreferences file, separate from the data pipes. Every write uses apply. A flag that was
 * never set falls back to a fixed default: the three switches default to on, the organic flag to
 * false, and the first active time to 0.
 */
package com.daldato.outerads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 外部广告的限制配置（首次激活时间、各广告开关、自然用户标记），保存在SharedPreferences中。
 */
public class ADLimitConfigMgr {

    private static final String PREFS = "outer_ads_limit";

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static long getFirstActiveTime(Context ctx) {
        // 0 means no first active time has been saved yet.
        return prefs(ctx).getLong("first_active_time", 0);
    }

    /**
     * 以当前时间作为首次激活时间
     */
    public static void setFirstActiveTime(Context ctx) {
        // Overwrites any earlier value on every call, so the first time survives only if this runs
        // while the getter still returns 0.
        prefs(ctx).edit().putLong("first_active_time", System.currentTimeMillis()).apply();
    }

    public static void setEXSwitch(Context ctx, boolean val) {
        prefs(ctx).edit().putBoolean("ex_switch", val).apply();
    }

    public static boolean getEXSwitch(Context ctx) {
        // Defaults to true, so the switch counts as on until it is explicitly turned off.
        return prefs(ctx).getBoolean("ex_switch", true);
    }

    public static void setFSSwitch(Context ctx, boolean val) {
        prefs(ctx).edit().putBoolean("fs_switch", val).apply();
    }

    public static boolean getFSSwitch(Context ctx) {
        return prefs(ctx).getBoolean("fs_switch", true);
    }

    public static void setSPSwitch(Context ctx, boolean val) {
        prefs(ctx).edit().putBoolean("sp_switch", val).apply();
    }

    public static boolean getSPSwitch(Context ctx) {
        return prefs(ctx).getBoolean("sp_switch", true);
    }

    public static void setIsOrganicUser(Context ctx, boolean val) {
        prefs(ctx).edit().putBoolean("organic_user", val).apply();
    }

    public static boolean isOrganicUser(Context ctx) {
        return prefs(ctx).getBoolean("organic_user", false);
    }
}
