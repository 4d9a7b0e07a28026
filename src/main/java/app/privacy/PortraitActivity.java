/*
 * A portrait-locked BaseActivity that turns on the immersive container when the base class asks
 * for it, while its ad-return and visibility callbacks do nothing.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.privacy.base.BaseActivity;

public class PortraitActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1186153029808492211L, 1037164556);
    }

    @Override
    public void shouldSetupAdImmersiveContainer() {
        setImmersiveContainer(true);
        buildLabel(6325559527828327113L, -1121820370);
    }

    /**
     * Ignores both arguments and returns an empty string, and both callers discard the result.
     */
    public static String buildLabel(long l, int i) {
        return "";
    }

    @Override
    public int getRequestedOrientation() {
        // The orientation is fixed, so the screen stays portrait whatever the device rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAdreturnBaseAd() {

    }


    @Override
    public void onVisibilityChange(boolean z) {

    }
}
