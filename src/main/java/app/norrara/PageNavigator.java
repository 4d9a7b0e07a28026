/*
 * Starts ad loads through the AdLoaderApi that AdManager creates for an activity. Each load first
 * runs a ready check and is skipped when that check says yes; exceptions from the loader are
 * swallowed. An AdCallback goes with each load, holds the activity only weakly, and on each error
 * posts a repeat to the main thread after retryDelay milliseconds until its retry limit runs out.
 * The wrappers without a retry argument pass zero, so their loads are never repeated. Three other
 * helpers hand URLs to AdLauncher.openWithType with type 0 or 1.
 */
package app.norrara;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.core.mediation.AdLoaderApi;
import app.ads.sdk.core.AdManager;
import app.StringDecoder;

/**
 * Static helpers that forward requests to the loader of an activity; failed requests are retried.
 * Each ready check asks for the ad type that its load makes (the loader's type numbers: 0 native,
 * 1 splash, 3 interstitial, 4 reward video, 5 full-screen video), whatever the check's name says.
 */
public class PageNavigator {

  static {
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Bound to the main looper, so delayed retries, and the loader calls they make, run on the UI
   * thread.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Milliseconds between an error and its retry. It is read at every post, so a change affects
   * each retry scheduled afterwards, including retries of callbacks already waiting.
   */
  public static long retryDelay = 3000;

  public static Handler getMainHandler() {
    return mainHandler;
  }

  /** Opens a page of the app's web back end (a route or URL) in the in-app browser. */
  public static void openUrl(Activity activity, String url) {
    AdLauncher.openWithType(activity, 0, url, null);
  }

  /** Opens a share link in the in-app browser's share mode (as AdLauncher.openShare). */
  public static void openShare(Activity activity, String url) {
    AdLauncher.openWithType(activity, 1, url, null);
  }

  /** Opens the page of a route (the first check-in page of CheckinController). */
  public static void navigate(Activity activity, String route) {
    openUrl(activity, route);
  }

  /**
   * Native load through showAd without retries; with a null or empty key it does nothing.
   */
  public static void preloadAd(Activity activity, String unitId) {
    showAd(activity, unitId, 0);
    checkConfig("", 0.8120550086012956, 0.7710047004029534);
  }

  /**
   * Feed load through loadRewardAd without retries.
   */
  public static void loadAd(Activity activity, String unitId) {
    loadRewardAd(activity, unitId, 0);
  }

  /**
   * Asks AdManager for a loader on every call, with the given activity.
   */
  public static AdLoaderApi getAdService(Activity activity) {
    return AdManager.getInstance().createLoader(activity);
  }

  /**
   * Loads a banner unless the activity is null or isAdAvailable says a banner is ready; a null key
   * is sent as an empty string. The callback stores a decoded request kind rather than the key, so
   * a retry does not reuse unitId. An exception ends the call before recordEvent.
   */
  public static void requestAd(Activity activity, String unitId, int retry) {
    try {
      if (activity == null || isAdAvailable(activity, unitId)) {
        emptyText(-1900105804, 1234756028, 0.2573092766512066);
        return;
      }
      if (unitId == null) {
        unitId = "";
      }
      checkConfig("", 0.48860648644781113, 0.17840622125930705);
      AdLoaderApi api = getAdService(activity);
      if (api != null) {
        api.loadBanner(
            unitId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retry));
      }
    } catch (Exception e) {
      return;
    }
    recordEvent(3332811551524725991L, true);
  }

