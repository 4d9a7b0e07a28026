package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.ads.host.AdListener2;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.SplashAdApi;

/**
 * The splash adapter of the factory's fourth splash channel: no SDK of that channel is part of the
 * app, so a preload reports an error and showing hands the same error to the splash listener.
 */
public class AdErrorReceiver extends AdTimeoutReporter implements SplashAdApi, AdContract {
    /** Error code and text of a splash that this channel cannot load. */
    public static final int ERROR_NO_SDK = -1;

    public AdErrorReceiver(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    @Override
    public void setAdListener(AdListener2 listener) {
        if (listener != null) {
            listener.onError(ERROR_NO_SDK, "");
        }
    }

    public void fail(int code, String message, SplashAdListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(ViewGroup container, SplashAdListener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, SplashAdListener listener, boolean keepQueue) {
        fail(ERROR_NO_SDK, "", listener);
    }

    @Override
    public void destroy() {
    }
}
