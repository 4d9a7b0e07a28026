/*
 * Picks the ad unit, channel and render type to request for a placement code and ad type, and also
 * places a DigitCounterView overlay on screen. loadAd drives the selection: it tries the splash
 * channel config, the media config defaults, a forced channel, the position matched by code and
 * the global union switches, in that order. It then falls back to per-type priority, where
 * nextNewPriority steps through a fixed channel sequence before pickWeightedKey draws from
 * buildPriorityMap's weights. Every lookup rereads AdSdkManager's current config, and the only
 * lasting state lives in TrialPeriod counters and the default MMKV store: the sequence position,
 * the unit index read by pickAdUnitId and per-type show counts. The overlay methods size a counter
 * view against the screen and add it either to a given ViewGroup or to the current activity's
 * decor view.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.StringDecoder;
import app.ads.util.DisplayUtils;
import app.ads.init.AdSdkManager;
import app.core.base.ads.util.TextUtil;
import com.app.sdk.ui.widget.DigitCounterView;
import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdMediaConfig;
import com.velnelin.sdk.common.model.SplashChannelInfo;
import mediation.sdk.ad.base.lifecycle.ActivityTracker;

/**
 * The class holds no fields and every method is static, so each call rereads AdSdkManager's config
 * and sees a replaced config at once.
 */
public class AdDispatcher {

