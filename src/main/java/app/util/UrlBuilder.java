package app.util;

import android.content.Context;

import app.checkin.ServerConfig;

/**
 * Base URLs of the SDK's back-end calls. Every endpoint is on the back end that the app's base-URL
 * setting names ({@link ServerConfig#getBaseUrl()}), each ending with "/" so that a path can
 * follow it.
 */
public class UrlBuilder {

    public static String baseUrl() {
        return ServerConfig.getBaseUrl();
    }

    /** Same as {@link #baseUrl()}. */
    public static String getBaseUrl() {
        return baseUrl();
    }

    public static String resourceEndpoint() {
        return baseUrl();
    }

    public static String pathPrefix() {
        return baseUrl();
    }

    public static String closeEndpoint() {
        return baseUrl();
    }

    /**
     * URL for a named server key (the data, web and withdraw servers of ApiUrls, production or
     * test). All of them are the back end of the base-URL setting. With removeDoubleSlash, a "//"
     * after the scheme is reduced to "/".
     */
    public static String build(Context context, String key, boolean removeDoubleSlash) {
        String url = baseUrl();
        if (removeDoubleSlash) {
            int start = url.indexOf("://");
            start = start < 0 ? 0 : start + 3;
            String rest = url.substring(start);
            while (rest.contains("//")) {
                rest = rest.replace("//", "/");
            }
            url = url.substring(0, start) + rest;
        }
        return url;
    }
}
