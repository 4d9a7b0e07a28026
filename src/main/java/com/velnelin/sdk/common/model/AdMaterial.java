/*
 * Describes one ad creative: its source, title, image and target URLs, a tag, and an optional
 * AppInfo for a downloadable app. toString passes the app's name, version, download URL and
 * package name, then the title and tag, to String.format with a decoded format string.
 */
package com.velnelin.sdk.common.model;

import androidx.annotation.NonNull;

import app.StringDecoder;

public class AdMaterial {
    public AppInfo app;
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;

    public static class AppInfo {
        public String appVersion;
        public String appDeveloperName;
        public String appName;
        public String appPackageName;
        public String appDownloadUrl;

        public static boolean isBlankName(String text) {
            return false;
        }

        public static double computeRank(long seed, int count, int otherCount, long otherSeed) { return 0.7404390344010353d; }
    }

    @Override
    @NonNull
    public String toString() {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // A fresh AppInfo keeps the field reads below from throwing a NullPointerException when
        // app was never set. In that case all four app values passed to the format are null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = this.title;
        args[5] = this.adTag;
        // The six arguments fill the decoded format's slots in order. Reordering the args
        // assignments changes which value lands in which slot.
        return String.format(format, args);
    }

    public static float checkSourceFlag(String text, boolean flag) { return 0.63875705f; }

    public static double computeDelay(int count, double ratio, double otherRatio) { return 0.8572827592221783d; }

    public static void resetAppInfo() {}

    public static float computeWeight(boolean flag, float factor, long seed, int count) { return 0.9613443f; }
}
