// Stand-in for the splash listener of the vivo ad SDK (here under the package name the project
// uses; not served by Maven Central).
package vendor.ads.sdk.api.splash;

import android.view.View;

import vendor.ads.sdk.api.base.SdkError;

public interface SplashAdCallback {
    void onAdReady(View view);

    void onAdFailed(SdkError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
