package app.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.app.sdk.ui.widget.DigitCounterView;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ad.adapter.PopupAd;
import app.ads.init.AdSdkManager;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.FeedAdRegistrar;
import app.feed.FeedAdBinder;
import app.feed.TipsDialog;
import app.norrara.ScreenMetrics;
import app.util.JsonUtils;
import app.sdk.core.ui.widget.LoadingViewFactory;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.walk.early.bubugood.R;

/** The feed-ad card of the exercise tips screen, the feed ad's binding and the ad loading view. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdsTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
    }

    @Test
    public void tipsScreenHoldsTheFeedCardAndTheTrialGateKeepsItEmpty() {
        ExerciseFragment page = AppDriver.openTab("native_exercise");
        ExerciseTipsDialog.launch(page, 2);
        ShadowActivity main = shadowOf(page.requireActivity());
        ShadowActivity.IntentForResult started = main.getNextStartedActivityForResult();
        while (!ExerciseTipsDialog.class.getName().equals(started.intent.getComponent().getClassName())) {
            started = main.getNextStartedActivityForResult();
        }
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, started.intent).setup().visible().get();
        ShadowLooper.idleMainLooper();
        FeedAdView card = tips.findViewById(R.id.feed_view);
        int padding = ScreenMetrics.dpToPx(tips, 5f);
        assertEquals(ScreenMetrics.getScreenWidth(tips) - ScreenMetrics.dpToPx(tips, 76f) + 2 * padding, card.getWidth());
        assertEquals(padding, card.getPaddingStart());
        // No trial is granted by the back end, so the card asks for no ad.
        assertEquals(0, card.getChildCount());
    }

    @Test
    public void aLoadedFeedAdIsBoundIntoItsTemplateWithTheOverlayAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // What AdLoaderBridge.showFeedAd does with the factory's feed ad once the ad gates let it by.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("feed").adViewAcceptedSize(600, 300).build();
        PopupAd feed = new PopupAd(config, new AdInfo("feed-id", "csj", 0), activity);
        List<String> heard = new ArrayList<>();
        TipsDialog callback = new TipsDialog() {
            @Override
            public void reportClick() {
                heard.add("click");
            }
        };
        feed.loadFeed(new FeedAdRegistrar.FeedAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                FeedAdBinder.bindByImageMode(activity, 0, container, (TTFeedAd) ad, feed, callback);
                app.util.AdDispatcher.addOverlayToGroup(container);
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
                callback.reportClick();
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), heard);
        View template = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(template);
        TextView title = template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertNotNull(title);
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof com.app.sdk.ui.widget.DigitCounterView);
        container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction)).performClick();
        assertEquals(List.of("show", "click"), heard);
    }

    @Test
    public void theOverlayOverAnAdDrawsTheSignedInUsersDigits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The SDK back end's user, read as UserInfoLoader reads its answer.
        AdSdkManager.getInstance().setSessionInfo(JsonUtils.fromJson("{\"model\":{\"id\":\"2024\"}}", UserInfoBean.class));
        try {
            app.util.AdDispatcher.addOverlayToGroup(container);
        } finally {
            AdSdkManager.getInstance().setSessionInfo(null);
        }
        ShadowLooper.idleMainLooper();
        DigitCounterView overlay = (DigitCounterView) container.getChildAt(0);
        assertEquals(4, overlay.digitBitmaps.size());
        assertTrue(overlay.getWidth() > 0);
        assertEquals(overlay.getCalWidth(), overlay.getWidth());
    }

    @Test
    public void anAdsLoadingCountdownShowsTheLoadingViewUntilCancelled() {
        AdManager.getInstance().setViewFactory(new LoadingViewFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdManager.CountdownTimer countdown = AdManager.getInstance().createCountdownTimer(activity);
        countdown.start();
        View loading = content.getChildAt(content.getChildCount() - 1);
        assertTrue(loading instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertTrue(((ViewGroup) ((ViewGroup) loading).getChildAt(0)).isClickable());
        countdown.cancel();
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(null, loading.getParent());

        // The factory updates the view it is handed: hidden, then loading again, it shows again.
        LoadingViewFactory factory = new LoadingViewFactory();
        assertSame(loading, factory.createView(countdown, loading, AdManager.STATUS_LOADING));
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCloseIconPaintsItsWhiteStripWithNoBackgroundSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new CloseIconView(activity), new FrameLayout.LayoutParams(200, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(100, 150));
    }

    @Test
    public void aBannerTakenOffTheScreenStopsFollowingItsScreenUntilItIsBack() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = screen.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(screen);
        content.addView(banner);
        banner.loadBanner();
        ShadowLooper.idleMainLooper();
        assertNotNull(banner.lifecycleObserver);
        LifecycleRegistry lifecycle = (LifecycleRegistry) screen.getLifecycle();
        int followers = lifecycle.getObserverCount();

        content.removeView(banner);
        assertEquals(followers - 1, lifecycle.getObserverCount());
        content.addView(banner);
        assertEquals(followers, lifecycle.getObserverCount());
    }
}
