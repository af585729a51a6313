/*
 * Starts the ad SDKs once per app, in the main process only. It runs the base network init from
 * assets, then the outer-ad init, then sets the exit and notification sids before preloading the
 * exit ad. The order matters, because the outer-ad setters use the context stored by init.
 */
package com.talvenor.xygame15;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.daldato.outerads.DuOuterAdNetwork;
import com.duapps.ad.base.DuAdNetwork;

import java.util.List;

public class GameApplication extends Application {
    public static final int SID_BANNER = 155457; //各个广告的sid
    public static final int SID_VIDEO = 157841;
    public static final int SID_EXIT = 155459;
    public static final int SID_NOTIFY = 156785;
    public static final int SID_INTERSTITIAL = 157840;

    @Override
    public void onCreate() {
        super.onCreate();
        //只在主进程中初始化
        if (!isMainProcess(this)) {
            // Secondary processes return before any SDK init, so receivers and ad loads are not
            // set up again in them.
            return;
        }
        DuAdNetwork.initWithJsonInAssets(this);
        DuOuterAdNetwork.getInstance().init(this);
        // Must follow init, because setExitSid passes the stored context to the exit controller.
        DuOuterAdNetwork.getInstance().setExitSid(SID_EXIT);
        DuOuterAdNetwork.getInstance().setNotificationSid(SID_NOTIFY);
        DuOuterAdNetwork.getInstance().exitFill();
    }

    private static boolean isMainProcess(Context ctx){
        // When the process name can't be found, the result is false and the SDK init is skipped.
        return ctx.getPackageName().equals(getProcessName(ctx));
    }

    private static String getProcessName(Context ctx) {
        ActivityManager manager = (ActivityManager)ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> pids = manager != null ? manager.getRunningAppProcesses() : null;
        if (pids == null) return null;
        for (ActivityManager.RunningAppProcessInfo info : pids){
            // Matches this process by pid; entries with a null name are passed over.
            if (info.pid == android.os.Process.myPid() && info.processName != null){
                return info.processName;
            }
        }
        return null;
    }
}
