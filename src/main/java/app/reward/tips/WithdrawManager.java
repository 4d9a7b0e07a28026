/*
 * Drives the newcomer and check-in reward flow, the wallet and withdraw screens, and a week of
 * check-in calendar reminders, all through static methods and static shared state. In the reward
 * flow, showNewcomerReward sets a busy flag and reads the remote config. It may then post a member
 * flag in applyNoVideoFlag. Next, fetchRewardState records the answer in MMKV and in static
 * fields, posts two boolean events, and opens either the newcomer dialog or the check-in dialog.
 * Withdraw-list results are kept in one shared LiveData, and Alipay-entrance results go out as
 * events. Keyed listeners are told once when the newcomer dialog opens.
 */
package app.reward.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import app.reward.model.RewardData;
import sdk.common.model.config.AdInfo;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.network.http.HttpRequest;
import app.main.AppContextHolder;

import org.json.JSONObject;

import app.config.ConfigManager;
import app.norrara.CalendarUtils;
import app.norrara.ToastUtils2;
import app.norrara.AdLauncher;

import app.event.EventPoster;
import app.ads.config.SdkInitHelper;
import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;

import app.util.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Has no instances; every member is static, so the flags and the listener map are shared by all
 * callers in the process.
 */
public class WithdrawManager {

    /**
     * Receives the object given to notifyListeners; fetchRewardState passes null.
     */
    public interface Listener {
        void onNotify(Object obj);
    }

    /**
     * Listener lists by key; a list is dropped as soon as it is notified, so each registration
     * fires at most once.
     */
    public static final HashMap<String, List<Listener>> listenerMap = new HashMap<>();

    /**
     * Busy flag for the reward flow. It is set in showNewcomerReward and cleared only by
     * fetchRewardState's onFinish or by the early SDK-init return.
     */
    public static boolean isRequesting = false;
    /**
     * Set from the reward-state answer: true when check-in is unsupported, otherwise the
     * sign-award value.
     */
    public static boolean isRewardShown = false;
    /**
     * Latest withdraw list from fetchWithdrawList; it keeps its old value when a fetch fails.
     */
    public static final MutableLiveData<RewardData> withdrawLiveData = new MutableLiveData<>();
    /**
     * Newcomer award amount from the last reward-state answer; stays 0 until one arrives.
     */
    public static int firstAwardCount = 0;

    /**
     * 获取一分钱 以及 签到领取红包相关的状态
     * 1. 获取一分钱的状态
     * 2. 获取签到领取红包的状态
     * 3. 查看是否支持签到
     * 4. 查看签到状态
     *
     * @param context        用于弹出奖励弹窗
     * @param isNewComerWith 作为 forceNewcomerReward 传给新人奖励弹窗
     */
    public static void showNewcomerReward(Context context, boolean isNewComerWith) {
        // A second call while a flow is in progress is dropped, so at most one reward-state
        // request runs at a time.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        // When SDK init takes over, the flag is cleared here, because no request will be made to
        // clear it later.
        if (SdkInitHelper.initIfEnabled(context)) {
            isRequesting = false;
            return;
        }

        ConfigManager.requestConfig(new ConfigManager.OnConfigCallback() {
            @Override
            public void onConfig(AdInfo adInfo) {
                // Only an explicit config without the double newcomer reward skips the member-flag
                // step; a null config goes through applyNoVideoFlag.
                if (adInfo != null && !adInfo.isDoubleNewcomerReward()) {
                    checkAward(context, isNewComerWith);
                } else {
                    applyNoVideoFlag(context, isNewComerWith);
                }
            }
        });
    }

    /**
     * Both paths end in checkAward, and so in fetchRewardState, which clears the busy flag set by
     * showNewcomerReward.
     */
    public static void applyNoVideoFlag(final Context context, final boolean isNewComerWith) {
        // 是否开启过
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        // Once the flag has been stored, later calls hide interaction and skip the network
        // request.
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setInteractionHidden(true);
            checkAward(context, isNewComerWith);
            return;
        }

