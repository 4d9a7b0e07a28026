/*
 * Records which ad was shown next to which ad was cached: the shown ad's type and real code id,
 * and the cached ad's code and type. The setters store values without checking them. toString
 * joins the four fields, each after its own decoded label, into one string.
 */
package com.velnelin.sdk.common.model;

import app.StringDecoder;

public class AdShowState {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        isValidState(0.1600477009018093d, true, 0.17336445743649043d);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logTypeChange("", 0.29365158f, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        currentTimeStamp();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        isValidState(0.004241706308326321d, true, 0.2420405115781945d);
    }

    @Override
    public String toString() {
        // The order is fixed: show type, real show code id, cache code, cache type. The appended
        // empty strings add nothing to the output.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.showAdType);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // StringBuilder appends a null id as the text null rather than throwing.
        sb.append(this.realShowAdCodeId);
        sb.append("");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.cacheAdCode);
        sb.append("");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.cacheAdType);
        sb.append("");
        return sb.toString();
    }

    /**
     * These static helpers return fixed values and read no field, so the setters that call them
     * only store their argument.
     */
    public static long currentTimeStamp() { return -5337544453353285436L; }

    public static float _computeLoadRatio(String text, double ratio) { return 0.3187486f; }

    public static boolean getCurrentStatus(double ratio, double otherRatio, double scale) { return false; }

    public static long logTypeChange(String text, float factor, String otherText) { return 4260000539528210535L; }

    public static boolean isValidState(double ratio, boolean flag, double otherRatio) { return true; }
}
