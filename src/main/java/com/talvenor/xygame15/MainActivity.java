/*
 * Runs the Unity activity that shows ads when the game's SDK bridge sends a SHOWAD message to the
 * static handler; API.adType picks the format. The interstitial is filled at creation and loaded
 * on request, and it is shown as soon as it arrives and refilled after dismissal. The video is
 * preloaded and reloaded after each play. Results go back to the game through
 * SDKUtility.SendMessage with API.adIndex, which is negated when a video was not fully watched.
 */
package com.talvenor.xygame15;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.duapps.ad.AdError;
import com.duapps.ad.InterstitialAd;
import com.duapps.ad.InterstitialListener;
import com.duapps.ad.video.AdResult;
import com.duapps.ad.video.DuVideoAd;
import com.duapps.ad.video.DuVideoAdListener;
import com.duapps.ad.video.DuVideoAdsManager;
import com.sdk.API;
import com.sdk.SDKUtility;

public class MainActivity extends UnityPlayerActivity {
	private InterstitialAd iad; //插页广告
	private DuVideoAd duVideoAd; //视频广告
	/**
	 * Starts at 0, so the first back press is always more than 2000 ms after it and shows the
	 * toast.
	 */
	private long mExitTime;

	public class SHOWADINDEX //广告的位置
	{
		public static final int BANNER = 0;
		public static final int INTERSTITIAL = 1; //插页广告
		public static final int VIDEO = 2; //视频广告
	}

	public class MyHandler extends Handler {
		public MyHandler() {
		}

		public MyHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// INIT to GAMECENTER only log. Only SHOWAD has an effect.
			switch (msg.what) {
			case SDKUtility.SDKFUNSTYPE.INIT:
				Log.e("UNITY", "调用了sdk初始化方法");
				break;
			case SDKUtility.SDKFUNSTYPE.LOGIN:
				Log.e("UNITY", "调用了sdk登陆方法");
				break;
			case SDKUtility.SDKFUNSTYPE.LOGOUT:
				Log.e("UNITY", "调用了sdk登陆出方法");
				break;
			case SDKUtility.SDKFUNSTYPE.PAY:
				Log.e("UNITY", "调用了sdk支付方法");
				break;
			case SDKUtility.SDKFUNSTYPE.GAMECENTER:
				Log.i("UNITY", "调用了sdk游戏中心方法");
				break;
			case SDKUtility.SDKFUNSTYPE.SHOWAD: //调用广告
			{
				Log.i("UNITY", "调用了SHOWAD");
				showAd();
			}
			// SHOWAD has no break and falls through into default, which only breaks.
			default:
				break;
			}
		}
	}

	/**
	 * Static and null until onCreate runs. The no-argument constructor binds it to the looper of
	 * the thread that creates it, which is the main thread in onCreate.
	 */
	public static MyHandler myHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myHandler = new MyHandler();
		//初始化插页广告
		initInterstitialAD();
		//初始化视频广告
		initVideoAD();
	}

	/** 显示广告 */
	private void showAd() {
		switch (API.adType) {
		case SHOWADINDEX.INTERSTITIAL://插页
			iad.load();
			break;
		case SHOWADINDEX.VIDEO://视频
			// Plays only a cached video; otherwise the request is dropped and no result message is
			// sent.
			if (duVideoAd.isAdPlayable()) {
				duVideoAd.playAd(this);
			}
			break;
		default:
			break;
		}
	}

	/** 初始化插页广告 */
	private void initInterstitialAD() {
		iad = new InterstitialAd(getApplicationContext(), GameApplication.SID_INTERSTITIAL);
		iad.setInterstitialListener(new InterstitialListener() {

			@Override
			public void onAdReceive() {
				// Shows the ad as soon as it arrives, so every load() from showAd ends in a
				// display.
				iad.show();
			}

			@Override
			public void onAdPresent() {
			}

			@Override
			public void onAdFail(int errorCode) {
			}

			@Override
			public void onAdDismissed() {
				// Refills after each dismissal so that the next request has an ad ready.
				iad.fill();
			}

			@Override
			public void onAdClicked() {
				// A click sends the positive index, the same value as a fully watched video.
				SDKUtility.SendMessage("AdCallBcak", "" + API.adIndex);
			}
		});
		iad.fill();
	}

	/** 初始化视频广告 */
	private void initVideoAD() {
		//注册视频广告
		duVideoAd = DuVideoAdsManager.getVideoAd(this, GameApplication.SID_VIDEO);

		duVideoAd.setListener(new DuVideoAdListener() {
			@Override
			public void onAdError(AdError error) {
			}

			@Override
			public void onAdPlayable() {
			}

			@Override
			public void onAdStart() {
			}

			@Override
			public void onAdEnd(AdResult result) {
				if (result.isSuccessfulView()) //play ended success
				{
					SDKUtility.SendMessage("AdCallBcak", "" + API.adIndex);
				} else {
					// For example, with adIndex 3 an unfinished view sends "-3" and a finished one
					// sends "3".
					SDKUtility.SendMessage("AdCallBcak", "" + (-API.adIndex));
				}
				// Reloads after every end so that the next SHOWAD request can play from cache.
				duVideoAd.load();
			}
		});
		duVideoAd.load();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == event.KEYCODE_BACK) {
			// Example: two presses 1500 ms apart exit the app; presses 2500 ms apart show the
			// toast again and reset the timer.
			if ((System.currentTimeMillis() - mExitTime) > 2000) {
				Toast.makeText(MainActivity.this, "Log out by clicking twice", Toast.LENGTH_SHORT)
						.show();
				mExitTime = System.currentTimeMillis();
			} else {
				System.exit(0);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
