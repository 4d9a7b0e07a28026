/*
 * Hosts a native feed ad inflated from a layout resource and loads it through AdLoaderBridge.
 * Construction reads the attributes, inflates layoutId into this frame, evens out the padding and,
 * by default, calls load. load checks the app-open gate and a live Activity, makes the view take
 * layout space and waits one frame on the main image view. loadAd then passes that image's pixel
 * size to the bridge, with this view as container, and relays error, show and click events to the
 * optional TipsDialog listener.
 */
package app.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.main.R$string;
import app.ad.main.R$styleable;
import app.main.AppContextHolder;
import ad.vendor.bridge.AdLoaderBridge;

import app.StringDecoder;
import app.norrara.DeviceInfoUtils;
import app.norrara.ScreenMetrics;
import app.feed.TipsDialog;

public class NativeFeedAdView extends FrameLayout {

    /**
     * When true, which is the default, setLayoutParams centres the view horizontally in its
     * parent.
     */
    public final boolean centerHorizontal;
    public String adCode;
    public int layoutId;
    /**
     * When true, load skips the DeviceInfoUtils.isSupported() check.
     */
    public boolean ignoreAppOpen;
    public boolean removeIfClicked;
    public TipsDialog listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blankText();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R$styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R$styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R$styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R$styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R$styleable.QfqNativeFeedAdView_android_padding, ScreenMetrics.dpToPx(context, 5f));
        defaultRatio();
        boolean autoLoad = typedArray.getBoolean(R$styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R$styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Must name a layout: it is inflated below and also handed to the bridge.
        layoutId = typedArray.getResourceId(R$styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R$styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        emptyText();

        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding (5 dp unless the attribute says otherwise) is applied on all sides;
        // otherwise each pair of opposite sides is made equal using its larger value, e.g. start 4
        // and end 10 give 10 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalMax = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalMax = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalMax, verticalMax, horizontalMax, verticalMax);
        }

        if (autoLoad) {
            load();
        }
        blankText();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring changes the incoming params before they are stored.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
        defaultRatio();
    }

    public void setListener(TipsDialog listener) {
        this.listener = listener;
        ignoreValues(0.45956331F, 0.11141825F, 0.7141499037111615, -4687848383208800987L);
    }

    public final void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are handled; params of other
        // types pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            blankText();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ignoreValues(0.7908917F, 0.009723008F, 0.49411636928058034, 3201861009393716006L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = this.getBackground();
        emptyText();

        // Clears the background during a draw, so later frames draw none.
        if (background != null) {
            this.setBackground(null);
        }

    }

    public void load() {
        // Unless the gate is ignored, nothing loads when isSupported() is false.
        if (!ignoreAppOpen) {
            if (!DeviceInfoUtils.isSupported()) {
                emptyText();
                return;
            }
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Needs a live Activity context; any other context type stops here.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            blankText();
            return;
        }
        // GONE would give the image zero size; INVISIBLE still takes layout space, so the posted
        // loadAd can read real dimensions.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        emptyText();
        // The main image is found by a tag string from resources; the inflated layout must contain
        // an ImageView with that tag.
        ImageView view = findViewWithTag(AppContextHolder.appContext.getResources().getString(
                R$string.qfq_tag_gm_native_mainImage));

        Activity finalActivity = activity;
        // The image size is only known after layout, so loading waits for the view's next frame.
        view.post(() -> loadAd(view, finalActivity));
        blankText();
    }

    private void loadAd(ImageView img, Activity activity) {
        // Size is read before the view is set to GONE below, while the width and height from the
        // last layout are still in place.
        int pxWidth = img.getWidth();
        blankText();
        int pxHeight = img.getHeight();
        // The view stays GONE at this point; onAdError sets GONE again on failure.
        setVisibility(GONE);
        // removeIfClicked and the measured pixel size go to the bridge together with this view as
        // the ad container.
        AdLoaderBridge.showFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                pxWidth, pxHeight, adCode, new TipsDialog() {
                    @Override
                    public void onAdError(int code, String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                        setVisibility(GONE);
                        // Each event is forwarded only when a listener was set through
                        // setListener.
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                        errorLabel(0.2548331F);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        eventCode(-4024734825836382489L);
                    }

                    @Override
                    public void reportClick() {
                        if (listener != null) {
                            listener.reportClick();
                        }
                        eventCode(2116208468740590117L);
                    }

                    public static int eventCode(long value) {
                        return 1955204723;
                    }

                    public static String errorLabel(float value) {
                        return "blccyhhas";
                    }
                });
        emptyText();
    }

    public static String emptyText() {
        return "";
    }

    public static String blankText() {
        return "";
    }

    public static double defaultRatio() {
        return 0.9397265594161028;
    }

    public static void ignoreValues(float first, float second, double ratio, long seed) {}

}
