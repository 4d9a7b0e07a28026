/*
 * Turns an ad request config plus an activity into a concrete ad adapter object, or into null when
 * no ad should be built. Entry points that take only a config first fetch an AdInfo from
 * AdDispatcher, either by the config's ad code or by a channel type number, then hand it to a
 * shared builder method. Each builder checks the activity, SDK readiness through AdSdkManager and
 * the global AdManager.state() flags, then maps the AdInfo's channel name to one adapter class.
 * The class keeps no fields of its own, so the only state shared between calls lives in AdManager,
 * AdSdkManager and AdDispatcher.
 */
package app.ads.sdk.core.factory;

import android.app.Activity;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.StringDecoder;
import app.ads.sdk.core.AdBase;
import app.ads.sdk.core.AdController;
import app.ads.sdk.core.AdHelper;
import app.ads.sdk.core.AdListener2;
import app.ads.sdk.core.AdLoader;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.AdSourceAdapter;
import app.ads.sdk.core.FeedAdRegistrar;
import app.ads.sdk.core.InterstitialAd;
import app.ads.sdk.core.SplashAdApi;
import app.ads.sdk.core.VideoAdResult;
import ad.adapter.AdErrorReceiver;
import ad.adapter.BannerAdapter;
import ad.adapter.BannerExpressAd;
import ad.adapter.CsjSplashProvider;
import ad.adapter.CustomAd;
import app.ads.sdk.core.adapter.DefaultAdHelper;
import ad.adapter.FullScreenVideoAdapter;
import ad.adapter.FullScreenVideoAdapter2;
import ad.adapter.InterstitialAdapter;
import ad.adapter.InterstitialAdapter2;
import ad.adapter.NativeAdAdapter;
import ad.adapter.PopupAd;
import app.ads.sdk.core.adapter.PrimaryNativeAdAdapter;
import ad.adapter.RewardVideoAd;
import ad.adapter.RewardVideoAdapter;
import ad.adapter.SplashAd;
import ad.adapter.WaterfallAd;
import app.ads.init.AdSdkManager;
import app.util.AdDispatcher;
import app.core.base.ads.util.TextUtil;
import app.util.DialogLauncher;

/**
 * @Description : 广告工厂类
 * 提供创建各种广告容器的静态方法。
 */
public class AdFactory {

    /**
     * Unlike the adapter builders below, this skips every activity, readiness and state check and
     * always returns a new DefaultAdHelper bound to the given activity.
     */
    public static AdHelper createAdHelper(Activity act) {
        return new DefaultAdHelper(act);
    }

