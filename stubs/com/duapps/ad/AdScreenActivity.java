/*
 * Stand-in for the ad SDK's ad screen (not the SDK itself): a plain placeholder that shows the
 * sid. A tap on it is a click on the ad; a video runs for VIDEO_MS of clock time; closing the
 * screen tells the ad that opened it whether the video ran to its end.
 */
package com.duapps.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class AdScreenActivity extends Activity {
    /** How long the stand-in's video runs. */
    public static final long VIDEO_MS = 15000;

    /** The ad that opened a screen hears from it here. */
    public interface Client {
        void opened();

        void clicked();

        void closed(boolean ranToEnd);
    }

    private static final Map<Integer, Client> CLIENTS = new HashMap<>();
    private static int lastId;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable videoEnd = () -> ranToEnd = true;
    private Client client;
    private boolean ranToEnd;

    /** Opens the ad screen for sid, a video or an interstitial, reporting to client. */
    public static void open(Context ctx, int sid, boolean video, Client client) {
        int id;
        synchronized (CLIENTS) {
            id = ++lastId;
            CLIENTS.put(id, client);
        }
        ctx.startActivity(new Intent(ctx, AdScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("id", id).putExtra("sid", sid).putExtra("video", video));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (CLIENTS) {
            client = CLIENTS.get(getIntent().getIntExtra("id", 0));
        }
        boolean video = getIntent().getBooleanExtra("video", false);
        TextView view = new TextView(this);
        view.setText((video ? "Video ad " : "Ad ") + getIntent().getIntExtra("sid", 0));
        view.setOnClickListener(v -> client.clicked());
        setContentView(view);
        if (video) {
            handler.postDelayed(videoEnd, VIDEO_MS);
        }
        client.opened();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(videoEnd);
        if (isFinishing()) {
            synchronized (CLIENTS) {
                CLIENTS.remove(getIntent().getIntExtra("id", 0));
            }
            client.closed(ranToEnd);
        }
        super.onDestroy();
    }
}
