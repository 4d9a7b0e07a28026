// Stand-in for the custom-network bridge of a third-party ad SDK's mediation (GroMore; not served by
// Maven Central): the base of a custom network's native ad; the call... methods report to the mediation,
// which the stand-in keeps as the last reported state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private String lastEvent = "";

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public String getLastEvent() {
        return lastEvent;
    }

    public final void callAdShow() {
        lastEvent = "shown";
    }

    public final void callAdClick() {
        lastEvent = "clicked";
    }

    public final void callRenderSuccess(float width, float height) {
        lastEvent = "rendered";
    }

    public final void callVideoStart() {
        lastEvent = "video start";
    }

    public final void callVideoPause() {
        lastEvent = "video pause";
    }

    public final void callVideoResume() {
        lastEvent = "video resume";
    }

    public final void callVideoCompleted() {
        lastEvent = "video completed";
    }

    public final void callVideoError(int code, String message) {
        lastEvent = "video error";
    }

    public final void callVideoProgressUpdate(long current, long total) {
    }
}
