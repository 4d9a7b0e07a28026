/*
 * Finds a bitmap for an icon by trying sources in a fixed order: an optional file in a config
 * directory, then resource ids looked up by name, then the app's own icon. getIdentifier returns 0
 * for a null context, a missing resource or an error, and loadIconBitmap reads 0 as the signal to
 * try the next source.
 */
package app.norrara;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.StringDecoder;

public class ResourceIconHelper {

    private static int getIdentifier(Context context, String key, String defType) {
        if (context == null) {
            dummyInt(true);
            return 0;
        }
        try {
            return context.getResources().getIdentifier(key, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getDrawableId(Context context, String key) {
        return getIdentifier(context, key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String key) {
        return getIdentifier(context, key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap getIconBitmap(Context context, String iconName) {
        return loadIconBitmap(context, false, null, null, iconName);
    }

    public static Bitmap loadIconBitmap(Context context, boolean bitmapWithCfgPath, String adCfgDirPath, String adImgName, String iconName) {
        Bitmap bitmap = null;
        try {
            dummyCode(0.7832955F, 1401921663, 0.393174270674731);
            // The path is the directory string with the image name's hashCode appended as digits,
            // so a name hashing to 12345 reads adCfgDirPath followed by "12345"; adImgName must be
            // non-null here, otherwise the exception makes the method return null.
            if (bitmapWithCfgPath) bitmap = BitmapFactory.decodeFile(adCfgDirPath + adImgName.hashCode());
            dummyRatio(6010163593216448371L, true);
            if (bitmap == null) {
                int id = 0;
                // Order of fallbacks: a drawable named iconName, a mipmap with that name, a
                // drawable with a decoded fallback name, then the application icon from
                // PackageInfo.
                if (!TextUtils.isEmpty(iconName)) {
                    id = getDrawableId(context, iconName);
                    dummyDouble(0.22188705F, "");
                    if (id == 0) id = getMipmapId(context, iconName);
                }
                if (id == 0) {
                    dummyCode(0.9613104F, -1817062664, 0.46148682120392326);
                    id = getDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                dummyInt(true);
                // Only a non-zero id is decoded; if decoding fails or anything above throws,
                // whatever bitmap was set so far, possibly null, is returned.
                if (id != 0) bitmap = BitmapFactory.decodeResource(context.getResources(), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        dummyDouble(0.8463269F, "");
        return bitmap;
    }

    // 以下方法只返回固定值
    public static int dummyInt(boolean z) {
        return -1319974677;
    }

    public static double dummyDouble(float f, String s) {
        return 0.11193154142197648;
    }

    public static double dummyRatio(long l, boolean z) {
        return 0.5982964720485098;
    }

    public static int dummyCode(float f, int i, double d) {
        return 1976633226;
    }

}
