// Stand-in for the custom-network bridge of a third-party ad SDK's mediation (GroMore; not served by
// Maven Central): the base of a custom network's reward video loader; the call... methods report to the
// mediation, which the stand-in keeps as the last reported state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private String lastEvent = "";

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public String getLastEvent() {
        return lastEvent;
    }

    public final void callLoadSuccess(double price) {
        lastEvent = "loaded";
    }

    public final void callLoadFail(int code, String message) {
        lastEvent = "load failed";
    }

    public final void callRewardVideoAdShow() {
        lastEvent = "shown";
    }

    public final void callRewardVideoAdClick() {
        lastEvent = "clicked";
    }

    public final void callRewardVideoAdClosed() {
        lastEvent = "closed";
    }

    public final void callRewardVideoComplete() {
        lastEvent = "complete";
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        lastEvent = "rewarded";
    }
}
