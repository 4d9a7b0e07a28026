/*
 * Shows a pop-up ad and controls when and how it can be closed. onCreate reads the ad code and an
 * autoClose flag from the intent extras, sizes the ad container for the screen orientation, builds
 * an AdRequestConfig and asks AdDispatcher for an AdInfo. It then binds the views, wires the close
 * button and has the AdFactory controller show the ad in the container. A CountDownTimer keeps the
 * close button disabled while it shows the remaining seconds. The ad listener sets the adReady and
 * adClicked flags, and the close handler reads them to choose between finishing at once and a
 * first press that only checks the ad.
 */
package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.ads.sdk.core.AdController;
import app.ads.util.DisplayUtils;
import app.util.AdDispatcher;
import app.util.AdFactory;
import app.core.base.ads.util.TextUtil;
import app.StringDecoder;

/*
弹窗广告
 */
public class PopAdActivity extends AppCompatActivity {
    /**
     * junkFlagCheck, junkLong, junkInt and junkRatioCheck ignore their arguments and return fixed
     * constants, and every call site in this class discards the result, so these calls change no
     * state.
     */
    public static boolean junkFlagCheck(int packed, float ratio, String label, int seed) {
        return true;
    }

    public static long junkLong(long value) {
        return 3123503723991879952L;
    }

    public static int junkInt(long bits) {
        return -199983612;
    }

    public static double junkRatioCheck(String text, double ratio, int code, long seed) {
        return 0.9824936854254617;
    }

    /**
     * Bound by initViews. The close handler, the countdowns and applyContainerWidth all
     * dereference these, so those must not run before initViews.
     */
    public RelativeLayout rootRl;
    public RelativeLayout containerRl;
    public RelativeLayout closeRl;
    public ImageView closeIv;
    public TextView countTv;

    /**
     * Holds the most recently created timer so that restartCountdown can cancel it before it
     * starts another one.
     */
    public CountDownTimer countDownTimer;
    public AdInfo adInfo;
    public AdRequestConfig adParams;
    public AdController adInstance;

    /**
     * 广告渲染类型
     */
    public int adType;

    // 广告是否渲染完成并展示了
    public boolean adReady = false;
    // 广告是否处于点击后的状态
    public boolean adClicked = false;

    // 广告位显示的宽度
    public int containerRlWidth;

    // 广告位的代码ID
    public String adCode;

    /**
     * Read from an intent extra with default false. When true, setupTranslucentTheme changes the
     * background, the theme and the close drawable.
     */
    public boolean autoClose;

    // 关闭按钮是否已点击过一次
    public boolean adShown;

    // 广告的显示方向
    public int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;

