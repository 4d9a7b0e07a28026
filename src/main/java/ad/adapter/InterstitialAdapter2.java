/*
 * Presents the superclass's full-screen video loading as an interstitial and translates its event
 * callbacks into either a video-ad listener or an interstitial listener. The video-ad path starts
 * the request at once through requestAdNow and ignores skips and show ids. The interstitial path
 * goes through show and requestAd with a user-initiated flag. The format, source type and SDK tag
 * getters return fixed values that do not depend on instance state.
 */
package ad.adapter;

import android.app.Activity;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.StringDecoder;
import app.ads.sdk.core.AdSourceAdapter;
import app.ads.sdk.core.InterstitialAd;
import app.ads.sdk.core.VideoAdResult;

public class InterstitialAdapter2 extends FullScreenVideoAdapter2 implements VideoAdResult, InterstitialAd {

    public InterstitialAdapter2(AdRequestConfig originalRequest, AdInfo adInfo, Activity context) {
        super(originalRequest, adInfo, context, false);
    }

    @Override
    public void setListener(VideoAdResult.VideoAdListener listener) {
        // Every forwarding method checks for a null listener, so a null argument still starts the
        // request, but no event reaches anyone.
        AdSourceAdapter.AdEventListener adEventListener = new AdSourceAdapter.AdEventListener() {
            @Override
            public void onAdShow(String showId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClose(String showId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }
        };
        // 调用父类的实际广告请求逻辑
        requestAdNow(adEventListener);
    }

    /** As the factory's full-screen video of its first channel: the CSJ full-screen ad. */
    @Override
    public void setListener(InterstitialAd.Listener listener) {
        // Setting an interstitial listener triggers a request at once, and that request is always
        // marked as user-initiated.
        show(listener, true);
    }

    @Override
    public void show(InterstitialAd.Listener listener, boolean isUser) {
        // Unlike the video path, none of these forwarding methods checks for null, so the listener
        // must be non-null.
        requestAd(new AdSourceAdapter.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                // The string the superclass supplies on show is passed on unchanged as the eCPM
                // value.
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String slotId) {
                listener.onAdClose(slotId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isUser);
    }

    @Override public int getAdFormat() {
        return 3;
    }

    @Override public int getAdSourceType() {
        return 2;
    }

    @Override public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
