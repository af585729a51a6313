/*
 * Acts as a process-wide singleton front for the outer ad formats. It keeps the application
 * context from the first non-null init call and forwards configuration and load requests to the
 * per-format controllers, ADLimitConfigMgr and ADDataPipeMgr. The sid setters write static fields
 * of Constant, and some of them also start the matching controller when the sid is positive. Most
 * other methods pass the stored context along, so init must run before them; GameApplication calls
 * init first, then setExitSid, setNotificationSid and exitFill.
 */
package com.daldato.outerads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.daldato.outerads.ad.exit.ExitAdController;
import com.daldato.outerads.ad.interstitial.InterstitialAdController;
import com.daldato.outerads.ad.interstitial.OnAdCallBack;
import com.daldato.outerads.ad.popup.PopupAdController;
import com.daldato.outerads.ad.splash.ISplashCallback;
import com.daldato.outerads.ad.splash.SplashScreenAdController;
import com.daldato.outerads.ad.trigger.TriggerButtonConfig;
import com.daldato.outerads.utils.Utils;
import com.duapps.ad.base.LogHelper;

/**
 * 外部广告统一管理器，统一进行广告的初始化，开关定制、配置下发和数据收集功能。
 */
public class DuOuterAdNetwork {

    /**
     * Static and process-wide; setDebug writes its second argument here.
     */
    public static boolean debug = false;

    /**
     * Set only by the first init call that gets a non-null context, and never replaced. It stays
     * null until then, and the forwarding methods pass that null on.
     */
    private Context context;

    /**
     * Null until setTriggerBtnConfig stores a config; getTriggerConfig returns it as given.
     */
    private TriggerButtonConfig triggerConfig;

    private static DuOuterAdNetwork instance = null;

    private DuOuterAdNetwork() {
    }

