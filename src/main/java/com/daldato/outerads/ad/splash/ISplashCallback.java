package com.daldato.outerads.ad.splash;

/**
 * 开屏广告结果回调
 */
public interface ISplashCallback {

    /**
     * @param adShown 是否展示了开屏广告
     */
    void onResult(boolean adShown);
}
