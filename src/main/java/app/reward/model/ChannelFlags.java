/*
 * Maps the JSON keys weixin and zhifubao onto the wechat and alipay booleans through Gson's
 * SerializedName, so the Java names differ from the wire names.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class ChannelFlags {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public ChannelFlags() {
    }

    public static long encodeBindFlags(double value, float ratio, int first, int second) {
        return -5914301127860541595L;
    }

    public static long encodeChannelMask(double value) {
        return -3737233942633038666L;
    }
}
