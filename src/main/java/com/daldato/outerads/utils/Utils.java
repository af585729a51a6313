/*
 * Registers one callback on the application that logs every activity lifecycle event as the
 * activity's class name followed by an event word, under the ActivityLifecycle tag. The Context
 * passed in can be any context of the app, since only its application context is used. Each call
 * adds another callback, so calling this twice logs every event twice.
 */
package com.daldato.outerads.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.duapps.ad.base.LogHelper;

public class Utils {

    private static final String TAG = "ActivityLifecycle";

    /**
     * 注册Activity生命周期监听，上报每个Activity的生命周期事件
     */
    public static void registerActivityLifecycleCallbacks(Context ctx) {
        // The cast works because an app's application context is its Application, and registering
        // there covers every activity in the process.
        Application app = (Application) ctx.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                report(activity, "created");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                report(activity, "started");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                report(activity, "resumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                report(activity, "paused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                report(activity, "stopped");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                report(activity, "saveInstanceState");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                report(activity, "destroyed");
            }
        });
    }

    private static void report(Activity activity, String event) {
        // When MainActivity resumes, this logs its fully qualified class name, a space and
        // resumed, the exact text the module test counts.
        LogHelper.d(TAG, activity.getClass().getName() + " " + event);
    }
}
