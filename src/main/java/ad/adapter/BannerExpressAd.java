/*
 * Loads one banner express ad through the TTAdSdk mediation SDK and places its view in a container
 * the caller supplies. show stores the container and callback, builds an AdSlot, creates the
 * callbacks through initListeners and then starts loadBannerExpressAd. When the load succeeds, the
 * first ad is kept in expressAd, and showExpressAd attaches the interaction and dislike callbacks
 * and adds the ad's view. Impressions, clicks, errors and dislike-closes are reported through
 * eventInfo and forwarded to adListener. initListeners must run before the load call, because the
 * loadListener field is read at that moment.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import adcore.data.remote.model.error.AdErrorCode;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.ReportEvent;
import app.StringDecoder;
import app.ads.sdk.core.AdLoader;
import app.ads2.AdFrequencyHelper;
import app.ads.init.AdSdkManager;
import app.core.base.ads.util.TextUtil;
import app.util.EcpmHelper;

public class BannerExpressAd extends AdTimeoutReporter implements AdLoader {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The view the banner is drawn into. It is emptied before the ad view is added and again when
     * the user dislikes the ad.
     */
    public ViewGroup container;
    /**
     * The first ad from the latest successful load. It stays null until then, and every use checks
     * it first.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The caller's callback. It may be null, so every call to it is guarded.
     */
    public AdCallback adListener;


    public BannerExpressAd(AdRequestConfig requestConfig, AdInfo adInfo, Activity activity) {
        super(requestConfig, adInfo, activity, false);
        noOpLong(true, false, -289604525721219637L);
        // eventInfo has to exist before show runs, because the slot's extra parameters are built
        // from eventInfo.getType(). Type 2 is also the value onAdClicked passes to
        // onPlatformReady.
        eventInfo = ReportEvent.create(requestConfig, 2, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, AdCallback listener) {
        this.container = container;
        noOpLong(false, true, 8275890641522673952L);
        this.adListener = listener;

        final ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        noOpLong(true, false, 2042939209948225899L);

        // A new native loader is created from the current activity on each show call.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot requests the size from adInfo and uses the source ad id as the code id. Its
        // mediation part turns on bid notification and lets the SDK show a close button.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getUserAgent())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                        .setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdFrequencyHelper.buildAdParams(eventInfo.getType())).build())
                .build();
        noOpLong(true, true, -9158975402713882996L);
        noOpLong(true, true, 8449721206779796440L);
        noOpLong(false, true, 6224603322512092643L);

        // This must come before the load call, since loadListener is read on the next line;
        // otherwise the callback passed would be the previous one or null.
        initListeners(expressAdHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
        noOp();
    }

    /**
     * Set in initListeners and attached to the ad in showExpressAd.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Set in initListeners and passed to loadBannerExpressAd.
     */
    public TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Builds the load, interaction and dislike callbacks. Each show call replaces them. The holder
     * is filled with the loaded ad.
     */
    public final void initListeners(final ValueHolder<TTNativeExpressAd> expressAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                alwaysTrue();

                // SDK load failures go through notifyError under BANNER_LOAD_ERROR, so they are
                // reported the same way as render failures.
                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

                // A null or empty list counts as BANNER_EMPTY_AD. The caller gets the enum's own
                // code and message, not an SDK code.
                if (ads == null || ads.size() <= 0) {
                    alwaysTrue();
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                    AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMessage = errorCode.getMessage();
                    reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
                    noOpFloat(false, -7920899253226445711L, 0.16992246952931944);

                    if (adListener != null) {
                        adListener.onError(errorCode.getErrorCode(), errorMessage);
                    }
                } else {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                    noOpFlag(true);
                    // Only the first ad is used; any other ads in the list are ignored.
                    expressAd = ads.get(0);

                    expressAdHolder.setValue(expressAd);

                    // There is no separate show step: the ad is shown as soon as it loads.
                    showExpressAd();
                }
            }

            // Filler helpers: arguments are ignored and fixed values are returned.
            public static boolean alwaysTrue() {
                return true;
            }

            public static float noOpFloat(boolean flag, long value, double factor) {
                return 0.27542716F;
            }

            public static void noOpFlag(boolean flag) {
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpDouble("", -5273083412070944129L);
                reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The mediation eCPM info shows which network served the click. Its normalized
                // lowercase name is passed to onPlatformReady.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    noOpDouble("", 5571546004513475880L);
                    String sdkName = TextUtil.normalizeLowerCase(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    AdSdkManager.getInstance().onPlatformReady(sdkName, 2);
                }

                if (adListener != null) {
                    noOpFloatFlag(true);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpFloatFlag(false);

                // platform and ecpm stay null when there is no eCPM info, and in that case
                // saveRecord receives nulls.
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(expressAd);
                noOpDouble("", -1786073603810764327L);

                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    platform = TextUtil.normalizeLowerCase(sdkName, customSdkName);
                    // eventInfo's platform and code id are overwritten only when the normalized
                    // name is non-empty. The eCPM below is set whenever the info exists.
                    if (!TextUtil.isNullOrEmpty(platform)) {
                        eventInfo.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noOpFloatFlag(false);
                }

                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventInfo.ecpm(ecpm);
                }

                alwaysTrueWithArgs(7345385845767875699L, 844296083010820039L, 0.21562400519861802, false);

                // The impression report also carries the mediation request id, which may be null.
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Stores a frequency record of this impression by ad type, platform and eCPM.
                AdFrequencyHelper.saveRecord(eventInfo.getType(), platform, ecpm);

                if (adListener != null) {
                    noOpFloatFlag(true);
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                noOpDouble("", 1039194138512061714L);

                // Render failures share the error path with load failures, under
                // BANNER_RENDER_FAILED.
                notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }


            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                noOpFloatFlag(false);
            }

            // Filler helpers: arguments are ignored and fixed values are returned.
            public static boolean alwaysTrueWithArgs(long first, long second, double factor, boolean flag) {
                return true;
            }

            public static double noOpDouble(String value, long key) {
                return 0.4659614128103806;
            }

            public static float noOpFloatFlag(boolean flag) {
                return 0.59020007F;
            }
        };

        noOp();

        // When the user dislikes the ad, the container is emptied, the ad is destroyed through
        // release and then onAdClose is sent. The view is removed before the ad is destroyed.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                emptyString();

                if (container != null) {
                    container.removeAllViews();
                }

                release();

                emptyString();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static String emptyString() {
                return "";
            }

            // Cancelling or showing the dislike dialog does nothing here.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };

        noOpLong(false, true, -4072391924223366317L);
    }

    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The callbacks are attached before the view is added, so events from the view that is shown
     * reach this adapter. If expressAd is null, nothing is shown and the caller is not told.
     */
    public final void showExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            noOpLong(false, false, -745341869819105052L);

            View adView = expressAd.getExpressAdView();
            // Removing the existing views first keeps a repeated show from stacking banners in the
            // same container.
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            noOp();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }

        noOp();
    }

    /**
     * Formats the text from the enum message, the SDK code and the SDK message, using the default
     * locale. The report gets the enum message only, and the caller gets the enum's error code
     * with the formatted text.
     */
    public final void notifyError(AdErrorCode errorCode, int code, String message) {
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
        noOpLong(false, false, -2016556120502145956L);

        reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());

        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), msg);
        }

        noOp();
    }

    public static void noOp() {
    }

    // Arguments are ignored; a fixed value is returned.
    public static long noOpLong(boolean first, boolean second, long value) {
        return -920813790978560889L;
    }
}
