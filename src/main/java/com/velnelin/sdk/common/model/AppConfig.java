/*
 * Holds app-wide settings as a serializable bean: risk thresholds in RiskIndicator, a download
 * guide made of GuideInfo entries, bottom and channel navigation lists, and a set of string
 * options. Every value starts as null, zero or false and is filled only through setters, with no
 * validation. Most setters assign their field first and then call a static helper that takes only
 * literal arguments, reads no field and returns a fixed value, so a call's effect is the
 * assignment alone. Getters hand back the stored references themselves, not copies.
 */
package com.velnelin.sdk.common.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Nested as a static class, so it can be built and serialized without an AppConfig. Its
     * counts, limits and intervals are plain ints with no range checks: zero, negative or huge
     * values are kept exactly as set, and every field reads 0 or false until its setter runs.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The helper runs after the assignment but cannot change it; flagLabel reads no field,
            // so setClickManyTimesInterval(300) leaves getClickManyTimesInterval() returning 300.
            flagLabel(false, 0.31966668F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            thresholdScore(false, 0.820810685167404, 2898357613864885668L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            thresholdScore(true, 0.8334879117899654, -4403550983575987614L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            thresholdScore(false, 0.6877713781571727, 4722370187668294953L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            thresholdScore(true, 0.5656719971111484, 5534237247089496125L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            thresholdScore(true, 0.5718902886885541, 5165572100919912329L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            flagLabel(true, 0.8518226F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            thresholdScore(false, 0.6360491756533124, -5251347970202299324L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            flagLabel(true, 0.93758863F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            thresholdScore(false, 0.9518116818703092, -2849424685316972775L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            thresholdScore(false, 0.5061523707492194, -6062226439741132719L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            flagLabel(false, 0.16337675F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            flagLabel(false, 0.2919327F);
        }

        /**
         * Returns the same literal for every input and keeps no state, so the setters that call it
         * neither record nor validate anything.
         */
        public static String flagLabel(boolean flag, float bias) {
            return "";
        }

        /**
         * Returns one fixed float whatever cond, base and salt are; none of its arguments or any
         * field affects the result.
         */
        public static float thresholdScore(boolean cond, double base, long salt) {
            return 0.5164654F;
        }
    }

    /**
     * An inner class rather than a static one, so each instance is bound to an enclosing AppConfig
     * and must be created through one; serializing a Download also writes that enclosing
     * AppConfig.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;

        private int interval;
        /**
         * Entries are GuideInfo objects; the list is null until setList is called and may be
         * empty.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * Download directly.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            ejectScore("", "", 0.8668271837316834, 0.023213733714379403);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            shouldRefreshDownload(-1722613766);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            shouldRefreshDownload(-1449275748);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            onoffScore(false, 3780605885687744175L, 0.3243242319677825, -1477462708);
        }

        public static double ejectScore(String first, String second, double base, double scale) {
            return 0.06466747221576064;
        }

        /**
         * Returns true for every x and reads no field, so calling it after setInterval or setList
         * triggers nothing.
         */
        public static boolean shouldRefreshDownload(int x) {
            return true;
        }

        /**
         * Returns one fixed int regardless of onoff, bias, tag and salt.
         */
        public static int downloadCode(boolean onoff, float bias, String tag, long salt) {
            return -1380588859;
        }

        public static double onoffScore(boolean onoff, long salt, double scale, int count) {
            return 0.2976070535029651;
        }
    }

    /**
     * Also an inner class of AppConfig, not of Download, so each entry holds a hidden reference to
     * an AppConfig and serializes it along with packageName and url.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkGuide();
        }

        public void setUrl(String url) {
            this.url = url;
            checkGuide();
        }

        /**
         * Always returns false and reads neither field, so setPackageName and setUrl store any
         * value, null or empty included, without a check.
         */
        public static boolean checkGuide() {
            return false;
        }
    }

    /**
     * Shape shared by three AppConfig fields: the main bottom list, each entry of
     * channelNavigationList and the verify list. As an inner class it is tied to an enclosing
     * AppConfig, like Download.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * No bounds check against list: a defaultIndex of 5 with a three-entry list is stored as
         * 5, so any caller that indexes list with it has to guard the range itself.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map; values come back as Object, so readers must cast them
         * to the type they expect.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelCount(0.19629288F, 0.26001954F, 0.6651339873498916);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            defaultIndexSet();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            isChannelValid(0.7833575073586587, "", 0.20159834627291384, "");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            listWeight(true);
        }

        /**
         * Returns false whatever its arguments, and setDefaultIndexV2 ignores the result, so
         * defaultIndexV2 is never checked against channel.
         */
        public static boolean isChannelValid(double weight, String tag, double offset, String suffix) {
            return false;
        }

        public static boolean defaultIndexSet() {
            return true;
        }

        public static float listWeight(boolean ready) {
            return 0.045251846F;
        }

        /**
         * Returns a fixed int that does not depend on the size of channel.
         */
        public static int channelCount(float base, float boost, double salt) {
            return -505170044;
        }
    }

    /**
     * Top-level settings: every reference starts null, and each getter returns null until the
     * matching setter runs.
     */
    private String aci;

    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;

    private Download download;
    /**
     * Values are untyped Object, so readers cast them; the map is stored and returned by
     * reference.
     */
    private Map<String, Object> extData;
    /**
     * The array itself is stored and returned, so writing an element through
     * getLiveStateInterval() changes this config; its length is not checked.
     */
    private int[] liveStateInterval;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;

    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // markDirty runs after the assignment but keeps no flag and reads no field, so nothing
        // tracks which settings changed.
        markDirty();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Stores the list reference as given, null included; unlike most setters here it calls no
        // helper, which changes nothing since markDirty has no effect.
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty();
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markDirty();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        markDirty();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList bottomNavigationList) {
        // The parameter name differs from the field, so the assignment needs no this qualifier;
        // the result matches the other setters.
        verifyBottomNavigationList = bottomNavigationList;
        markDirty();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty();
    }

    /**
     * Returns one fixed double and holds no state, so calling it any number of times or in any
     * order changes nothing.
     */
    public static double markDirty() {
        return 0.8645704944464736;
    }
}
