package app.checkin;

import android.text.TextUtils;

/**
 * Base URLs of the app's back end. They come from one setting, the system property
 * {@link #PROPERTY_BASE_URL}, which the start command or a test sets (the back-end stand-in's
 * start() points it at itself). Without the setting every base URL is empty, so HttpRequest drops
 * the request as an invalid URL.
 */
public class ServerConfig {
    /** The setting that holds the back end's base URL. */
    public static final String PROPERTY_BASE_URL = "app.server.url";

    /** Base URL of the business API, always ending with "/" so that a path can follow it. */
    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY_BASE_URL);
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** Server of the check-in requests; the same back end. */
    public static String getServerUrl() {
        return getBaseUrl();
    }

    /** Main URL of the network loader; the same back end. */
    public static String mainUrl() {
        return getBaseUrl();
    }

    /**
     * Host URL for the network loader: an empty url means the back end itself, a url that carries
     * its scheme is kept, a bare host gets "https://" or "http://".
     */
    public static String resolveHostUrl(String url, boolean https) {
        if (TextUtils.isEmpty(url)) {
            return getBaseUrl();
        }
        if (url.contains("://")) {
            return url;
        }
        return (https ? "https://" : "http://") + url;
    }
}
