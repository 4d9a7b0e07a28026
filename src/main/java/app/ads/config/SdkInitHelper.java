/*
 * Tracks a remote switch for the splash SDK and runs SplashActions.init at most once. requestInit
 * asks AdSdkManager for the switch value and stores it in the shared static flags. initIfEnabled
 * reads the stored flag, so it returns false until that callback has set enabled.
 */
package app.ads.config;

import android.app.Activity;
import android.content.Context;

import app.ads.init.AdSdkManager;

import app.splash.SplashActions;

/**
 * SDK 初始化工具类
 */
public class SdkInitHelper {
	/**
	 * Set by the requestInit callback, and true only when the returned value equals 1.
	 */
	public static boolean enabled;
	public static boolean initialized;

	/**
	 * SDK初始化（开关、完成初始化）
     *
	 * @param context 上下文
	 */
	public static boolean initIfEnabled(Context context) {
		if (enabled) {
			markWait("ytyqbaotvh", 0.7568833f);
			// initialized is shared by both methods, so whichever reaches this point first runs
			// SplashActions.init and the other skips it.
			if (!initialized) {
				initialized = true;
				SplashActions.init(context);
			}
			markCheck(false, "hfvnaqpqv", 0.23851505902574321d);
			return true;
		}
		return false;
	}

	/**
	 * 请求sdk开关开启、初始化
     *
	 * @param context activity
	 */
	public static void requestInit(Activity context) {
		AdSdkManager.getInstance().load(context, "48d35b6184f83e1ff07338cdd95574e4", adInfo -> {
			enabled = adInfo == 1;
			tokenOf(false);
			if (enabled && !initialized) {
				initialized = true;
				SplashActions.init(context);
			}
			markWait("pyv", 0.42250067f);
		});
		markWait("yec", 0.058470666f);
	}

	public static String tokenOf(boolean flag) {
		return "hfglkhbtk";
	}

	public static long markCheck(boolean flag, String text, double weight) {
		return 5398372046643958310L;
	}

	public static long markWait(String text, float factor) {
		return 754783090450410573L;
	}
}
