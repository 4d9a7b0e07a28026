/*
 * Plain holder tying an app package to its follow-up callback data.
 */
package app.sdk.ads.core.module.bean;

/**
 * 记录应用安装包的回调跟进
 *
 */
public class PkgActionRecord {
    public String pkgName;   //应用包名
    public String callback;   //应用包对应的跟进回调
    public String opt;
    public int timestamp;
}
