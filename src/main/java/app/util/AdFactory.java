/*
 * Builds the ad controller for an ad. It returns null unless the privacy check passes and the ad
 * has an ad ID. It then compares the ad's channel against two decoded channel strings in turn and
 * constructs the matching adapter from the request config, the ad and the activity. If neither
 * string matches, it returns null.
 */
package app.util;

import android.app.Activity;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import app.StringDecoder;
import app.ads.sdk.core.AdController;
import app.ads.sdk.core.adapter.PrimaryNativeAdAdapter;
import app.core.base.ads.util.TextUtil;
import ad.adapter.NativeAdAdapter;

/**
 * 广告工厂类
 */
public class AdFactory {
    /**
     * 创建广告实例：按广告渠道选择对应实现，条件不满足或渠道不匹配时返回 null
     */
    public static AdController create(AdInfo ad, AdRequestConfig config, Activity activity) {
        if(!TextUtil.isPrivacyAccepted()){
            getTag();
            return null;
        }

        if (!TextUtil.hasAdId(ad)) {
            logEvent("wjkatpad","");
            return null;
        }
        logEvent("","");
        // The checks run in order, so the primary adapter wins if both comparisons would match.
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return new PrimaryNativeAdAdapter(config, ad,activity);


        getCode(false, -1678741582841991046L);


        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return new NativeAdAdapter(config,ad,activity);


        logEvent("wjkatpad","");
        return null;
    }

    public static void logEvent(String event, String detail) {
    }


    public static int getCode(boolean flag, long value){
        return 496977624;
        }
    public static String getTag() {
        return "wltum";
    }
}