        // Posts type 100 with the fixed value to the member-flag endpoint.
        HttpRequest request = HttpRequest.createPost(ApiUrls.getDmUrl(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is only stored on success, so a failed request is tried again on the
                // next call.
                if (success) {
                    AdConfigManager.getInstance().setInteractionHidden(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                // Runs whatever the outcome, so a failure here does not stop the reward check.
                checkAward(context, isNewComerWith);
            }
        });
    }

    /**
     * Thin alias that forwards to fetchRewardState unchanged.
     */
    public static void checkAward(final Context context, final boolean isNewComerWith) {
        fetchRewardState(context, isNewComerWith);
    }


    /**
     * Each of the three Boolean fields may be null, and null is read as unknown in every test
     * below. Once this request finishes, onFinish clears isRequesting.
     */
    public static void fetchRewardState(final Context context, final boolean isNewComerWith) {

        HttpRequest request = HttpRequest.createEmptyGet();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel response) {
                super.onSuccess(response);
                // The state comes under the answer's hidden model key, so it is absent: all unknown.
                response = response == null ? new RewardStateModel() : response;

                // Copied into locals because hasSignAward may be forced to true below, and the
                // changed value then goes into the events, the intent extras and the check-in
                // choice.
                Boolean hasFirstAward = response.hasFirstAward;
                Boolean hasSignAward = response.hasSignAward;
                Boolean isSupportSign = response.isSupportSign;

                // 设置新人领取赚的钱
                setFirstAwardCount(response.getFirstAwardCount());

                // REQUEST_IS_FIRST_AWARD marks that a real answer has been stored; with a null
                // value neither key is written.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                // True only when check-in support is explicitly false; null support does not
                // count.
                boolean noSignAward = isSupportSign != null && !isSupportSign;
                if (noSignAward) {
                    setRewardShown(true);
                } else if (hasSignAward != null) {
                    // With the selected parameter equal to wifi_connect, the sign award counts as
                    // taken. This also stops the check-in dialog from opening further down.
                    if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getSelectedParameter())) {
                        hasSignAward = true;
                    }
                    setRewardShown(hasSignAward);
                }
                // Unknown counts as already received. For example, hasFirstAward null posts (true,
                // true), and hasFirstAward false posts (true, false).
                EventPoster.getInstance().postBooleanPair(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postBooleanPair(false, noSignAward || hasSignAward == null || hasSignAward);
                // 新人奖励尚未领取时展示新人奖励弹窗
                if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                    // Returning here only leaves onSuccess: onFinish still clears the busy flag,
                    // but the REQUEST_IS_FIRST_AWARD listeners are not notified.
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", isNewComerWith);
                    startActivitySafely(context, intent);
                    // Fires and then removes every listener waiting on this key, passing null.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);


                } else {
                    // In the non-newcomer branch, IS_FIRST_AWARD is overwritten with true unless
                    // interaction is hidden.
                    if (!AdConfigManager.getInstance().isInteractionHidden()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }

                    // Lets a main activity react once the state is loaded; other contexts skip
                    // this step.
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateLoaded();
                    }

                    // Check-in dialog only when support is explicitly true and the sign award is
                    // explicitly false. For example, true and null opens nothing.
                    if (isSupportSign != null && isSupportSign) {
                        if (hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                        }
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clears the busy flag whether the request succeeded or failed, so the next
                // showNewcomerReward can run.
                setRequesting(false);
            }
        });
    }

    /**
     * A null listener is ignored. The same listener added twice is stored twice and is called
     * twice.
     */
    public static void addListener(String key, Listener listener) {
        if (listener == null) {
            return;
        }
        List<Listener> list = listenerMap.get(key);
        // The list is created on first use for a key and put back into the map below.
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listenerMap.put(key, list);
    }

    /**
     * Listeners run in the order they were added; the key is removed afterwards, so later
     * notifications find nothing until a new addListener.
     */
    public static void notifyListeners(String key, Object obj) {
        List<Listener> list = listenerMap.get(key);
        if (list != null) {
            for (Listener item : list) {
                item.onNotify(obj);
            }
            listenerMap.remove(key);
        }
    }

    /**
     * Does nothing for a null context, or when SDK init handles the call instead.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        // 非 Activity 的 Context 需要新任务栈才能启动页面
        if (!(context instanceof Activity)) {
            // Starting from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every screen started here opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The wallet opens unless a config explicitly turns auto-show off; a null config still opens
     * it.
     */
    public static void showWithdrawIfAutoEnabled(Context context) {
        if (context == null) {
            return;
        }
        // 获取有没有自动弹出提现的配置
        ConfigManager.requestConfig(new ConfigManager.OnConfigCallback() {
            @Override
            public void onConfig(AdInfo adInfo) {
                // Returns only for a non-null config with auto-show disabled.
                if (adInfo != null && !adInfo.isAutoShowWithdrawDialog()) {
                    return;
                }
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Same as the three-argument form with the home flag set to false.
     */
    public static void openWalletDialog(final Context context, final String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * Nothing happens when SDK init handles the call. Otherwise the screen is chosen from the
     * config inside the callback.
     */
    public static void openWalletDialog(final Context context, final String statistics, final boolean isNativeWithdrawShowInHome) {
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        ConfigManager.requestConfig(new ConfigManager.OnConfigCallback() {
            @Override
            public void onConfig(AdInfo adInfo) {
                // 没有配置或配置为原生提现时打开钱包弹窗
                boolean isNewNative = adInfo == null || adInfo.isNativeWithdraw();
                // Passes the statistics label to the wallet dialog as STATISTICS.
                if (isNewNative) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    startActivitySafely(context, intent);
                } else if (context instanceof Activity) {
                    AdLauncher.openAppSummary((Activity) context);
                }
            }
        });
    }

    /**
     * Requests the entrance with dv=2 and sends the outcome to subscribers through EventPoster.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel response) {
                super.onSuccess(response);
                EventPoster.getInstance().postAlipayEntrance(response);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On error, subscribers get null, so they must handle a null model.
                EventPoster.getInstance().postAlipayEntrance(null);
            }
        });
    }

    public static boolean isRewardShown() {
        return isRewardShown;
    }

    /**
     * Same effect as setRewardShown, without the return value.
     */
    public static void updateRewardShown(boolean isRewardShown) {
        WithdrawManager.isRewardShown = isRewardShown;
    }

    /**
     * Returns its argument, so the call can sit inside an expression.
     */
    public static boolean setRewardShown(boolean rewardShown) {
        isRewardShown = rewardShown;
        return rewardShown;
    }

    /**
     * Returns the new value; used by fetchRewardState's onFinish to clear the guard.
     */
    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }


    /**
     * Raw-typed access used inside this class for setValue and getValue.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Same object as getWithdrawLiveData, typed as LiveData so callers cannot set it.
     */
    public static LiveData<RewardData> getReadOnlyWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Loads the list with dv=2 into the shared LiveData, then reports the LiveData's value to the
     * optional callback.
     */
    public static void fetchWithdrawList(final ResultCallback resultCallback) {
        HttpRequest req = HttpRequest.createGet(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        req.addParam("dv", 2);
        req.execute(new HttpRequest.JsonCallback<RewardData>(RewardData.class) {

            @Override
            public void onSuccess(RewardData data) {
                super.onSuccess(data);
                // LiveData.setValue must run on the main thread, so this relies on the callback
                // being delivered there.
                getWithdrawLiveData().setValue(data);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty error message is replaced by a decoded resource string plus a fixed
                // suffix before the toast is shown.
                if (TextUtils.isEmpty(msg)) {
                    msg = DecodeTextView.decodeString(AppContextHolder.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showShortToast(AppContextHolder.appContext, msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (resultCallback != null) {
                    // After a failure this is the value already held, or null if none was ever
                    // loaded, not a fresh result.
                    RewardData rewardData = (RewardData) WithdrawManager.getWithdrawLiveData().getValue();
                    resultCallback.onResult(rewardData);
                }
            }
        });
    }

    /**
     * Refreshes the LiveData without a result callback.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    // 在日历中添加之后七天的提醒
    public static void scheduleCheckInReminders(final Context context) {
        // The config request is made from an AppExecutors task.
        AppExecutors.execute(new Runnable() {
            @Override
            public void run() {
                ConfigManager.requestConfig(new ConfigManager.OnConfigCallback() {
                    @Override
                    public void onConfig(final AdInfo adInfo) {
                        // The channel id picks one of three template sets of seven lines each;
                        // every line has a %s that is filled with the app name.
                        String currentChannel = SdkLauncher.getInstance().getConfig().getChannelId();

                        String reminderStr = DecodeTextView.decodeString(context, R.string.common_check_in);

                        String[] remindersArray;
                        // Each of the first two channels gets its own wording; all other channels
                        // use the last set.
                        if (TextUtils.equals("vip.qqf.charging", currentChannel)) {

                            remindersArray = new String[]{
                                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                    "紧急：【%s】" + reminderStr + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                    "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                    "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                    "紧急：【%s】今天" + reminderStr + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)

                            };
                        } else if (TextUtils.equals("vip.qqf.novel", currentChannel)) {
                            remindersArray = new String[]{
                                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                    "紧急：【%s】" + reminderStr + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                    "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                                    "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                                    "紧急：【%s】今天" + reminderStr + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                            };

                        } else {
                            remindersArray = new String[]{
                                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                    "提醒：【%s】今天" + reminderStr + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                                    "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                    "紧急：【%s】今天" + reminderStr + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                            };
                        }

                        // One Calendar, starting from now, is moved forward inside the loop, so
                        // each event date builds on the one before.
                        Calendar calendar = Calendar.getInstance();
                        Date now = new Date();
                        calendar.setTime(now);
                        // Seconds and milliseconds are zeroed once; the loop only sets hours and
                        // minutes, so every start time falls on a whole minute.
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);


                        // A new Random on each call, so reminder times differ between scheduling
                        // runs.
                        Random gRandom = new Random();

                        String appName = context.getResources().getString(R.string.app_name);
                        String deeplink = "";
                        // A link line is added to the event description only when the config gives
                        // a non-empty deeplink; titles never include it.
                        if (adInfo != null && !QfqStringUtil.isStringEmpty(adInfo.getCalendarDeeplink())) {
                            deeplink = "\n点击链接：" + adInfo.getCalendarDeeplink();
                        }

                        // One event per template. The loop runs seven times and moves the date one
                        // day each time, so the events cover the next seven days.
                        for (int i = 0; i < remindersArray.length; i++) {

                            // 设置提醒时间
                            calendar.set(Calendar.HOUR_OF_DAY, 21);
                            // 在21点前后随机偏移最多10分钟
                            calendar.set(Calendar.MINUTE, 0);
                            // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes. For
                            // example, 21:00 with a draw of 7 becomes 20:57. The next pass sets
                            // hour 21 and minute 0 again before adding a new offset.
                            calendar.add(Calendar.MINUTE, gRandom.nextInt(21) - 10);


                            // The day is added after the time is set. For example, a call at 14:30
                            // puts the first reminder tomorrow around 21:00 and the seventh one
                            // seven days out.
                            calendar.add(Calendar.DATE, 1);

                            // The app name fills the %s in the template and is also passed as the
                            // last argument of addCalendarEvent; each event lasts 59 minutes.
                            final String text = QfqStringUtil.format(remindersArray[i], appName);

                            // 添加日历事件
                            CalendarUtils.addCalendarEvent(
                                    context,
                                    text,
                                    text + deeplink,
                                    calendar.getTimeInMillis(),
                                    calendar.getTimeInMillis() + 59 * 60 * 1000, // 开始时间 + 59分钟
                                    appName
                            );

                        }
                    }
                });
            }
        });
    }

    /**
     * Called with each reward-state answer; returns the count it stores.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Same assignment as setFirstAwardCount, with no return value.
     */
    public static void resetFirstAwardCount(int i) {
        firstAwardCount = i;
    }
}
