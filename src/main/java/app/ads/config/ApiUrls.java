/*
 * Builds service base URLs from keys resolved by UrlBuilder, picking test keys when the SDK config
 * has debug enabled and production keys otherwise. Double-slash removal is requested only in
 * production.
 */
package app.ads.config;

import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.main.AppContextHolder;

import app.util.UrlBuilder;

public class ApiUrls {

    public static String getDataApiUrl() {
        return buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnvironment());
    }

    public static String buildUrl(String key, boolean shouldRemoveDoubleSlash) {
        return UrlBuilder.build(AppContextHolder.context, key, shouldRemoveDoubleSlash);
    }

    public static String getWeb3Url() {
        return buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnvironment());
    }

    public static String getDmUrl() {
        // Production shares the "QFQ_DM" key with getWithdrawUrl; both append "v2/" to the built
        // URL.
        return buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnvironment()) + "v2/";
    }

    public static boolean isTestEnvironment() {
        return SdkLauncher.getInstance().getConfig().isDebugEnabled();
    }

    public static String getWithdrawUrl() {
        return buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnvironment()) + "v2/";
    }
}
