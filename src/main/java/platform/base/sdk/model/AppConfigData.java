package platform.base.sdk.model;

/** The app's config for the web pages; sent empty when no config page could be loaded. */
public class AppConfigData {
}
