/*
 * Creates a Unity player with this activity as its context and makes it the whole content of the
 * screen.
 */
package com.talvenor.xygame15;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * 游戏界面：创建Unity播放器并将其作为界面内容。
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
