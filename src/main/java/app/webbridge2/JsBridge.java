/*
 * Exposes app features to a page loaded in a WebView. Each @JavascriptInterface method either
 * returns a value to the script at once, or hands an action to runOnActivity from WebJsBridge,
 * which supplies the hosting activity for opening screens, dialogs, ads and withdrawals. Results
 * that come back later reach the page through evaluateJs. It loads "javascript:DRQFQ.<name>(...)"
 * into the web fragment if one was given, otherwise into a MyCommonWebActivity host. Several flows
 * first put a callback into a static listener slot on a dialog, activity or helper, then show it,
 * so the order of those two steps matters. The withdraw flow chains an HTTP bind check, a tips
 * screen, a reward video and finally a withdraw request.
 */
package app.webbridge2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import app.main.AppContextHolder;
import ad.vendor.bridge.AdLoaderBridge;
import app.network.http.HttpRequest;
import platform.base.sdk.model.AppConfigData;
import app.ui.settings.PermissionActivity;
import app.privacy.AdRefreshManager;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.VideoCallback;
import app.listener.ResultListener;
import app.data.page.AltPageLoader;
import app.permission.request.ActivityStarter;
import app.norrara.ToastUtils2;
import app.webbridge.WebJsBridge;
import app.wxlogin.WxAuthHelper;

import app.chips.ChipsHelper;
import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util.AesCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 为网页提供的 JS 通信桥。
 */
