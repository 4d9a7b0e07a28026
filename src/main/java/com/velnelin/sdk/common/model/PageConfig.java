/*
 * Describes how a page's chrome should look: which buttons it shows, the status bar style and the
 * toolbar, each held by a PageConfig as nested beans that stay null until set. QfqStatusbar
 * carries the only logic: isLight and isDark interact, so the dark answer depends on both flags
 * and on the order the setters run. The static helpers return fixed values and read no fields.
 */
package com.velnelin.sdk.common.model;

public class PageConfig {

    /**
     * Plain flags for page buttons, all false until set. The pull-to-refresh getter is named
     * hasPullToRefresh while the others use the isHas prefix.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;

        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonKey(-540731755653786976L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonKey(6487322837511459925L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonKey(696420078171748962L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Returns the same literal for every seed, so setters that call it store the flag and
         * nothing more.
         */
        public static String buttonKey(long seed) {
            return "htje";
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;


        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Worked cases: isLight false gives true whatever isDark holds; isLight true and isDark
         * false gives false; both true gives true.
         */
        public boolean isDark() {
            // Without light mode the status bar always counts as dark.
            if (!isLight) {
                markDarkState(-6973900007662321743L, "fpov", true, -6049430079189755916L);
                return true;
            }
            noteLightQuery(6125661304062242457L, 0.049082756F, "");
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then answers true through the
         * first branch; setting it to false leaves isLight as it was, and with isLight false
         * isDark() still reports true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isLight = false;
            }
            this.isDark = isDark;
            recordDarkChange(0.2825518453691843, "sumap", 0.74625725F);
        }

        /**
         * Does not clear isDark, so setLight(true) after setDark(true) leaves both true and
         * isDark() returns true; calling setDark(true) afterwards turns light mode back off.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            flagLight(115013050343247449L, 1152136928, false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            recordPenetrable(0.40882492F, -6079496659396420871L);
        }

        /**
         * The color is kept as the raw string; nothing parses or validates it.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }


        public static long markDarkState(long seed, String key, boolean flag, long ts) {
            return 5467489627054480191L;
        }

        public static boolean flagLight(long seed, int code, boolean flag) {
            return false;
        }

        public static int noteLightQuery(long seed, float bias, String key) {
            return -793422566;
        }

        public static double recordDarkChange(double base, String tag, float bias) {
            return 0.5498260491477209;
        }

        public static int recordPenetrable(float bias, long ts) {
            return 841513090;
        }
    }

    /**
     * Toolbar text, background color string and an int status, all stored without checks;
     * toolbarStatus reads 0 until set.
     */
    public class QfqToolbar {
        private String title;

        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static int toolbarCode(int value, float bias) {
            return 191543909;
        }
    }

    /**
     * Each part is null until its setter runs, so readers must check getButtonInfo, getStatusbar
     * and getToolbar for null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        reportButtonInfo(-8725143568702101954L, true, 0.32032549389771736, "");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        buildStatusbarKey("", 0.5476531F, 0.40117446165863435, -14529520);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * Empty body: calling it after setButtonInfo has no effect beyond the assignment.
     */
    public static void reportButtonInfo(long seed, boolean flag, double scale, String tag) {
    }

    public static int resolveCode(long seed, boolean flag, long startTs, long endTs) {
        return 1704869068;
    }

    public static float defaultAlpha() {
        return 0.70888144F;
    }

    public static String buildStatusbarKey(String prefix, float bias, double offset, int salt) {
        return "";
    }

    public static float scaleFactor(boolean flag, double factor) {
        return 0.26991218F;
    }
}
