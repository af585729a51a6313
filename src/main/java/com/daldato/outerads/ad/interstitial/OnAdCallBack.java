package com.daldato.outerads.ad.interstitial;

/**
 * 插屏广告加载结果回调
 */
public interface OnAdCallBack {

    /**
     * @param loaded 广告是否加载成功
     */
    void onAdLoaded(boolean loaded);
}
