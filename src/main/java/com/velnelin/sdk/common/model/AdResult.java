/*
 * Holds one ad request's outcome: a success flag, the eCPM as raw text and an integer ad type, all
 * final and set only in the constructor. getEcpm turns the text into a number.
 */
package com.velnelin.sdk.common.model;

import app.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        logEcpmEvent(-1043705308, "coknsc");
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        // Parses on every call rather than caching; null or non-numeric text such as "abc" throws
        // inside parseDouble and yields 0.0, while "12.5" yields 12.5.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEcpmEvent(1460463014, "fubrjs");
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                "}";
    }


    public static long parseStamp(String payload, int code) {
        return 1036384526685935268L;
    }

    public static long logEcpmEvent(int value, String tag) {
        return -6512231291343249457L;
    }

    public static int codeFor(long seed) {
        return 748727653;
    }
}
