package vch.qqf.common_library.model;

/**
 * The WeChat mini program that binds WeChat (Share/GetBindWechatConfig): its id and page url.
 */
public class MicrAppConfig {
    public String micrAppId;
    public String url;
}