    /**
     * Resolution runs from fixed sources to the most configurable ones: splash channel config,
     * media config defaults, a forced single-channel override, the position matched by posId, then
     * the global union switches and finally the type's priority rules. The first non-null AdInfo
     * wins. Null comes back only when every step yields nothing, for example type 2 with no ad
     * config loaded.
     */
    public static AdInfo loadAd(String posId, int type) {
        // For type 1 this returns an AdInfo whenever the splash channel config exists, even if its
        // splash id is empty, so nothing below runs in that case.
        AdInfo cacheAd = getCachedSplashAd(type);
        alwaysFalse(false, "", 257454854);
        if (cacheAd != null) {
            return cacheAd;
        }
        constantMarker("", false, "");
        // getDefaultAd answers types 1 and 4 whenever a media config exists, so for those types
        // the ad config below is reached only when the media config is absent.
        AdInfo defaultAd = getDefaultAd(type);
        if (defaultAd != null) {
            return defaultAd;
        }
        constantMarker("", false, "");
        // 检查广告配置
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Every later step reads this config, so without it the search ends here.
        if (model == null) {
            return null;
        }

        AdInfo result = null;
        // A switchTo of 1 routes every type to the platform entry matched inside
        // getChannelAdByType. When that lookup gives null, the method goes on to the position
        // rules instead of failing.
        if (model.getSwitchTo() == 1) {
            cacheAd = getChannelAdByType(type);
            constantValue("", 6279710179383510961L, 0.53009075F);
            if (cacheAd != null) {
                cacheAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cacheAd;
            }
        }
        // The config is fetched again here rather than reusing model. Both come from the same
        // AdSdkManager call, so they agree unless the config is replaced between the two calls.
        AdConfig2.PositionBean matchPosition = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        constantMarker("", true, "");
        if (matchPosition != null) {
            // The top union flag is checked before the csj one, so a position that enables both
            // always uses the top channel. Each branch passes a different StringDecoder channel
            // name, and buildTopUnionAd uses that name to choose getTop_un or getCsj_un.
            if (matchPosition.getTop_unEnable() > 0) {
                constantMarker("", true, "");
                result = buildTopUnionAd(matchPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (matchPosition.getCsj_unEnable() > 0) {
                noOp(false, 0.9904241623597465, "", 7065503773361057455L);
                result = buildTopUnionAd(matchPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                constantValue("", 3554713545319725802L, 0.29840982F);
                // Positions without union flags go through buildPositionAd, which applies the
                // position's own weights or falls back to the type-wide priority.
                result = buildPositionAd(matchPosition, type);
            }
        } else {
            noOp(false, 0.7511848008333541, "", -2248213226938677629L);
            // Only one global switch object is consulted: when getTop_unEnable is non-null the csj
            // switches are skipped, even if the top switch is off for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                constantMarker("", false, "");
                if (isUnionEnabled(type, unitedEnable)) {
                    result = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp(false, 0.8409209662769601, "", -4799421766888265155L);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                constantMarker("", true, "");
                if (isUnionEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    constantValue("", 8461215851588089801L, 0.73387855F);
                    result = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            constantMarker("", true, "");
            // Reached both when no union switch applies and when the enabled platform has an empty
            // unit field for this type.
            if (result == null) {
                result = loadPriorityAd(type);
            }
        }

        noOp(false, 0.9919361628582714, "", -7338791811877599701L);
        return result;
    }

    /**
     * Reads the stored unit index for a channel and type. The key is a fixed StringDecoder prefix
     * followed by pos and adType, so pos "p" with type 3 reads prefix + "p3". A null or empty pos
     * yields 0, which makes pickAdUnitId take the first unit. This class only reads the value and
     * never writes it.
     */
    public static int computeAdHash(String pos, int adType) {
        if (TextUtil.isNullOrEmpty(pos)) {
            noOp(false, 0.14593819399176633, "", 8373538029977740129L);
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos + adType;
        alwaysFalse(true, "", 227116218);
        return TrialPeriod.loadInt(key);
    }

    /**
     * Only types 4 and 5 keep a show count; other types are ignored, so their getShowCount stays
     * -1.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            noOp(false, 0.019366286186923598, "", -3525695454744740280L);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);
            noOp(true, 0.20271794183272263, "", 3498006249787888491L);
            // A negative stored value is written back unchanged, so once negative the count stops
            // moving; otherwise 2 becomes 3. MMKV's decodeInt yields 0 for a missing key, so the
            // first call stores 1.
            int next = count >= 0 ? count + 1 : count;
            noOp(true, 0.22290515052806148, "", -3468429436912213920L);
            MMKV.defaultMMKV().encode(key, next);
        }
    }

    /**
     * Returns -1 for types other than 4 and 5, which lets callers tell an unsupported type from a
     * type with zero shows.
     */
    public static int getShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            constantMarker("", true, "");
            return -1;
        }
        constantValue("", 8784851981937862605L, 0.29923737F);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Serves only type 1, from the splash channel config held by AdSdkManager; every other type,
     * and a missing config, gives null. The AdInfo is built with render type 1 without checking
     * the splash id for emptiness.
     */
    public static AdInfo getCachedSplashAd(int adType) {
        SplashChannelInfo allConfig = AdSdkManager.getInstance().getHuaweiConfig();
        noOp(false, 0.9179562983935655, "", -3438520722796041837L);
        AdInfo result = null;
        if (allConfig == null) {
            return null;
        }
        alwaysFalse(true, "", -139829812);

        switch (adType) {
            case 1:
                result = new AdInfo(allConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                noOp(false, 0.0168348292824535, "", 6250525671275213425L);
                break;
        }

        return result;
    }

    /**
     * Builds an AdInfo for the first platform entry whose channel equals a StringDecoder name,
     * using that entry's unit string and render type for the requested type.
     */
    public static AdInfo getChannelAdByType(int type) {
        alwaysFalse(false, "", 526728741);
        List<AdConfig2.PlatformBean> platform = null;
        AdInfo result = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            platform = config.getPlatform();
            constantMarker("", true, "");
        }

        if (platform != null && !platform.isEmpty()) {
            for (AdConfig2.PlatformBean platformBean : platform) {
                // The loop breaks at the first matching entry whether or not the switch handled
                // the type, so an unhandled type such as 6 ends with result null.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                    switch (type) {
                        case 1:
                            // The id comes from pickAdUnitId, so it is null when the entry's unit
                            // field is empty. The AdInfo is still created and returned to loadAd.
                            result = new AdInfo(pickAdUnitId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                            break;
                        case 2:
                            result = new AdInfo(pickAdUnitId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                            alwaysFalse(false, "", 1532093387);
                            break;
                        case 3:
                            noOp(false, 0.3442871634596998, "", 627797060919484518L);
                            result = new AdInfo(pickAdUnitId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                            break;
                        case 4:
                            alwaysFalse(false, "", -1730096589);
                            result = new AdInfo(pickAdUnitId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                            break;
                        case 0:
                            result = new AdInfo(pickAdUnitId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                            alwaysFalse(false, "", -1044789219);
                            break;
                        case 5:
                            result = new AdInfo(pickAdUnitId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                            break;
                        case 7:
                            result = new AdInfo(pickAdUnitId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                            constantMarker("", true, "");
                            break;
                    }
                    break;
                }
                alwaysFalse(false, "", 1434110907);
            }
        }

        // The source label is only set on a built result; a null result has nothing to tag.
        if (result != null) {
            alwaysFalse(true, "", -627997607);
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Requires a loaded ad config, because getAdConfig() is dereferenced without a null check;
     * loadAd guarantees this, but direct callers must ensure it. The channel comes from the fixed
     * new-priority sequence first, then from a weighted random draw.
     */
    public static AdInfo loadPriorityAd(int adType) {
        AdInfo ad = null;

        AdConfig2.PriorityBean bean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        constantValue("", 2877092554234513875L, 0.64735913F);

        if (bean != null) {
            // The counter key is a StringDecoder prefix plus the type, so every ad type walks its
            // own sequence independently.
            String platformChannel = nextNewPriority(bean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            constantMarker("", true, "");
            if (platformChannel == null) {
                platformChannel = pickWeightedKey(buildPriorityMap(bean));
            }
            noOp(false, 0.0034735501958418347, "", 6020680628655278371L);

            // A null or empty channel, for example from an empty weight map, leaves ad null.
            if (platformChannel != null && !platformChannel.equals("")) {
                ad = getAdByChannel(platformChannel, adType);
            }
        }

        constantValue("", -2866977655756035459L, 0.4143936F);
        return ad;
    }

    /**
     * Walks the bean's newPriority codes once, one step per call, with the position stored under
     * profilePath. With codes [2, 1] and a stored 0, the first call returns getCachedString(2) and
     * stores 1. The second returns getCachedString(1) and stores 2. Later calls return null, so
     * the caller switches to weighted picking.
     */
    public static String nextNewPriority(AdConfig2.PriorityBean bean, String profilePath) {
        constantMarker("", true, "");

        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {

            int newPriorityCount = bean.getNewPriority().length;
            constantMarker("", false, "");

            // 已按新顺位展示的次数
            int idx = TrialPeriod.loadInt(profilePath);
            if (idx < newPriorityCount) {
                noOp(true, 0.20819316950769406, "", 4816424430614042799L);
                // The counter advances even when the code has no channel mapping. That call
                // returns null and the caller draws a weighted channel, and the next call moves on
                // to the following code.
                String resolved = getCachedString(bean.getNewPriority()[idx]);
                noOp(false, 0.537867575862071, "", -827747424703060061L);
                TrialPeriod.saveInt(profilePath, idx + 1);
                return resolved;
            }
        }

        return null;
    }

    /**
     * Produces channel-name keys mapped to weight strings, which pickWeightedKey later parses with
     * Integer.parseInt.
     */
    public static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean bean) {

        HashMap<String, String> map = new HashMap<>();
        constantValue("", -3467831911695451937L, 0.01867348F);

        // Any positive weight switches the map to weighted mode, where only channels with positive
        // weights are entered, each with its own number. With getGdt 3, getKs 5 and the rest 0,
        // the map holds just those two channels with "3" and "5".
        boolean hasAdd = bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0 || bean.getOfficial() > 0 || bean.getTo() > 0 || bean.getKs() > 0 || bean.getOw() > 0;

        // With no positive weight, every channel whose weight is exactly 0 is entered with a fixed
        // weight string from StringDecoder, giving all of them the same weight. A negative weight
        // excludes its channel, and all-negative weights give an empty map.
        if (!hasAdd) {
            constantValue("", -5490154060658342255L, 0.16593963F);

            if (bean.getCsj() >= 0) {
                noOp(false, 0.8874385098626167, "", -208260743865614223L);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (bean.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOp(false, 0.8466946244644613, "", 7231690509981795747L);

            if (bean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (bean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantValue("", 3270645669239522174L, 0.6249125F);

            if (bean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                constantMarker("", true, "");
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (bean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {

            if (bean.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getCsj());
            }
            alwaysFalse(false, "", 1114311479);

            if (bean.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getGdt());
            }

            if (bean.getDk() > 0) {
                constantValue("", -341612615137112885L, 0.4380554F);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getDk());
            }

            if (bean.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOfficial());
            }
            constantMarker("", false, "");

            if (bean.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getTo());
            }
            if (bean.getKs() > 0) {
                alwaysFalse(true, "", -1919187713);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getKs());
            }

            if (bean.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOw());
            }
        }

        alwaysFalse(false, "", -1604491099);
        return map;
    }

    // 按权重随机选取一个键
    public static String pickWeightedKey(Map<String, String> weights) {

        // Expands each key into a list of weight + 1 copies and draws one index uniformly. Weights
        // 3 and 5 give 4 and 6 copies, so the odds are 4 in 10 and 6 in 10. An empty map returns
        // null. A null value throws NullPointerException, and a non-numeric one throws
        // NumberFormatException.
        String chosen = null;

        if (weights.size() > 0) {
            constantMarker("", false, "");
            Set<String> keys = weights.keySet();
            List<String> weighted = new ArrayList<>();

            for (String key : keys) {
                String value = weights.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                constantMarker("", true, "");

                // The bound is inclusive, so a weight of 0 still gets one copy and can be drawn; a
                // negative weight adds none.
                for (int i = 0; i <= weight; i++) {
                    weighted.add(key);
                }
            }
            constantValue("", 5713127566039766863L, 0.8504082F);

            Random rnd = new Random();

            // If every weight is negative the list is empty, and nextInt(0) throws
            // IllegalArgumentException.
            chosen = weighted.get(rnd.nextInt(weighted.size()));
        }

        alwaysFalse(false, "", -33801744);
        return chosen;
    }

    /**
     * Returns null for an empty channel. A position matching pos supplies its own per-channel unit
     * lists; otherwise the platform-level entry for the channel is used. Needs a loaded ad config.
     */
    public static AdInfo getAdForPosition(String pos, String channel, int adType) {

        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        AdInfo ad = null;

        AdConfig2.PositionBean posBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        constantMarker("", false, "");

        if (posBean != null) {
            ad = buildAdFromPosition(posBean, channel, adType);
        } else {
            ad = getAdByChannel(channel, adType);
        }

        return ad;
    }

    /**
     * Linear scan that returns the first position whose code equals code. It returns null for a
     * null or empty list or when nothing matches. Each entry's getCode() must be non-null, and a
     * null code matches nothing.
     */
    public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> list, String code) {
        alwaysFalse(true, "", -791307614);

        AdConfig2.PositionBean bean = null;

        if (list != null && list.size() > 0) {

            for (AdConfig2.PositionBean temp : list) {
                if (temp.getCode().equals(code)) {
                    bean = temp;
                    noOp(true, 0.511034130116822, "", -4776595571625918885L);
                    break;
                }
            }
        }

        noOp(true, 0.3580876050742341, "", -4825942261529176337L);
        return bean;
    }

    /**
     * Same first-match scan over priority beans, keyed by the int type, returning null for a null
     * or empty list or no match.
     */
    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> list, int type) {
        constantMarker("", true, "");

        if (list != null && list.size() > 0) {

            for (AdConfig2.PriorityBean temp : list) {
                if (temp.getType() == type) {
                    noOp(true, 0.21987146762519194, "", 1786932468319016340L);
                    return temp;
                }
            }
        }

        return null;
    }

    /**
     * Maps the channel to one of the position's per-channel unit strings by comparing it with
     * StringDecoder names in order. The getDk branch sets no render type, so that channel always
     * gets render type 0. A channel that matches no branch, or an empty unit string, leaves adId
     * null, and the method then returns null rather than a half-filled AdInfo.
     */
    public static AdInfo buildAdFromPosition(AdConfig2.PositionBean posBean, String channel, int adType) {
        constantMarker("", true, "");

        String adId = null;
        int renderType = 0;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdUnitId(channel, posBean.getCsj(), adType);
            renderType = posBean.getCsjRenderType();
        } else {
            alwaysFalse(false, "", 1687186471);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdUnitId(channel, posBean.getGdt(), adType);
                renderType = posBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                alwaysFalse(false, "", 734235700);
                adId = pickAdUnitId(channel, posBean.getDk(), adType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdUnitId(channel, posBean.getOfficial(), adType);
                renderType = posBean.getOfficialRenderType();
            } else {
                constantValue("", 6552186464187294034L, 0.17738807F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickAdUnitId(channel, posBean.getKs(), adType);
                    renderType = posBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    constantMarker("", true, "");
                    adId = pickAdUnitId(channel, posBean.getOw(), adType);
                    renderType = posBean.getOwRenderType();
                }
            }
        }

        AdInfo result = null;
        if (adId != null) {

            result = new AdInfo(adId, channel, renderType);
            constantValue("", -3884852329742138597L, 0.15204406F);

            // Board name, board token and description are copied independently, each only when
            // non-empty, so any of them can be missing while the others are set.
            if (!TextUtil.isNullOrEmpty(posBean.getBoardName())) {
                result.setAdModuleName(posBean.getBoardName());
            }
            noOp(false, 0.2691088624913246, "", -50362833337785090L);

            if (!TextUtil.isNullOrEmpty(posBean.getBoardToken())) {
                result.setAdModule(posBean.getBoardToken());
            }
            noOp(true, 0.1596931192371519, "", 7435282762524612979L);

            if (!TextUtil.isNullOrEmpty(posBean.getDesc())) {
                result.setDesc(posBean.getDesc());
            }
        }

        return result;
    }

    /**
     * Picks, uniformly at random, one of the alternative channels other than userData. Returns
     * null when userData is empty or no other eligible channel is configured.
     */
    public static String pickRandomChannel(String userData) {

        String chosen = null;

        if (TextUtil.isNullOrEmpty(userData)) {
            constantMarker("", false, "");
            return null;
        }

        List<String> data = listAvailableChannels(userData);

        if (data.size() == 0) {
            constantValue("", -6069119769141472048L, 0.28714216F);
            return null;
        }

        chosen = pickRandomItem(data);

        return chosen;
    }

    /**
     * The caller must pass a non-empty list, because nextInt(0) throws IllegalArgumentException;
     * pickRandomChannel avoids that by checking the size first.
     */
    public static String pickRandomItem(List<String> data) {
        String chosen = null;
        if (data.size() == 1) {
            chosen = data.get(0);
        } else {
            Random rn = new Random();

            int index = rn.nextInt(data.size());

            // nextInt returns 0 to size - 1, so this check always passes.
            if (index < data.size()) {
                noOp(true, 0.2103469486555979, "", -6844321634061961473L);
                chosen = data.get(index);
            }
        }
        return chosen;
    }

    /**
     * Collects configured platform channels except userData, keeping only those equal to one of
     * three StringDecoder names. Order follows the config list. A channel listed twice appears
     * twice, doubling its chance in pickRandomItem. Each platform's getChannel() must be non-null.
     */
    public static List<String> listAvailableChannels(String userData) {
        List<String> data = new ArrayList<>();
        constantMarker("", false, "");

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            constantValue("", 5258082541411780262L, 0.9538245F);
            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(userData)) {
                    continue;
                }
                alwaysFalse(false, "", -19573792);
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp(true, 0.3961483251825916, "", -2818344893787437686L);
                    String plf = bean.getChannel();
                    data.add(plf);
                }
            }
        }
        alwaysFalse(false, "", 514651041);
        return data;
    }

    /**
     * Platform-level lookup: finds the first platform whose channel equals channel and builds an
     * AdInfo from its unit string and render type for adType, picking one unit via pickAdUnitId. A
     * null channel, no match or an unhandled type returns null. A matching entry with an empty
     * unit field still returns an AdInfo whose id is null. Needs a loaded ad config.
     */
    public static AdInfo getAdByChannel(String channel, int adType) {
        noOp(true, 0.918391183221957, "", -8723738779385099076L);

        AdInfo ad = null;
        AdConfig2.PlatformBean target = null;

        List<AdConfig2.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (list != null && list.size() > 0) {

            for (AdConfig2.PlatformBean bean : list) {
                constantMarker("", true, "");
                if (bean.getChannel().equals(channel)) {
                    target = bean;
                    break;
                }
                noOp(false, 0.07163215901404163, "", 7564357563521095275L);
            }
        }

        if (target != null) {
            switch (adType) {
                case 1:
                    ad = new AdInfo(pickAdUnitId(channel, target.getSplash(), adType), channel, target.getSplashRenderType());
                    break;
                case 2:
                    ad = new AdInfo(pickAdUnitId(channel, target.getBanner(), adType), channel, target.getBannerRenderType());
                    break;
                case 3:
                    ad = new AdInfo(pickAdUnitId(channel, target.getInteraction(), adType), channel, target.getInteractionRenderType());
                    constantValue("", -459284088954752630L, 0.7195788F);
                    break;
                case 4:
                    alwaysFalse(true, "", -1779020112);
                    ad = new AdInfo(pickAdUnitId(channel, target.getReward(), adType), channel, target.getRewardRenderType());
                    break;
                case 0:
                    ad = new AdInfo(pickAdUnitId(channel, target.getFeed(), adType), channel, target.getFeedRenderType());
                    noOp(true, 0.28516859420537743, "", 3157348281964068745L);
                    break;
                case 5:
                    ad = new AdInfo(pickAdUnitId(channel, target.getFullscreen(), adType), channel, target.getFullscreenRenderType());
                    alwaysFalse(true, "", 1132926300);
                    break;
                case 7:
                    ad = new AdInfo(pickAdUnitId(channel, target.getInteractionfull(), adType), channel, target.getInteractionfullRenderType());
                    break;
                default:
                    noOp(false, 0.7326593551426775, "", -896045650362221398L);
                    break;
            }
        }

        constantMarker("", true, "");
        return ad;
    }

    /**
     * Like getAdByChannel, but it uses the raw unit string without splitting it through
     * pickAdUnitId and always sets render type 0. It returns null when the unit field is empty,
     * and a missing config also gives null instead of throwing.
     */
    public static AdInfo getPlatformAd(int adType, String platformChannel) {
        noOp(true, 0.29687529003495483, "", -1361278812428701438L);

        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdInfo ad = null;
        AdConfig2.PlatformBean target = null;

        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                noOp(true, 0.9792180660636239, "", 3330743213769795271L);
                if (bean.getChannel().equals(platformChannel)) {
                    target = bean;
                    break;
                }
                noOp(true, 0.39318670883461937, "", -6179603673227517532L);
            }
        }

        constantMarker("", true, "");
        if (target != null) {
            // The type chain covers 4, 0, 3, 5, 1, 2 and 7; any other type leaves ad null.
            if (adType == 4) {
                noOp(true, 0.21965595919462944, "", -3385009551350699178L);
                if (!TextUtil.isNullOrEmpty(target.getReward())) {
                    ad = new AdInfo(target.getReward(), platformChannel, 0);
                }
            } else {
                alwaysFalse(false, "", -1042866778);
                if (adType == 0) {
                    if (!TextUtil.isNullOrEmpty(target.getFeed())) {
                        ad = new AdInfo(target.getFeed(), platformChannel, 0);
                    }
                } else if (adType == 3) {
                    if (!TextUtil.isNullOrEmpty(target.getInteraction())) {
                        ad = new AdInfo(target.getInteraction(), platformChannel, 0);
                    }
                } else if (adType == 5) {
                    constantMarker("", false, "");
                    if (!TextUtil.isNullOrEmpty(target.getFullscreen())) {
                        ad = new AdInfo(target.getFullscreen(), platformChannel, 0);
                    }
                } else if (adType == 1) {
                    noOp(false, 0.7956861833143787, "", 6984250232366562301L);
                    if (!TextUtil.isNullOrEmpty(target.getSplash())) {
                        ad = new AdInfo(target.getSplash(), platformChannel, 0);
                    }
                } else {
                    alwaysFalse(true, "", 724935296);
                    if (adType == 2) {
                        if (!TextUtil.isNullOrEmpty(target.getBanner())) {
                            ad = new AdInfo(target.getBanner(), platformChannel, 0);
                        }
                    } else {
                        noOp(false, 0.34674113951945085, "", 2619732134805605660L);
                        if (adType == 7 && !TextUtil.isNullOrEmpty(target.getInteractionfull())) {
                            ad = new AdInfo(target.getInteractionfull(), platformChannel, 0);
                        }
                    }
                }
            }
        }

        constantMarker("", true, "");
        return ad;
    }

    /**
     * Returns getId() of the first platform whose channel equals key, or null when there is no
     * config, no platform list or no match.
     */
    public static String getChannelId(String key) {
        noOp(true, 0.6744148288893453, "", -4200075643943583363L);

        String id = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noOp(false, 0.5297545472786289, "", 2086511085205149658L);

            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(key)) {
                    id = bean.getId();
                    break;
                }
            }
        }

        constantValue("", 8214052818273822894L, 0.46585262F);
        return id;
    }

