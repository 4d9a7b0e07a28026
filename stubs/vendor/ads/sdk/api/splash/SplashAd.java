// Stand-in for the splash ad of the vivo ad SDK (here under the package name the project uses;
// not served by Maven Central): loading hands a plain grey placeholder view to onAdReady; once
// that view is on screen it reports the show and, after TIME_OVER_MS, the time over; a tap reports
// a click. It bids 0.
package vendor.ads.sdk.api.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import vendor.ads.sdk.api.base.AdParams;

public class SplashAd {
    public static final long TIME_OVER_MS = 3000L;

    private final Activity activity;
    private final SplashAdCallback callback;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdCallback callback, AdParams params) {
        this.activity = activity;
        this.callback = callback;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || callback == null) {
                return;
            }
            FrameLayout view = new FrameLayout(activity) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    post(() -> {
                        if (!destroyed) {
                            callback.onAdShow();
                        }
                    });
                    postDelayed(() -> {
                        if (!destroyed) {
                            callback.onAdTimeOver();
                        }
                    }, TIME_OVER_MS);
                }
            };
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> callback.onAdClick());
            callback.onAdReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
