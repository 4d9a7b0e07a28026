package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AdRequestConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ad.adapter.CsjSplashProvider;
import ad.adapter.CustomAd;
import ad.adapter.FullScreenVideoAdapter;
import ad.adapter.InterstitialAdapter;
import ad.adapter.NativeAdAdapter;
import ad.adapter.RequestQueue;
import app.StringDecoder;
import app.ads.loader.ConfigDataLoader;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.ImageLoaderImpl;
import app.ads.loader.StatisticsSender;
import app.ads.sdk.core.AdManager;
import app.privacy.PrivacyActivity;
import app.util.AdDispatcher;
import backend.stub.BackendStub;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.walk.early.bubugood.R;

/** The ad set-up after consent. */
@RunWith(RobolectricTestRunner.class)
public class AdSetupTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
    }

    @Test
    public void agreeingOnTheConsentScreenSetsUpTheAdSdkAndTheAdCore() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppDriver.launch();
        assertNotSame(app, AdManager.getInstance().getApplication());

        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        assertSame(app, AdManager.getInstance().getApplication());
        AdSdkManager sdk = AdSdkManager.getInstance();
        assertEquals(app.getPackageName(), sdk.getSdkConfig().getPackageName());
        assertEquals("20002", sdk.getSdkConfig().getAdUnit().getChannel());
        assertTrue(sdk.getDataLoader() instanceof ConfigDataLoader);
        assertTrue(sdk.getReportEventLoader() instanceof ReportEventLoaderImpl);
        assertTrue(sdk.getNetworkLoader() instanceof NetworkLoaderImpl);
        assertTrue(sdk.getConfigLoader() instanceof ConfigLoaderImpl);
        assertTrue(sdk.getImageLoader() instanceof ImageLoaderImpl);
        assertTrue(sdk.getStatisticsLoader() instanceof StatisticsSender);

        // The base library's ad loader hands a video to the ad bridge, which has no ad to give
        // without a trial granted by the back end: the video ends unplayed, nothing is queued.
        QfqAdLoader ads = sdk.getAdLoader();
        List<Boolean> finished = new ArrayList<>();
        ads.loadVideo(main, 5, "walk-video", (QfqAdLoader.QfqVideoCallback) finished::add);
        assertEquals(List.of(false), finished);
        ads.cacheAd(main, 4, "walk-video");
        assertFalse(ads.isAdCached(main, 4, "walk-video"));
        // A reward video waiting in its adapter's queue, the type-4 ad that cacheAd loads, is cached.
        AdRequestConfig request = new AdRequestConfig.Builder().adCode("walk-video").build();
        CustomAd reward = new CustomAd(request, AdDispatcher.loadAd("walk-video", 4), main);
        RequestQueue.CacheEntry.setValue(RequestQueue.cache.get(reward.loader.key), "reward video");
        assertTrue(ads.isAdCached(main, 4, "walk-video"));
        // It is no interstitial (type 3), which cacheAd of type 3 still has to load; the
        // interstitial of the ad configuration, waiting in its adapter's queue, is.
        assertFalse(ads.isAdCached(main, 3, "walk-video"));
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        platform.setInteraction("walk-interstitial");
        platform.setFullscreen("walk-full-screen");
        platform.setFeed("walk-feed");
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setSwitchTo(1);
        config.setPlatform(List.of(platform));
        AdConfig2.AdConfigModel kept = sdk.getAdConfig();
        sdk.setAdConfig(config);
        InterstitialAdapter interstitial = new InterstitialAdapter(request, AdDispatcher.loadAd("walk-video", 3), main);
        RequestQueue.CacheEntry.setValue(RequestQueue.cache.get(interstitial.loader.key), "interstitial");
        assertTrue(ads.isAdCached(main, 3, "walk-video"));
        // So are the splash (type 1), the full-screen video (type 5) and the native ad (type 0),
        // each once its own adapter's queue holds one, and the feed (type 6) not for the video.
        CsjSplashProvider splash = new CsjSplashProvider(request, AdDispatcher.loadAd("walk-video", 1), main);
        RequestQueue.CacheEntry.setValue(RequestQueue.cache.get(splash.adManager.key), "splash");
        assertTrue(ads.isAdCached(main, 1, "walk-video"));
        FullScreenVideoAdapter video = new FullScreenVideoAdapter(request, AdDispatcher.loadAd("walk-video", 5), main);
        RequestQueue.CacheEntry.setValue(RequestQueue.cache.get(video.loader.key), "full-screen video");
        assertTrue(ads.isAdCached(main, 5, "walk-video"));
        assertFalse(ads.isAdCached(main, 6, "walk-video"));
        assertFalse(ads.isAdCached(main, 0, "walk-video"));
        NativeAdAdapter nativeAd = new NativeAdAdapter(request, AdDispatcher.loadAd("walk-video", 0), main);
        RequestQueue.CacheEntry.setValue(RequestQueue.cache.get(nativeAd.helper.key), "native");
        assertTrue(ads.isAdCached(main, 0, "walk-video"));
        sdk.setAdConfig(kept);

        // The content ad (Baidu CPU, channel 1022) needs no ad position: its view goes into the
        // screen's container and its impression reaches the caller.
        FrameLayout container = new FrameLayout(main);
        main.addContentView(container, new FrameLayout.LayoutParams(1080, 1920));
        List<String> content = new ArrayList<>();
        ads.loadMobadCpuAd(main, container, "walk-cpu", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                content.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                content.add("error " + message);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), content);
    }

    @Test
    public void csjStartsWithAnAppIdAndFailsWithoutOne() {
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        new AdSdkInitializer(app).init("walk", "", false, callback);
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        initializer.init("walk", "5001", false, callback);
        // A second call on the same initializer does nothing.
        initializer.init("walk", "5001", false, callback);
        assertEquals(List.of("failed -1", "ok"), results);
        assertTrue(TTAdSdk.isSdkReady());

        // Without the ad config's consent value, the SDK may use no device data.
        TTCustomController controller = initializer.buildCustomController();
        assertFalse(controller.alist());
        assertFalse(controller.isCanUseLocation());
        assertFalse(controller.isCanUseAndroidId());
    }
}
