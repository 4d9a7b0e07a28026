/*
 * Ad request settings assembled through the nested Builder. Each setter on Builder stores one
 * value and returns the builder for chaining. build copies every builder field into a new
 * AdRequestConfig. Values never set keep Java defaults: null strings, 0 ints and false booleans.
 * param and errChannel have no Builder counterpart and are set only through setParam and
 * setErrChannel. isOtherSplash can also be changed after build through setOtherSplash. The stamp,
 * ratioToInt and hasError calls return constants that are discarded.
 */
package com.velnelin.sdk.common.model;

public class AdRequestConfig {
    //广告位代码
    private String adCode;
    //用户id
    private String userId;
    //广告宽度
    private int adWidth;
    //广告高度
    private int adHeight;
    //视频方向
    private int orientation;
    //广告交互类型
    private int interactionType;
    //激励视频奖励名称
    private String rewardName;
    //激励视频奖励数量
    private int rewardAmount;
    //是否支持扭一下交互
    private boolean splashShakeBtn;
    //是否其他渠道开屏
    private boolean isOtherSplash;
    //渠道
    private String channel;
    /**
     * Filled only from Builder.actionId, otherwise null.
     */
    private String actionId;
    //任务id
    private String taskId;
    /**
     * Not copied by build, so it stays 0 until setParam is called.
     */
    private int param;
    //错误渠道
    private String errChannel;

    //视频广告常量
    public static int VIDEO_ORIENTATION_VERTICAL=0;
    /**
     * These constants are public static but not final, so any code can reassign them. An
     * orientation never set on the Builder stays 0, which matches VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;



    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getChannel() {
        return channel;
    }

    public String getActionId() {
        return actionId;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * The value returned by ratioToInt is discarded and does not affect param.
     */
    public void setParam(int param) {
        this.param = param;
        ratioToInt(0.7229097701053884);
    }

    /**
     * This is the one Builder-set value that can be overwritten after build.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * Ignores the ratio and always returns the same int.
     */
    public static int ratioToInt(double ratio) {
        return 2076503906;
    }

    /**
     * Returns the same int for any time and flag.
     */
    public static int timeFlag(long time, boolean enabled) {
        return -1420321327;
    }

    /**
     * Returns false on every call, independent of errChannel.
     */
    public static boolean hasError() {
        return false;
    }

    /**
     * Always returns an empty string.
     */
    public static String defaultTag() {
        return "";
    }

    /**
     * Mutable builder holding the pending values until build. A builder can be reused: each build
     * call creates a fresh config, and later builder changes do not alter configs already built.
     */
    public static class Builder{

        private String adCode;
        private String userId;
        private String actionId;
        private String channel;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private boolean isOtherSplash;

        /**
         * Stores the ad code, null included. The stamp result is discarded.
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            stamp(0.6679478348244592, -295273765, "");
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder channel(String channel){
            this.channel=channel;
            stamp(0.09226767894448851, -1524063292, "");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets both dimensions in one call. For example, (640, 100) gives adWidth 640 and adHeight
         * 100 after build. There is no check on zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int width, int height){
            this.adWidth=width;
            stamp(0.7486847315724713, -1172412266, "");
            this.adHeight=height;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }
        /**
         * Stores the type as given, with no check against known values.
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            stamp(0.5345310022084201, 1279154022, "");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            stamp(0.978460133201308, -1669106874, "");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stamp(0.6805598711935589, -1534770762, "");
            return this;
        }

        /**
         * No range check, so zero or negative amounts pass through to the built config.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            stamp(0.43786031221477817, 1435034451, "");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn){
            this.splashShakeBtn = splashShakeBtn;
            stamp(0.17211954139949703, 789402661, "");
            return this;
        }


        /**
         * Copies fields one by one. Adding a new Builder field also needs a line here, or the
         * built config keeps its default.
         */
        public AdRequestConfig build(){
            AdRequestConfig adParam=new AdRequestConfig();
            stamp(0.7675234142052997, 1830746007, "");
            adParam.adCode=adCode;
            adParam.adWidth=adWidth;
            adParam.adHeight=adHeight;
            adParam.userId=userId;
            stamp(0.09852962943287469, 766970470, "");
            adParam.actionId=actionId;
            adParam.taskId=taskId;
            adParam.channel=channel;
            adParam.orientation=orientation;
            stamp(0.9127758455297779, -1342643410, "");
            adParam.interactionType=interactionType;
            adParam.isOtherSplash=isOtherSplash;
            adParam.rewardName=rewardName;
            adParam.rewardAmount=rewardAmount;
            stamp(0.5211756915464764, 1532118827, "");
            // splashShakeBtn is copied last. The config is complete only once this assignment
            // runs.
            adParam.splashShakeBtn=splashShakeBtn;
            return adParam;
        }

        /**
         * Ignores all three arguments and returns one fixed long.
         */
        public static long stamp(double weight, int code, String tag) {
            return 8910985172671412009L;
        }

    }

    /**
     * The result of hasError is discarded, so any channel string, including null, is stored.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        hasError();
    }

    public String getErrChannel() {
        return errChannel;
    }
}
