/*
 * Shows a video ad dialog activity from a JSON config, then after a delay loads a follow-up reward
 * or interstitial ad through the ad SDK. showDialog stores the caller's Callback2 and a new
 * Handler, then calls openAdActivity, which parses the config, starts the dialog activity and
 * posts a delayed call to showAdWithParams. showAdWithParams checks privacy consent and routes to
 * loadRewardAd or loadInterstitialAd, which report results through the shared callback field.
 * Calling close clears that callback, so later SDK events report nothing. The constant* and
 * emptyString helpers return fixed values, and their results are always discarded.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import com.adsdk.core.module.popup.activity.VideoRewardDialog;
import com.velnelin.sdk.common.model.AdRequestConfig;
import app.sdk.ads.core.module.bean.AdData;
import app.sdk.ads.core.module.bean.RewardAdConfig;

import app.StringDecoder;
import app.ads.sdk.core.AdListener2;
import app.ads.sdk.core.AdManager;
import ad.sdk.core.mediation.AdRouter;
import app.ads.sdk.core.InterstitialAd;
import app.ads.init.AdSdkManager;
import app.core.base.ads.util.TextUtil;

/**
 * Implements AdRouter. Its two fields are set per dialog by showDialog and read by every later
 * step, including the asynchronous SDK listeners.
 */
public class AdController implements AdRouter {
    /**
     * Every outcome goes to this callback: onDialogError on failure, onDialogClose when an ad
     * closes or privacy is not accepted. Each use checks it for null because close may clear it at
     * any time.
     */
    public Callback2 callback;
    /**
     * Created in showDialog and nulled in showAdWithParams. openAdActivity needs it to be
     * non-null, so it must only run after showDialog has set it.
     */
    public Handler handler;

    @Override
	public void showDialog(Activity activity, int countdown, String param, Callback2 callback) {
        // Type 1 is accepted even with an empty param; a bad param then fails in JSON parsing
        // inside openAdActivity and still ends in onDialogError. Type 2 needs a non-empty param
        // here. Any other type, such as 3, goes straight to the error branch.
        if (countdown == 1 || (countdown == 2 && !TextUtil.isNullOrEmpty(param))) {
            constantInt(-622357086, 0.7508150756046964, -704937357, 0.14039075F);
            // The callback and handler are assigned before openAdActivity because that method
            // posts to the handler and reports failures through the callback.
            this.callback = callback;
            handler = new Handler();
            emptyString();
            openAdActivity(activity, countdown, param);
        } else {
            constantFloat(0.47615206F);
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 清理回调
     */
    @Override
    public void close() {
        // Only the callback is dropped, not the handler. A delayed follow-up ad already posted
        // still runs, but its close or error events then reach no one.
        if (callback != null) {
            callback = null;
        }
        emptyString();
    }

    /**
     * 打开广告弹窗页面
     * @param activity 广告页面打开的activity
     * @param countdown 获取广告的类型
     * @param param 获取广告的参数
     */
    public void openAdActivity(final Activity activity, final int countdown, String param) {
        // The two branches differ only in the config bean parsed (RewardAdConfig or AdData) and
        // the dialog activity started (VideoRewardDialog or VideoDialogActivity).
        if (countdown == 1) {
            try {
                emptyString();
                // Throws on a null, empty or malformed param. The catch below turns that into
                // onDialogError and returns before anything is scheduled.
                JSONObject jsonObject = new JSONObject(param);
                final RewardAdConfig response = new RewardAdConfig();
                constantDouble(0.08074176F);
                response.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                constantInt(2123561521, 0.41173840499205416, -1478391985, 0.19583082F);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                constantDouble(0.7958183F);
                // 启动广告页面后 自动获取下一广告
                // 默认间隔秒数
                int time = 3;
                // The delay is in seconds. A time of 5 gives a post of 1000 * 5 = 5000 ms, while 0
                // or a negative value keeps the default of 3, which gives 3000 ms.
                if (response.adConfig.time > 0) {
                    time = response.adConfig.time;
                }
                constantDouble(0.90407485F);
                // The follow-up ad is requested while the dialog activity is running. It passes a
                // null param, so the ad request carries empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdWithParams(activity, response.adConfig.adType, response.adConfig.adCode, null);
                        constantInt(0.9225816584624947, "");
                    }

                    public static int constantInt(double d, String s) {
                        return -1413290755;
                    }
                }, 1000 * time);
            } catch (Exception exception) {
                constantLong(0.5134416039192933, "", "", false);
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            constantFloat(0.97054696F);
        } else if (countdown == 2) {
            try {
                constantFloat(0.18855757F);
                JSONObject jsonObject = new JSONObject(param);
                final AdData response = new AdData();
                response.jsonToObject(jsonObject);
                constantDouble(0.30994076F);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                constantInt(-244226114, 0.15470556434471805, -954568264, 0.7890609F);
                // 默认间隔秒数
                int time = 3;
                // Same rule as the type 1 branch: only a positive configured time replaces the 3
                // second default.
                if (response.adConfig.time > 0) {
                    time = response.adConfig.time;
                }
                // 启动广告页面后 自动获取下一广告
                constantLong(0.13372683467985513, "", "", true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdWithParams(activity, response.adConfig.adType, response.adConfig.adCode, null);
                        constantInt(0.030100584F, false, 0.731060297021311);
                    }

                    public static int constantInt(float f, boolean flag, double d) {
                        return -114097367;
                    }
                }, 1000 * time);
            } catch (Exception exception) {
                // Unlike the type 1 catch, there is no return here, but nothing else follows
                // except a helper call whose result is discarded.
                constantLong(0.025040285014275132, "", "", false);
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLong(0.5134416039192933, "", "", false);
	}

