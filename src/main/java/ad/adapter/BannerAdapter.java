/*
 * Wraps the vendor SDK's SplashAd so the host can drive it through SplashAdApi. The constructor
 * fixes the request parameters once through loadBanner. show later builds a SplashAd from those
 * parameters, starts loading, and forwards each SDK callback to the caller's SplashAdListener.
 * When the SDK has a view ready, that view replaces the container's children. loadBanner must run
 * before show, because show hands bannerLoader to the SplashAd constructor.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.StringDecoder;
import app.ads.sdk.core.SplashAdApi;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.ReportEvent;
import vendor.ads.sdk.api.base.AdParams;
import vendor.ads.sdk.api.base.SdkError;
import vendor.ads.sdk.api.splash.SplashAd;
import vendor.ads.sdk.api.splash.SplashAdCallback;

public class BannerAdapter extends AdTimeoutReporter implements SplashAdApi {
    /**
     * Null until show passes its container checks; each such show replaces it with a new SplashAd.
     */
    public SplashAd bannerView;
    /**
     * Request parameters built once by loadBanner in the constructor and reused by every show.
     */
    public AdParams bannerLoader;

    public BannerAdapter(AdRequestConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        recordEvent("", 4428556151673062499L);
        this.eventInfo = ReportEvent.create(adRequest, 1, getSourceInfo());
        // Runs last in the constructor. It only builds parameters and starts no load; the ad is
        // requested in show.
        loadBanner();
    }

    /**
     * Static accessor that the callback in show uses to read the price from the current SplashAd.
     */
    public static SplashAd bannerViewOf(BannerAdapter bannerAdapter) {
        return bannerAdapter.bannerView;
    }

    @Override
    public void destroy() {
        // Covers destroy being called before show ever created an ad, in which case nothing
        // happens.
        if (this.bannerView != null) {
            trackStep(0.24383182509842038d, false);
            this.bannerView.destroy();
        }
    }

    /**
     * Nothing is fetched here despite the name. The builder records the ad id, a 5000 ms timeout,
     * back-URL info and display mode 1, and the built AdParams is kept for show.
     */
    public final void loadBanner() {
        String adId = getSourceInfo().getAdId();
        isReady();
        AdParams.Builder builder = new AdParams.Builder(adId);
        builder.setTimeout(5000);
        String urlInfoFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlInfoSecond = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep(0.5191038709357527d, false, 0.3480944129228849d);
        builder.setBackUrlInfo(new BackUrlInfo(urlInfoFirst, urlInfoSecond));
        builder.setDisplayMode(1);
        this.bannerLoader = builder.build();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdApi.SplashAdListener splashAdListener) {
        // Delegates with the flag set to false; the three-argument show never reads the flag.
        show(viewGroup, splashAdListener, false);
        trackStep(0.4217818570104741d, true);
    }

    @Override
    public void show(final ViewGroup viewGroup, @NonNull final SplashAdApi.SplashAdListener splashAdListener, boolean z) {
        // A missing or hidden container is reported as error 2100 and no SplashAd is created, so
        // bannerView keeps whatever it held before.
        if (viewGroup == null) {
            recordStep(0.17360234357697912d, false, 0.3514281411589083d);
            splashAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            trackStep(0.5210832960325277d, false);
            splashAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(0.49883206845984873d, true);
        this.bannerView = new SplashAd(getActivity(), new SplashAdCallback() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing first leaves the ad view as the container's only child.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
                logDelay(0.8936146160480333d, true, -8689117216656656454L, 0.039707512994485605d);
            }

            @Override
            public void onAdFailed(@NonNull SdkError sdkError) {
                splashAdListener.onError(sdkError.getCode(), sdkError.getMessage());
                logDelay(0.9678150185504989d, false, -3438079757788154652L, 0.09261309194077239d);
            }

            @Override
            public void onAdShow() {
                SplashAdApi.SplashAdListener splashAdListener2 = splashAdListener;
                String adId = BannerAdapter.this.getSourceInfo().getAdId();
                // The price becomes text through string concatenation. It is read from bannerView,
                // which show assigned before loadAd, so the SplashAd is present when the SDK
                // reports a show.
                splashAdListener2.onAdShow(adId, "" + BannerAdapter.bannerViewOf(BannerAdapter.this).getPrice());
                trackShow(4569641730438883246L, true);
            }

            @Override
            public void onAdClick() {
                splashAdListener.onAdClicked();
                recordClick(0.9279632951729845d, "", true, 5774919110087059808L);
            }

            @Override
            public void onAdSkip() {
                splashAdListener.onSkip();
                logDelay(0.9259198478643936d, true, 7348362383484023875L, 0.27704400586042766d);
            }

            @Override
            public void onAdTimeOver() {
                splashAdListener.onTimeout();
            }

            // These helpers ignore their arguments and return fixed values.
            public static double logDelay(double d, boolean z, long j, double d2) {
                return 0.8894180443540416d;
            }

            public static long recordClick(double d, String str, boolean z, long j) {
                return 1058088801113675709L;
            }

            public static int trackShow(long j, boolean z) {
                return 1242096464;
            }
        }, this.bannerLoader);
        trackStep(0.9584001122156539d, false);
        // Loading starts only after bannerView is assigned, so callbacks that read bannerView see
        // this instance.
        this.bannerView.loadAd();
    }

    // These helpers ignore their arguments and return fixed values.
    public static long recordStep(double d, boolean z, double d2) {
        return 4411311820338341531L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long recordEvent(String str, long j) {
        return 8089630027748003671L;
    }

    public static boolean trackStep(double d, boolean z) {
        return false;
    }
}
