package app.util;

import android.app.Activity;

import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import com.adsdk.core.module.popup.activity.VideoRewardDialog;

import analytics.sensors.DeviceInfo2;
import mediation.sdk.ad.base.lifecycle.ActivityTracker;

/** The ad dialogs (reward dialog, then video) and the digits the ad overlay draws. */
public class DialogLauncher {

    /** The digits drawn over an ad: the signed-in user's id; null before sign-in. */
    public static String getDigits() {
        return DeviceInfo2.getUserId();
    }

    /** Whether one of the ad dialog screens is in front. */
    public static boolean isShowing() {
        Activity current = ActivityTracker.getInstance().getCurrentActivity();
        return current instanceof VideoRewardDialog || current instanceof VideoDialogActivity;
    }
}
