/*
 * Holds an advertising configuration as plain mutable objects. An AdConfig2 response wraps one
 * AdConfigModel, which points to lists of PlatformBean, PositionBean and PriorityBean entries and
 * to two UnitedEnable objects. Each PositionBean can carry its own PriorityBean and Originalities.
 * Apart from the top-level model, which has only a getter, every field has a plain getter and
 * setter with no validation, defaults or cross-field logic, so what is stored is returned
 * unchanged. List, map and array values are kept by reference and never copied, so whoever sets
 * them and whoever reads them share one object.
 */
package com.velnelin.sdk.common.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Overrides jsonObjToJavaBean from BaseResponse; its own state is only the single model reference
 * below.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Private with no setter in this class, so getModel reports whatever this field holds, which
     * is null until something writes it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored AdConfigModel object itself, not a copy, so callers should check for null
     * before reading any of its fields.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * A non-static inner class: each instance holds a hidden reference to an AdConfig2. It is
     * created as outer.new AdConfigModel() and keeps that outer object reachable for as long as it
     * lives. The same holds for PositionBean, PriorityBean, Originalities and UnitedEnable.
     */
    public class AdConfigModel {
        /**
         * The list fields start as null, not empty, so getPlatform, getPosition and getPriority
         * return null until a list is set, and loops over them need a null check first.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Held as one String and not split into groups here; any parsing is left to callers.
         */
        private String ab_test_groups;

        /**
         * These two UnitedEnable objects share their names with the int fields csj_unEnable and
         * top_unEnable in PositionBean. The same name therefore means an object at this level and
         * a plain int per position.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Primitive ints default to 0, so an unset adPopConfirm, adTurn or turn reads as 0 and
         * cannot be told apart from an explicit 0.
         */
        private int adPopConfirm;
        private int adTurn;
        private int turn;


        /**
         * The String fields from here down are null until set, and their setters store the given
         * value without trimming or checks.
         */
        private String aft;
        private String captchaUrl;
        private String csite;
        private String ft;
        private String ftSign;
        private String aid;
        /**
         * appId is an int while aid is a String; both are stored independently and nothing here
         * keeps them in step.
         */
        private int appId;
        private int off;
        private String barrel;
        private String channel;
        private String activity_platform;
        private String backupField;

        /**
         * An int that defaults to 0 when never set, like day below.
         */
        private int ritValue;
        /**
         * Kept as a long so values above Integer.MAX_VALUE (2147483647) fit without overflow; this
         * class does not fix its unit.
         */
        private long register_time;

        private int day;
        /**
         * Stored as given next to presetAdUrl; this class does no hashing and no check against the
         * URL.
         */
        private String presetAdMd5;

        /**
         * 首页导航底部列表
         */
        private AppConfig.BottomNavigationList sourceNavigationList;


        private String presetAdUrl;
        /**
         * template uses the same AppConfig type whose nested BottomNavigationList type backs
         * sourceNavigationList. The two fields are separate references, and setting one does not
         * affect the other.
         */
        private AppConfig template;
        /**
         * A boxed Integer, unlike the other numeric fields, so it is null when never set. For
         * example, on a fresh model getAdPositionType() returns null, and int t =
         * model.getAdPositionType() then throws NullPointerException on unboxing, while getTurn()
         * on the same model returns 0.
         */
        private Integer adPositionType;

        /**
         * The map reference is stored and returned as is, so changes made through getDimension are
         * seen by every other holder of the same map.
         */
        private Map<String, String> dimension;

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }


        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list itself, so later edits the caller makes to that list show up
         * through getPlatform; the same applies to setPosition and setPriority.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }


        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getPresetAdUrl() { return presetAdUrl; }

        public void setPresetAdUrl(String presetAdUrl) { this.presetAdUrl = presetAdUrl; }

        public String getPresetAdMd5() { return presetAdMd5; }

        public void setPresetAdMd5(String presetAdMd5) { this.presetAdMd5 = presetAdMd5; }


        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * May return null, as described at the field; check before unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        /**
         * Returns the UnitedEnable object or null. Compare PositionBean.getCsj_unEnable, which
         * returns an int.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Reads the field declared just below. Java resolves instance fields regardless of where
         * they sit in the class body, so moving that declaration changes nothing; the same applies
         * to platform_str and adCollectConfig.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * 是否强制使用瀑布流
         */
        private int isForceWaterfall;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * platform_str is a separate String from the platform list, and setting one never updates
         * the other.
         */
        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        private String platform_str;

        /**
         * Defaults to 0 when unset, like the other primitive fields.
         */
        private int switchTo;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Values are typed only as Object, so callers must cast each entry, and a wrong cast
         * throws ClassCastException where it is read. The map itself is returned without a copy.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        /**
         * 广告收集打点条件配置
         */
        private Map<String, Object> adCollectConfig;
    }

    /**
     * An entry for one position. It has a String for each of the source keys dk, gdt, ks, ow, csj
     * and official, and a render-type int for each of them except dk. It also has int cache and
     * type values, display fields, and nested priority2020 and originalities objects.
     */
    public class PositionBean {

        private String dk;
        private String gdt;
        private String ks;
        private String ow;
        private String csj;
        private String official;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int cache;
        private int type;
        /**
         * csj_un and top_un are Strings stored next to the matching enable ints below; nothing in
         * this class ties a String to its int.
         */
        private String csj_un;
        private String top_un;
        /**
         * Plain ints here, whereas AdConfigModel holds UnitedEnable objects under the same names,
         * so code moving values between the two levels must convert them itself.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String desc;

        /**
         * A single PriorityBean for this position, separate from AdConfigModel's priority list;
         * nothing here keeps the two consistent.
         */
        private PriorityBean priority2020;

        /**
         * 显示名称
         */
        private String boardName;

        /**
         * 唯一标示
         */
        private String boardToken;


        /**
         * Null until set, so reads of its per-source values need a null check first.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the given object itself, so later changes to it are visible through this
         * position.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        private String code;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }


        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Returns the stored PriorityBean itself or null; edits through it change this position's
         * data.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * A static nested class, unlike its siblings. It has no hidden outer reference and can be
     * built directly with new AdConfig2.PlatformBean(). Each of the seven ad formats (banner,
     * fullscreen, interactionfull, interaction, feed, splash, reward) has a String and a matching
     * render-type int, plus id, channel and appKey.
     */
    public static class PlatformBean {

        private String id;
        private String banner;
        private String fullscreen;
        private String interactionfull;
        private String interaction;
        private String feed;
        private String splash;
        private String reward;
        private String channel;
        /**
         * The render-type ints default to 0, so a format whose String is set but whose render type
         * is not reads as 0.
         */
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private String appKey;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }
    }

    /**
     * Holds one int per source key, seven in all, including to, for which PositionBean has no
     * String. Unset entries read 0, so a 0 here cannot be told apart from a missing one.
     */
    public class PriorityBean {

        private int dk;
        private int gdt;
        private int ks;
        private int to;
        private int ow;
        private int csj;
        private int official;
        private int type;
        /**
         * May be null. getNewPriority returns the stored array itself, so writing an element
         * changes the bean for every holder; copy it, for example with clone(), before editing a
         * shared instance.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array without copying, so later writes the caller makes to it show up
         * through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Uses the same seven source keys as PriorityBean, each stored as a value int plus a Style
     * int. Every pair is independent, and both parts default to 0 when unset.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;


        private int official;
        private int officialStyle;

        private int ks;
        private int ksStyle;

        private int gdt;
        private int gdtStyle;

        private int dk;
        private int dkStyle;

        private int to;
        private int toStyle;

        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }
    }

    /**
     * Holds one enable int for each of the seven ad formats that PlatformBean also lists, plus
     * splashBottomCode. Each int defaults to 0 when unset.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * The only String in this class, so unlike the enable ints it is null, not 0, when never
         * set.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Kept apart from splashBottomCode, so setting the code does not change this value and the
         * reverse is also true.
         */
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }
}