    public PopAdActivity() {
        junkInt(6353431317951816775L);
        junkLong(460775571032447895L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 透明动画
        junkInt(7426823836068209848L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        junkRatioCheck("", 0.2654945237778398, 1054917236, 7152258954231723031L);

        // The result is discarded here; computeContainerSize calls isPortrait again.
        isPortrait();
        // readIntent must come before setupAd because it fills adParams and adInfo, which loadAd
        // hands to AdFactory. Its finish() calls do not return from onCreate, so initViews and
        // setupAd still run afterward.
        readIntent();

        junkInt(-527109978168869350L);

        initViews();
        setupAd();

    }

    public final void initViews() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        junkInt(4912627540432970576L);


        containerRl = findViewById(R.id.qfq_pop_ad_container);

        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches a sub-second tick or finishes. createCountdown
        // disables it again each time it builds a timer.
        closeRl.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        junkLong(-4535392179488187835L);
        //倒计时
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // adType 0 closes at once. Otherwise a clicked ad closes at once, while an
                // unclicked ad needs two presses: the first marks adShown and runs checkAdReady,
                // and the second closes with the fade transition.
                if (getAdType(PopAdActivity.this) == 0) {
                    junkFlag(-2187926252031355993L, 0.23368716535545975);
                    finish();
                } else {
                    // 广告已点击过则直接关闭
                    if (isAdClicked(PopAdActivity.this)) {
                        junkScale(-1116709858, 0.27279794F, 1006963938097724925L, false);
                        finish();
                        return;
                    } else {
                        junkScale(83916378, 0.90068626F, 6423103798742906262L, false);
                        if (!isAdShown(PopAdActivity.this)) {
                            setAdShown(PopAdActivity.this, true);
                            runCheckAdReady(PopAdActivity.this);
                        } else {
                            // 关闭
                            junkFlag(-1170059913281366537L, 0.7263776800371342);
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 透明动画
                        }

                    }
                }
                junkRatio("", 0.7475821176933451);
            }

            public static float junkScale(int size, float ratio, long bits, boolean flush) {
                return 0.860562F;
            }

            public static double junkRatio(String label, double ratio) {
                return 0.8788163455178062;
            }

            public static boolean junkFlag(long bits, double ratio) {
                return false;
            }
        });

        // Needs rootRl and closeRl bound and autoClose already read by readIntent, so it must stay
        // after the findViewById calls.
        setupTranslucentTheme(autoClose);


        junkRatioCheck("", 0.14576488033748836, -2105966333, 1268086829891011123L);


    }

    public void loadAd(RelativeLayout container) {
        // A null controller finishes the page and skips both show and the countdown.
        adInstance = AdFactory.create(adInfo, adParams, this);
        if (adInstance == null) {
            junkRatioCheck("", 0.07870498217465449, 863349855, 5395303248917495903L);
            // 获取不到广告实例直接关闭
            finish();
            return;
        }
        junkInt(-6674294675057974198L);
        adInstance.show(container, new AdController.AdListener2() {
            public static String junkText(double ratio) {
                return "";
            }

            // Marks the ad as clicked so that the next close press finishes without the two-step
            // path.
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
                junkText(0.5229266327863266);

            }

            // Flags the ad as ready and restarts a fresh 3-second countdown with the close area
            // visible, replacing the one that loadAd started.
            public void onAdShow() {
                setAdReady(PopAdActivity.this, true);
                junkText(0.630003210778947);
                restartCountdown();
            }

            // Only makes the close area visible. It stays disabled until the running countdown
            // enables it.
            public void onError(int code, String message) {
                getCloseRl(PopAdActivity.this).setVisibility(View.VISIBLE);
                junkText(0.5003179877263788);
            }
        });
        junkInt(-5779440017423101006L);
        // The first countdown starts right after show is called. INVISIBLE hides the close area
        // but keeps its layout space.
        startCountdown();
    }

    /**
     * These static accessors let the anonymous listener classes read and write this activity's
     * fields.
     */
    public static TextView getCountTv(PopAdActivity activity) {
        return activity.countTv;
    }

    public static ImageView getCloseIv(PopAdActivity activity) {
        return activity.closeIv;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean flag) {
        activity.adShown = flag;
        return flag;
    }

    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }

    public static boolean setAdReady(PopAdActivity activity, boolean val) {
        activity.adReady = val;
        return val;
    }

    public static RelativeLayout getCloseRl(PopAdActivity activity) {
        return activity.closeRl;
    }

    public static void runCheckAdReady(PopAdActivity activity) {
        activity.checkAdReady();
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean flag) {
        activity.adClicked = flag;
        return flag;
    }

    public static boolean isAdShown(PopAdActivity activity) {
        return activity.adShown;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    /**
     * 计算广告宽度
     */
    public final void computeContainerSize() {
        // Portrait subtracts 76dp, 38dp per side: with a 1080px screen width and dp2px(76) giving
        // 228, the width is 852. Landscape uses half the width minus 47dp: 2340/2 - 141 = 1029.
        if (isPortrait()) {
            // 竖屏
            // 距离左右都为38dp
            containerRlWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏
            containerRlWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47);
            junkLong(9213767516535653351L);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        // Configuration.ORIENTATION_PORTRAIT is 1, so landscape and undefined orientations both
        // count as not portrait.
        int orientation = getResources().getConfiguration().orientation;
        junkInt(5196647467893955382L);
        return orientation == 1;
    }

    /**
     * 开始倒计时
     */
    public final void startCountdown() {
        closeRl.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        junkInt(-580394365434900723L);
    }

    /**
     * 开始渲染广告
     */
    public final void setupAd() {
        // loadAd runs first, so the computed width reaches the container only after show has been
        // called on it.
        loadAd(containerRl);
        junkFlagCheck(1375322972, 0.11293095F, "", -930507118);
        applyContainerWidth();
    }

    public final void checkAdReady() {
        // If onAdShow has not fired, the page finishes. Otherwise the container's on-screen
        // position is read, and any exception makes the method return without finishing.
        if (!adReady) {
            junkRatioCheck("", 0.9965272388497515, -2098508906, -7357721689079895746L);
            finish();
        } else {
            try {
                junkRatioCheck("", 0.4585547026020099, -698153892, 6032838171243320656L);
                int[] location = new int[2];
                containerRl.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            junkFlagCheck(84489619, 0.114783585F, "", -671312706);
        }
    }

    public void restartCountdown() {
        // Cancelling first keeps two timers from writing to the same views.
        if (countDownTimer != null) {
            junkLong(5852924714957917580L);
            countDownTimer.cancel();
        }
        // Unlike startCountdown, this leaves the close area visible while it counts, though still
        // disabled.
        closeRl.setVisibility(View.VISIBLE);
        junkFlagCheck(-2054234598, 0.17721748F, "", -1294995169);
        createCountdown(3).start();
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams lp = containerRl.getLayoutParams();
        junkInt(3349491057508362283L);
        // Only the width is replaced; the height keeps the layout's own value.
        lp.width = containerRlWidth;
        containerRl.setLayoutParams(lp);
    }

    public final void setupTranslucentTheme(boolean enabled) {
        if (enabled) {
            junkInt(-1276000937928530600L);
            // 设置全屏背景色
            String rootColor = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Color.parseColor throws IllegalArgumentException for an unrecognised colour string,
            // and an empty decoded string skips the call.
            if (!rootColor.isEmpty()) rootRl.setBackgroundColor(Color.parseColor(rootColor));
            // 设置背景主题为透明状态
            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        junkRatioCheck("", 0.29576128076159347, -2054767468, 3406677693158687158L);
    }

    public final void readIntent() {
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null for an intent without extras, so the launching intent must carry
        // them.
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        junkRatioCheck("", 0.17371135412397187, -841292683, 8788371336235821326L);
        autoClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A null or empty code finishes the page before any request is built.
        if (TextUtil.isNullOrEmpty(adCode)) {
            finish();
            junkInt(-421498510877423681L);
            return;
        }
        // Must precede the builder so that containerRlWidth and orientation hold their computed
        // values.
        computeContainerSize();

        junkInt(-7105342482540295712L);
        adParams = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerRlWidth, 0) // 高度传0，为自适应高度
                .orientation(orientation)
                .build();

        adInfo = AdDispatcher.loadAd(adParams.getAdCode(), 0);
        junkRatioCheck("", 0.04553653674644065, -1087451308, -5437876587545545573L);
        // A missing AdInfo or an empty ad id finishes the page, leaving adType at 0.
        if (adInfo == null || TextUtil.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!TextUtil.isNullOrEmpty(adInfo.getChannel())) {
            // Only a non-empty channel is looked up, so an empty channel keeps the close-at-once
            // behaviour of type 0.
            adType = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        junkLong(-5861523675675269658L);
    }

    /**
     * 生成倒计时
     */
    public final CountDownTimer createCountdown(int second) {
        // Disabling here means a restart also locks the button again.
        closeRl.setEnabled(false);
        junkLong(8334178511814482496L);
        long countDownInterval;
        // The value is the timer's total length, not its tick step. With second 3 it is (3+1)*1000
        // = 4000 ms, ticking every 1000 ms, so the text shows 3, 2, 1. A second of 0 or less also
        // gives 4000 ms.
        if (second <= 0) {
            countDownInterval = 4000; // 默认为4秒
        } else {
            countDownInterval = (second + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(countDownInterval, 1000) { // 按钮3秒后显示
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the division drops the fraction: 3999
                // gives 3 and 999 gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                junkScaleA(-8804700079615531816L, 2459487244386944405L, 0.646197624730305);
                if (seconds > 0) {
                    countTv.setText(seconds + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    junkScaleA(-7608077282962164467L, -2482675790923193164L, 0.18273806126922587);
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            public static float junkScaleA(long bits, long seed, double ratio) {
                return 0.5630642F;
            }

            public static float junkScaleB(boolean enabled) {
                return 0.6544349F;
            }

            public static long junkSeed(float ratio) {
                return -2537710701130637280L;
            }

            // Also forces visibility, undoing the INVISIBLE set by startCountdown.
            public void onFinish() {
                countTv.setText("");
                junkSeed(0.013200641F);
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
                junkScaleB(false);
            }
        };
        return countDownTimer;
    }
}
