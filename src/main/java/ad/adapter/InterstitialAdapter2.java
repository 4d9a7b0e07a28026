package ad.adapter;

import android.app.Activity;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.StringDecoder;
import ad.sdk.core.ads.AdSourceAdapter;
import ad.sdk.core.ads.VideoAdResult;

public class InterstitialAdapter2 extends FullScreenVideoAdapter2 implements VideoAdResult {

    public InterstitialAdapter2(AdRequestConfig originalRequest, AdInfo adInfo, Activity context) {
        super(originalRequest, adInfo, context, false);
    }

    @Override
    public void setAdListener(VideoAdResult.Listener listener) {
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
            public void onDismiss(String showId) {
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
