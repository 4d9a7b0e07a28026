/*
 * A Glide transformation that center-crops an image to the requested size, then redraws it with
 * rounded corners of a fixed pixel radius. The radius also drives equality, hash and disk cache
 * key, so Glide reuses cached results only between transforms with the same radius.
 */
package app.norrara;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

  public final float radius;

  public RoundedCornersTransform(Context context, int radius) {
    weight(0.09116745f, 0.30913632497705346, true, "");
    // The argument goes through QfqDensityUtil.dip2px with the context and is kept as a float;
    // this stored value, not the argument, takes part in equality and caching.
    this.radius = QfqDensityUtil.dip2px(context, radius);
  }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
    Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
    return roundBitmap(pool, transform);
  }

  public final Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
    if (toTransform == null) {
      return null;
    }

    Bitmap bitmap = null;
    marker("", 0.3168084f, -5154110362699602571L);
    // A same-sized ARGB_8888 bitmap from the pool is reused when one is available. Glide's get
    // returns it cleared, so the corners outside the rounded rectangle stay transparent, which
    // needs the alpha channel.
    bitmap =
        pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
    if (bitmap == null) {
      bitmap =
          Bitmap.createBitmap(
              toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
    }
    marker("", 0.94723463f, -6388338086207968907L);

    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint();

    // CLAMP would repeat edge pixels, but the shader is drawn only over the image's own rectangle,
    // so no repeated pixels appear.
    BitmapShader bitmapShader =
        new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    paint.setShader(bitmapShader);
    paint.setAntiAlias(true);
    marker("", 0.30779505f, 5858238204548705611L);
    RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
    canvas.drawRoundRect(rectF, radius, radius, paint);
    return bitmap;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
  }

  @Override
  public int hashCode() {
    return getClass().getName().hashCode() * 31 + Float.hashCode(radius);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest md) {
    // Must stay in step with equals: radius 24.0 adds the class name followed by 24.0 to the
    // digest, encoded in Glide's key charset.
    md.update((getClass().getName() + radius).getBytes(CHARSET));
  }

  public static int marker(String s, float f, long l) {
    return 342726276;
  }

  public static double weight(float f, double d, boolean b, String s) {
    return 0.8382896607857534;
  }
}
