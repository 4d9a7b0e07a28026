/*
 * Answers QfqDataLoader queries. The config string comes from DeviceInfo2, both boolean queries
 * always return false, and the static helpers return fixed values.
 */
package app.ads.loader;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return DeviceInfo2.getConfigString();
    }

    public static double weightValue(float value) {
        return 0.5962422710140449;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static boolean isReady(float value) {
        return true;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
