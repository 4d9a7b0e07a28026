package feature.walk.home;

/**
 * Build-time switches of the walk app: whether the splash bottom shows the icon and app name, and
 * whether the newcomer reward may be offered after the splash.
 */
public class AdCallback {

    public static boolean showSplashBottom = true;

    public static boolean rewardEnabled = true;
}
