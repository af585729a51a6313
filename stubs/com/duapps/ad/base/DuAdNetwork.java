/*
 * Stand-in for the ad SDK's entry point (not the SDK itself): reads the placement config from the
 * app's assets; an ad of that app fills only for a sid listed there.
 */
package com.duapps.ad.base;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.WeakHashMap;

public class DuAdNetwork {
    public static final String TAG = "DuAdNetwork";
    /** The placement config in src/main/assets: {"sids": [sid, ...]}. */
    public static final String CONFIG = "du_ad_config.json";

    /** The configured sids by application context. */
    private static final Map<Context, Set<Integer>> SIDS = new WeakHashMap<>();

    public static void initWithJsonInAssets(Context ctx) {
        Set<Integer> read = new HashSet<>();
        try (InputStream in = ctx.getAssets().open(CONFIG)) {
            JSONArray list = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("sids");
            for (int i = 0; i < list.length(); i++) {
                read.add(list.getInt(i));
            }
        } catch (IOException | JSONException e) {
            LogHelper.d(TAG, "no placement config: " + e);
        }
        synchronized (SIDS) {
            SIDS.put(ctx.getApplicationContext(), read);
        }
        LogHelper.d(TAG, "init, sids " + read);
    }

    /** Whether the app's config lists sid (an ad for any other sid fails). */
    public static boolean isConfigured(Context ctx, int sid) {
        synchronized (SIDS) {
            Set<Integer> sids = SIDS.get(ctx.getApplicationContext());
            return sids != null && sids.contains(sid);
        }
    }
}
