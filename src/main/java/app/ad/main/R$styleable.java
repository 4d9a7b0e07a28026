package app.ad.main;

/**
 * The styleable ids of the banner and native feed ad views under one name, taken from the app's
 * R class (walk.walk.early.bubugood.R).
 */
public final class R$styleable {
    public static final int[] QfqBannerAdView = walk.walk.early.bubugood.R.styleable.QfqBannerAdView;
    public static final int[] QfqNativeFeedAdView = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView;
    public static final int QfqBannerAdView_qfq_auto_load_banner = walk.walk.early.bubugood.R.styleable.QfqBannerAdView_qfq_auto_load_banner;
    public static final int QfqBannerAdView_qfq_banner_ad_code = walk.walk.early.bubugood.R.styleable.QfqBannerAdView_qfq_banner_ad_code;
    public static final int QfqBannerAdView_qfq_interval = walk.walk.early.bubugood.R.styleable.QfqBannerAdView_qfq_interval;
    public static final int QfqNativeFeedAdView_android_padding = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_android_padding;
    public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
    public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
    public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
    public static final int QfqNativeFeedAdView_qfq_native_ad_code = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
    public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
    public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
    public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = walk.walk.early.bubugood.R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
}
