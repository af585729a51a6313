/*
 * Turns SDK requests into message codes posted to the main activity's handler, so the work runs
 * where that handler processes messages rather than in the caller. Pay and ShowAd first store
 * their arguments in shared static fields for the handler to read; a later call overwrites them
 * before an earlier message may be handled.
 */
package com.sdk;

import com.talvenor.xygame15.MainActivity;

public class API {
    public static PayDta currnetPayData;
    public static int adType;
    public static int adIndex;

    public static void Init(int value) {
        MainActivity.myHandler.sendEmptyMessage(SDKUtility.SDKFUNSTYPE.INIT);
    }

    public static void Login() {
        MainActivity.myHandler.sendEmptyMessage(SDKUtility.SDKFUNSTYPE.LOGIN);
    }

    public static void LogOut() {
        MainActivity.myHandler.sendEmptyMessage(SDKUtility.SDKFUNSTYPE.LOGOUT);
    }

    public static void Pay (int num, int oderId) {
        // Set before posting so the data is already in place when the PAY message is handled.
        currnetPayData = new PayDta(num, oderId);
        MainActivity.myHandler.sendEmptyMessage(SDKUtility.SDKFUNSTYPE.PAY);
    }

    public static void GameCenter() {
        MainActivity.myHandler.sendEmptyMessage(SDKUtility.SDKFUNSTYPE.GAMECENTER);
    }

    public static void ShowAd(int adType, int adIndex) {
        API.adType = adType;
        API.adIndex = adIndex;
        MainActivity.myHandler.sendEmptyMessage(SDKUtility.SDKFUNSTYPE.SHOWAD);
    }

    public static class PayDta {
        public int Num;
        public int OderId;

        public PayDta(int num, int oderId) {
            this.Num = num;
            this.OderId = oderId;
        }
    }
}
