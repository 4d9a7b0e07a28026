/*
 * Holds the splash-screen settings as a mutable bean: constructors seed defaults, setters store
 * values, and getters hand them back unchanged to whatever code launches the splash. The only
 * derived value is the splash activity, which falls back to PortraitActivity while none is set.
 * Setters do no range or null checks. Every static helper they call (refreshSplashConfig,
 * applyLoadSettings, applyDisplaySettings, applyTimeoutSettings, applyProtocolSettings) has its
 * return value discarded, so the stored field is the only effect readers of this class see.
 */
package app.privacy;

import android.app.Activity;

import app.listener.Validator;

/**
 * 开屏页配置
 */
public class SplashConfig {

    // 是否必须同意用户协议
    private boolean mustAgreeProtocol;
    // 是否支持超时计时
    private boolean supportTimeoutStarted;
    // 加载开屏页的超时时间
    private long loadSplashTimeout;
    // 是否缓存，默认为false
    private boolean shouldCache;
    // 是否原有逻辑加载开屏
    private boolean isOriginalLogicLoadSplash;
    // 手机权限提示语
    private String phonePermissionTips;
    // 加载开屏页的提示语
    private String loadSplashTips;
    // 开屏页加载失败的提示语
    private String loadSplashErrorTips;
    // 重新加载开屏页的提示语
    private String reloadSplashTips;

    // 存储权限提示语
    private String storagePermissionTips;

    /**
     * Defaults to false because neither constructor assigns it.
     */
    private boolean showAppNameInSplashBottom;

    /**
     * Also false until setShowIconInSplashBottom is called; that setter returns this so it can be
     * chained.
     */
    private boolean showIconInSplashBottom;

    // 超时最大时间
    private long maxTimeout;

    // 拦截器
    private Validator intercept;

    // 自动重试次数
    private int autoRetryTimes;

    /**
     * Left null by both constructors; read through getSplashActivity, which substitutes
     * PortraitActivity for null.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Defaults: protocol agreement required, timeout counting on, maxTimeout 30000, caching off;
     * loadSplashTimeout and autoRetryTimes stay 0, and every tip string, the interceptor and the
     * splash activity stay null.
     */
    public SplashConfig(){
        applyLoadSettings(false, false);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        this.shouldCache = false;
        refreshSplashConfig("", 1003635574038295553L);
    }

    /**
     * Same defaults as the no-argument constructor plus the three splash tips; the phone and
     * storage permission tips stay null unless set later.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshSplashConfig("", 1027861110918763639L);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        this.shouldCache = false;
        refreshSplashConfig("", -6999959917528988746L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        applyProtocolSettings();
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        applyDisplaySettings(true, 0.71933717F);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored as given, with no check against maxTimeout, so a value above 30000 or below 0 is kept
     * as is.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshSplashConfig("", -1119066206690041428L);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        applyLoadSettings(true, true);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        applyLoadSettings(false, false);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        applyTimeoutSettings(0.1897155165152119, true, true);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        applyTimeoutSettings(0.5098401225098562, true, true);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        refreshSplashConfig("", -623519453449010253L);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        refreshSplashConfig("", 8180544041112248357L);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters this one returns the same instance, so new
     * SplashConfig().setShowIconInSplashBottom(true) yields the configured object in one
     * expression.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        applyDisplaySettings(false, 0.95638967F);
        return this;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No lower bound: 0 or a negative value is accepted and replaces the 30000 default.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        applyTimeoutSettings(0.2803855934318752, false, true);
    }

    public Validator getIntercept() {
        return intercept;
    }

    /**
     * May be null; getIntercept then returns null and no default validator is substituted.
     */
    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
        applyDisplaySettings(false, 0.085418165F);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Any int is stored, including 0 (the default) and negatives.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 开屏页，未设置时为{@link PortraitActivity}
     *
     * @see #setSplashActivity(Class)
     * @return 开屏页
     */
    public Class<? extends Activity> getSplashActivity() {
        // A null field means no custom screen was chosen, so the default class is returned;
        // passing null to setSplashActivity restores this fallback.
        if (this.splashActivity == null) {
            return PortraitActivity.class;
        }
        return this.splashActivity;
    }

    /**
     * 设置自定义开屏页
     *
     * @param splashActivity 开屏页
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        applyDisplaySettings(false, 0.7532633F);
    }

    /**
     * Returns a fixed number whatever tag and delta are passed.
     */
    public static double refreshSplashConfig(String tag, long delta) {
        return 0.4874526518629647;
    }

    /**
     * Reports true regardless of its arguments.
     */
    public static boolean applyTimeoutSettings(double factor, boolean source, boolean mode) {
        return true;
    }

    /**
     * Yields a constant; source and delta are not read.
     */
    public static float applyDisplaySettings(boolean source, float delta) {
        return 0.075784326F;
    }

    public static void applyProtocolSettings() {
    }

    /**
     * Returns a constant independent of both flags.
     */
    public static float applyLoadSettings(boolean source, boolean mode) {
        return 0.0055994987F;
    }
}
