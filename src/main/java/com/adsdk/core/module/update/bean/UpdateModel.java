/*
 * Serializable holder for update details: two int flags, a version, a content text and an apk
 * string. Setters store values as given, with no checks. UpdateBean keeps an instance only when
 * its apk is non-empty.
 */
package com.adsdk.core.module.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * When filled by UpdateBean, must and ignore are 0 if their keys are absent from the response.
     */
    private int must;

    private String version;

    private String content;

    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        emptyText(true, true);
    }

    public void setContent(String content) {
        this.content = content;
        noopMethod();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        noopLong(0.6676737331075738, 1729939257848574303L);
    }

    public void setMust(int must) {
        this.must = must;
        noopMethod();
    }

    public void setVersion(String version) {
        this.version = version;
        noopMethod();
    }

    // Filler methods without effect; they only return constants.
    public static String emptyLabel(int value, double ratio) {
        return "";
    }

    public static String emptyText(boolean flag, boolean other) {
        return "";
    }

    public static long noopLong(double d, long l) {
        return 8503877171786385415L;
    }

    public static long noopId(float f, String s, double d) {
        return 7971400643939916470L;
    }

    public static void noopMethod() {}
}
