/*
 * Stand-in for the Unity engine's player (not the engine itself): a plain view for the activity,
 * and UnitySendMessage, which hands a message to the game by logging it in one readable line.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public static final String TAG = "Unity";

    public UnityPlayer(Context context) {
        super(context);
    }

    /** Delivers value to method of the game object, e.g. "SDKMgr.AdCallBcak(3)". */
    public static void UnitySendMessage(String gameObject, String method, String value) {
        // Only logs here, whereas the real Unity player calls that method on that game object.
        Log.i(TAG, gameObject + "." + method + "(" + value + ")");
    }
}
