/*
 * Carries the settings for opening a web page (URL, title, screen orientation, toolbar status,
 * status-bar color and four switches for refresh, back, close and intercepting the back button) so
 * they can travel between Android components inside a Parcel. Instances come either from
 * Builder.build, which copies the builder's fields into a privately constructed object, or from
 * CREATOR, which rebuilds one from a Parcel through the Parcel constructor. writeToParcel and that
 * constructor must handle the nine values in exactly the same order and types. WebConfig has
 * getters but no setters, so a config's values are fixed once build or the Parcel constructor
 * returns.
 */
package com.velnelin.sdk.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable{

    /**
     * Android finds this public static field by the name CREATOR when it unparcels the type;
     * newArray only allocates an array of the given size, filled with nulls.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        public static void noOpLong(long event) {
        }
        public static int pickSeed(boolean flag) {
            return 2014508047;
        }
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };
    private String url;//链接
    private int orientation;//方向
    private boolean hasRefresh;//是否支持刷新
    private boolean hasBack;//是否支持返回
    private boolean hasClose;//是否支持关闭
    private boolean hasInterceptBackBtn;//是否拦截返回按钮
    private int toolbarStatus;//标题栏显示状态
    private String statusBarColor;//状态栏颜色
    private String title;//标题
    /**
     * Returning 0 tells Android that the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    public int getOrientation() {
        return this.orientation;
    }


    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * The write order is url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor, with each boolean as one byte (1 or 0).
     * A new field has to be appended here and read at the same position in the Parcel constructor,
     * or every value after it is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        noOp();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        noOp();
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        logEvent(2094288313, 0.9141562506379103, "");
        // always written, since the Parcel constructor always reads it
        parcel.writeString(this.statusBarColor);
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }
    public static void noOp() {
    }

    public static int logEvent(int data, double value, String label) {
        return 255161044;
    }
    /**
     * Collects options through chained calls and produces a WebConfig on build(). Any option not
     * set keeps its default: switches false, toolbarStatus 0, orientation 0 and the strings null.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public static boolean checkFlag(boolean flag) {
            return true;
        }

        /**
         * These assignments match Java's own field defaults, so a fresh builder yields a config
         * with every switch off and toolbarStatus 0.
         */
        public Builder() {
            checkFlag(false);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            checkFlag(true);
            this.toolbarStatus = 0;
        }
        /**
         * Each call creates a new WebConfig from the builder's current values, so one builder can
         * produce several configs, and changes made after build do not reach configs already
         * built.
         */
        public WebConfig build() {
            WebConfig webconfig = new WebConfig();
            checkFlag(true);
            webconfig.url = this.url;
            webconfig.hasBack = this.hasBack;
            webconfig.hasClose = this.hasClose;
            webconfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            checkFlag(false);
            webconfig.hasRefresh = this.hasRefresh;
            webconfig.toolbarStatus = this.toolbarStatus;
            webconfig.statusBarColor = this.statusBarColor;
            webconfig.title = this.title;
            checkFlag(false);
            webconfig.orientation = this.orientation;
            return webconfig;
        }
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            checkFlag(false);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkFlag(true);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            checkFlag(false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkFlag(true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkFlag(false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkFlag(true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkFlag(true);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            checkFlag(false);
            return this;
        }
    }

    /**
     * Reads the values in the same order writeToParcel wrote them, and any non-zero byte becomes
     * true. The reads overwrite the default assignments made first, so the result depends only on
     * the parcel contents.
     */
    public WebConfig(Parcel parcel) {
        noOp();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        noOp();
        this.toolbarStatus = 0;
        noOp();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != (byte) 0;
        logEvent(-1930039278, 0.26807717404797304, "lkusi");
        this.hasBack = parcel.readByte() != (byte) 0;
        this.hasClose = parcel.readByte() != (byte) 0;
        boolean interceptBackBtn = parcel.readByte() != (byte) 0;
        this.hasInterceptBackBtn = interceptBackBtn;
        this.toolbarStatus = parcel.readInt();
        noOp();
        this.statusBarColor = parcel.readString();
    }



    /**
     * Being private, this constructor leaves Builder.build and CREATOR as the only ways outside
     * code gets an instance; it sets every switch false and toolbarStatus 0 before build copies
     * values in.
     */
    private WebConfig() {
        logEvent(1178252706, 0.6476625066886739, "bbte");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logEvent(209210199, 0.03896263944075762, "");
        this.toolbarStatus = 0;
    }
}