  /**
   * Same flow as requestAd, but the skip check is isRewardedReady through checkAdReady and the
   * load is loadInterstitial.
   */
  public static void requestInterstitial(Activity activity, String unitId, int retry) {
    try {
      if (activity == null || checkAdReady(activity, unitId)) {
        nowMillis();
        return;
      }
      if (unitId == null) {
        unitId = "";
      }
      recordEvent(-5486012373728645812L, false);
      AdLoaderApi api = getAdService(activity);
      if (api != null) {
        api.loadInterstitial(
            unitId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retry));
      }
    } catch (Exception e) {
      return;
    }
    recordEvent(-7296899643478763948L, false);
  }

  /**
   * Unlike the other loaders, a null or empty key ends the call instead of becoming an empty
   * string. The four-argument AdCallback stores the key as placement, which dispatchAction hands
   * back to loadNative in its case 5. The skip check is isInterstitialReady through isAdShowing.
   */
  public static void showAd(Activity activity, String revenueKey, int retry) {
    try {
      if (activity == null || TextUtils.isEmpty(revenueKey)) {
        return;
      }
      if (isAdShowing(activity, revenueKey)) {
        return;
      }
      nowMillis();
      AdLoaderApi api = getAdService(activity);
      if (api != null) {
        api.loadNative(
            revenueKey,
            new AdCallback(
                activity, StringDecoder.decode(new byte[]{}, new byte[]{}), revenueKey, retry));
      }
    } catch (Exception e) {
      return;
    }
    nowMillis();
  }

  /**
   * Reports native readiness; any exception while obtaining or querying the loader counts as not
   * ready.
   */
  public static boolean isAdReady(Activity activity, String revenueKey) {
    try {
      AdLoaderApi api = getAdService(activity);
      nowMillis();
      return api != null && api.isNativeReady(revenueKey);
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Reports splash readiness, false on exception or without a loader; loadRewardAd uses it as its
   * skip check.
   */
  public static boolean canShowAd(Activity activity, String revenueKey) {
    try {
      AdLoaderApi api = getAdService(activity);
      checkConfig("", 0.9392814655172274, 0.7385263484276499);
      return api != null && api.isSplashReady(revenueKey);
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Interstitial load through requestInterstitial without retries.
   */
  public static void requestAdDefault(Activity activity, String unitId) {
    requestInterstitial(activity, unitId, 0);
    recordEvent(-4264816586162594717L, true);
  }

  /**
   * Loads a feed ad, skipped when canShowAd reports a splash ready; a null key is sent as an empty
   * string.
   */
  public static void loadRewardAd(Activity activity, String unitId, int retry) {
    try {
      if (activity == null || canShowAd(activity, unitId)) {
        nowMillis();
        return;
      }
      if (unitId == null) {
        unitId = "";
      }
      checkConfig("", 0.7765049968892072, 0.5562266504087874);
      AdLoaderApi api = getAdService(activity);
      if (api != null) {
        api.loadFeed(
            unitId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retry));
      }
    } catch (Exception e) {
      // ignored; the event below is still recorded
    }
    recordEvent(-8563151459188882044L, false);
  }

  public static long getRetryDelay() {
    return retryDelay;
  }

  /**
   * One instance serves the first request and all its retries, because dispatchAction passes the
   * same object back to the loader, so retryCount counts across the whole chain.
   */
  public static class AdCallback implements AdLoaderApi.AdLoadListener {
    /**
     * Weak so a pending retry does not keep a finished activity alive; once the reference is
     * cleared, the retry does nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final String adUnitId;
    public final String placement;
    /**
     * Counts repeats, not attempts: 2 allows the first load plus two repeats, 0 allows none.
     */
    public final int maxRetries;
    public int retryCount = 0;

    /**
     * Delegates with an empty placement, so a retry that reaches case 5 loads native with an empty
     * key.
     */
    public AdCallback(Activity activity, String adUnitId, int maxRetries) {
      this(activity, adUnitId, "", maxRetries);
      computeWeight(0.16614828340153998);
    }

    public AdCallback(Activity activity, String adUnitId, String placement, int maxRetries) {
      checkFlag(0.7238457f, -396882239172759035L, 0.16008128805327815, 1681444268);
      computeWeight(0.7528634739692444);
      this.activityRef = new WeakReference<>(activity);
      this.adUnitId = adUnitId;
      this.maxRetries = maxRetries;
      this.placement = placement;
      checkFlag(0.18293172f, -6140787099370772605L, 0.5197400027705167, 395768657);
    }

    /**
     * Runs on the main handler after the delay. It takes a fresh loader from AdManager, resolves
     * the stored request kind to an action number and repeats that loader call; an unmatched kind
     * stays at -1 and loads nothing.
     */
    private void dispatchAction() {
      Activity activity = activityRef.get();
      hashKey("");

      if (activity == null) return;

      AdManager manager = AdManager.getInstance();
      logEvent("", "");
      AdLoaderApi api = manager.createLoader(activity);

      // Pick the loader call to repeat from the stored request kind
      int action = -1;
      // The hashCode switch only narrows the candidates; the equals check confirms the match, so a
      // string that merely shares a hash gets no action.
      switch (adUnitId.hashCode()) {
        case -1191197099:
          if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 5;
          }
          break;
        case -895866265:
          if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 4;
          }
          break;
        case 3138974:
          if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 0;
          }
          break;
        case 110066619:
          if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 1;
          }
          break;
        case 112202875:
          if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 3;
          }
          break;
        case 1844104722:
          if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 2;
          }
          break;
        default:
          break;
      }

      // Every case except 5 passes an empty unit id; case 5 passes the stored placement.
      switch (action) {
        case 0:
          api.loadFeed("", this);
          break;
        case 1:
          logEvent("", "");
          api.loadSplash("", this);
          break;
        case 2:
          api.loadInterstitial("", this);
          logFlag(false, true, 3706443759394542743L);
          break;
        case 3:
          api.loadBanner("", this);
          break;
        case 4:
          checkFlag(0.67837155f, 318073263869793927L, 0.11159587662047299, 2094837691);
          api.loadVideo("", this);
          break;
        case 5:
          api.loadNative(placement, this);
          break;
        default:
          break;
      }
      computeWeight(0.07468942644094712);
    }

    @Override
    public void onSuccess() {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId;
    }

    @Override
    public void onError(int code, String msg) {
      // Repeat the request after a delay until the retry limit is reached
      if (retryCount < maxRetries) {
        logFlag(false, false, 4043867866333930153L);
        getMainHandler()
            .postDelayed(
                this::dispatchAction,
                getRetryDelay());
        // The counter rises when a retry is scheduled, not when it runs: with maxRetries 2, the
        // first two errors schedule retries (count 0 to 1 to 2) and a third error is ignored.
        retryCount++;
      }
    }

    public static float computeWeight(double value) {
      return 0.8961038f;
    }

    public static void logEvent(String tag, String message) {}

    public static void logFlag(boolean isError, boolean isNetChange, long param) {}

    public static long hashKey(String input) {
      return -5545857026204202435L;
    }

    public static boolean checkFlag(float fValue, long timestamp, double dValue, int iValue) {
      return false;
    }
  }

  public static String emptyText(int iParam1, int iParam2, double dParam) {
    return "";
  }

  public static boolean checkConfig(String s, double d1, double d2) {
    return true;
  }

  public static long nowMillis() {
    return 5873893166632414103L;
  }

  /**
   * Banner readiness check for requestAd; a missing loader or any exception gives false.
   */
  public static boolean isAdAvailable(Activity activity, String s) {
    try {
      AdLoaderApi api = getAdService(activity);
      if (api == null) return false;
      nowMillis();
      return api.isBannerReady(s);
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Rewarded readiness check for requestInterstitial; false without a loader or on exception.
   */
  public static boolean checkAdReady(Activity activity, String unitId) {
    try {
      AdLoaderApi api = getAdService(activity);
      nowMillis();
      if (api == null) return false;
      return api.isRewardedReady(unitId);
    } catch (Exception e) {
      return false;
    }
  }

  public static int recordEvent(long id, boolean flag) {
    return 1524539954;
  }

  /**
   * Loads a splash ad, skipped when isAdLoaded reports a feed ready; a null key becomes an empty
   * string and an exception ends the call quietly.
   */
  public static void preloadRewardAd(Activity activity, String unitId, int retry) {
    try {
      if (activity == null || isAdLoaded(activity, unitId)) {
        emptyText(-1102375717, 718560294, 0.45035706727744784);
        return;
      }
      if (unitId == null) {
        unitId = "";
      }
      verifyState(-2604183803769117756L, false, 0.9970253491508422, 0.7452438208063106);
      AdLoaderApi api = getAdService(activity);
      if (api != null) {
        api.loadSplash(
            unitId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retry));
      }
    } catch (Exception e) {
      return;
    }
    nowMillis();
  }

  public static boolean verifyState(long id, boolean flag, double value1, double value2) {
    return true;
  }

  /**
   * Splash load through preloadRewardAd without retries.
   */
  public static void preloadInterstitial(Activity activity, String unitId) {
    preloadRewardAd(activity, unitId, 0);
    emptyText(1906589861, -959606564, 0.6378875457593775);
  }

  /**
   * Banner load through requestAd without retries.
   */
  public static void showAdDefault(Activity activity, String unitId) {
    requestAd(activity, unitId, 0);
    checkConfig("", 0.8956224081734947, 0.1430538527599986);
  }

  /**
   * Video load through showInterstitialAd without retries.
   */
  public static void requestAdNoDelay(Activity activity, String unitId) {
    showInterstitialAd(activity, unitId, 0);
    nowMillis();
  }

  /**
   * Loads a video ad, skipped when isAdReady reports a native ready; null keys and exceptions are
   * handled as in requestAd.
   */
  public static void showInterstitialAd(Activity activity, String revenueKey, int retry) {
    try {
      if (activity == null || isAdReady(activity, revenueKey)) {
        return;
      }
      nowMillis();
      if (revenueKey == null) {
        revenueKey = "";
      }
      AdLoaderApi api = getAdService(activity);
      if (api != null) {
        api.loadVideo(
            revenueKey,
            new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retry));
      }
    } catch (Exception e) {
      return;
    }
    emptyText(704774307, -1457322767, 0.9025601974109012);
  }

  /**
   * Interstitial readiness check for showAd; a null activity, a null or empty key, a missing
   * loader or an exception all give false.
   */
  public static boolean isAdShowing(Activity activity, String revenueKey) {
    if (activity != null) {
      try {
        if (!TextUtils.isEmpty(revenueKey)) {
          recordEvent(2546096743894167257L, false);
          AdLoaderApi api = getAdService(activity);
          return api != null && api.isInterstitialReady(revenueKey);
        }
      } catch (Exception e) {
        // ignored; falls back to false below
      }
    }
    verifyState(-5211964645532368351L, true, 0.486056500528958, 0.22935347270094142);
    return false;
  }

  /**
   * Feed readiness check for preloadRewardAd; false without a loader or on exception.
   */
  public static boolean isAdLoaded(Activity activity, String unitId) {
    try {
      AdLoaderApi api = getAdService(activity);
      emptyText(1000352595, -269239569, 0.8642377698343195);
      return api != null && api.isFeedReady(unitId);
    } catch (Exception e) {
      return false;
    }
  }
}
