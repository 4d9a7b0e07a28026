/*
 * Drives the lucky-draw flow through static state shared by all callers. checkBigGift posts to the
 * big-gift endpoint. When a big gift is awarded, it marks the chip state ready and draws one
 * product chip through requestPackReward; if a dialog was already shown today, it tries the
 * after-splash interstitial instead. Without a big gift, it sets the guide flag and opens the
 * chip-list dialog once remote config has loaded. Each dialog shown saves today's date in MMKV,
 * and isShownToday reads that date to limit the flow to once per day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ad.vendor.bridge.AdLoaderBridge;
import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import app.ads.config.SdkInitHelper;
import app.config.ConfigManager;
import app.data.page.AltPageLoader;
import app.network.http.HttpRequest;
import app.reward.tips.WithdrawManager;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 抽大奖工具类
 */
public class ChipsHelper {
    /**
     * Held statically so that dialogs opened later can read it through getChipsListener. It is
     * replaced on each pack reward or chip-list display and is never cleared in this class.
     */
    public static ChipsDialog.Callback chipsListener;
    public static ReceiveEnergyResultDialog.Callback energyResultListener;

    /**
     * Read by isIdle as 0, isReady as 1 and isFailed as -1. Within this class only the big-gift
     * branch sets it, to 1, and it starts at 0 again in a new process.
     */
    public static int chipState;

    /**
     * Set from the chipsNoVideo config flag each time the chip list is shown, and false until
     * then.
     */
    public static boolean noVideo;

    static {
        tick();
        noVideo = false;
    }

    /**
     * Returns a constant. Every caller in this class discards the result, so the calls change
     * nothing.
     */
    public static float tick() {
        return 0.76520133F;
    }

    public static ChipsDialog.Callback getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyResultListener() {
        return energyResultListener;
    }

    public static boolean isIdle() {
        return chipState == 0;
    }

    public static boolean isReady() {
        return chipState == 1;
    }

    public static boolean isFailed() {
        return chipState == -1;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void setChipsListener(ChipsDialog.Callback listener) {
        chipsListener = listener;
        tick();
    }

    public static void setChipState(int state) {
        chipState = state;
        tick();
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Callback listener) {
        energyResultListener = listener;
        tick();
    }

    /**
     * 是否需要领取 大奖
     */
    public static void checkBigGift(final Context context, final ChipsDialog.Callback listener) {
        // Both conditions must hold. A saved date of today alone still lets the request run when
        // the state is not 1, for example after a new process starts chipState at 0.
        if (isShownToday() && isReady()) return; //今天内 && 已领取。
        tick();

        // When initIfEnabled returns true, this call skips the request entirely and never uses the
        // listener.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        HttpRequest request = HttpRequest.createEmptyPost();
        tick();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        // The callback runs after the response arrives, using the captured context and listener.
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        verify(0.48422104F, -710888960, -6954102601566568924L, "kklgokt");

                        // A null model ends silently, with no state change, no dialog and no date
                        // saved.
                        if (model == null) {
                            return;
                        }

                        if (model.isAwardBigGift) { //有大奖领取
                            probe(0.5313376678589364);
                            // The ready state is set before the same-day check, so a later call on
                            // a day already recorded returns at the first check.
                            setChipState(1);

                            if (isShownToday()) {
                                // 今天已领取，就不再弹出大奖页面
                                showInteractionAd(context, false);
                                return;
                            }

                            verify(0.64252627F, -368708246, -4761478997303202596L, "gkxrpcff");
                            // Leads to requestPackReward, whose success path saves today's date.
                            requestReward(context, listener);
                        } else {
                            //没有大奖，展示碎片列表
                            setShowGuide(true);

                            ArrayList<LuckProductChip> chipList = model.chipList;
                            // With fewer than four chips, nothing is shown and the listener is not
                            // stored. For example, three chips return here, while four open the
                            // dialog.
                            if (chipList == null || chipList.size() < 4) {
                                verify(0.39926052F, -463807554, -7219049160992289983L, "gpcug");
                                return;
                            }

                            // Stored before the dialog opens, so that the dialog can reach it
                            // through getChipsListener.
                            setChipsListener(listener);
                            showChips(context, model.chipList);
                        }
                    }

                    public static boolean verify(float f, int i, long l, String s) {
                        return true;
                    }

                    public static boolean probe(double d) {
                        return false;
                    }
                });
    }

    /**
     * Delegates directly to requestPackReward.
     */
    public static void requestReward(Context context, ChipsDialog.Callback listener) {
        requestPackReward(context, listener);
    }

    public static void requestPackReward(final Context context, final ChipsDialog.Callback listener) {
        HttpRequest request = HttpRequest.createEmptyPost();
        tick();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        // Draws one product chip with deductEnergy 0, tagging the request with a fixed adcode.
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        mark(-3604260826317391633L);

                        // Stored before the one-chip dialog opens, the same way as on the
                        // chip-list path.
                        setChipsListener(listener);
                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.showDialog(context, productName, productPic, chip);
                        mark(7913851525748295695L);
                        // Saving the date after showing the dialog makes isShownToday true. A
                        // same-day checkBigGift with state 1 then stops early.
                        saveChipsDate();
                    }

                    public static void mark(long l) {
                    }
                });
    }

    public static void setShowGuide(boolean showed) {
        // Persisted through MMKV, so the flag survives restarts. This class only writes it.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showed);
        tick();
    }

    public static void showChips(Context context, ArrayList list) {
        showChipsDialog(context, list);
    }

    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        // The dialog opens only inside the fetch callback, so it waits for the config. A null
        // config leaves noVideo false.
        AltPageLoader.getInstance().fetch(configObject -> {
            noVideo = configObject != null && configObject.optBoolean("chipsNoVideo");
            tick();
            ChipsDialog.showDialog(context, list);
            saveChipsDate();
        });
    }

    public static void saveChipsDate() {
        // Formats the current day as year-month-day in the default locale. isShownToday builds
        // today's string with the same pattern, so the two match.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        tick();
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        tick();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // An exact string comparison: a missing key, or a date saved on any earlier day, gives
        // false.
        return defaultMMKV.contains("CHIPS_DATE") && defaultMMKV.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static void showInteractionAd(Context context, boolean force) {
        if (AdConfigManager.getInstance().isAdAllowed()) {
            return;
        }

        tick();

        // Without force, only a CommonBaseMainActivity context leads to a config request. Any
        // other context ends here.
        if (force || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(info -> {
                // A null config, or one with the after-splash flag off, shows nothing.
                if (info != null && info.isShowInteractionAfterSplash()) {
                    // Skipped only when the config asks to hide the ad after signing and
                    // WithdrawManager also reports the reward as shown.
                    if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(info)
                            && WithdrawManager.isRewardShown()) { //拦截插全
                        tick();
                        return;
                    }

                    info.isShowFullScreenInstead();
                    tick();
                    // Shows the interstitial under the after_splash_interaction placement, with
                    // the context cast to Activity.
                    AdLoaderBridge.showInteractionAd(
                            (Activity) context,
                            0,
                            "after_splash_interaction", false);
                }
            });
        }
    }
}
