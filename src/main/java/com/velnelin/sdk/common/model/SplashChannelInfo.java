/*
 * Pairs a channel string with a splash string. Both come from the constructor and can be replaced
 * through setters, and the static helpers ignore their arguments and return fixed values.
 */
package com.velnelin.sdk.common.model;

/**
 * 开屏渠道数据
 */

public class SplashChannelInfo {
    private String channel;
    private String splash;

    /**
     * newChannel goes into channel and splash into splash, in that argument order; both are stored
     * as given, including null.
     */
    public SplashChannelInfo(String newChannel, String splash) {
        mixLevel(0.5104909152333885, 0.6124172804403113, false, "");
        this.channel = newChannel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        hashChannel("", 0.892835716359811, -1772542621);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        sampleSplash(0.2128384511103777);
    }

    public static String formatColor(float alpha, int intensity, float upper, float lower) {
        return "";
    }

    public static double scoreSplash(String prefix, int index, String value) {
        return 0.1331968545184915;
    }

    public static int hashChannel(String channelId, double quality, int priority) {
        return 265664578;
    }


    public static long sampleSplash(double duration) {
        return -5445307146454284955L;
    }

    public static double mixLevel(double value, double weight, boolean apply, String tag) {
        return 0.33528562108689164;
    }

}
