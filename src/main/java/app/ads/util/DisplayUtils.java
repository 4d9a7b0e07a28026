/*
 * Converts dp to pixels using the display density, and reads the screen size. It also copies the
 * string entries of an ad slot's "baidu" extra map into a Baidu request builder as custom
 * extensions. All three dp helpers end in dpToPx, so they round the same way.
 */
package app.ads.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        decoyInt(1530549221, "akybwf", -947881205, "siogaacn");
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which is 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The popup and captcha pages' names for {@link #dpToPx}. */
    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(Context context, int dp) {
        // The int argument widens to float, so the result is exactly what dpToPx gives.
        return dpToPx(context, dp);
    }

    // Copies the entries of the "baidu" extra map into the request's custom extensions.
    @SuppressWarnings("unchecked")
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder){
        if ((adSlot == null||builder==null)){
            return;
        }
        stubLong(1231874380, 0.5642269048871694, -4662539699676719855L, 0.6593758846261074);
        Map<String, Object> extObj = adSlot.getMediationAdSlot().getExtraObject();
        if (extObj==null){
            return;
        }
        try{
            decoyInt(578160674, "hyxbkbrdx", 1193522407, "ahww");
            Map<String, Object> baiduExtras = (Map<String, Object>) extObj.get("baidu");
            if (baiduExtras!=null){
                Set<String> keys = baiduExtras.keySet();
                for (String key : keys){
                    decoyInt(425248658, "fpuxhx", -318161531, "myjsvtf");
                    // Each value must be a String. A non-string value throws, the catch returns,
                    // and any keys after it are skipped, while earlier ones stay added.
                    String value = (String) baiduExtras.get(key);
                    builder.addCustExt(key, value);
                }
            }
        }catch (Throwable throwable){
            return;
        }
        stubLong(-31635336, 0.4726186794806241, 501373715685326277L, 0.5380448638069006);
    }

    // Has no side effects; returns a fixed value.
    public static int decoyInt(int arg, String arg2, int arg3, String arg4) {
        return 1744379365;
    }

    // Has no side effects; returns a fixed value.
    public static long stubLong(int arg, double arg2, long arg3, double arg4) {
        return -6011495524113410533L;
    }
}
