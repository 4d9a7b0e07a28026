package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import com.adsdk.core.module.popup.activity.VideoRewardDialog;
import com.anythink.core.api.ATAdInfo;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.AdShowState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.core.mediation.AdRouter;
import ad.vendor.bridge.AdLoaderBridge;
import app.ads.sdk.core.AdBase;
import app.ads.sdk.core.AdListener2;
import app.ads.sdk.core.AdSourceAdapter;
import app.ads.sdk.core.InterstitialAd;
import app.ads.sdk.core.VideoAdResult;
import sdk.DialogAd;
import vch.qqf.walk.AppDriver;

/**
 * Reward, interstitial and full-screen video ads. The factory's channel names are hidden,
 * so the adapters are made here as the factory's branches make them, on the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdsTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void fresh() throws Exception {
        AppDriver.freshProcess();
        activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
    }

    private AdRequestConfig request(String code) {
        return new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("7").build();
    }

    private AdInfo ad(String channel) {
        return new AdInfo("ad-" + channel, channel, 0);
    }

    private void play() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void rewardVideoOfEachChannelShowsAndItsCloseReachesTheScreen() {
        // Asked through the bridge, the factory has no ad without a granted trial: the screen hears it.
        AdLoaderBridge.loadAdFallback(activity, "magnify_ad_inspirit", (success, from) -> events.add("bridge " + success));
        assertEquals("[bridge false]", events.toString());

        AdListener2[] channels = {
                new CustomAd(request("reward"), ad("csj"), activity),
                new RewardVideoAdapter(request("reward"), ad("topon"), activity),
                new RewardVideoAd(request("reward"), ad("vivo"), activity)};
        for (AdListener2 reward : channels) {
            events.clear();
            reward.load(rewardListener());
            play();
            assertEquals(reward.getClass().getSimpleName(), "[show, reward, close]", events.toString());
        }
    }

    @Test
    public void aRewardVideoClosedBeforeItsRewardGrantsNone() {
        RewardVideoAdapter reward = new RewardVideoAdapter(request("reward"), ad("topon"), activity);
        reward.createAdListener(rewardListener()).onRewardedVideoAdClosed(new ATAdInfo("ad-topon"));
        assertEquals("[close]", events.toString());
    }

    @Test
    public void anAdEventWithoutAFieldValueIsReported() {
        RewardVideoAdapter reward = new RewardVideoAdapter(request("reward"), ad("topon"), activity);
        reward.reportSimple(reward.eventInfo, "reward", null, "");
        reward.report2(reward.eventInfo, "reward", null, "", "request-1");
    }

    @Test
    public void interstitialOfEachChannelShowsAndIsDismissed() {
        VideoAdResult[] channels = {
                new InterstitialAdapter(request("interstitial"), ad("topon"), activity),
                new InterstitialAdapter2(request("interstitial"), ad("csj"), activity)};
        for (VideoAdResult interstitial : channels) {
            events.clear();
            interstitial.setListener(new VideoAdResult.VideoAdListener() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClicked() {
                    events.add("click");
                }

                @Override
                public void onDismiss() {
                    events.add("dismiss");
                }

                @Override
                public void onError(int code, String message) {
                    events.add("error " + code);
                }
            });
            play();
            assertEquals(interstitial.getClass().getSimpleName(), "[show, dismiss]", events.toString());
        }
    }

    @Test
    public void fullScreenVideoOfEachChannelShowsAndItsCloseReachesTheScreen() {
        InterstitialAd[] channels = {
                new InterstitialAdapter2(request("full"), ad("csj"), activity),
                new FullScreenVideoAdapter(request("full"), ad("topon"), activity)};
        for (InterstitialAd fullScreen : channels) {
            events.clear();
            fullScreen.setListener(new InterstitialAd.Listener() {
                @Override
                public void onAdShow(String ecpm) {
                    events.add("show");
                }

                @Override
                public void onAdVideoBarClick() {
                    events.add("click");
                }

                @Override
                public void onAdClose(String codeId) {
                    events.add("close");
                }

                @Override
                public void onSkippedVideo() {
                    events.add("skip");
                }

                @Override
                public void onError(int code, String message) {
                    events.add("error " + code);
                }
            });
            play();
            assertEquals(fullScreen.getClass().getSimpleName(), "[show, close]", events.toString());
        }

        events.clear();
        new FullScreenVideoAdapter2(request("interaction"), ad("csj"), activity, true).requestAd(new AdSourceAdapter.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onAdClose(String slotId) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        }, true);
        play();
        assertEquals("[show, close]", events.toString());
    }

    @Test
    public void aPreloadedRewardVideoWaitsInTheQueueAndTheNextRequestShowsIt() {
        new CustomAd(request("reward"), ad("csj"), activity).setAdListener(new app.ads.host.AdListener2() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[ready]", events.toString());
        assertTrue(RequestQueue.get("csj", 4, "ad-csj").isSuccess());

        events.clear();
        new CustomAd(request("reward"), ad("csj"), activity).load(rewardListener(), true);
        assertFalse("handed out of the queue", RequestQueue.isCached("csj", 4, "ad-csj"));
        play();
        assertEquals("[show, reward, close]", events.toString());

        // The waterfall gets no ad of any type from the factory and no channel default: it says so.
        events.clear();
        new WaterfallAd(activity, "reward", "full").load(new AdBase.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose(AdShowState state) {
                events.add("close");
            }
        }, false);
        play();
        assertEquals("[error -1]", events.toString());
    }

    @Test
    public void theRewardDialogOpensAndBeforeConsentCloses() {
        // Before consent the router plays no video after the dialog: the caller hears the close.
        AdLoaderBridge.loadDialogAd(activity, 4, "dialog_reward", "coin", 0, null, (success, from) -> events.add("done " + success));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), dialog.getComponent().getClassName());
        Robolectric.buildActivity(VideoRewardDialog.class, dialog).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("[done true]", events.toString());

        AdLoaderBridge.showDialogAd(activity, 5, "open", "more", null, null);
        Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), second.getComponent().getClassName());
        Robolectric.buildActivity(VideoDialogActivity.class, second).setup();
    }

    @Test
    public void aDialogWhoseParametersAreNotJsonReportsAnError() {
        AdController router = new AdController();
        AdRouter.Callback2 callback = new AdRouter.Callback2() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String error) {
                events.add("error");
            }
        };
        router.showDialog(activity, 1, "", callback);
        router.showDialog(activity, 2, "coin", callback);
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void aCachedDialogShownAgainFromItsScreenIsTheKeptOne() {
        // Kept under the screen and its key by an earlier show.
        AdLoaderBridge.dialogPool.put(activity.getClass().getName() + "coin", new DialogAd() {
            @Override
            public void show(Activity screen, int type, String argsJson, DialogListener listener) {
                events.add("show " + type);
            }

            @Override
            public void close() {
                events.add("close");
            }
        });
        AdLoaderBridge.showCachedDialog(activity, "coin", 4, "{}", null);
        AdLoaderBridge.dialogPool.clear();
        assertEquals("[show 4]", events.toString());
    }

    private AdListener2.AdEventListener rewardListener() {
        return new AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(String codeId) {
                events.add("close");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }
}
