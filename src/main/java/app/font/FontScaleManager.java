/*
 * Applies and persists a system-wide font scale, and offers to reset a non-standard one. With
 * WRITE_SETTINGS held, applyFontScale writes the scale to the system font_scale setting and to
 * MMKV. It then either opens the success screen or relaunches the app's launch activity in a fresh
 * task. Without the permission, it shows an explanation dialog whose button requests the
 * permission and retries through requestWriteSettings. checkFontScale reads the saved value and
 * either calls its callback straight away or offers to restore 1.0.
 */
package app.font;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.ui.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public FontScaleManager() {
    }

    /**
     * Once the permission is granted, retries applyFontScale with the same arguments, which now
     * pass its permission check; only the grant outcome is handled here.
     */
    private void requestWriteSettings(final Activity activity, final float fontScale, final boolean showSuccess, View view) {
        PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, fontScale, showSuccess);
            }
        });
    }

    /**
     * Returns the last scale stored by applyFontScale, or defaultValue when nothing has been
     * stored under that key.
     */
    public float getSavedFontScale(float defaultValue) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    // Scales the product of both values relative to the current system font scale.
    public float computeFontScale(Context context, float savedFontScale, float standardFontScale) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Example: a saved scale of 1.2 and a standard scale of 1.0, with the system at 1.5, gives
        // 1.2 × 1.0 / 1.5 = 0.8.
        return savedFontScale * standardFontScale / fontScale;
    }

    public void applyFontScale(Activity activity, float fontScale, boolean showSuccess) {
        if (PermissionRequest.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The system setting is written before the MMKV copy, and both writes happen only
            // inside this permission branch.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);

            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("KEY_FONT_SCALE", fontScale);
            if (showSuccess) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // Relaunch path: NEW_TASK combined with CLEAR_TASK discards the current task, so
                // the launch activity starts fresh under the new setting.
                Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launch);
            }
        } else {
            // Without the permission nothing is saved. The dialog's button leads to
            // requestWriteSettings, which re-enters this method after a grant.
            PermissionRequestDialog reqDialog = new PermissionRequestDialog(activity);
            reqDialog.setTitle("\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\u8bf4\u660e");
            reqDialog.setContent("\u60a8\u9700\u8981\u6388\u6743\u5141\u8bb8\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u4fee\u6539\u5b57\u4f53\u5927\u5c0f\u529f\u80fd\uff01");
            reqDialog.setHint("\u53bb\u6388\u6743");
            reqDialog.setNote("\u53d6\u6d88");
            reqDialog.withCallback(v -> requestWriteSettings(activity, fontScale, showSuccess, v));
            reqDialog.show();
        }
    }

    /**
     * The callback receives null when the flow ends without a change: no activity, no usable saved
     * scale, a saved 1.0, or the user declines. Accepting resets the scale to 1.0 and never calls
     * the callback.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float fontScale = getSavedFontScale(0F);
        // Reading with a default of 0 treats a scale that was never saved like an already-standard
        // 1.0, so neither case shows the prompt.
        if (fontScale <= 0F || fontScale == 1F) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        PermissionRequestDialog reqDialog = new PermissionRequestDialog(activity);
        reqDialog.setTitle("\u5b57\u53f7\u5f02\u5e38");
        reqDialog.setContent("\u5b57\u53f7\u504f\u5927\u6216\u504f\u5c0f\u4f1a\u5f71\u54cd\u529f\u80fd\u6b63\u5e38\u4f53\u9a8c\uff0c\u662f\u5426\u4e00\u952e\u6062\u590d\u81f3\u6807\u51c6\u5b57\u53f7\uff1f");
        reqDialog.setHint("\u6062\u590d\u5b57\u53f7");
        reqDialog.setNote("\u7a0d\u540e\u518d\u8bf4");
        reqDialog.withCallback(new BaseDialog.ButtonCallback() {
            @Override
            public void onPositiveClick(View v) {
                applyFontScale(activity, 1.0F, true);
            }

            @Override
            public void onNegativeClick(View v) {
                if (callback != null) {
                    callback.handleMessage(null);
                }
            }
        });
        reqDialog.show();
    }
}
