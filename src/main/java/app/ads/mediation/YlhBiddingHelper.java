/*
 * Reads the shared bidding result map from an ad slot's extra object and reports the outcome to a
 * bidding source once. On a win it sends the win price and the highest loss price as integers. On
 * a loss it stores the source back into that same map under ylh_bidding. After a call passes the
 * null checks, later calls do nothing.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final Map<String,Object> biddingResult;
    public boolean biddingReported;

    @SuppressWarnings("unchecked")
    public YlhBiddingHelper(AdSlot adSlot){
        Map<String, Object> resultObj = null;
        // If the extra object can't be reached, or biddingResult isn't a map, the field stays
        // null. reportBidResult then returns at once.
        try{
            Map<String,Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObj!=null){
                resultObj = (Map<String, Object>) extraObj.get("biddingResult");
            }
        }catch (Throwable throwable){
        }
        biddingResult = resultObj;
        new StringBuilder().append("ylh helper init:").append(biddingResult!=null).toString();
    }

    public void reportBidResult(IBidding bidSource,boolean win){
        if (bidSource==null||biddingResult==null){
            return;
        }
        if (biddingReported){
            return;
        }
        biddingReported = true;
        Map<String,Object> biddingData = new HashMap<>();
        if (win){
            int winBidding = 0;
            Object bidPrice = biddingResult.get("winBidding");
            if (bidPrice!=null){
                try{
                    // Prices are parsed as doubles and truncated, so "12.9" becomes 12.
                    // Unparseable values stay 0.
                    winBidding = (int)Double.parseDouble(bidPrice.toString());
                }catch (Throwable throwable){

                }
            }
            int lossBidding = 0;
            Object lossPrice = biddingResult.get("lossBidding");
            if (lossPrice!=null){
                try{
                    lossBidding = (int)Double.parseDouble(lossPrice.toString());
                }catch (Throwable throwable){

                }
            }
            biddingData.put("expectCostPrice",winBidding);
            biddingData.put("highestLossPrice",lossBidding);
            bidSource.sendWinNotification(biddingData);
        }else {
            biddingResult.put("ylh_bidding",bidSource);
        }
    }
}
