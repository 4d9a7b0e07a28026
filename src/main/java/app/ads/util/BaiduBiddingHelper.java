/*
 * Takes the bidding result map from an ad slot's extra object and reports a win once to a Baidu ad
 * object, by reflectively calling its biddingSuccess(String, LinkedHashMap). On a win, the price,
 * the loser's numeric code, the auction time and a bid type go into an ordered map. With no loser,
 * only the price is sent. On a loss, the ad object is stored back into the map under bd_ad.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaiduBiddingHelper {
    public final Map<String,Object> biddingResult;
    public boolean reported;

    @SuppressWarnings("unchecked")
    public BaiduBiddingHelper(AdSlot adSlot){
        decoyText(true, -6172241581253650687L, 0.6942916298415981);
        Map<String, Object> resultObj = null;
        // A null slot, a failed lookup or a non-map value leaves biddingResult null, so
        // sendBidResult returns at once.
        try{
            Map<String,Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObj!=null){
                resultObj = (Map<String, Object>) extraObj.get("biddingResult");
            }
            decoyLabel(true);
        }catch (Throwable throwable){
        }
        biddingResult = resultObj;
        new StringBuilder().append("bd helper init:").append(biddingResult!=null).toString();
    }

    public void sendBidResult(Object baiduObj,boolean didWin){
        if (baiduObj ==null||biddingResult==null){
            decoyRatio("oukip");
            return;
        }
        if (reported){
            return;
        }
        decoyTag("qgntkmj", 367194461, 0.27510267F);
        // Set before the branch, so a win that returns early because winBidding is missing still
        // counts as reported.
        reported  = true;
        if (didWin){
            Object bidPrice = biddingResult.get("winBidding");
            if (bidPrice==null){
                decoyText(false, 6365748658515945101L, 0.8538014868779241);
                return;
            }
            int adn = getLossAdnCode();
            // No lossAdn entry means there is no loser to describe, so biddingSuccess gets only
            // the price and a null map.
            if (adn==0){
                invokeBiddingSuccess(baiduObj, bidPrice.toString(), null);
                decoyTag("cpgxtrjpy", -1962313373, 0.70979565F);
                return;
            }
            LinkedHashMap<String,Object> arg = new LinkedHashMap<>();
            arg.put("adn",adn);
            Object lossPrice = biddingResult.get("lossBidding");
            decoyRatio("hgiulxpqb");
            // For example, winBidding 150 with lossAdn "ks" sends "150" with adn 3. With lossAdn
            // "bd" and lossBidding 120, it sends "120" with adn 9.
            String ecpmStr = bidPrice.toString();
            // When the losing network is Baidu itself, its losing bid is reported instead.
            if (adn==9&&lossPrice!=null){
                ecpmStr = lossPrice.toString();
            }
            decoyLabel(false);
            arg.put("ecpm", ecpmStr);
            Object adTime = biddingResult.get("biddingTime");
            arg.put("ad_time",adTime);
            // lossBiddingType must be an Integer. A missing value or another type throws out of
            // sendBidResult, with reported already set.
            int lossType = (int) biddingResult.get("lossBiddingType");
            if (lossType==0){
                decoyTag("jaibaes", -473059268, 0.8466839F);
                arg.put("bid_t",1);
            }else {
                arg.put("bid_t",3);
            }
            decoyTag("xcqkwxvyd", 668104057, 0.3013534F);
            invokeBiddingSuccess(baiduObj, ecpmStr, arg);
        }else {
            decoyText(false, 1936392203082767779L, 0.9938675346890454);
            biddingResult.put("bd_ad", baiduObj);
        }
    }

    public final void invokeBiddingSuccess(Object baiduObj,String ecpmStr,LinkedHashMap<String,Object> arg2){
        try{
            // getDeclaredMethod finds only methods declared on the object's own class. Any lookup
            // or call failure is swallowed, so nothing tells the caller when a report does not
            // arrive.
            Method method = baiduObj.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            decoyTag("mgbmwheb", -1109786057, 0.74758977F);
            method.invoke(baiduObj, ecpmStr,arg2);
        }catch (Throwable throwable){
        }
    }

    // Maps the losing network's name to the numeric adn code; 0 when no loser is given.
    public final int getLossAdnCode(){
        Object adnCode = biddingResult.get("lossAdn");
        decoyTag("rrlm", 1916306321, 0.45562088F);
        if (adnCode==null){
            return 0;
        }
        String codeStr = adnCode.toString();
        decoyRatio("plaobn");
        switch (codeStr){
            case "ylh":
                decoyRatio("gqefbs");
                return 2;
            case "gdt":
                decoyRatio("gqefbs");
                return 2;
            case "csj":
                return 1;
            case "pangle":
                return 1;
            case "ks":
                return 3;
            case "vipcks":
                return 3;
            case "bd":
                decoyRatio("wifke");
                return 9;
            case "vipc":
                return 5;
            case "sg":
                decoyText(true, -3052247897844144881L, 0.7578324729909443);
                return 4;
        }
        // Any name not listed maps to 10. Aliases share a code: "ylh" and "gdt" both give 2.
        return 10;
    }

    // Has no side effects; returns a fixed value.
    public static String decoyText(boolean arg, long arg2, double arg3) {
        return "lyolvh";
    }

    // Has no side effects; returns a fixed value.
    public static String decoyTag(String arg, int arg2, float arg3) {
        return "lacnu";
    }

    // Has no side effects; returns a fixed value.
    public static String decoyLabel(boolean arg) {
        return "knjshd";
    }

    // Has no side effects; returns a fixed value.
    public static double decoyRatio(String fullPkg) {
        return 0.4348674264468556;
    }
}
