/*
 * Stores the JSON config for each ad type and the app install time in one private
 * SharedPreferences file, and reads the notification settings back out of it. Every setter goes
 * through keep, which parses the text only to reject malformed JSON and then stores the original
 * string under that ad's key. The getters parse the stored string again on every call through
 * read. Almost all members are static and take a Context; the singleton exists only to give
 * parsePopupDataPipe a context, so getInstance must be called before it.
 */
package com.daldato.outerads;

import android.content.Context;
import android.content.SharedPreferences;

import com.duapps.ad.base.LogHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据管道配置管理：各广告的数据管道json与应用安装时间，保存在SharedPreferences中。
 * 通知栏管道的格式：{"userType":1,"timeout":5}（timeout单位为秒）。
 */
public class ADDataPipeMgr {

    private static final String TAG = "ADDataPipeMgr";

    private static final String PREFS = "outer_ads_data_pipe";

    /**
     * Holds the context from the first getInstance call; contexts passed on later calls are
     * ignored.
     */
    private static ADDataPipeMgr instance;

    private final Context context;

    private ADDataPipeMgr(Context context) {
        this.context = context;
    }

    public static synchronized ADDataPipeMgr getInstance(Context ctx) {
        if (instance == null) {
            instance = new ADDataPipeMgr(ctx);
        }
        return instance;
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * 保存管道json；格式错误的json不保存。immediate为true时同步写入（commit），否则后台写入（apply）。
     */
    private static void keep(Context ctx, String pipe, String json, boolean immediate) {
        try {
            // The parsed object is thrown away and only the raw string is stored; an input such as
            // {"userType":2, throws here, and the earlier value for that key is kept.
            new JSONObject(json);
        } catch (JSONException e) {
            LogHelper.d(TAG, pipe + " data pipe not kept, malformed json: " + json);
            return;
        }
        SharedPreferences.Editor editor = prefs(ctx).edit().putString(pipe, json);
        if (immediate) {
            // commit writes before returning, while apply writes in the background; either way,
            // reads through this preferences file see the new value at once.
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * 读取已保存的管道json，未设置时为空对象
     */
    private static JSONObject read(Context ctx, String pipe) {
        try {
            // A missing key reads as "{}" and stored text that fails to parse reads as an empty
            // object, so the getters fall back to their defaults instead of throwing.
            return new JSONObject(prefs(ctx).getString(pipe, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Saved in the same file as the pipe keys, as app_install_time.
     */
    public static void setAppInstallTime(Context ctx, long installTime) {
        prefs(ctx).edit().putLong("app_install_time", installTime).apply();
    }

    public static void parseExitDataPipe(Context ctx, String json) {
        keep(ctx, "exit", json, false);
    }

    public static void parseFullScreenDataPipe(Context ctx, String json) {
        keep(ctx, "full_screen", json, false);
    }

    public static void parseHybridDataPipe(Context ctx, String json) {
        keep(ctx, "hybrid", json, false);
    }

    public static void parseNotificationDataPipe(Context ctx, String json) {
        keep(ctx, "notification", json, false);
    }

    public static void parseSplashDataPipe(Context ctx, String json, boolean immediateConfig) {
        keep(ctx, "splash", json, immediateConfig);
    }

    public void parsePopupDataPipe(String json) {
        keep(context, "popup", json, false);
    }

    /**
     * 通知栏广告配置的超时适用的用户：0 无，1 仅自然用户，其他值为全部用户；未设置时为0
     */
    public static int getNotificationUserType(Context ctx) {
        return read(ctx, "notification").optInt("userType", 0);
    }

    /**
     * 通知栏广告视频加载的超时时间（秒）
     */
    public static int getNotificationTimeout(Context ctx) {
        // optInt returns 0 when timeout is missing or cannot be read as a number.
        return read(ctx, "notification").optInt("timeout");
    }
}
