/*
 * Shows a seven-day check-in screen whose content comes from the check-in status LiveData held by
 * AppDataManager. onCreate builds the views, starts a self-rescheduling broadcast line on the
 * shared handler and subscribes to the status. If the activity was opened without the auto-open
 * extra, it requests a refresh and drops the first value the observer delivers, so only later
 * values reach refreshUi. refreshUi fans out to the per-day views, the red packet button, the
 * countdown text and the normal button, and may schedule an automatic check-in. The buttons lead
 * to POST requests, rewarded video ads and RewardResultActivity, and onDestroy clears every
 * pending handler task and the timer.
 */
package app.reward.newcomer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.main.R;
import ad.vendor.bridge.AdLoaderBridge;
import app.reward.model.CheckInStatus;
import app.reward.RewardResultActivity;
import app.network.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.main.core.widget.round.layout.RoundFrameLayout;

import app.checkin.ServerConfig;
import app.StringDecoder;
import app.norrara.SdkInitializer;
import app.norrara.PageNavigator;
import app.norrara.DurationFormatter;
import app.norrara.ToastUtils2;
import app.norrara.ScreenMetrics;
import app.feed.AdTracker;
import app.feed.AdSlot;
import app.feed.RewardInfo;

import app.checkin.AppDataManager;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Last status accepted by onCheckInInfoChanged, and null until then. Apart from refreshUi,
     * updateDays and canCheckIn, the methods below read it without a null check; they are reached
     * only from refreshUi or from listeners and tasks that refreshUi installs.
     */
    public CheckInStatus checkInInfo;

    // 广播文本
    public TextView broadcastTv;
    // 广播文本随机任务
    public Runnable randomTextTask;
    // 广播文本间隔时间（秒）
    public int randomInterval = 0;

    /**
     * Built with the no-argument constructor, so it posts to the thread that creates the activity.
     * The broadcast rotation, the auto check-in and the delayed reward ad all share it, so one
     * removeCallbacksAndMessages(null) cancels all of them.
     */
    public Handler handler = new Handler();
    // 是否提供参数打开
    public boolean autoOpen = false;
    public ImageButton closeBtn;
    // 七个阴影背景
    public ImageView[] dayBgViews;
    // 七个动图
    public LottieAnimationView[] dayLottieViews;
    // 文字状态
    public TextView[] dayStateViews;
    // 打卡详细信息展示
    public TextView checkInInfoTv;
    /**
     * At most one timer is kept live: updateCountdown cancels the previous timer before it creates
     * a new one, and onDestroy cancels the last one.
     */
    public CountDownTimer countDownTimer;
    // 红包按钮
    public ImageButton redPacketBtn;
    // 正常按钮
    public Button normalBtn;
    // 广告容器
    public RoundFrameLayout adContainer;
    // 是否展示悬浮红包
    public boolean showRedPacket;
    // 自动打卡任务
    public Runnable autoCheckinTask;
    /**
     * Used as the context for ad loading, navigation and result pages, including inside
     * asynchronous request and ad callbacks.
     */
    public WeakReference<Activity> activityRef;
    // 规则 url
    public final String ruleUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 红包分享地址
    public final String shareUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition. Every close path in this
        // class goes through this override.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The SDK is initialised before super.onCreate and before any view or ad call below runs.
        SdkInitializer.init(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before any method that hands it to the ad loader or the navigator.
        activityRef = new WeakReference<>(this);
        // 初始化View
        initViews();

        // Must run after initViews, because it writes into broadcastTv straight away.
        startRandomText();

        // 从外部参数获取是否自动打开
        Intent intent = getIntent();
        if (intent != null) {
            // The current value (false) is the default, so a missing extra keeps the page in the
            // non-auto-open mode.
            autoOpen = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoOpen);
        }

        // 不是自动打开时，重新拉取打卡数据
        if (!autoOpen) {
            // Requested only in the non-auto-open mode. This pairs with onCheckInInfoChanged,
            // which drops the first value delivered in that mode.
            AppDataManager.getInstance().refreshCheckInStatus(null, 0);
        }
        // 获取打卡信息
        AppDataManager.getInstance().getCheckInStatusLiveData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing every callback stops startRandomText from rescheduling itself and stops any
            // pending auto check-in or reward ad from firing after destroy.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            // Without this cancel, the timer's onFinish could call refreshUi on a destroyed
            // activity.
            countDownTimer.cancel();
        }
    }

    /**
     * The id must exist in the current layout, or findViewById returns null and setText throws.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    public final void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        // Index i in each of the three day arrays stands for day i + 1; updateDayViews indexes
        // them in parallel, so all three must keep seven entries in the same order.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a finished message or a countdown is
        // needed.
        checkInInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The string resource holds Base64 text, which is decoded here before it is shown.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);

        LinearLayout llParent = findViewById(R.id.ll_parent);

    }

    /**
     * 随机广播文本
     */
    public final void startRandomText() {
        // Builds one broadcast line from decoded fragments, a random six-letter lowercase token, a
        // number and a randomly picked phrase, then schedules its own next run.
        Random random = new Random();
        String ch = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26); adding 97 and truncating gives a code from 97 to
            // 122, which is 'a' to 'z'.
            char lowerChar = (char) ((Math.random() * 26) + 97);
            ch = ch + lowerChar;
        }
        // nextInt(899) returns 0 to 898, so adding 100 always gives a three-digit number from 100
        // to 998.
        int i = random.nextInt(899) + 100;  //生成 100-998 的随机数

        String q;
        int r = random.nextInt(100);  //生成 0-99 的随机数
        // r is an int, so the fractional thresholds act like whole numbers; for example r <= 23.75
        // matches 16 to 23. The eight bands hold 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 possible
        // values.
        if (r <= 15) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 23.75) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 32.5) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 41.25) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 61.25) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 70) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 80) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            q = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + ch + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + q + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder ssb = new SpannableStringBuilder(str);
        String spanColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty decoded colour keeps the view's current text colour. A non-empty value goes
        // through Color.parseColor, which throws IllegalArgumentException if the value is
        // malformed.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(TextUtils.isEmpty(spanColor) ? broadcastTv.getCurrentTextColor() : Color.parseColor(spanColor));
        // The phrase is highlighted over the range [14, 14 + q.length()). The guard skips the span
        // when the text is too short; for example, a 4-character phrase needs a total length of at
        // least 18.
        if (14 + q.length() <= ssb.length()) ssb.setSpan(colorSpan, 14, 14 + q.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(ssb);
        // nextInt(4) + 2 gives 2 to 5 seconds between lines.
        randomInterval = random.nextInt(4) + 2;

        // 开始下一次轮询
        if (randomTextTask != null) {
            // Removing the previous runnable keeps exactly one rotation pending, even if this
            // method is called again from outside the loop.
            handler.removeCallbacks(randomTextTask);
        }
        randomTextTask = () -> {
            startRandomText();
        };
        // The delay is in milliseconds; for example, an interval of 3 posts the next line after
        // 3000 ms.
        handler.postDelayed(randomTextTask, randomInterval * 1000);
    }

    /**
     * In the non-auto-open mode, the first delivery is dropped and the flag is switched on, so
     * every later delivery passes straight through to the checks below.
     */
    private void onCheckInInfoChanged(CheckInStatus checkInStatus) {
        if (!autoOpen) {
            autoOpen = true;
            return;
        }

        // A null status is ignored, and the last accepted one stays in checkInInfo.
        if (checkInStatus != null) {
            checkInInfo = checkInStatus;

            // 打卡关闭时关闭页面
            if (!checkInInfo.isCheckinIsOpen()) {
                // When the server reports check-in as closed, the page finishes without rendering
                // anything.
                finish();
                return;
            }

            // Cached for updateRedPacketBtn, updateNormalBtn and onNormalCheckinClick, which all
            // branch on it.
            showRedPacket = checkInInfo.isDisplayRPBtn();

            refreshUi();
        }
    }

    /**
     * 刷新UI
     */
    public final void refreshUi() {
        // Runs on every accepted status and again when the countdown ends. Each run reloads the
        // native ad, reinstalls the listeners, reschedules the auto check-in, sends a statistic
        // and opens the rule page.
        if (checkInInfo == null) {
            return;
        }

        // 设置广告
        AdLoaderBridge.loadNativeAdInto(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // 设置关闭按钮的可见性和点击事件
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close listener is installed here, so a close tap can only reach sendStatistics once
        // checkInInfo is set.
        closeBtn.setOnClickListener(this::onCloseClick);

        // 更新打卡状态和天数
        updateDays(checkInInfo.getCheckinKeepDays());

        // 更新红包按钮
        updateRedPacketBtn();
        // 更新提示文本，显示倒计时
        updateCountdown();
        // 更新普通按钮
        updateNormalBtn();

        // A previous auto task is removed first, so repeated refreshes leave only one pending
        // check-in, which fires 5000 ms after the latest refresh.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }

            // 定时自动签到
            autoCheckinTask = () -> {
                autoCheckin();
            };
            handler.postDelayed(autoCheckinTask, 1000 * 5);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打开规则页面
        PageNavigator.openUrl(activityRef.get(), ruleUrl);
    }

    /**
     * 更新可打卡状态
     */
    public final void updateDays(int checkedInDays) {
        // A null guard for direct callers; refreshUi has already checked this.
        if (checkInInfo == null) {
            return;
        }
        // 更新金币数量
        updateCoins();
        // 更新天数视图
        updateDayViews(checkedInDays);
    }

    /**
     * 更新每天的金币数量
     */
    public final void updateCoins() {
        // Filled only when the list holds exactly seven entries, with list index = day - 1. Only
        // the coin views for days 1, 2, 4, 5 and 6 are written here.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 更新红包按钮
     */
    public final void updateRedPacketBtn() {
        // This method changes visibility only to GONE; when the button is shown, it keeps its
        // existing visibility and only its background and animation change.
        if (showRedPacket) {
            // 可打卡时播放动画
            if (canCheckIn()) {
                // Starts an endless pulse (see animScaleIn) while check-in is possible.
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 判断当前是否可以打卡
     *
     * @return 是否可打卡
     */
    public boolean canCheckIn() {
        // True only when the countdown has reached 0 and at least one check-in remains. For
        // example, countdown 0 with remain 1 gives true; countdown 30 gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    // 更新每天的状态视图
    public final void updateDayViews(int checkedInDays) {
        // A remain count of 0 means no check-in is left, so even the latest day is drawn in the
        // gray, finished style.
        boolean isFinished = checkInInfo.getCheckinRemain() == 0;
        // Clamps to the seven views; for example, 9 kept days draws 7, and 0 or a negative value
        // draws nothing. Days past the count keep their layout defaults.
        int count = checkedInDays > dayStateViews.length ? dayStateViews.length : checkedInDays;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            // Day 7 uses the larger "ten" drawables; every other day uses the "tian" ones.
            boolean red = day == 7;

            TextView textView = dayStateViews[i];

            // Only the latest checked-in day, while check-ins remain, gets the green state, the
            // remaining-count text and a looping animation. For example, 3 kept days with remain 2
            // makes days 1 and 2 gray and day 3 green.
            if (day == checkedInDays && !isFinished) {
                textView.setBackgroundResource(red ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 当天动效
                dayLottieViews[i].setVisibility(View.VISIBLE);
                dayLottieViews[i].playAnimation();
                // 设置动画无限循环次数
                dayLottieViews[i].setRepeatCount(-1);
                // Skips the gray styling below, so the current day's background view is left
                // unchanged.
                continue;
            }

            // 根据天数设置不同的背景
            dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : red ? R.drawable.ten_gray : R.drawable.tian_dark);
            // 设置文字状态
            textView.setBackgroundResource(red ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 定时自动签到
     */
    private void autoCheckin() {
        // Moves on to loadCheckInData only once the countdown has reached 0; otherwise it just
        // records a statistic and leaves the page open.
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 跳转页面
            loadCheckInData();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick(View v) {
        // 移除可能的任务，关闭当前 Activity
        if (handler != null) {
            // Clears all pending work, including the broadcast rotation and the auto check-in,
            // before the page closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onRedPacketClick(View v) {
        // 执行红包点击事件逻辑
        if (!canCheckIn()) {
            finish();
            return;
        }

        // Cancelling the auto task stops a second loadCheckInData call from the timer after the
        // user has tapped.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        if (canCheckIn()) {
            // 埋点-点击红包按钮
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 跳转页面
            loadCheckInData();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Shows an interstitial video that cannot be skipped. On success, the result string goes to
     * claimVideoReward; on failure, the page closes.
     */
    private void showRewardAd() {
        Activity activity = activityRef.get();
        AdSlot adRequest = new AdSlot();
        adRequest.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequest.setAllowSkip(false);

        AdLoaderBridge.loadInterstitialVideo(activity, adRequest, new AdTracker() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    claimVideoReward(result);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Opens a decoded URL as soon as the video starts to show, before the result
                // callback arrives.
                PageNavigator.openUrl(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Same flow as showRewardAd, but with a caller-given ad code. On success, finalI is posted as
     * the reward flag through postResult, and finalDeeplink serves both as the URL opened on show
     * and as the reward source.
     */
    public final void showVideoAd(final String finalI, final String finalAdCodeId, final String finalDeeplink) {
        Activity activity = activityRef.get();
        AdSlot adRequest = new AdSlot();
        adRequest.setAdCode(finalAdCodeId);
        adRequest.setAllowSkip(false);

        AdLoaderBridge.loadInterstitialVideo(activity, adRequest, new AdTracker() {
            @Override
            public void onResponse(boolean success, String errorMessage) {
                if (success) {
                    postResult(finalI, finalDeeplink);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                Activity activity = activityRef.get();
                PageNavigator.openUrl(activity, finalDeeplink);
            }
        });
    }

    /**
     * 看完视频后领取奖励
     */
    public final void claimVideoReward(String videoResult) {
        // Posts a claim whose fixed flag is 1. The video result, the constant 4 and the device
        // info are added only when the result is non-empty, so a missing result still sends a
        // claim with only the first parameter.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoResult;
        HttpRequest request = HttpRequest.createPost(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(videoResult)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoResult);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getInfo(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errMsg, String rspData) {
                super.onError(errCode, errMsg, rspData);
                // Shows the server's message when there is one, otherwise a decoded fallback, and
                // then closes the page.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // A missing field reads as 0 coins, and that value is still reported and
                    // shown.
                    int coins = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity context = activityRef.get();
                    RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.setCoin(coins);
                    rewardInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardInfo.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppDataManager.getInstance().getCoins(), AppDataManager.getInstance().getMoney()));
                    rewardInfo.setShowDialog(true);
                    RewardResultActivity.launch(context, rewardInfo);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The page closes after either success branch, whether the result page was
                // launched or a toast was shown.
                finish();
            }
        });
    }

    public final void loadCheckInData() {
        // Both the red packet tap and the auto check-in come through here with the same key, so
        // both share one throttle with a 2000 ms interval.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            launchResultPage();
        }, 2000);
    }

    private void launchResultPage() {
        // Reads the LiveData's current value, not checkInInfo, and does nothing at all while that
        // value is null.
        CheckInStatus status = AppDataManager.getInstance().getCheckInStatusLiveData().getValue();
        if (status == null) {
            return;
        }

        PageNavigator.openShare(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Posted on the shared handler, so closing or destroying the page within the 2000 ms delay
        // cancels the ad.
        handler.postDelayed(() -> {
            showRewardAd();
        }, 2000);

        String bonus;
        int days = status.getCheckinKeepDays();
        // Days 4 and 7 get fixed decoded texts. Any other day looks up the coin at list index =
        // days, which is the entry for the following day. For example, 2 kept days with list [10,
        // 20, 30, ...] gives 30.
        if (days != 4) {
            if (days != 7) {
                // 按连续天数取对应的金币数量
                int coin = 0;
                if (status.getCheckinCoinList() != null && status.getCheckinCoinList().size() > days) {
                    coin = status.getCheckinCoinList().get(days);
                }
                // A list that is too short or a coin of 0 or less falls back to a decoded default
                // text, not a formatted amount.
                bonus = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin) : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                bonus = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            bonus = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Intent intent = new Intent(activityRef.get(), ResultActivity.class);
        // Suppresses the opening transition, matching the zero-animation finish above.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bonus);
        startActivity(intent);
    }

    /**
     * 更新提示文本，显示倒计时
     */
    public final void updateCountdown() {
        // There are three outcomes: no remaining check-in shows a final message; a running
        // countdown shows the time left and starts a timer; otherwise the text is hidden.
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds; for example, 90 s becomes 90000 ms with a tick
                // every 1000 ms.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // 倒计时结束后可以打卡，刷新界面
                        checkInInfo.setCheckinCountdown(0);
                        // Zeroing the countdown on the shared status makes canCheckIn true (if any
                        // check-in remains) before the full redraw.
                        refreshUi();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 更新正常打卡按钮
     */
    public final void updateNormalBtn() {
        // When the server turns normal check-in off, the button is hidden and no click handler is
        // attached.
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // With the red packet shown, this button becomes a plain text link 2 dp below it, and it
        // is visible only while check-in is possible.
        if (showRedPacket) {
            if (canCheckIn()) {
                // 取消上一个背景
                normalBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    // Includes the general coin count only when it is positive; otherwise a
                    // decoded default label is used.
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenMetrics.dpToPx(this, 2);
                normalBtn.setLayoutParams(layoutParams);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                normalBtn.setVisibility(View.GONE);
            }
        } else {
            // Without the red packet, this becomes the main image button 18 dp down, with no text,
            // and it pulses only while check-in is possible.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenMetrics.dpToPx(this, 18);
            normalBtn.setLayoutParams(layoutParams);

            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
            // 根据是否可打卡设置按钮背景
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);

                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
        }

        // The listener is reattached on every refresh, unless the early return above skipped this
        // step.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckinClick);
    }

    /**
     * Builds a pulse that grows to 1.1 times the size around the view's centre while fading to 0.9
     * alpha. Each half-cycle takes 500 ms, then reverses, and the pulse repeats forever. A null
     * view gets no animation.
     */
    public static void animScaleIn(View view) {
        // 放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);

        // FillAfter keeps the last transformed frame if the animation is stopped.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置无限循环


        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        // 透明度做往返动效
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Closes the page only when there is no red packet and check-in is not possible. In every
     * other case, it records a preference flag, opens the share link and posts a check-in request
     * with flag 0.
     */
    private void onNormalCheckinClick() {
        // 执行正常打卡按钮点击逻辑
        if (!showRedPacket && !canCheckIn()) {
            finish();
            return;
        }

        // Cancelled so the timer cannot start a second check-in flow alongside this one.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打开分享链接
        PageNavigator.openShare(activityRef.get(), shareUrl);
        // 调用打卡接口
        HttpRequest request = HttpRequest.createPost(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errMsg, String rspData) {
                super.onError(errCode, errMsg, rspData);
                // 请求失败时提示并关闭页面
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // The reward code comes from the top level, while the coins and balance come
                    // from a nested object. A missing nested object is replaced with an empty one,
                    // so those two read as 0 and an empty string.
                    int rewardCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject rewardJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (rewardJson == null) {
                        rewardJson = new JSONObject();
                    }
                    int coins = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String balance = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(rewardCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity context = activityRef.get();
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.setKey(key);
                    // The coin field carries the reward code, and the nested coin count goes into
                    // the amount.
                    rewardInfo.setCoin(rewardCode);
                    rewardInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardInfo.setDescription(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppDataManager.getInstance().getCoins(), AppDataManager.getInstance().getMoney()));
                    rewardInfo.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardInfo.setAmount(coins);
                    rewardInfo.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardInfo.setClosable(true);
                    rewardInfo.setShowDialog(true);
                    // The callback string decides whether to show a follow-up video (see
                    // onCheckInResponse), and the balance string is passed along as that video's
                    // reward flag.
                    RewardResultActivity.launchWithCallback(context, rewardInfo, getActivityClassName(), (d) -> {
                        onCheckInResponse(balance, rewardCode, d);
                    });

                    // Written right after the result page is launched, in the default MMKV store.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            private void onCheckInResponse(String key, int code, String response) {
                // Only a response equal to the decoded string leads to the video ad; any other
                // response, null included, closes the page.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(response)) {
                    showVideoAd(key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * 提交打卡结果并展示奖励
     *
     * @param rewardFlag 提交的奖励标识
     */
    public final void postResult(String rewardFlag, String fromSource) {
        // Sends only the reward flag, and shows a result page when the server reports code 0 and a
        // positive coin count.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.createPost(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errMsg, String rspData) {
                super.onError(errCode, errMsg, rspData);
                // 所有的错误都给finish
                finish();
            }

            @Override
            public void onResponse(JSONObject obj) {
                super.onResponse(obj);
                try {
                    // The default of -1 makes a missing code fail the check, so the page just
                    // closes.
                    int code = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewardObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0 && rewardObj != null) {
                        int coins = rewardObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (coins > 0) {
                            // If this object or its int field is missing, the exception is caught
                            // below, and the page still closes.
                            JSONObject resultObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            Activity context = activityRef.get();
                            RewardInfo rewardInfo = new RewardInfo();
                            rewardInfo.setKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            rewardInfo.setCoin(coins);
                            rewardInfo.setSource(fromSource);
                            rewardInfo.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), resultObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            rewardInfo.setShowDialog(true);
                            RewardResultActivity.launch(context, rewardInfo);
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs finish on every path, including right after the result page is
                    // launched.
                    finish();
                }

            }
        });
    }

    /**
     * 发送打卡统计
     */
    public final void sendStatistics(int adType, String source) {
        // Reads checkInInfo directly, so it must not run before a status has been accepted. Every
        // event carries the check-in count, kept days, the coin balance and a countdown-state
        // marker.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppDataManager.getInstance().getCoins())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A value of 0 leaves the extra parameter out; callers pass 0, coin counts or reward
        // codes.
        if (adType != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        }

        // An empty source is left out of the event.
        if (!QfqStringUtil.isStringEmpty(source)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        }
        statistics.send();
    }

    public final String getActivityClassName() {
        // The simple name passed to RewardResultActivity.launchWithCallback, without the package.
        return this.getClass().getSimpleName();
    }

    public static void openRulePage(Activity activity) {
        // Static, so it uses only the given activity and none of the instance state.
        PageNavigator.openUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