    /**
     * 获取单例
     */
    public static DuOuterAdNetwork getInstance() {
        // Double-checked locking: the unsynchronized test skips the lock once the instance exists,
        // and the second test inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (DuOuterAdNetwork.class) {
                if (instance == null) {
                    instance = new DuOuterAdNetwork();
                }
            }
        }
        return instance;
    }

    public static void setDebug(boolean needDebug, boolean isRelease) {
        debug = isRelease;
    }

    /**
     * 注册网络变化监听器
     */
    private void registerNetworkReceiver() {
        IntentFilter f = new IntentFilter();
        f.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Relies on the one-time block in init, so each receiver is registered only once per
        // process.
        context.registerReceiver(new NetworkConnectChangedReceiver(), f);
    }

    /**
     * 注册屏幕亮灭监听器
     */
    private void registerScreenReceiver() {
        IntentFilter f = new IntentFilter();
        f.addAction(Intent.ACTION_SCREEN_ON);
        f.addAction(Intent.ACTION_SCREEN_OFF);
        f.addAction(Intent.ACTION_BOOT_COMPLETED);
        f.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(new ScreenOnReceiver(), f);
    }

    /**
     * 退出广告数据预加载
     */
    public void exitFill() {
        // The preload runs only after setExitSid has stored a positive sid; otherwise the call
        // does nothing.
        if (Constant.exitSid > 0) {
            ExitAdController.getInstance().fill();
        }
    }

    public TriggerButtonConfig getTriggerConfig() {
        return triggerConfig;
    }

    /**
     * 初始化SDK
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }

        // Later init calls are ignored, even with a different context, so receivers and lifecycle
        // callbacks are never registered twice.
        if (this.context == null) {
            this.context = context;

            registerNetworkReceiver();
            registerScreenReceiver();

            // A stored time of zero or less counts as unset, so the first active time is written
            // once and later launches keep it.
            if (ADLimitConfigMgr.getFirstActiveTime(context) <= 0) {
                ADLimitConfigMgr.setFirstActiveTime(context);
            }

            Utils.registerActivityLifecycleCallbacks(context);
        }

    }

    /**
     * 为插屏广告加载素材
     */
    public void interstitialAdLoad(Context context, OnAdCallBack listener) {
        InterstitialAdController.getInstance(context).loadAd(listener);
    }

    /**
     * 通知插屏广告
     */
    public boolean notifyInterstitialAd(Activity context) {
        return InterstitialAdController.getInstance(this.context).notifyInterstitialAd(context);
    }

    /**
     * 取消飞屏广告
     */
    public void popupAdCancel() {
        PopupAdController.getInstance(context).cancel();
    }

    /**
     * 为飞屏广告加载素材
     */
    public void popupAdLoad() {
        // The overloads without a placement use "paor", and those without a delay use 0; all four
        // end in the two-argument version.
        this.popupAdLoad("paor", 0);
    }

    /**
     * 为飞屏广告加载素材
     *
     * @param delay 延迟加载时间
     */
    public void popupAdLoad(long delay) {
        this.popupAdLoad("paor", delay);
    }

    /**
     * 为飞屏广告加载素材
     *
     * @param placement 投放位置
     */
    public void popupAdLoad(String placement) {
        this.popupAdLoad(placement, 0);
    }

    /**
     * 为飞屏广告加载素材
     *
     * @param placement 投放位置
     * @param delay     延迟加载时间
     */
    public void popupAdLoad(String placement, long delay) {
        PopupAdController.getInstance(context).loadAd(placement, delay);
    }

    /**
     * 上报全屏广告当前禁用状态给统计
     */
    public void reportFullScreenStatus(Context context) {
        StatsReportHelper.reportFullScreenDisableStatus(context);
    }

    /**
     * 设置APP在设备上的首次安装时间
     *
     * @param installTime 应用的首次安装时间
     */
    public void setAppInstallTime(Context context, long installTime) {
        ADDataPipeMgr.setAppInstallTime(context, installTime);
    }

    /**
     * 配置退出广告数据管道参数json
     */
    public void setExitADDataPipeConfigJson(String jsonStr) {
        ADDataPipeMgr.parseExitDataPipe(context, jsonStr);
    }

    /**
     * 设置退出广告的sid
     */
    public void setExitSid(int sid) {
        Constant.exitSid = sid;
        // The sid is stored even when it is zero or negative, but the controller is initialized
        // only for a positive sid.
        if (Constant.exitSid > 0) {
            ExitAdController.getInstance().init(context);
        }
    }

    /**
     * 设置退出广告开关开启或关闭
     */
    public void setExitSwitch(boolean val) {
        ADLimitConfigMgr.setEXSwitch(context, val);
    }

    /**
     * 配置全屏广告数据管道参数json
     */
    public void setFullScreenADDataPipeConfigJson(String jsonStr) {
        ADDataPipeMgr.parseFullScreenDataPipe(context, jsonStr);
    }

    /**
     * 设置全屏广告sid
     */
    public void setFullScreenSid(int sid) {
        // Only stores the sid; no controller is initialized here.
        Constant.fullScreenSid = sid;
    }

    /**
     * 设置全屏广告开关
     */
    public void setFullScreenSwitch(boolean val) {
        ADLimitConfigMgr.setFSSwitch(context, val);
    }

    /**
     * 配置混合广告数据管道参数json
     */
    public void setHybridDataPipeConfigJson(String jsonStr) {
        ADDataPipeMgr.parseHybridDataPipe(context, jsonStr);
    }

    /**
     * 设置插屏广告sid
     */
    public void setInterstitialAdSid(int sid) {
        // A non-positive sid is ignored and the earlier value is kept, unlike setExitSid, which
        // always stores it.
        if (sid > 0) {
            Constant.interstitialSid = sid;
            InterstitialAdController.getInstance(context).init();
        }
    }

    /**
     * 设置是否是自然用户
     */
    public void setIsOrganicUser(boolean enable) {
        ADLimitConfigMgr.setIsOrganicUser(context, enable);
        LogHelper.d("Outer", "IsOrganic: " + enable);
    }

    /**
     * 配置通知栏广告数据管道参数json
     */
    public void setNotificationADDataPipeConfigJson(String jsonStr) {
        ADDataPipeMgr.parseNotificationDataPipe(context, jsonStr);
    }

    /**
     * 设置通知栏广告sid
     */
    public void setNotificationSid(int sid) {
        Constant.notificationSid = sid;
    }

    /**
     * 配置飞屏广告数据管道参数json
     */
    public void setPopupADDataPipeConfigJson(String jsonStr) {
        // Unlike the other pipe setters, this one goes through an ADDataPipeMgr instance built
        // from the stored context.
        ADDataPipeMgr.getInstance(context).parsePopupDataPipe(jsonStr);
    }

    /**
     * 设置飞屏广告的sid
     */
    public void setPopupAdSid(int sid) {
        if (sid > 0) {
            Constant.popupSid = sid;
            PopupAdController.getInstance(context).init();
        }
    }

    /**
     * 设置开屏广告数据管道配置json
     */
    public void setSplashADDataPipeConfigJson(String jsonStr) {
        // immediateConfig defaults to true.
        setSplashADDataPipeConfigJson(jsonStr, true);
    }

    /**
     * 设置开屏广告数据管道配置json
     */
    public void setSplashADDataPipeConfigJson(String jsonStr, boolean immediateConfig) {
        ADDataPipeMgr.parseSplashDataPipe(context, jsonStr, immediateConfig);
    }

    /**
     * 设置Splash页广告sid
     */
    public void setSplashScreenSid(int sid) {
        Constant.splashSid = sid;
        if (Constant.splashSid > 0) {
            SplashScreenAdController.getInstance().init(context);
        }
    }

    /**
     * 设置开屏广告开关
     */
    public void setSplashSwitch(boolean val) {
        ADLimitConfigMgr.setSPSwitch(context, val);
    }

    /**
     * 设置插屏触发按钮的配置
     */
    public void setTriggerBtnConfig(TriggerButtonConfig config) {
        this.triggerConfig = config;
    }

    /**
     * 设置插屏触发按钮的sid
     */
    public void setTriggerSid(int sid) {
        // A non-positive sid is ignored; no controller is initialized.
        if (sid > 0) {
            Constant.triggerSid = sid;
        }
    }

    /**
     * 加载开屏广告
     */
    public void splashADLoad(ISplashCallback callback, Class targetActivity) {
        // Starts the load before it records the target activity class.
        SplashScreenAdController.getInstance().loadAd(callback);
        SplashScreenAdController.getInstance().setTargetAct(targetActivity);
    }

    /**
     * 开屏广告结束
     */
    public void splashFinished() {
        SplashScreenAdController.getInstance().setSplashFinished();
    }
}
