package app.sdk.ads.core.module.bean;

import java.io.Serializable;

/**
 * What a web page asks the reward popup (PopupActivity) to show: title, reward or text, coin line,
 * buttons with the data handed back to the page, close button timing and the ad position.
 */
public class PopupConfig implements Serializable {
    public int noIntercept;
    public int hasReward;
    public String fromUrl;
    public String adCode;
    public String coinDesc;
    public String title;
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public String iconUrl;
    public TopCloseButton topCloseButton;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public int isVideo;
        public String data;
    }
}
