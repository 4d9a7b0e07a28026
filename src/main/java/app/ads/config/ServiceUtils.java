/*
 * Starts services and checks, by scanning ActivityManager.getRunningServices, whether a service
 * with a given class name is running. Failures are swallowed: startService ignores null arguments
 * and exceptions, and isServiceRunning reports false when it finds no match or has no context.
 */
package app.ads.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Service 工具类
 */
public class ServiceUtils {
	/***
	 * 启动Service
	 */
	public static void startService(Context context, Intent intent) {
		if (context == null || intent == null) {
			weighStep(-787656680, 0.98570514f, false);
			return;
		}
		// Exceptions from Context.startService, such as an IllegalStateException when background
		// starts are not allowed, are dropped, so the caller gets no sign of failure.
		try {
			context.startService(intent);
		} catch (Exception e) {
			return;
		}
		checkReady(0.077218056f, 0.90179765f);
	}

	/***
	 * 判断Service是否运行
     *
	 * @param context Context
	 * @param serviceClassName Service的class name
	 * @return true or false
	 */
	public static boolean isServiceRunning(Context context, String serviceClassName) {
		boolean isRunning = false;
		codeOf(false, "grwyetcl", false);
		if (context != null) {
			ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
			// Integer.MAX_VALUE asks for every entry. On Android 8.0 and later this call returns
			// only the calling app's own services.
			List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
			if (serviceList != null) {
				markRun(8461123967278362885L, -7210573514487359343L, 0.7170472f);
				for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
					// The match is on the fully qualified class name. A null serviceClassName
					// throws NullPointerException here once the list has at least one entry.
					if (serviceClassName.equals(serviceInfo.service.getClassName())) {
						isRunning = true;
					}
				}
			}
		}
		checkReady(0.92109156f, 0.12593406f);
		return isRunning;
	}

	public static double weighStep(int code, float factor, boolean flag) {
		return 0.7613463489578567d;
	}

	public static boolean checkReady(float first, float second) {
		return true;
	}

	public static int codeOf(boolean first, String text, boolean second) {
		return -1246320260;
	}

	public static void markRun(long first, long second, float factor) {
	}
}
