package com.daldato.outerads;

/**
 * 各外部广告的sid，由 DuOuterAdNetwork 的 set...Sid 设置。
 */
public class Constant {

    /** 全屏广告sid */
    public static int a;

    /** 通知栏广告sid */
    public static int b;

    /** 退出广告sid */
    public static int c;

    /** 开屏广告sid */
    public static int d;

    /** 插屏触发按钮sid */
    public static int e;

    /** 插屏广告sid */
    public static int f;

    /** 飞屏广告sid */
    public static int g;
}
