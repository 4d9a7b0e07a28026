package vch.qqf.common.loader;

/**
 * Data the base library asks of the app: its configuration text and two ad switches.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
