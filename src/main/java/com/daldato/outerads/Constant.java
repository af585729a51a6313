package com.daldato.outerads;

/**
 * 各外部广告的sid，由 DuOuterAdNetwork 的 set...Sid 设置。
 */
public class Constant {

    /** 全屏广告sid */
    public static int fullScreenSid;

    /** 通知栏广告sid */
    public static int notificationSid;

    /** 退出广告sid */
    public static int exitSid;

    /** 开屏广告sid */
    public static int splashSid;

    /** 插屏触发按钮sid */
    public static int triggerSid;

    /** 插屏广告sid */
    public static int interstitialSid;

    /** 飞屏广告sid */
    public static int popupSid;
}