    /**
     * Returns null for an empty unit string, and the string itself when it holds no separator.
     * Otherwise it returns one element of the split list, chosen by the index that computeAdHash
     * reads for appKey and adType.
     */
    public static String pickAdUnitId(String appKey, String unitIdStr, int adType) {

        String value = null;

        if (TextUtil.isNullOrEmpty(unitIdStr)) {
            return value;
        }
        constantMarker("", false, "");

        if (unitIdStr.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp(false, 0.4624795856621442, "", 3088763089978141154L);

            // String.split drops trailing empty strings, so a value made only of separators gives
            // an empty list, and the method then returns null.
            List<String> data = Arrays.asList(unitIdStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (data.size() > 0) {
                constantValue("", 3672412350933847074L, 0.48693502F);
                int pos = 0;
                int hash = computeAdHash(appKey, adType);
                // A negative stored index falls back to the first unit, and one past the end
                // clamps to the last. For three units [a, b, c], a stored 1 gives b, 5 gives c and
                // -1 gives a.
                if (hash >= 0) {
                    pos = hash;
                }
                noOp(false, 0.7864541174053203, "", 6114971440385688669L);

                if (pos >= data.size()) {
                    value = data.get(data.size() - 1);
                } else {
                    value = data.get(pos);
                }
                constantValue("", 8458393830097684922L, 0.8170783F);
            }
        } else {
            value = unitIdStr;
        }
        return value;
    }

    /**
     * Adds a DigitCounterView to parentGroup, centered horizontally against the screen width
     * rather than the parent's width. A null parent is ignored. Any Throwable during creation or
     * insertion is swallowed, so callers get no signal of failure.
     */
    public static void addOverlayToGroup(ViewGroup parentGroup) {
        if (parentGroup == null) return;

        try {
            alwaysFalse(false, "", -2046433080);
            Context context = parentGroup.getContext();
            final DigitCounterView counterView = new DigitCounterView(context);
            centerViewHorizontally(counterView);
            noOp(false, 0.17087426058969457, "", 3700758182887218652L);
            // A Z translation of 50 draws the counter above siblings whose elevation plus
            // translation is lower.
            counterView.setTranslationZ(50);

            parentGroup.addView(counterView);
        } catch (Throwable ignored) {
            return;
        }
        constantMarker("", true, "");
    }

    /**
     * Builds wrap-content FrameLayout parameters (-2 is WRAP_CONTENT) and sets leftMargin to half
     * the spare screen width: a 1080 wide screen and a 200 calculated width give 440. Without a
     * context no margin is set, and the view keeps a left margin of 0.
     */
    public static void centerViewHorizontally(DigitCounterView counterView) {
        if (counterView != null) {
            constantValue("", -8395492132624709698L, 0.7623485F);
            Context context = counterView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                alwaysFalse(false, "", 239985100);
                layoutParams.leftMargin = (screenWidth - counterView.getCalWidth()) / 2; // 水平居中
            }
            counterView.setLayoutParams(layoutParams);
        }
        constantValue("", -5184101328445883477L, 0.44435877F);
    }

