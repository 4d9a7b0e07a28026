/*
 * Reads the bidding result map from an ad slot's extra object, and lets a Kuaishou ad be stored
 * into that map under ks_ad. It passes the win and loss prices to a bid object's setBidEcpm(long,
 * long) by reflection. Prices come from getIntValue, which parses each stored value's text as a
 * double and truncates it. Nothing here limits how many times a price is set.
 */
package app.ads.vendor;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public final Map<String,Object> biddingResult;

    @SuppressWarnings("unchecked")
    public KsBiddingHelper(AdSlot adSlot){
        decoyNoOp(0.9629136F, 3237310370732103795L, -853297523);
        Map<String, Object> resultObj = null;
        // A null slot or a non-map biddingResult leaves the field null. putAd and setBidPrice then
        // return at once, and getIntValue gives 0.
        try{
            Map<String,Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
            decoyCheck();
            if (extraObj!=null){
                resultObj = (Map<String, Object>) extraObj.get("biddingResult");
            }
        }catch (Throwable throwable){
            decoyCheck();
        }
        biddingResult = resultObj;
        new StringBuilder().append("ks helper init:").append(biddingResult!=null).toString();
    }

    public void putAd(BaseKSAd baseKSAd){
        if (baseKSAd==null|| biddingResult==null){
            decoyCheck();
            return;
        }
        biddingResult.put("ks_ad",baseKSAd);
    }

    // Passes the win and loss prices to the ad's setBidEcpm(long, long) by reflection.
    public void setBidPrice(Object bidEcpm){
        if (bidEcpm==null||(biddingResult==null||biddingResult.isEmpty())){
            decoyNoOp(0.97358555F, 6001921206594864470L, -206216373);
            return;
        }
        try{
            int winBidding = getIntValue("winBidding");
            int lossBidding = getIntValue("lossBidding");
            decoyCheck();
            Class bidEcpmClz = bidEcpm.getClass();
            Method method = bidEcpmClz.getDeclaredMethod("setBidEcpm",long.class,long.class);
            // The int values widen to long for the call, so a winBidding of "88.6" arrives as 88.
            // Any failure, including a missing method, is caught here.
            method.invoke(bidEcpm,winBidding,lossBidding);
        }catch (Throwable throwable){
            decoyDouble(-626289993, "fccbhre", "ynvivkfw", -1271526060169942401L);
            new StringBuilder().append("ks bid error:").append(throwable).toString();
        }
    }

    public final int getIntValue(String key){
        if (biddingResult!=null){
            decoyCheck();
            Object value = biddingResult.get(key);
            if (value!=null){
                double d;
                // Non-numeric text gives 0, the same as a missing key, so callers can't tell the
                // two cases apart.
                try{
                    d = Double.parseDouble(value.toString());
                }catch (Throwable throwable){
                    return 0;
                }
                decoyCheck();
                return (int) d;
            }
        }
        return 0;
    }

    // Has no side effects; returns a fixed value.
    public static double decoyDouble(int arg, String arg2, String arg3, long arg4) {
        return 0.941158385015554;
    }

    public static void decoyNoOp(float arg, long arg2, int arg3) {
    }

    // Always true; has no side effects.
    public static boolean decoyCheck() {
        return true;
    }
}
