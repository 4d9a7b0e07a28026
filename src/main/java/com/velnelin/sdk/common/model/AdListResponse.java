/*
 * Holds a parsed ad-list reply: a message, a status code, a QTime integer and a list of QfqAdInfo
 * entries, each with banner, title, content, url, type, width and height. Both classes are plain
 * get/set holders with no checks, so null strings, a null list and zero numbers pass through
 * unchanged. The static helpers that the setters call return fixed values and touch no field.
 */
package com.velnelin.sdk.common.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * Null until setModel is called. getModel returns the same list reference that was passed in,
     * so a caller that modifies the list changes this response too.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * One ad entry. Unlike the enclosing response, it implements Serializable, so an entry can be
     * serialized on its own.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logInfoChange(0.7857143f);
        }

        public void setContent(String content) {
            this.content = content;
            logInfoChange(0.9948065f);
        }

        public void setHeight(int height) {
            this.height = height;
            logInfoChange(0.05649203f);
        }

        public void setTitle(String title) {
            this.title = title;
            logInfoChange(0.7343699f);
        }

        public void setType(int type) {
            this.type = type;
            logInfoChange(0.49965835f);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
        /**
         * Ignores factor and returns the same constant on every call. The setters above drop the
         * result, so it has no effect on the entry's fields.
         */
        public static int logInfoChange(float factor) { return 1425798333; }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        logStatusChange(0.9521810243701546d, 0.04091388281370334d);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        _checkChange(-697092838, "", -3415588064453729480L);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        _checkChange(-1328327165, "", -3601695603485540855L);
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(0.8033619111699272d, 0.6494199997390553d);
    }

    /**
     * Returns true for any input and reads no state. setModel and setQTime discard the result.
     */
    public static boolean _checkChange(int count, String text, long seed) {
        return true;
    }

    public static long logStatusChange(double ratio, double otherRatio) { return 6828088532483351084L; }
}