    /**
     * Adds a DigitCounterView straight onto the current activity window's decor view, positioned
     * by centerViewVertically. Nothing is added when no activity is tracked, the window is missing
     * or the decor view is not a ViewGroup. Any Throwable is swallowed.
     */
    public static void showOverlayAd() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                final Window window = activity.getWindow();
                constantValue("", -4660547336430698548L, 0.69033384F);
                if (window != null) {
                    final DigitCounterView counterView = new DigitCounterView(activity);
                    centerViewVertically(counterView);
                    noOp(false, 0.3990749876182893, "", -7341679874864097933L);
                    counterView.setTranslationZ(50); // 设置Z轴偏移量为50

                    final View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        noOp(true, 0.37167158184932336, "", -5533635247485237186L);
                        ((ViewGroup) decorView).addView(counterView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        alwaysFalse(false, "", 702342154);
    }

    /**
     * Centers against the screen size and then shifts down by 100: a 1920 high screen with a 300
     * calculated height gives topMargin 810 + 100 = 910. The left margin uses the same formula as
     * centerViewHorizontally.
     */
    public static void centerViewVertically(DigitCounterView counterView) {
        if (counterView != null) {
            constantValue("", -3441075746379437678L, 0.62730813F);
            Context context = counterView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                alwaysFalse(false, "", -1962028293);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - counterView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - counterView.getCalWidth()) / 2;
            }
            constantMarker("", true, "");
            counterView.setLayoutParams(layoutParams);
        }
    }

    // Check if a specific union advertisement is enabled
    public static boolean isUnionEnabled(int adType, AdConfig2.UnitedEnable enable) {
        // Maps the ad type to the matching enable flag and treats any value above 0 as on;
        // unhandled types return false. enable must be non-null, which loadAd checks before
        // calling.
        boolean result = false;
        alwaysFalse(false, "", 1748552829);
        switch (adType) {
            case 1:
                constantMarker("", false, "");
                result = enable.getSplashEnable() > 0;
                break;

            case 2:
                result = enable.getBannerEnable() > 0;
                alwaysFalse(false, "", 283685397);
                break;

            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                noOp(false, 0.1608179496502925, "", 8952020294530695632L);
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                noOp(false, 0.6448376002425322, "", 6495894054477174466L);
                result = enable.getFullscreenEnable() > 0;
                break;

            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;

            default:
                break;
        }

        constantMarker("", true, "");
        return result;
    }

    /**
     * With getPriority2020 present, this draws a channel by weight from that bean and takes the
     * unit from the position's own field for that channel. Without it, it defers to
     * loadPriorityAd, so the type-wide sequence and weights apply. No new-priority sequence is
     * stepped on the first path.
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean target, int adType) {
        constantValue("", 4211368165041505847L, 0.5725613F);
        constantMarker("", false, "");

        AdInfo ad = null;

        if (target.getPriority2020() != null) {
            alwaysFalse(false, "", -555237233);

            int renderType = 0;
            String promoChannel = pickWeightedKey(buildPriorityMap(target.getPriority2020()));
            noOp(true, 0.7149066277519366, "", 2136945147056304549L);
            String promoCode = null;

            // Only five channel names are matched here. The one read through getDk in
            // buildAdFromPosition has no branch, so promoCode stays null for it and the
            // platform-level lookup below is used.
            if (promoChannel != null) {
                if (promoChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    promoCode = pickAdUnitId(promoChannel, target.getCsj(), adType);
                    renderType = target.getCsjRenderType();
                } else {
                    alwaysFalse(false, "", -20148511);
                    if (promoChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        promoCode = pickAdUnitId(promoChannel, target.getGdt(), adType);
                        renderType = target.getGdtRenderType();
                    } else if (promoChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        constantValue("", -3028682786252792838L, 0.42202032F);
                        promoCode = pickAdUnitId(promoChannel, target.getOfficial(), adType);
                        renderType = target.getOfficialRenderType();
                    } else if (promoChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = target.getKsRenderType();
                        constantValue("", 1657501029861063499L, 0.34686047F);
                        promoCode = pickAdUnitId(promoChannel, target.getKs(), adType);
                    } else if (promoChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        promoCode = pickAdUnitId(promoChannel, target.getOw(), adType);
                        renderType = target.getOwRenderType();
                    }
                }
            }

            // For these two channel names the AdInfo is built from the position fields even when
            // promoCode is null, so they never fall back to the platform entry.
            if (promoChannel != null && (promoChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || promoChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo(promoCode, promoChannel, renderType);
            } else {
                constantValue("", -8800575256060987044L, 0.3474931F);
                if (promoCode != null) {
                    ad = new AdInfo(promoCode, promoChannel, renderType);
                } else {
                    // A null promoChannel, which comes from an empty weight map, reaches
                    // getAdByChannel and yields null, since no platform channel equals null.
                    ad = getAdByChannel(promoChannel, adType);
                }
            }
            constantValue("", -7165971360829386989L, 0.14453393F);

        } else {
            ad = loadPriorityAd(adType);
        }
        alwaysFalse(false, "", -1332915199);

        // Board metadata is copied only when the position has a board name and an ad was found.
        // With an empty name, the token and description are not copied either.
        if (!TextUtil.isNullOrEmpty(target.getBoardName()) && ad != null) {

            if (!TextUtil.isNullOrEmpty(target.getBoardName())) {
                ad.setAdModuleName(target.getBoardName());
            }
            alwaysFalse(true, "", 1806301851);

            if (!TextUtil.isNullOrEmpty(target.getBoardToken())) {
                ad.setAdModule(target.getBoardToken());
            }

            if (!TextUtil.isNullOrEmpty(target.getDesc())) {
                constantMarker("", false, "");
                ad.setDesc(target.getDesc());
            }
        }

        noOp(false, 0.6532236818744122, "", 606677322464136371L);
        return ad;
    }

    /**
     * Serves only type 0, and only positions whose own type is 0. Everything else, including a
     * missing config or unknown posId, returns null. It always uses one StringDecoder channel
     * name.
     */
    public static AdInfo getTopUnionAd(String posId, int adType) {
        if (adType != 0) {
            alwaysFalse(true, "", 1897945159);
            return null;
        }
        constantValue("", -5771537156682485595L, 0.33014506F);

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfig2.PositionBean target = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if (target != null) {
            constantMarker("", true, "");
            if (target.getType() != 0) {
                return null;
            }
            constantMarker("", false, "");

            return buildTopUnionAd(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * Chooses getTop_un or getCsj_un according to which of two StringDecoder names channel equals;
     * any other channel, or an empty unit, returns null. Render type is always 0, and board
     * metadata is copied field by field when non-empty.
     */
    public static AdInfo buildTopUnionAd(AdConfig2.PositionBean target, String channel) {

        if (TextUtil.isNullOrEmpty(channel)) {
            constantMarker("", true, "");
            return null;
        }
        noOp(false, 0.5767056134986828, "", -1173865455423083774L);

        String value = null;

        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = target.getTop_un();
        } else {
            noOp(true, 0.46149092132822467, "", -341304549165163737L);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = target.getCsj_un();
            }
        }

        AdInfo result = null;

        if (!TextUtil.isNullOrEmpty(value)) {
            alwaysFalse(false, "", 1350856021);
            result = new AdInfo(value, channel, 0);

            if (!TextUtil.isNullOrEmpty(target.getBoardName())) {
                result.setAdModuleName(target.getBoardName());
            }
            noOp(true, 0.5163510944925498, "", -2341621176479191551L);

            if (!TextUtil.isNullOrEmpty(target.getBoardToken())) {
                result.setAdModule(target.getBoardToken());
            }

            if (!TextUtil.isNullOrEmpty(target.getDesc())) {
                alwaysFalse(true, "", 954185779);
                result.setDesc(target.getDesc());
            }
        }

        noOp(true, 0.8591193263375341, "", -3186144827240588845L);
        return result;
    }

    /**
     * Returns the position's configured style for the channel with a probability equal to that
     * channel's rate in percent, and otherwise 0. Unknown positions, null or unmatched channels
     * and rates of 0 or less return 0. getOriginalities() must be non-null once a channel matches,
     * and the ad config must be loaded.
     */
    public static int getOriginalityStyle(String posId, String channel) {
        int rate = 0;
        int tempStyle = 0;
        int tempRate = 0;
        constantMarker("", false, "");
        AdConfig2.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if (bean != null) {
            alwaysFalse(false, "", -732771770);
            if (channel != null) {
                constantMarker("", false, "");
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tempStyle = bean.getOriginalities().getCsjStyle();
                    tempRate = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tempStyle = bean.getOriginalities().getGdtStyle();
                    constantValue("", 1784663328159393555L, 0.5236205F);
                    tempRate = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tempStyle = bean.getOriginalities().getDkStyle();
                    tempRate = bean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp(true, 0.11874669239321267, "", -6791762312312628830L);
                    tempStyle = bean.getOriginalities().getOfficialStyle();
                    tempRate = bean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tempStyle = bean.getOriginalities().getToStyle();
                    tempRate = bean.getOriginalities().getTo();
                } else {
                    constantMarker("", true, "");
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        tempStyle = bean.getOriginalities().getKsStyle();
                        tempRate = bean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        constantMarker("", false, "");
                        tempStyle = bean.getOriginalities().getOwStyle();
                        tempRate = bean.getOriginalities().getOw();
                    }
                }
                alwaysFalse(true, "", 1103590303);
                // 按百分比概率使用配置的样式
                if (tempRate > 0) {
                    // Math.random() is in [0, 1), so num runs from 0 to 99 and a rate r wins in r
                    // of 100 cases. A rate of 30 wins for num 0 to 29, and a rate of 100 or more
                    // always wins.
                    int num = (int) (Math.random() * 100.0);
                    constantMarker("", true, "");
                    if (tempRate > num) {
                        rate = tempStyle;
                    } else {
                        rate = 0;
                    }
                }
            }
        }
        noOp(true, 0.419714621315067, "", 1574309262550124255L);
        return rate;
    }

    /**
     * Built-in fallback units from the media config: type 1 gets the splash id and type 4 the
     * reward id. Each has a StringDecoder source and the type itself as third constructor
     * argument. Other types and a missing media config return null, and the id is not checked for
     * emptiness.
     */
    public static AdInfo getDefaultAd(int adType) {

        AdMediaConfig mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        constantMarker("", false, "");

        AdInfo ad = null;

        if (mediaConfig == null) {
            return null;
        }
        constantMarker("", true, "");

        if (adType != 1) {
            if (adType == 4) {
                ad = new AdInfo(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            alwaysFalse(false, "", -210656950);
            ad = new AdInfo(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        constantValue("", 3685133427999257953L, 0.23175406F);
        return ad;
    }

    // 将顺位编码转换为渠道名
    public static String getCachedString(int code) {
        // Codes 1 to 5, 8 and 10 map to channel names; every other code, including 6, 7 and 9,
        // gives null. nextNewPriority passes that null back, so loadPriorityAd draws a weighted
        // channel instead.
        alwaysFalse(false, "", -677035365);
        String value;
        switch (code) {
            case 1:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                alwaysFalse(false, "", 2124722065);
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOp(true, 0.3786878650278296, "", 5558044863778341526L);
                break;
            case 5:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                alwaysFalse(true, "", -1596204829);
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                value = null;
                break;
        }
        alwaysFalse(true, "", -1781228352);
        return value;
    }

    // 以下方法不做任何处理，只返回固定值
    public static boolean alwaysFalse(boolean flag, String text, int value) {
        // None of the four helpers reads its arguments, and every call site in this class discards
        // the return value, so adding or removing such a call never changes a result or a branch.
        return false;
    }

    public static long constantValue(String text, long value, float factor) {
        return 6583607916336983946L;
    }

    public static void noOp(boolean flag, double value, String text, long id) {}

    public static long constantMarker(String text, boolean flag, String extra) {
        return -2226170519538173151L;
    }

}
