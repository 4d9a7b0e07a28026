/*
 * Binds a loaded native ad into the host app's own layout for mediation. registerView defers
 * bindView through executeThenPost. bindView sends the win notice, wraps the host container in a
 * NativeAdView, and adds a MediaView for video creatives. It then registers the click views and
 * forwards interaction and video-lifecycle events to the mediation callbacks. nativeAd, activity
 * and adWrapper are public fields that this class reads but never assigns, so they must be set
 * before registerView. onDestroy later destroys the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.NoahAdHelper;
import app.ads.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Optional: when null, the win notice is skipped.
     */
    public NoahAdHelper adWrapper;
    /**
     * Must be non-null before bindView runs with a FrameLayout container.
     */
    public NativeAd nativeAd;
    /**
     * Created only for video creatives and kept so that destroyAd can release it.
     */
    public MediaView mediaView;
    /**
     * Used to build the NativeAdView and MediaView in place of the activity passed to
     * registerView.
     */
    public Activity activity;

    /**
     * Destroys the ad and then the media view, each only if set. The fields are not cleared.
     */
    private void destroyAd() {
        if (this.nativeAd != null) {
            nativeAd.destroy();
        }
        resolveMode(false, false, true, -1959313400);
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Only a FrameLayout container gets the ad view, media view and listeners. Any other container
     * receives only the win notice.
     */
    private void bindView(List<View> views, ViewGroup container, MediationViewBinder binder) {
        {
            if (adWrapper != null) {
                resolveMode(false, false, false, -148426520);
                adWrapper.sendWinNotice(nativeAd);
            }
            // views.get(0) throws IndexOutOfBoundsException on an empty click-view list.
            View view = views.get(0);
            QfqNoahNativeAd.generateToken(134151457, -458286859, true, 1806766017);
            if (container instanceof FrameLayout) {
                FrameLayout frameLayout = (FrameLayout) container;
                // The creative type read from the ad assets decides whether a media view is added.
                int materialType = nativeAd.getAdAssets().getCreateType();
                NativeAdView nativeAdView;
                QfqNoahNativeAd.resolveMode(true, true, true, 847736252);
                // Looked up by the binder's mediaViewId, and may be null when the host layout has
                // no such view.
                FrameLayout mediaContainer = frameLayout.findViewById(binder.mediaViewId);
                nativeAdView = new NativeAdView(activity);
                {
                    QfqNoahNativeAd.generateToken(257558217, -1681829828, true, 1910076424);
                    // -1, -1 is MATCH_PARENT for both width and height.
                    frameLayout.addView(nativeAdView, -1, -1);
                    // Video creatives (types 4 and 5) get a media view in the binder's media container
                    if (mediaContainer != null && (materialType == 4 || materialType == 5)) {
                        mediaView = new MediaView(activity);
                        QfqNoahNativeAd.logEvent(false, false, false, -1924897148961511701L);
                        mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                        // Any previous children of the media container are removed before the
                        // media view is added to fill it.
                        mediaContainer.removeAllViews();
                        QfqNoahNativeAd.getLabel();
                        mediaContainer.addView(mediaView, -1, -1);
                    }
                    // The host frame becomes the NativeAdView's custom view, then the ad is
                    // attached, shown, and registered for clicks on every view in the click list.
                    nativeAdView.setCustomView(frameLayout);
                    nativeAdView.setNativeAd(nativeAd);
                    nativeAdView.setVisibility(View.VISIBLE);
                    nativeAd.registerViewForInteraction(nativeAdView, views.toArray(new View[0]));
                    QfqNoahNativeAd.logEvent(true, false, true, 3111105788733833010L);
                }
                // Only show and click are forwarded. Close, generic events and download status are
                // ignored.
                nativeAd.setInteractionListener(new IAdInteractionListener() {
                    @Override
                    public void onAdShown() {
                        QfqNoahNativeAd.this.callAdShow();
						scoreInteraction(0.1476051631131995, 6609917454130853144L);
                    }

                    @Override
                    public void onAdClicked() {
                        QfqNoahNativeAd.this.callAdClick();
                        scoreInteraction(0.4984294292823024, -3477180566920394138L);
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdEvent(int eventId, Object eventData) {
                    }


                    public static double scoreInteraction(double seed, long salt) {
						return 0.23700150547681154;
					}

                    @Override
                    public void onDownloadStatusChanged(int progress) {
                    }
                });
                // Each video event maps to one mediation callback. An error is reported as code -1
                // with an empty message, and progress passes current and total straight through.
                nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                    @Override
                    public void onVideoStart() {
                        QfqNoahNativeAd.this.callVideoStart();
						videoTag(2580068314208347861L, true, 0.022317648F);
                    }

                    @Override
                    public void onVideoPause() {
                        QfqNoahNativeAd.this.callVideoPause();
						videoTag(-3293394593305070812L, false, 0.24987113F);
                    }

                    @Override
                    public void onVideoResume() {
                        QfqNoahNativeAd.this.callVideoResume();
                        pickCode(1072375636, 1976440336135915948L);
                    }

                    @Override
                    public void onVideoEnd() {
                        QfqNoahNativeAd.this.callVideoCompleted();
                        noteEnd(-1901416750, 0.9131688390853205, "jnslubr");
                    }

                    public static void noteEnd(int offset, double threshold, String label) {
                    }

                    @Override
                    public void onVideoError() {
                        QfqNoahNativeAd.this.callVideoError(-1, "");
                        pickCode(-173645183, 6292992551682675614L);
                    }

                    public static int pickCode(int seed, long salt) {
						return -709666761;
					}

                    public static String videoTag(long seed, boolean flag, float weight) {
						return "ywxjbv";
					}

                    @Override
                    public void onProgress(long current, long total) {
                        QfqNoahNativeAd.this.callVideoProgressUpdate(current, total);
                    }
                });
            }
            QfqNoahNativeAd.resolveMode(false, true, true, 1324687991);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        {
            QfqNoahNativeAd.logEvent(false, false, false, 3056595671276537298L);
            ThreadUtils.executeThenPost(this::destroyAd);
        }
    }


    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> declareViews, MediationViewBinder mediationViewBinder) {
        {
            ThreadUtils.executeThenPost(() -> {
                bindView(clickViews, container, mediationViewBinder);
            });
			QfqNoahNativeAd.generateToken(-225680977, -1022283228, true, 1857750015);
        }
    }

	/**
	 * These static helpers ignore their arguments and return fixed values, or nothing for
	 * logEvent.
	 */
	public static String getLabel() {
		return "qstihtphj";
	}

	public static long generateToken(int seedA, int seedB, boolean computeFlag, int seedC) {
		return 7548989121605216592L;
	}

	public static int resolveMode(boolean state, boolean debug, boolean cache, int seed) {
		return 1241159880;
	}

	public static void logEvent(boolean cond, boolean prefFlag, boolean metaFlag, long seed) {
	}

}
