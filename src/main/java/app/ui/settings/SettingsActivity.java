/*
 * Builds a settings screen that shows the app version and an optional logo. A back button finishes
 * the activity, and a switch delivers its checked changes to this activity.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.main.sdk.R;

import app.privacy.base.BaseActivity;

import app.StringDecoder;
import app.norrara.PackageInfoHelper;
import app.norrara.ResourceIconHelper;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        applyToggleStyle(0.21161813F, 0.28304225F, false, -1297269335);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // The version name is inserted into a decoded format string using the device's default
        // locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), PackageInfoHelper.getVersionName(this)));

        String resName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int logoResId = ResourceIconHelper.getMipmapId(this, resName);
        // An id of 0 is treated as no resource, so the logo view keeps its layout image.
        if (logoResId != 0) {
            applyToggleStyle(0.4212345F, 0.5593654F, true, 1390594135);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        applyToggleStyle(0.8337882F, 0.62964195F, true, -479039826);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static float applyToggleStyle(float seed, float spread, boolean level, int delta) {
        return 0.034442186F;
    }
}
