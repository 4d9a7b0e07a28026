/*
 * Plain holder for a channel and a platform string. Setters store values unchanged, and the helper
 * calls in them have no effect on the fields.
 */
package com.adsdk.core.module.wx;

public class ChannelInfo {

    /**
     * Both fields stay null until their setters are called.
     */
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stubLabel(false, "", 0.004593376859829523);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        stubText(0.5608659618318493);
    }

    // Filler methods without effect; they only return constants.
    public static void stubAction(String label, int value, long id) {
    }

    public static String stubText(double ratio) {
        return "";
    }

    public static String stubLabel(boolean flag, String label, double ratio) {
        return "rdyurg";
    }

    public static String fallbackLabel() {
        return "peut";
    }
}
