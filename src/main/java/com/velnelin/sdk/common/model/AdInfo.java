/*
 * Holds one ad placement: its id, channel and numeric render type, plus optional module, module
 * name, description and source strings, as a Serializable value that can be passed or stored
 * whole. Only the three constructor arguments are set at creation, and the other four fields stay
 * null until their setters run. The static helpers ignore their arguments and return fixed values
 * that nothing uses, so the only state each setter changes is its own field.
 */
package com.velnelin.sdk.common.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes instances serialized earlier fail to deserialize.
 */
public class AdInfo implements Serializable {
    private String channel;
    private int renderType;
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    /**
     * The arguments come in the order id, channel, render type, which is not the field order, and
     * swapping the two Strings still compiles.
     */
    public AdInfo(String adId, String channel, int renderType) {
        weightScore(0.915252573602303, -5429538610341285345L, 0.8298742383680664, 0.23542072947543646);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        formatModuleName(0.65424764F);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannel("");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        checkRenderType(588110391, 0.42847055F, "");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        logChannel("");
    }

    public static String formatModuleName(float volume) {
        return "";
    }

    public static String formatLabel(int categoryId, double price) {
        return "";
    }

    public static void logChannel(String msg) {
    }

    public static int checkRenderType(int renderType, float delay, String desc) {
        return -250601014;
    }

    public static double weightScore(double channelId, long timestamp, double ratio, double penalty) {
        return 0.14463504980016695;
    }


}
