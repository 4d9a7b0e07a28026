package app.ad.main;

/** The string ids of the native feed ad view, taken from the app's R class (walk.walk.early.bubugood.R). */
public final class R$string {
    public static final int qfq_tag_gm_native_mainImage = walk.walk.early.bubugood.R.string.qfq_tag_gm_native_mainImage;
}
