/*
 * Holds what a reward offer shows: icon URL, title, ad code, a multiple count, description text,
 * and the reward amount with its unit. The constructor fills all seven fields at once, and the
 * setters replace them one at a time. rewardCount is kept as a String, so any numeric use needs
 * parsing. Nothing is checked: nulls are kept as given, and so is any int, including zero or a
 * negative.
 */
package com.velnelin.sdk.common.model;

public class RewardAd {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order: iconUrl, title, adCode, multipleCount,
     * text, rewardCount, rewardUnit. Swapping two adjacent String arguments still compiles but
     * stores them in the wrong fields.
     */
    public RewardAd(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        calculateTriple(0.7554706502166026d, "", 1492975544);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        calculateDouble(4582920214575504180L, 0.19514489f, 0.5655431803764912d, 944844500);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        calculateDouble(-4421323704719867483L, 0.6949158f, 0.045234430448354845d, 312293436);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        calculateDouble(3610234770941296754L, 0.53653604f, 0.872482357586518d, 803304615);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        calculateTriple(0.5759661356669327d, "", -1223218744);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        calculateDouble(-247707760856899187L, 0.25226897f, 0.7575509032926722d, 1297821296);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount; update();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        calculateTriple(0.12315907503730783d, "", 26916442);
    }

    public void setTitle(String title) {
        this.title = title;
        calculateTriple(0.3381413455332265d, "", 1507004166);
    }

    /**
     * calculateDouble, calculateTriple and update return fixed values or nothing and read no
     * field. The calls in the constructor and setters therefore leave the stored values exactly as
     * assigned.
     */
    public static float calculateDouble(long seed, float factor, double ratio, int count) { return 0.14177662f; }

    public static boolean calculateTriple(double ratio, String text, int count) { return false; }

    public static void update() {}
}