    /**
     * Builds the result for a banner request from an already fetched AdInfo; a null activity, an
     * SDK that is not ready, or a disallowed AdManager state each yield null before any channel
     * matching is tried.
     */
    public static VideoAdResult createBannerAd(AdInfo adInfo, AdRequestConfig config, Activity act) {
        InterstitialAdapter2 primaryAdapter = null;
        if (act == null) {
            return null;
        }
        logEvent(-7770467176807424792L, -1844262192, 0.43275967034254637, "");

        if (!isSdkReady()) {
            return null;
        }

        // The state must neither match(true) nor be expired; if either holds, control skips to the
        // final log call and returns null.
        if (!AdManager.state().matches(true) && !AdManager.state().isExpired()) {
            if (TextUtil.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // The hashCode switch only narrows the candidates, and the equals check confirms
                // the name, so a different channel that happens to share a hash leaves
                // channelIndex at -1. A null channel reaching this line throws
                // NullPointerException at hashCode().
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    default:
                        break;
                }
                // For index 0 the adapter is kept in primaryAdapter and returned at the end of the
                // block, while index 1 returns at once; with index -1, primaryAdapter is still
                // null, so null comes back.
                if (channelIndex == 0) {
                    primaryAdapter = new InterstitialAdapter2(config, adInfo, act);
                } else if (channelIndex == 1) {
                    logTiming("", -474518595);
                    return new InterstitialAdapter(config, adInfo, act);
                }
            }
            return primaryAdapter;
        }
        logEvent(-9102348676878195036L, -686681986, 0.36215078691863367, "");
        return null;
    }

    /**
     * Builds a waterfall container for three strings, handed in order to the matching WaterfallAd
     * constructor; this and its two overloads (two or four strings) do no checks and never return
     * null.
     */
    public static AdBase createAdContainer(Activity act, String str, String str2, String str3) {
        return new WaterfallAd(act, str, str2, str3);
    }

    public static AdBase createAdContainer(Activity act, String str, String str2, String str3, String str4) {
        return new WaterfallAd(act, str, str2, str3, str4);
    }

    public static AdBase createAdContainer(Activity act, String str, String str2) {
        return new WaterfallAd(act, str, str2);
    }

    /**
     * Looks up the AdInfo for the config's ad code under type 3 and then runs the same checks and
     * channel mapping as createBannerAd.
     */
    public static VideoAdResult createBannerAdFromAdCode(AdRequestConfig config, Activity act) {
        AdInfo adBCInfo = AdDispatcher.loadAd(config.getAdCode(), 3);
        logEvent(7750527520540392431L, 791617965, 0.6156513471346059, "");
        return createBannerAd(adBCInfo, config, act);
    }

    /**
     * Native path: after the activity and readiness checks it loads the AdInfo for the ad code
     * under type 7 and delegates to createNativeExpressAd. Unlike most builders here, it does not
     * consult AdManager.state() itself.
     */
    public static AdSourceAdapter createNativeAd(AdRequestConfig config, Activity act) {
        String str = null;
        AdSourceAdapter adSourceAdapter = null;
        if (act == null) {
            logTiming("", -1071943096);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logTiming("", 1157944194);
        AdInfo adInfo = AdDispatcher.loadAd(config.getAdCode(), 7);
        logEvent(1302785023589401608L, -1793127470, 0.5666359323602379, "");
        if (TextUtil.hasAdId(adInfo)) {
            logTiming("", 1584792759);
            // While DialogLauncher reports a dialog showing, no random channel is picked and str
            // stays null for the delegate call.
            if (!DialogLauncher.isShowing()) {
                str = AdDispatcher.pickRandomChannel(adInfo.getChannel());
            }
            logEvent(-2222057843544132345L, 819304098, 0.7162279121017454, "");
            // When hasAdId fails, this call is skipped and adSourceAdapter keeps its initial null.
            adSourceAdapter = createNativeExpressAd(adInfo, config, str, act);
        }
        logTiming("", 1937313504);
        return adSourceAdapter;
    }

    /**
     * Loads the AdInfo for the ad code under type 5 and routes it through createAd, so all of
     * createAd's checks apply.
     */
    public static InterstitialAd createCustomAd(AdRequestConfig config, Activity act) {
        AdInfo adInfo = AdDispatcher.loadAd(config.getAdCode(), 5);
        logEvent(6188931986729070200L, 1189435155, 0.6403453339994645, "");
        return createAd(adInfo, config, act);
    }

    /**
     * Shared builder for the InterstitialAd entry points createCustomAd and createDefaultAd. Index
     * 0 gives InterstitialAdapter2 and index 1 gives FullScreenVideoAdapter; any other channel, or
     * an AdInfo without an ad id, gives null.
     */
    public static InterstitialAd createAd(AdInfo adInfo, AdRequestConfig config, Activity act) {
        if (act == null) {
            return null;
        }
        logEvent(-4772345679371270918L, -1063976657, 0.26661151672399397, "");

        if (!isSdkReady()) {
            return null;
        }

        // The state checks run one after another, and each failure returns null on its own; the
        // log call between them runs only once the first check has passed.
        if (AdManager.state().matches(true)) {
            return null;
        }
        logEvent(9085102301382942675L, 1707801286, 0.4079144755538563, "");

        if (AdManager.state().isExpired()) {
            return null;
        }

        if (TextUtil.hasAdId(adInfo)) {
            // 按渠道名映射到对应的适配器序号
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            // Same two-way channel match as in createBannerAd. Here index 0 returns
            // InterstitialAdapter2 directly, so that class serves as both a VideoAdResult and an
            // InterstitialAd.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                logTiming("", 381458773);
                return new InterstitialAdapter2(config, adInfo, act);
            }
            if (channelIndex == 1) {
                return new FullScreenVideoAdapter(config, adInfo, act);
            }
        }
        logTiming("", 2118120354);
        return null;
    }

    /**
     * Despite the return type, the only object built here is a PopupAd. Besides the matches and
     * expired checks it also refuses when the state is disabled, and it needs no channel match:
     * any AdInfo that passes hasAdId is accepted.
     */
    public static FeedAdRegistrar createSplashAd(AdRequestConfig config, Activity act) {
        if (act == null) {
            logTiming("", 326438881);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        logEvent(1033491540452068002L, -1799029062, 0.7282098865793564, "");

        if (AdManager.state().matches(true)) {
            return null;
        }
        if (AdManager.state().isExpired()) {
            return null;
        }
        if (AdManager.state().isDisabled()) {
            return null;
        }
        logEvent(3030527001025959249L, -1890086974, 0.17904929800192926, "");
        // The AdInfo comes from the top union ad for the ad code with argument 0, rather than from
        // loadAd.
        AdInfo adInfo = AdDispatcher.getTopUnionAd(config.getAdCode(), 0);
        if (TextUtil.hasAdId(adInfo)) {
            logEvent(1780015894179235537L, -2055760755, 0.7757995331328675, "");
            return new PopupAd(config, adInfo, act);
        }
        return null;
    }

    /**
     * Prefers the channel ad of type 1; only when that lookup returns null does it ask for an ad
     * by ad code and position str. Either way, the chosen AdInfo, which may still be null, goes to
     * createOpenAd.
     */
    public static SplashAdApi createFallbackAd(AdRequestConfig config, String str, Activity act) {
        AdInfo adInfo;
        AdInfo adInfo2 = AdDispatcher.getChannelAdByType(1);
        if (adInfo2 == null) {
            logTiming("", -1503327921);
            adInfo = AdDispatcher.getAdForPosition(config.getAdCode(), str, 1);
            if (adInfo != null) {
                // The source is set only on the fallback lookup's result, so an AdInfo taken from
                // getChannelAdByType keeps whatever source it already had.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            adInfo = adInfo2;
        }
        logEvent(1022216518789547876L, -1226551624, 0.2227084368801453, "");
        return createOpenAd(adInfo, config, act);
    }

    /**
     * Loads the AdInfo for the ad code under type 1 and passes it to createOpenAd, whose state and
     * channel rules decide the result.
     */
    public static SplashAdApi createPopupAd(AdRequestConfig config, Activity act) {
        AdInfo adInfo = AdDispatcher.loadAd(config.getAdCode(), 1);
        logEvent(-2142201107725481831L, -771336961, 0.8674230822182641, "");
        return createOpenAd(adInfo, config, act);
    }

    /**
     * The broadest builder, used by createFallbackAd and createPopupAd. It adds an isBlocked check
     * after the matches and expired checks and recognises four channels, each mapped to its own
     * adapter: BannerAdapter, SplashAd, AdErrorReceiver and CsjSplashProvider.
     */
    public static SplashAdApi createOpenAd(AdInfo adInfo, AdRequestConfig config, Activity act) {
        if (act == null) {
            logEvent(-5317874808075916184L, 1328749422, 0.5752587412226609, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(-2116453044948753293L, -1531264666, 0.25061689301463885, "");
        if (AdManager.state().matches(true)) {
            return null;
        }
        if (AdManager.state().isExpired()) {
            return null;
        }
        if (AdManager.state().isBlocked()) {
            return null;
        }
        logTiming("", 2055467662);
        if (TextUtil.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            // The index numbers do not follow case order: the case for hash 3343 sets index 3
            // (CsjSplashProvider), and the case for 3620012 sets index 2 (AdErrorReceiver). Keep
            // each case's index paired with the branch below if cases are added or moved.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                return new BannerAdapter(config, adInfo, act);
            }
            if (channelIndex == 1) {
                logEvent(-6641822423215533911L, -4341143, 0.3537818500856925, "");
                return new SplashAd(config, adInfo, act);
            }
            if (channelIndex == 2) {
                return new AdErrorReceiver(config, adInfo, act);
            }
            if (channelIndex == 3) {
                logTiming("", 1977254615);
                return new CsjSplashProvider(config, adInfo, act);
            }
        }
        logEvent(4366442396767887196L, -1286965957, 0.8588026041123643, "");
        return null;
    }

    /**
     * Same as createCustomAd except the AdInfo is the channel ad of type 5 rather than one looked
     * up by ad code.
     */
    public static InterstitialAd createDefaultAd(AdRequestConfig config, Activity act) {
        AdInfo channelAdByType = AdDispatcher.getChannelAdByType(5);
        logTiming("", -462837070);
        return createAd(channelAdByType, config, act);
    }

    /**
     * Loads the AdInfo for the ad code under type 0 and builds through createVideoAd, which
     * applies the disabled check as well.
     */
    public static AdController createFullScreenAd(AdRequestConfig config, Activity act) {
        AdInfo adInfo = AdDispatcher.loadAd(config.getAdCode(), 0);
        logTiming("", 1142087279);
        return createVideoAd(config, adInfo, act);
    }

    /**
     * Banner variant that takes the channel ad of type 3 instead of an ad-code lookup, then
     * follows createBannerAd's rules.
     */
    public static VideoAdResult createBannerAdDefault(AdRequestConfig config, Activity act) {
        AdInfo adInfo = AdDispatcher.getChannelAdByType(3);
        logEvent(-2331474533327300417L, -573775416, 0.7145005716224692, "");
        return createBannerAd(adInfo, config, act);
    }

    /**
     * Shared builder for the AdListener2 entry points. Index 0 stores a CustomAd that is returned
     * after the block, index 1 returns RewardVideoAdapter, index 2 returns RewardVideoAd, and any
     * other channel returns null.
     */
    public static AdListener2 createFeedAd(AdInfo adInfo, AdRequestConfig config, String str, Activity act) {
        CustomAd customAd = null;
        if (act == null) {
            logTiming("", -426394231);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(-35472238795993928L, -521065352, 0.5707833374726298, "");
        if (AdManager.state().matches(true)) {
            return null;
        }
        if (AdManager.state().isExpired()) {
            return null;
        }

        logTiming("", -2066473989);

        if (TextUtil.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                customAd = new CustomAd(config, adInfo, act);
            } else if (channelIndex == 1) {
                logTiming("", 672973527);
                return new RewardVideoAdapter(config, adInfo, act);
            } else if (channelIndex == 2) {
                return new RewardVideoAd(config, adInfo, act);
            }
        }
        return customAd;
    }

    /**
     * Loads by ad code under type 4 and passes a decoded string as str;
     * createInterstitialAdDefault below passes null instead, and that is the only difference at
     * the createFeedAd call.
     */
    public static AdListener2 createInterstitialAd(AdRequestConfig config, Activity act) {
        AdInfo adInfo = AdDispatcher.loadAd(config.getAdCode(), 4);
        return createFeedAd(adInfo, config, StringDecoder.decode(new byte[]{}, new byte[]{}), act);
    }

    /**
     * Takes the channel ad of type 4 rather than an ad-code lookup.
     */
    public static AdListener2 createInterstitialAdDefault(AdRequestConfig config, Activity act) {
        AdInfo adInfo = AdDispatcher.getChannelAdByType(4);
        logEvent(4233853226543197799L, 23921354, 0.17529032508072895, "");
        return createFeedAd(adInfo, config, null, act);
    }

    /**
     * Builds the AdController result for createFullScreenAd and createRewardAd. It refuses when
     * the state matches, is expired or is disabled, then maps index 0 to PrimaryNativeAdAdapter
     * and index 1 to NativeAdAdapter.
     */
    public static AdController createVideoAd(AdRequestConfig config, AdInfo adInfo, Activity act) {
        if (act == null) {
            logEvent(8881960786729540498L, -478081822, 0.8559726239666804, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logTiming("", -1080170055);

        if (AdManager.state().matches(true)) {
            return null;
        }
        if (AdManager.state().isExpired()) {
            return null;
        }
        if (AdManager.state().isDisabled()) {
            return null;
        }
        logEvent(-6817258925929938499L, -1721534543, 0.35967307410529503, "");
        if (TextUtil.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                return new PrimaryNativeAdAdapter(config, adInfo, act);
            }
            if (channelIndex == 1) {
                return new NativeAdAdapter(config, adInfo, act);
            }
        }
        logEvent(3030856540800821839L, -639027431, 0.9374574341929034, "");
        return null;
    }

    /**
     * Same rules as createFullScreenAd, but with the channel ad of type 0 in place of an ad-code
     * lookup.
     */
    public static AdController createRewardAd(AdRequestConfig config, Activity act) {
        return createVideoAd(config, AdDispatcher.getChannelAdByType(0), act);
    }

    /**
     * Only one channel is accepted: an AdInfo passing hasAdId whose channel equals the decoded
     * name yields a FullScreenVideoAdapter2 built with true as its last argument. This builder
     * does no AdManager state checks of its own.
     */
    public static AdSourceAdapter createNativeExpressAd(AdInfo adInfo, AdRequestConfig config, String str, Activity act) {
        if (act == null) {
            logEvent(4400723612063374535L, -704393755, 0.38740126110253703, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(5569403383083022813L, 75132124, 0.20713082892516144, "");
        if (TextUtil.hasAdId(adInfo)) {
            // equals is called on getChannel(), so a null channel here throws NullPointerException
            // instead of falling through to null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter2(config, adInfo, act, true);
            }
        }
        logEvent(7823561769215082913L, 615735742, 0.8585945253172513, "");
        return null;
    }

    /**
     * Applies the matches and expired checks before loading by ad code under type 2, and builds
     * BannerExpressAd only when the channel equals the single decoded name.
     */
    public static AdLoader createFloatAd(AdRequestConfig config, Activity act) {
        if (act == null) {
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logTiming("", -840584889);
        if (AdManager.state().matches(true)) {
            return null;
        }
        if (AdManager.state().isExpired()) {
            return null;
        }
        logEvent(4219893051906656709L, 1498598351, 0.4434450566555813, "");
        AdInfo adInfo = AdDispatcher.loadAd(config.getAdCode(), 2);
        if (TextUtil.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(config, adInfo, act);
            }
        }
        logTiming("", 2038588615);
        return null;
    }

    /**
     * Every adapter builder calls this after its activity check; a false result makes that builder
     * return null before any state check or AdInfo lookup.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    // 仅返回固定值，无其他作用
    public static int logEvent(long j, int i, double d, String str) {
        // Every call site in this class discards the result, so neither these arguments nor the
        // constant affect which adapter is returned.
        return -1558387783;
    }

    // 仅返回固定值，无其他作用
    public static long logTiming(String str, int i) {
        // The string and int parameters are never read, and, as with logEvent, no caller here uses
        // the returned value.
        return 8453876174360962676L;
    }
}