    /**
     * 根据参数获取广告
     * @param param 为空时 表示从播放的视频里返回后自动获取广告
     */
    public final void showAdWithParams(Activity activity, int adForm, String adCode, String param) {
        // Dropping the handler means a new one comes only from the next showDialog call.
        if (handler != null) {
            constantLong(0.08343688776108582, "", "", true);
            handler.removeCallbacks(null);
            handler = null;
        }
        constantLong(0.9647584957304886, "", "", false);
        // Without privacy consent, no ad is requested and the caller gets onDialogClose rather
        // than an error.
        if(!TextUtil.isPrivacyAccepted()) {
            if(callback != null) {
                callback.onDialogClose();
            }
        } else {
            constantLong(0.8328447473873976, "", "", false);
            // Form 4 goes to loadRewardAd, form 5 to loadInterstitialAd. Any other value loads
            // nothing and fires no callback.
            if (adForm == 4) {
                loadRewardAd(activity, adCode, param);
            } else if (adForm == 5) {
                loadInterstitialAd(activity, adCode, param);
            }
        }
        constantInt(620920663, 0.2895920364886788, -1937284503, 0.28376973F);
    }

    /**
     * 获取激励视频广告
     */
    public final void loadRewardAd(final Activity activity, String adCode, String param) {
        constantInt(-494959980, 0.4690770183252655, -922486336, 0.7908771F);
        String actionId = "", taskId = "";
        // Optional JSON that may carry action and task ids. If parsing fails, the exception is
        // only printed and both ids stay empty, because optString itself does not throw.
        if (!TextUtil.isNullOrEmpty(param)) {
            try {
                constantLong(0.4566805711878137, "", "", false);
                JSONObject obj = new JSONObject(param);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            constantInt(885944319, 0.6942968344858089, 919934764, 0.65862405F);
        }

        constantDouble(0.28740495F);
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        constantDouble(0.5276373F);
        AdListener2 adListener = AdManager.getInstance().loadInterstitialNormal(request, activity);
        constantLong(0.26017608230987843, "", "", true);
        // A null listener means the SDK could not create a loader. The caller gets onDialogError
        // and nothing is loaded.
        if (adListener == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantLong(0.47204678175066617, "", "", false);
            return;
        }
        adListener.load(new AdListener2.AdEventListener() {

            @Override
            public void onError(int i, String s) {
                // The first failure is not reported. The same request is retried through
                // loadInterstitialDirect, and only a failure there reaches onDialogError.
                showAdWithRequest(activity, request);
                constantInt("", 482515026, 0.4393738F, "");
            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                constantString(1481150719, 5025712936304047449L, 0.301326655650515, "");
            }

            public static String constantString(int i, long l, double d, String s) {
                return "";
            }

            public static int constantInt(String s, int i, float f, String t) {
                return 1076089793;
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
            }
        });
        emptyString();
    }

    /**
     * 获取插屏广告
     */
    public final void loadInterstitialAd(Activity activity, String adCode, String param) {
        constantInt(-253659798, 0.33960525102352535, 32660881, 0.19962537F);
        String actionId = "", taskId = "";
        // Parsed as in loadRewardAd: a parse failure leaves the action and task ids empty.
        if (!TextUtil.isNullOrEmpty(param)) {
            try {
                constantDouble(0.47638667F);
                JSONObject obj = new JSONObject(param);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                constantDouble(0.42639792F);
                e.printStackTrace();
            }
        }

        emptyString();
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        constantFloat(0.9562441F);
        InterstitialAd interstitialAd = AdManager.getInstance().loadRewardVideoNormal(request, activity);
        constantFloat(0.46034282F);
        // A null ad object ends the flow with onDialogError before any listener is set.
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString();
            return;
        }

        interstitialAd.setListener(new InterstitialAd.Listener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    constantInt(895745239, -3560796860877234794L, 0.49296573221291795, 1708783507);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // An error here goes straight to the caller, with no fallback request.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    constantInt(1745655605, 1188434903022855772L, 0.09392590223786768, 1065280464);
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int constantInt(int i, long l, double d, int j) {
                return 1949424806;
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        constantDouble(0.25844026F);
    }

    /**
     * 根据广告请求配置获取广告
     */
    public final void showAdWithRequest(Activity activity, final AdRequestConfig request) {
        AdListener2 adListener = AdManager.getInstance().loadInterstitialDirect(request, activity);
        constantDouble(0.9981933F);
        if (adListener == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantDouble(0.6997463F);
            return;
        }

        adListener.load(new AdListener2.AdEventListener() {

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    constantInt(-1608303995, "", "", "");
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            public static int constantInt(int i, String s, String t, String u) {
                return -1218362579;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Returns a fixed value whatever its argument. Like the other constant helpers below, each
     * call site discards the result, so these calls do not affect the flow.
     */
    public static double constantDouble(float f) {
        return 0.8500780367363076;
    }

    /**
     * Always returns an empty string; its callers ignore the value.
     */
    public static String emptyString() {
        return "";
    }

    public static int constantInt(int i, double d, int j, float f) {
        return 1970522821;
    }

    public static float constantFloat(float f) {
        return 0.74329233F;
    }

    public static long constantLong(double d, String s, String t, boolean flag) {
        return -3897203475199570471L;
    }

}
