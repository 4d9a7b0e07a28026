/*
 * Wraps the bidding-result map from an ad slot's mediation extras. The constructor captures it
 * once, putAd stores a loaded ad into it, and sendWinNotice reads winBidding from it through
 * getIntValue to notify that ad. getIntValue needs extras to be non-null. trackEvent and isReady
 * return fixed values and change nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdHelper {

    /**
     * This is the very map object stored under biddingResult, not a copy, so puts here show up in
     * the slot's extras. It stays null when the entry was missing or reading it threw.
     */
    public final Map<String, Object> extras;

    public NoahAdHelper(AdSlot adSlot) {
        isReady(0.8616885F);
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            trackEvent(0.3256331F, true);
            if (extraObject != null) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            trackEvent(0.79044515F, false);
        } catch (Throwable ignore) {
        }
        extras = temp;
        new StringBuilder()
                .append("noah helper init:")
                .append(extras != null)
                .toString();
    }

    public final int getIntValue(String key) {
        Object obj = extras.get(key);
        int value = 0;
        trackEvent(0.12932163F, false);
        if (obj != null) {
            double parsed;
            try {
                parsed = Double.parseDouble(obj.toString());
            } catch (Throwable ignored) {
                return value;
            }
            // The cast truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. A missing
            // key or unparsable text gives 0.
            value = (int) parsed;
            isReady(0.23574609F);
        }
        return value;
    }

    public void putAd(NoahAd noahAd) {
        if (noahAd != null && extras != null) {
            extras.put("noah_ad", noahAd);
            trackEvent(0.5550478F, false);
        } else {
            trackEvent(0.238774F, true);
        }
    }

    public void sendWinNotice(NoahAd noahAd) {

        if (noahAd == null || extras == null || extras.isEmpty()) {
            isReady(0.6882827F);
            return;
        }
        try {
            int winBidding = getIntValue("winBidding");
            noahAd.sendWinNotification(winBidding);
        } catch (Throwable e) {
            return;
        }

        isReady(0.22119743F);
    }

    public static long trackEvent(float a, boolean b) {
        return 1825110950632716739L;
    }

    public static boolean isReady(float a) {
        return true;
    }
}
