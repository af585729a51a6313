/*
 * Logs on each broadcast whether there is an active network and whether it is connected.
 */
package com.daldato.outerads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.duapps.ad.base.LogHelper;

/**
 * 网络变化监听：上报当前网络是否连接
 */
public class NetworkConnectChangedReceiver extends BroadcastReceiver {

    private static final String TAG = "NetworkConnectChanged";

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active; the check below then logs false and does not
        // throw.
        NetworkInfo info = cm.getActiveNetworkInfo();
        LogHelper.d(TAG, "network connected: " + (info != null && info.isConnected()));
    }
}
