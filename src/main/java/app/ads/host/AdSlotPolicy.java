/*
 * Abstract slot policy in which a subclass supplies load, while both checks compare a slot id
 * against the same decoded constant. isSlotEnabled is also gated by the ad config held by the
 * AdSdkManager singleton.
 */
package app.ads.host;

import app.ads.init.AdSdkManager;
import com.velnelin.sdk.common.model.AdConfig2;

import app.StringDecoder;

public abstract class AdSlotPolicy {

    /** 简单字符串匹配 */
    public boolean matchesSlot(String slotId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId);
    }

    /** 当前广告配置存在、位置类型为 0 且广告位匹配时返回 true */
    public boolean isSlotEnabled(String slotId) {
        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel adConfig2 = instance.getAdConfig();
        if (adConfig2 != null) {
            Integer adPositionType = adConfig2.getAdPositionType();
            // Checking the boxed Integer for null before == avoids an unboxing
            // NullPointerException when the config has no position type.
            return (adPositionType != null && adPositionType == 0)
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId);
        }
        return false;
    }

    public abstract void load();
}
