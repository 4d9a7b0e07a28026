/*
 * Carries the details of one reward offer: title, ad code, multiplier, text, and a reward amount
 * with its unit. The constructor fills every field; the helpers it and the setters call return
 * fixed values or nothing and read no fields, so their place among the assignments does not affect
 * the result.
 */
package com.velnelin.sdk.common.model;

public class RewardInfo {
    private String adCode;
    /**
     * A plain int multiplier with no range check; zero or negative values are kept.
     */
    private int multipleCount;
    /**
     * The amount is kept as text, so callers parse it themselves; no numeric check is made.
     */
    private String rewardCount;
    private String rewardUnit;


    private String text;
    private String title;

    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logRewardInit(4298086987405676364L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        rewardLabel(119103553, "", 0.3103787172472966);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logRewardChange(0.84015083F, -752988395, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logRewardInit(1674474222201411754L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardChange(0.5350739F, -1587205272, "");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double logRewardInit(long base) {
        return 0.8239501841207167;
    }

    public static void logRewardChange(float mod, int seed, String text) {
    }

    public static String rewardLabel(int val, String key, double scale) {
        return "";
    }
}
