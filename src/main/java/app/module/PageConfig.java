/*
 * Data holder for one page entry, stored as JSON in preferences. Its pageKey decides whether the
 * stored copy is replaced.
 */
package app.module;

public class PageConfig {
    public String name;
    public boolean visible;
    public String title;
    public String jumpUrl;
    public String iconUrl;
    public boolean protruding;
    public boolean sticky;
    public String key;
    public String version;
    public boolean enabled;
    public String pageKey;

    public String getPageKey() {
        return pageKey;
    }
}
