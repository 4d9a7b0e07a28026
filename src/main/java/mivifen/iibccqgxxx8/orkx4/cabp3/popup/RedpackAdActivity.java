/*
 * Shows a red-packet ad page that can be left only through its close button or its get button,
 * since back presses are ignored. onCreate inflates the layout, sizes the card and the image from
 * the screen width, and starts the get button's frame animation. It then loads an AdInfo for the
 * intent's ad code and has the AdFactory controller show the ad in adIvLayout. The close button
 * stays disabled until a 4-second timer, created in the constructor and started when the ad shows
 * or fails, enables it. Pressing the get button reads the ad layout's measurements and closes the
 * page one second later.
 */
package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.R;
import com.adsdk.core.module.popup.base.BaseActivity;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.ads.sdk.core.AdController;
import app.ads.util.DisplayUtils;
import app.util.AdDispatcher;
import app.util.AdFactory;
import app.StringDecoder;

/**
 * 红包广告界面
 */
public class RedpackAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The body is empty, so every markStep call has no effect.
     */
    public static void markStep(boolean always) {
    }

    public Context context;
    public RelativeLayout redpackRl;
    public FrameLayout adIvLayout;
    public ImageView adIv;
    public TextView countDownTv;
    public ImageView countdownIv;
    public RelativeLayout closeBtnRl;
    public ImageView adGet;

    public CountDownTimer countDownTimer;

    public AdRequestConfig adParams;
    public AdInfo adInfo;

    public RedpackAdActivity() {
        markStep(false);
        context = this;
        markStep(false);
        // Created once per instance but started only by the ad listener. Its 4000 ms total with
        // 1000 ms ticks shows 3, 2, 1 before the close button is enabled.
        this.countDownTimer = new CountDownTimer(4000, 1000) { // 关闭按钮3秒后显示
            public void onTick(long millisUntilFinished) {
                // Integer division after the cast: 2999 gives 2, and anything under 1000 gives 0,
                // which takes the enabling branch.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    junkText();
                    countDownTv.setText(seconds + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    junkCode(1561667211, 1106551684319541955L, true);
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            public static int junkCode(int size, long bitsCount, boolean flush) {
                return 695350369;
            }

            public static double junkRatio() {
                return 0.781691475051556;
            }

            public static String junkText() {
                return "";
            }

            public void onFinish() {
                countDownTv.setText("");
                junkRatio();
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener; any other id does nothing.
        if (view.getId() == R.id.closeBtnRl) {
            markStep(true);
            closePage();
        } else if (view.getId() == R.id.adGet) {
            markStep(false);
            // Does not finish at once; finishIfNotMeasured schedules the finish one second later.
            finishIfNotMeasured();
        }
        markStep(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 透明动画
        super.onCreate(savedInstanceState);
        markStep(true);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        // The code is passed on unchecked, so a missing extra gives loadAd a null code.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(true);
        // finish() inside loadAd does not stop onCreate, so showAd still runs afterward.
        loadAd(adCode);

        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer always exists because the constructor creates it. Cancelling stops ticks from
        // touching views after destruction.
        countDownTimer.cancel();
        markStep(true);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }


    public final void startGetAnim() {
        // The cast throws ClassCastException unless the resource is an AnimationDrawable. It is
        // started only after being set on adGet.
        AnimationDrawable animatableDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(animatableDrawable);
        markStep(true);
        animatableDrawable.start();
    }


    public final void loadAd(String adCode) {
        // Screen width minus 110dp; a height of 0 is sent, as the builder comment notes.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110);

        markStep(true);
        adParams = new AdRequestConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(adWidth, 0) // 高度传0，为自适应高度
                .build();

        markStep(true);
        adInfo = AdDispatcher.loadAd(adParams.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            markStep(true);
        }
    }


    /**
     * 检查广告渠道，返回工厂为该渠道创建的广告
     */
    public final AdController checkAdChannel(AdRequestConfig paramsInner) {
        // The returned controller always comes from AdFactory.create; the channel comparison has
        // an empty body.
        if (adInfo != null) {
            markStep(false);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            }
        }
        markStep(true);
        return AdFactory.create(adInfo, paramsInner, this);
    }

    public final void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        markStep(true);
        TextView adDownTv = findViewById(R.id.adDownTv); //立即下载
        adIv = findViewById(R.id.adIv); // 广告图
        adIvLayout = findViewById(R.id.adIvLayout); // 广告 提供数据渲染
        TextView adContent = findViewById(R.id.adContent); // 广告标题
        markStep(true);
        adGet = findViewById(R.id.adGet); // 开
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv); // 底图
        closeBtnRl = findViewById(R.id.closeBtnRl); // 关闭按钮
        countdownIv = findViewById(R.id.countdownIv); // 关闭按钮img
        markStep(true);
        countDownTv = findViewById(R.id.countDownTv); // 关闭按钮显示倒计时数值

        // 添加监听事件
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Only the countdown enables it, either on a sub-second tick or in onFinish.
        closeBtnRl.setEnabled(false); // 刚开始的时候不可点击

        markStep(true);
        ViewGroup.LayoutParams layoutParamsRedpack = redpackRl.getLayoutParams();
        // Scales from the screen width: 1080px gives 1080 * 0.8133… = 878 wide and 878 * 1.2623 ≈
        // 1108 tall after truncation.
        layoutParamsRedpack.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParamsRedpack.height = (int) (layoutParamsRedpack.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParamsRedpack);

        // 设置广告图片的宽高
        ViewGroup.LayoutParams layoutParamsAdIv = adIv.getLayoutParams();
        markStep(true);
        // The width follows the screen (1080 gives 774), but the height follows the card width
        // (878 * 0.539 ≈ 473), not the image width.
        layoutParamsAdIv.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParamsAdIv.height = (int) (layoutParamsRedpack.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParamsAdIv);

        // Runs last, after adGet has been bound.
        startGetAnim();

        markStep(false);
    }

    public final void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 透明动画
    }

    public final void showAd(final ViewGroup adViewParent) {
        AdController adController = checkAdChannel(adParams);
        markStep(true);
        // Without a controller the page finishes and the timer never starts.
        if (adController == null) {
            finish();
            return;
        }

        // onAdShow and onError both start the same timer, so the close button unlocks either way.
        // onAdClicked does nothing.
        adController.show(adViewParent, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                junkId("", true);
            }

            public static void junkPair(double top, double bottom, boolean enabled, int limit) {
            }

            public static long junkId(String key, boolean enabled) {
                return -3096042872119189916L;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                countDownTimer.start();
                junkPair(0.023803285655357387, 0.8666230293978993, false, -51361475);
            }
        });
        markStep(true);
    }

    /**
     * 读取广告位的尺寸和位置，1秒后关闭页面
     */
    public final void finishIfNotMeasured() {
        // The measured sizes and position are read but not kept. Every exit schedules finish after
        // 1000 ms on a Handler: an Exception returns quietly, and any other Throwable is rethrown
        // after scheduling.
        try {
            adIvLayout.getMeasuredWidth();
            markStep(true);
            adIvLayout.getMeasuredHeight();

            int[] position = new int[2];
            markStep(true);
            adIvLayout.getLocationOnScreen(position);
        } catch (Exception e) {
            // new Handler() binds to the calling thread's Looper, which is the main thread when
            // this runs from onClick.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                    junkCount();
                }

                public static int junkCount() {
                    return -646718776;
                }
            }, 1000);
            markStep(true);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                    junkCount();
                }

                public static int junkCount() {
                    return -646718776;
                }
            }, 1000);
            throw e;
        }
        Handler handler = new Handler();
        markStep(false);
        handler.postDelayed(new Runnable() {
            public void run() {
                finish();
                junkCount();
            }

            public static int junkCount() {
                return -646718776;
            }
        }, 1000);
    }
}
