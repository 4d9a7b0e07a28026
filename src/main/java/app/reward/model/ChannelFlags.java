package app.reward.model;

import u4fd.u3cc5.u348c.u348c.u648_2;

/**
 * Boolean counterpart to AccountBind's int flags; both flags default to false.
 */
public class ChannelFlags {
    @u648_2("weixin")
    public boolean wechat;
    @u648_2("zhifubao")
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
