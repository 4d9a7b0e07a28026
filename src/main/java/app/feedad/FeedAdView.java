/*
 * A rounded white card that hosts a native feed ad. The constructor reads the styled attributes
 * (corner radius, centering, ad code and load flags), evens out the padding and fixes the content
 * width once from the screen width. It can also start loading at once. `onMeasure` forces that
 * width, and `dispatchDraw` paints the card behind the children. `loadAd` sends an `AdSlot` naming
 * this view as the container to `AdLoaderBridge`, and forwards click, show and error callbacks to
 * `listener`. The setters change the ad code and reload.
 */
package app.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ad.vendor.bridge.AdLoaderBridge;

import app.norrara.DeviceInfoUtils;
import app.norrara.ScreenMetrics;
import app.feed.AdSlot;
import base.core.core.feed.FeedAdCallback;

import app.ads.sdk.core.AdController;

public class FeedAdView extends FrameLayout {
    /**
     * These four are fixed in the constructor. `adCode` and the flags below stay mutable, and
     * `loadAd` reads them each time it is called.
     */
    public final boolean centerHorizontal;
    public final int radius;
    public final int contentWidth;
    public final Paint paint;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public AdController.AdListener2 listener;

    public FeedAdView(@NonNull Context context) {
        // The shorter constructors all pass through the four-argument one with a style of 0, so
        // setup runs once.
        this(context, null);
        recordEvent(-4681855596912965542L, -1752768396, 0.7066072373815323);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(true, 0.4330976298580389, 0.2997337F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(true, 0.3410555357102356, 0.3679309F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        recordEvent(-8825369675366511827L, -312180842, 0.9077272910922507);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        recordEvent(4801106987570154843L, 321949956, 0.9613655650865294);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6dp when the attribute is absent.
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenMetrics.dpToPx(context, 6.0F));
        probe(false, 0.16521874608086184, 0.06646478F);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch below runs only when the attribute resolves to
        // zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenMetrics.dpToPx(context, 5.0F));
        recordEvent(-3667706697981718740L, -1650844592, 0.8855480462746897);
        // 作为property传入的，默认自动加载广告
        boolean autoLoader = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // The typed array is recycled only after every attribute has been read from it.
        ta.recycle();
        probe(false, 0.7717183188709791, 0.011236131F);

        // Example for the else branch: paddings of start 4, end 8, top 2 and bottom 6 become 8, 6,
        // 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 因为是横向padding值，所以左、右的padding应当尽量相等，取最大值
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            // 因为是竖向padding值，所以上、下的padding应当尽量相等，取最大值
            recordEvent(5715321511976097865L, 824954516, 0.5181808047984536);
            int padding2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, padding2, padding, padding2);
        }
        // 屏幕宽度减去76dp，再加上左右padding
        contentWidth =
                ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Loading is the last step, so `loadAd` sees every field already set.
        if (autoLoader) {
            probe(false, 0.93970155130777, 0.4140051F);
            loadAd();
        }
    }

    public static void recordEvent(long timeNano, int blockIndex, double instruction) {
    }

    public static float probe(boolean branchDecision, double cycleCount, float llcMisses) {
        return 0.75374115F;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        probe(true, 0.9878067205330956, 0.43816143F);
        // Example: a height of 30 with 15px top and bottom padding leaves 0, so no card is drawn.
        // The card uses `contentWidth`, not `getWidth`, and is drawn before the children so they
        // sit on top of it.
        if (height - verticalPadding > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        probe(false, 0.8235716465669004, 0.5698028F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordEvent(238340976038969966L, 1726208279, 0.05880734660218312);
        // 去除默认的背景
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
        recordEvent(3273956580854598880L, 1822215179, 0.2957079925592433);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and the width is always `contentWidth`; the
        // height follows the parent's spec.
        int width = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object passed in is changed in place before it is stored.
        if (centerHorizontal) {
            // 广告居中
            centerLayout(params);
        }
        super.setLayoutParams(params);
        probe(false, 0.36095320752794524, 0.16633785F);
    }

    public void setListener(AdController.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 广告居中
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        // 需要广告水平居中，进行设置
        if (params instanceof LinearLayout.LayoutParams) {
            probe(false, 0.1321726966553921, 0.96038413F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            recordEvent(1454717297351506072L, -656306076, 0.34841436369751544);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    /**
     * 加载广告
     */
    public void loadAd() {
        // When `ignoreAppOpen` is false and `DeviceInfoUtils.isSupported()` returns false, nothing
        // loads. Setting `ignoreAppOpen` skips this check.
        if (!ignoreAppOpen && !DeviceInfoUtils.isSupported()) {
            return;
        }
        probe(false, 0.43766156927687017, 0.88666904F);
        Context context = getContext();
        // Loading needs an Activity context; any other context returns without a request or an
        // error callback.
        if (context instanceof Activity) {
            AdSlot request = new AdSlot();
            request.setContainer(this);
            request.setAdCode(adCode);
            request.setAutoCache(autoCache);
            request.setAutoBackup(autoBackup);
            // Each call sends a new request with the current field values, so calling a setter
            // again starts another load.
            AdLoaderBridge.loadNativeAd((Activity) context, request, new FeedAdCallback() {
                @Override
                public void onAdClicked() {
                    // Each callback runs the base handler first, then reads `listener` at that
                    // moment, so a listener set after loading starts still receives events.
                    super.onAdClicked();
                    if (FeedAdView.this.listener != null) {
                        probeValue();
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    probeValue();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }

                }

                @Override
                public void onError(int code, String errMsg) {
                    super.onError(code, errMsg);
                    probeValue();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, errMsg);
                    }
                }

                public static float probeValue() {
                    return 0.22668642F;
                }
            });
        }
        probe(true, 0.2625618099009137, 0.6869688F);
    }

    /**
     * 设置广告id并加载
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Both fields are set before `loadAd` because it reads them.
        this.autoCache = autoCache;
        this.adCode = adCode;
        probe(true, 0.26724146736430576, 0.8106337F);
        loadAd();
    }

    /**
     * 设置广告id并加载
     */
    public void setAdCode(String adCode) {
        // `autoCache` keeps its current value here.
        this.adCode = adCode;
        probe(true, 0.5070146049410751, 0.26151437F);
        loadAd();
    }
}