public class JsBridge extends WebJsBridge {
    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Activity-only host: with no fragment reference, evaluateJs can reach the page only when this
     * activity is a MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
        trackEvent("qege", -942838567);
        trackEvent("umkdkc", 2066874146);
    }

    /**
     * Fragment host: while the fragment reference is still live, evaluateJs sends script only to
     * the fragment and never falls back to the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent("emytyn", -1709884526);
    }

    /**
     * The from argument is used as the page URL of the new web screen, not as a source label.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String from, String params) {
        runOnActivity(activity -> openWebPage(from, params, activity));
    }

    /**
     * The page config extra comes from params. If params is JSON with a "config" key, only that
     * value is passed, so {"config":"x","a":1} yields "x". JSON without the key, such as {"a":1},
     * is passed whole. Text that is not JSON makes JSONObject throw; the exception is printed and
     * no config extra is set.
     */
    private void openWebPage(String url, String params, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(params)) {
                JSONObject jo = new JSONObject(params);
                if (jo.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jo.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", params);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Kept in finally so the web screen opens even when params fails to parse. Only the
            // config extra is lost in that case.
            intent.putExtra("fromweb", true);
            ActivityStarter.startActivity(activity, intent);
        }
    }

    /**
     * Public and non-final, and openWebPage resolves its target through this method, so a subclass
     * can open a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 从JS调用AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String pwd) {
        // Returns synchronously to the script. The cipher's output string goes back as is, with no
        // extra encoding here.
        return AesCipher.encrypt(pwd);
    }

    /**
     * 获取app渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel id string as DeviceInfo2 reports it, synchronously.
        return DeviceInfo2.getChannelId();
    }

    /**
     * 显示通用奖励弹窗
     *
     * @param type    弹窗类型
     * @param content 弹窗描述
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String content) {
        // The dialog is shown on the activity via runOnActivity, because JS interface calls do not
        // arrive on the UI thread.
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, content));
        trackEvent("cnetpkm", -1152308876);
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // The DeviceInfo is created before the try block, so a failure still produces JSON: any
        // fields not yet filled keep their defaults.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            trackEvent("ojaete", 921561591);
            StorageStatsManager storageStatsManager = (StorageStatsManager) AppContextHolder.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSize = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availSize = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is derived as total minus free bytes of the default volume.
            // formatFileSize turns each byte count into a locale-formatted size string.
            deviceInfo.usedMemory = Formatter.formatFileSize(AppContextHolder.appContext, totalSize - availSize);
            deviceInfo.availMemory = Formatter.formatFileSize(AppContextHolder.appContext, availSize);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppContextHolder.appContext, totalSize);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The global "device_name" value is used only if reading the secure
                // "bluetooth_name" throws. A plain null result is kept as is.
                deviceInfo.deviceName = Settings.Secure.getString(AppContextHolder.appContext.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(AppContextHolder.appContext.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // The IOException can come from the storage stats queries. The method then falls
            // through and still returns JSON.
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 获取app图标和名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds {"appName": ..., "appIcon": "data:image/png;base64,..."}. On a JSONException the
        // entries already put remain, so the page may get a name with no icon.
        JSONObject json = new JSONObject();
        Context context = AppContextHolder.appContext;
        try {
            String name = context.getResources().getString(R.string.app_name);
            json.put("appName", name);
            // The launcher icon is looked up by the resource name "ic_launcher" at runtime, not
            // through a compile-time R reference.
            int mipmap = QfqResourceUtil.getMipmapId(context, "ic_launcher");
            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(context, mipmap));
            // NO_WRAP keeps line breaks out of the Base64 text, so the data URI stays a single
            // valid string.
            String binaryString = Base64.encodeToString(bytes, Base64.NO_WRAP);
            json.put("appIcon", "data:image/png;base64," + binaryString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * 跳转到隐私权限
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 是否首次启动app，首次调用后记为已启动
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true, so the very first call reports a first open. It then stores
        // false, and every later call returns false, also after the app restarts.
        boolean isShow = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        trackEvent("fqdhvqfwy", -414633329);
        if (isShow) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isShow;
    }

    /**
     * Matches "alipay" or "wechat" regardless of case. A null or any other value matches neither
     * branch, so nothing happens.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    /**
     * 跳转到角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent = null;
            // For the "vip.qqf.game" package the app relaunches its own launcher intent. Other
            // packages use the implicit character-screen action.
            if (TextUtils.equals("vip.qqf.game", SdkLauncher.getInstance().getConfig().getGamePackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward instead of stacking a
            // new one. setFlags replaces any flags the launch intent already had.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        trackEvent("svusc", -2076416517);
    }

    /**
     * 跳转到摄像头缩放
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 跳转到字体大小
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        trackEvent("ocfnueml", -1833335771);
    }

    /**
     * 跳转到设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 获取配置数据
     */
    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // An empty callback name is ignored, since it would produce an unusable DRQFQ call. The
        // fetch itself is asynchronous.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        AltPageLoader.getInstance().fetch(data -> callJsWithJson(callback, data));
    }

    // 将配置数据 Base64 编码后回传给网页
    private void callJsWithJson(String callback, JSONObject data) {
        // A null fetch result is replaced by a serialized default AppConfigData, so the page
        // always receives an object.
        String json;
        if (data == null) {
            json = QfqStringUtil.toJson(new AppConfigData());
        } else {
            trackEvent("qnqfkdxc", 814552319);
            json = data.toString();
        }
        // The JSON is Base64-encoded before being placed inside the double-quoted JS argument, so
        // quotes in the JSON cannot end the literal early. A callback "onCfg" gives
        // javascript:DRQFQ.onCfg("<base64>").
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(format);
    }

    /**
     * 领取能量
     *
     * @param count 能量数
     */
    @JavascriptInterface
    public void receiveEnergy(int count) {
        // The energy count is passed on as the money argument of receiveEnergyAndShow.
        runOnActivity(activity -> receiveEnergyAndShow(count, activity));
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same "FIRST_REWARD_CACHE" key is read as a string when the ad config is enabled
            // and as an int otherwise. The expected stored type depends on that mode.
            if (AdConfigManager.getInstance().isEnabled()) {
                String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached string, the newcomer reward is shown by WithdrawManager.
                // Otherwise the cached data builds the splash info.
                if (TextUtils.isEmpty(data)) {
                    app.reward.tips.WithdrawManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(data);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the reward has not been shown yet.
                    info.needOpenSignInDialog = !app.reward.tips.WithdrawManager.isRewardShown();
                    QfqRewardSplashActivity.start(activity, info);
                    trackEvent("rswkssha", -708184360);
                }
            } else {
                int money = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, money, "np_award_feed", !app.reward.tips.WithdrawManager.isRewardShown(), true);
            }
        });
    }

    /**
     * 打开钱包红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is started as an activity, through startActivitySafely
            // instead of a direct startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            app.reward.tips.WithdrawManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 提现检查
     */
    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The click is logged before the request, so it is recorded whatever the network outcome.
        sendWithdrawStat("点击立即兑换", money, null);
        HttpRequest request = HttpRequest.createEmptyGet();
        request.setBaseUrl(ApiUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The HTTP callback cannot use the activity directly, so it routes through
                // forwardWithActivity to get one from runOnActivity.
                forwardWithActivity(JsBridge.this, activity -> handleBindState(data, money, activity));
            }

            private void handleBindState(JSONObject data, int money, Activity activity) {
                boolean isBindWechat;
                // Bound means the response has "wechat" equal to 1. A null response or any other
                // value counts as unbound.
                if (data != null && data.optInt("wechat") == 1) {
                    isBindWechat = true;
                } else {
                    isBindWechat = false;
                }
                if (!isBindWechat) {
                    // 未绑定微信
                    String appId = SdkLauncher.getInstance().getWeChatAppId((Context) getActivityReference(JsBridge.this).get());
                    if (WxAuthHelper.getOrCreateApi(activity, appId) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().openMiniProgram(activity);
                    return;
                }
                // The confirm listener is a static slot, so it must be set before start. Otherwise
                // the tips screen would confirm with no handler or a stale one.
                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> loadWithdrawVideo(activity, money));
                QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
            }

            private void loadWithdrawVideo(Activity activity, int money) {
                // The withdrawal proceeds only when the video callback reports true. errorMsg is
                // ignored and failure shows nothing.
                VideoCallback listener = (aBoolean, errorMsg) -> {
                    if (aBoolean) {
                        showWithdrawDialog(JsBridge.this, activity, money);
                    }
                };
                AdLoaderBridge.loadRewardVideoByCode(activity, "home_tempo_fullscreen", listener);
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawWechat(activity, null));
    }

    /**
     * 提现并提示结果
     */
    public final void showWithdrawSuccess(Activity activity, int money) {
        // Money is in units where 10000 equals one yuan, as the branch comments show.
        String withdrawName = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        trackEvent("ycvto", 794811153);
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawName, money, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, request, result -> {
            // A null result shows no toast. The success text is built only for a non-null result.
            if (result != null) {
                String yuanStr = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String weixinPayName = DecodeTextView.decodeString(activity, R.string.common_account);
                StringBuilder buffer = new StringBuilder();
                if (money < 10000) {
                    // 不足一元
                    buffer.append(withdrawName);
                    // Below one yuan the amount is shown with one decimal: 5000 becomes "0.5".
                    // Rounding can turn 9999 into "1.0".
                    float ym = money / 10000.0F;
                    buffer.append(QfqStringUtil.format("%.1f", ym)).append(yuanStr);
                } else {
                    // 一元及以上
                    buffer.append(withdrawName);
                    // Integer division drops the fraction: 25000 becomes "2", not "2.5".
                    int ym = money / 10000;
                    buffer.append(QfqStringUtil.format("%d", ym)).append(yuanStr);
                }
                buffer.append("成功，").append("微信稍后").append(weixinPayName);
                ToastUtils2.showShortToast(activity, buffer.toString());
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default name.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawName) {
        if (TextUtils.isEmpty(withdrawName)) {
            trackEvent("rcqw", -1395904202);
            // The default name is "网页点击" followed by the decoded withdraw string.
            withdrawName = "网页点击" + DecodeTextView.decodeString(AppContextHolder.appContext, R.string.common_withdraw);
        }
        // Copied into a new variable because the lambda can only capture an effectively final
        // local, and withdrawName is reassigned above.
        String finalWithdrawName = withdrawName;
        runOnActivity(activity -> app.reward.tips.WithdrawManager.openWalletDialog(activity, finalWithdrawName));
    }

    /**
     * 显示提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int mode) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, mode));
        trackEvent("xuifywhxv", -2024954413);
    }

    private void receiveEnergyAndShow(int money, Activity activity) {
        // The static energy listener is set before the dialog shows, so the total it reports is
        // pushed to the page via showTotalEnergy. It holds this bridge until replaced.
        ChipsHelper.setEnergyResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, money);
    }

    private void showTotalEnergy(int totalEnergy) {
        // The total is written into the script as a bare integer argument, e.g.
        // DRQFQ.showTotalEnergy(120).
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(format);
    }

    @JavascriptInterface
    public void drawChip(String source, String type, int maxMoney) {
        runOnActivity(activity -> {
            // No callback is registered, so the page learns nothing about the result. The last
            // argument is always an empty string.
            DrawChipResultDialog.show(activity, source, type, maxMoney, "");
        });
    }

    /**
     * 显示碎片提示框
     *
     * @param source     碎片名字
     * @param type       碎片类型
     * @param maxMoney   碎片最大值
     * @param resultCall 回调
     */
    @JavascriptInterface
    public void drawChipV2(String source, String type, int maxMoney, int num, String resultCall) {
        // The collected num is packed into DrawChipInfo along with source, type and maxMoney.
        runOnActivity(activity -> drawChipWithResult(resultCall, source, type, maxMoney, num, activity));
        trackEvent("uebocwtoqa", 1563962825);
    }

    private void drawChipWithResult(String resultCall, String source, String type, int maxMoney, int num, Activity activity) {
        if (!TextUtils.isEmpty(resultCall)) {
            // The listener is keyed by DrawChipResultDialog's simple name, so a later registration
            // under that key may replace or add to this one depending on WithdrawManager. An empty
            // resultCall registers nothing.
            app.reward.tips.WithdrawManager.addListener(DrawChipResultDialog.class.getSimpleName(), o -> callJsCallback(resultCall, o));
        }
        trackEvent("iqdhir", -1055533169);
        DrawChipDialog.show(activity, new DrawChipInfo(source, type, maxMoney, num));
    }

    private void callJsCallback(String callback, Object o) {
        // The object from the listener is not forwarded; the page function is called with no
        // arguments.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(format);
    }

    /**
     * 切换到url对应的底部Tab
     *
     * @param url      tab的url
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTab2(callback, url, activity));
        trackEvent("wyjfhqi", 1262232524);
    }

    private void switchTab2(String callback, String url, Activity activity) {
        // Outside a CommonBaseMainActivity the call is a silent no-op, and the page callback is
        // never invoked.
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent("uieb", -163272809);
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    /**
     * 是否存在tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously from activityRef, without runOnActivity. It returns false when the
        // reference is null, cleared, or not a main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 引导后显示插屏
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false as the second argument to the interstitial helper.
        runOnActivity(activity -> ChipsHelper.showInteractionAd(activity, false));
        trackEvent("gxckpo", 1884240219);
    }

    /**
     * 显示碎片金币窗口
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsPage);
        trackEvent("qypqwmu", 1298246936);
    }

    /**
     * Main activity ready: run the big-gift check, then the coin window. Not ready: wait for an
     * AdRefreshManager status before doing the same. Other hosts: run the check and call
     * coinWindow on a MyCommonWebActivity.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                // runOnActivity is called again here to get a fresh activity for the nested step.
                runOnActivity(activity1 -> refreshCoinWindow(mainActivity, activity1));
            } else {
                trackEvent("dfqsnrfbwq", 1693118476);
                AdRefreshManager.getInstance().addResultListener(new ResultListener() {
                    @Override
                    public void onStatus(int reason) {
                        // Any status value triggers the follow-up; reason is not inspected.
                        forwardActivityCallback(JsBridge.this, activity2 -> checkGiftThenTrigger(mainActivity, activity2));
                    }

                    @Override
                    public void onResult(String first, String second, String third) {
                    }

                    private void checkGiftThenTrigger(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsHelper.checkBigGift(mainActivity, () -> notifyCoinWindow());
                    }

                    private void notifyCoinWindow() {
                        triggerCoinWindow(JsBridge.this);
                    }
                });
            }
        } else {
            // H5的webview
            runOnActivity(activity1 -> ChipsHelper.checkBigGift(activity, () -> {
                // Only a MyCommonWebActivity host can take the coin window script. Other
                // activities skip it after the gift check.
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).loadUrl("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        trackEvent("yifkplsr", -985188112);
    }

    private void refreshCoinWindow(CommonBaseMainActivity mainActivity, Activity activity1) {
        // showCoinWindow reaches only a MyCommonWebFragment. A bridge built without a fragment
        // shows nothing here.
        ChipsHelper.checkBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * 显示微信绑定提示弹框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // must is false, so the tips dialog appears only when the SDK config requires binding.
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 显示微信绑定提示弹框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean must, String callback) {
        runOnActivity(activity -> showBindWechatTips(callback, must, activity));
    }

    private void showBindWechatTips(String jsCallback, boolean must, Activity activity) {
        // If no API object can be created, the method returns and the page callback is never
        // invoked.
        String appId = SdkLauncher.getInstance().getWeChatAppId(activity);
        if (WxAuthHelper.getOrCreateApi(activity, appId) == null) {
            return;
        }
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // When binding is required, the callback waits for the dialog's checkbox. Otherwise it is
        // invoked immediately.
        if (must || SdkLauncher.getInstance().getConfig().isWechatBindRequired()) {
            // A static listener set before show. It fires the same callback on every check change,
            // whether checked or unchecked.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, checked) -> callJsOnCheck(format, button, checked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(format);
        }
    }

    private void callJsOnCheck(String format, CompoundButton button, boolean checked) {
        // The button and checked state are ignored; every change sends the same script.
        evaluateJs(format);
    }

    public void evaluateJs(String format) {
        // A live fragment takes priority. If that fragment is not a MyCommonWebFragment, nothing
        // is loaded and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(format);
            }
            trackEvent("srisfbi", 1042207248);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(format);
        }
    }

    public final void showCoinWindow() {
        // Fragment only, unlike evaluateJs, which can fall back to the activity.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    public final void sendWithdrawStat(String data, int goldCoin, String errorMsg) {
        // An empty event name sends nothing. The count is added only when positive and the error
        // only when not empty.
        if (TextUtils.isEmpty(data)) return;
        QfqStatistics item = QfqStatistics.create("withdrawDlg").params("withdraw_event", data);
        if (goldCoin > 0) item.params("withdraw_count", goldCoin);
        if (!TextUtils.isEmpty(errorMsg)) {
            item.params("withdraw_fail", errorMsg);
        }
        item.send();
    }

    /**
     * Static forwarder that lets the anonymous callbacks reach runOnActivity for a given bridge
     * instance.
     */
    public static void forwardActivityCallback(JsBridge bridge, WebJsBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Forwards to showCoinWindow, so the fragment-only limit applies.
     */
    public static void triggerCoinWindow(JsBridge bridge) {
        bridge.showCoinWindow();
    }

    /**
     * Lets the reward video lambda inside the HTTP callback start the withdraw request.
     */
    public static void showWithdrawDialog(JsBridge bridge, Activity activity, int money) {
        bridge.showWithdrawSuccess(activity, money);
    }

    /**
     * Same forwarding as forwardActivityCallback, used by the withdraw-check callback.
     */
    public static void forwardWithActivity(JsBridge bridge, WebJsBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Returns the raw weak reference. Its get() may be null once the activity has been collected.
     */
    public static WeakReference getActivityReference(JsBridge bridge) {
        return bridge.activityRef;
    }

    // 占位方法，无实际作用
    public static void trackEvent(String str, int i) {
    }

    // 占位方法，无实际作用
    public static float placeholderScale() {
        return 0.2950536F;
    }

    // 占位方法，无实际作用
    public static long placeholderSeed() {
        return -2088261823708413381L;
    }
}
