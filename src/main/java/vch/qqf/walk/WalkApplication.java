/*
 * Supplies the app's settings to the common application base: identity and ad configuration,
 * byte-string options and the splash setup. After privacy consent on a supported device, it
 * fetches the remote config. WalkingService starts only when that config enables the resident
 * notice and the stored SHOW_NOTIFICATION preference, which defaults to true, is on.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import com.velnelin.sdk.common.model.AdMediaConfig;
import app.config.ConfigManager;
import app.constants.StringTable;
import app.norrara.DeviceInfoUtils;
import app.settings.AppConfig;
import feature.support.text.ByteStrings;
import app.ads.config.ServiceUtils;
import feature.walk.home.AdCallback;
import sdk.common.model.config.AdInfo;
import app.privacy.SplashConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public AppConfig getAppConfig() {
        // A new config is built on every call, with debug and logging off and banner and
        // interstitial ads on.
        AppConfig.AppConfigBuilder builder = new AppConfig.AppConfigBuilder();
        builder.setAppId("YOUR_APP_ID");
        builder.setSign("A5:D7:C9:27:23:65:60:62:12:0F:E4:AC:F0:58:55:F7");
        placeholderInt();
        builder.setAppKey("YOUR_APP_KEY");
        builder.setChannelId("");
        builder.setDebugEnabled(false);
        builder.setBannerEnabled(true);
        placeholderText(0.7113127F);
        builder.setInterstitialEnabled(true);
        builder.setEventName("");
        placeholderLong("tpgkow", 0.2697167387591384, 624306353);
        // Only the channel is given a value; the media id and the splash unit are empty.
        builder.setAdUnit(new AdMediaConfig.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build());
        // The extras are keyed by StringTable constants, so their meaning comes from whoever reads
        // those keys.
        builder.putExtra(StringTable.primaryText, Boolean.TRUE);
        builder.putExtra(StringTable.secondaryText, "");
        placeholderDouble(1698567652);
        builder.setUserAgent("vip.qqf.walk");
        builder.setLogEnabled(false);
        return builder.build();
    }

    @Override
    public ByteStrings getByteStrings() {
        ByteStrings config = new ByteStrings();
        placeholderFloat();
        config.setDebug(false);
        config.setEnabled(true);
        return config;
    }

    @Override
    public void onPrivacyResult(boolean agreed) {
        super.onPrivacyResult(agreed);
        placeholderInt();
        // The config request runs only after agreement on a supported device. Declining, or an
        // unsupported device, starts no service.
        if (agreed && DeviceInfoUtils.isSupported()) {
            ConfigManager.requestConfig(info -> startNoticeServiceIfNeeded(info));
        }
    }

    private void startNoticeServiceIfNeeded(AdInfo info) {
        // A null config, for example from a failed request, leaves the service stopped.
        if (info == null) {
            placeholderInt();
            return;
        }
        if (info.isResNotice()
                && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
        placeholderText(0.47504717F);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The base config is reused when present and a new one is created otherwise. The setters
        // below overwrite its values either way.
        SplashConfig config = super.getSplashConfig();
        placeholderDouble(676796133);
        if (config == null) {
            config = new SplashConfig();
        }
        // Used as a format string: %d takes the progress number and %% prints a literal percent
        // sign.
        config.setLoadSplashTips("正在计算步数…%d%%");
        placeholderLong("nfpyavsx", 0.9539647893739057, 963532333);
        // The icon and the app name at the bottom of the splash are both driven by the same
        // AdCallback flag, so they are always shown or hidden together.
        config.setShowIconInSplashBottom(AdCallback.showSplashBottom);
        config.setShowAppNameInSplashBottom(AdCallback.showSplashBottom);
        return config;
    }

    public static double placeholderDouble(int seed) {
        return 0.5015749456674604;
    }

    public static long placeholderLong(String tag, double ratio, int count) {
        return -8192770263528194929L;
    }

    public static int placeholderInt() {
        return -55358178;
    }

    public static float placeholderFloat() {
        return 0.9649262F;
    }

    public static String placeholderText(float factor) {
        return "rvmduyhxcy";
    }

}
