package com.daldato.outerads.ad.trigger;

/**
 * 插屏触发按钮的配置，由 DuOuterAdNetwork.setTriggerBtnConfig 保存。
 */
public class TriggerButtonConfig {
}
