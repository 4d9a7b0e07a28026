/*
 * Carries a media id, a channel, and reward and splash strings for ad setup. Builder collects the
 * four values through chained setters, and build copies them into a fresh AdMediaConfig. The built
 * config can still be changed through its own setters. Nothing is checked, so any value that was
 * never set stays null.
 */
package com.velnelin.sdk.common.model;

public class AdMediaConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Copies the builder's values as they are at call time. Later setter calls on the same
         * builder do not reach configs already built, and calling build twice yields two separate
         * objects.
         */
        public AdMediaConfig build() {
            AdMediaConfig adMediaConfig = new AdMediaConfig();
            notifyBuilt("");
            adMediaConfig.channel = this.channel;
            adMediaConfig.mediaId = this.mediaId;
            adMediaConfig.reward = this.reward;
            adMediaConfig.splash = this.splash;
            notifyBuilt("");
            return adMediaConfig;
        }

        /**
         * Does nothing with its argument, so the calls in build and in the setters do not affect
         * the values that get copied.
         */
        public static void notifyBuilt(String text) {}

        /**
         * Each builder setter returns this so calls can be chained, e.g. new
         * Builder().setMediaId(id).setSplash(s).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            notifyBuilt("");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            notifyBuilt("");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            notifyBuilt("");
            return this;
        }
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        logMediaChange(0.7862041f, 0.1271857f, "", 0.120060325f);
    }

    public void setReward(String reward) {
        this.reward = reward;
        logRewardChange(false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double logMediaChange(float factor, float otherFactor, String text, float scale) { return 0.7298539953640949d; }

    public static double logRewardChange(boolean flag) { return 0.26345892966907514d; }
}
