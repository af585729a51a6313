/*
 * Holds the message codes the handler switches on and the callback method names, and sends string
 * results back to Unity on the object named SDKMgr.
 */
package com.sdk;

import com.unity3d.player.UnityPlayer;

public class SDKUtility {
    private static final String SDKMgr = "SDKMgr";

    public class CALLBACKFUNCTIONNAME {
        /**
         * Each string must match a method name on that Unity object exactly, or the message
         * reaches nothing.
         */
        public static final String LOGINCALLBACK = "LoginCallBcak";
        public static final String PAYCALLBACK = "PayCallBcak";
        public static final String ADCALLBACK = "AdCallBcak";
    }

    public  class SDKFUNSTYPE {
        public static final int INIT = 0;
        public static final int LOGIN = 1;
        public static final int LOGOUT = 2;
        public static final int PAY = 3;
        public static final int GAMECENTER = 4;
        public static final int SHOWAD = 5;
    }

    public static void SendMessage(String methodName, String strValue) {
        UnityPlayer.UnitySendMessage(SDKMgr, methodName, strValue);
    }

}
