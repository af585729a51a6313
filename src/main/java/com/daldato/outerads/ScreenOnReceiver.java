/*
 * Logs the action of each broadcast it receives, which names the screen event that arrived.
 */
package com.daldato.outerads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.duapps.ad.base.LogHelper;

/**
 * 屏幕亮灭监听：上报收到的屏幕事件
 */
public class ScreenOnReceiver extends BroadcastReceiver {

    private static final String TAG = "ScreenOnReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        LogHelper.d(TAG, "screen event: " + intent.getAction());
    }
}
