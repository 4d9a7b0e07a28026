/*
 * Draws a fixed row of digit images for the digit string returned by DialogLauncher.getDigits(),
 * which is read once in the constructor. The constructor loads ten digit drawables, finds the
 * widest and tallest bitmap among them, keeps the bitmap for each parsable character in order, and
 * sums their widths. onMeasure reports that total width and the tallest height, and onDraw paints
 * the kept bitmaps from left to right, tinted white. The digits are never read again, so the
 * number shown stays the same for the life of the view.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.R;

import app.util.DialogLauncher;

public class DigitCounterView extends View {
    /**
     * Bitmaps to draw, in the same order as the characters of the digit string; a digit that
     * appears twice adds the same bitmap twice.
     */
    public final List<Bitmap> digitBitmaps = new ArrayList<>();
    public PorterDuffColorFilter colorFilter;
    public final Paint paint;
    public final Rect bounds = new Rect();
    /**
     * Largest width and height over all ten digit bitmaps, not only the ones shown; the height
     * sets the row height and the vertical centering in onDraw.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;
    /**
     * Size this view asks for: calWidth is the sum of the shown bitmaps' widths and calHeight
     * equals maxDigitHeight, so an empty digit string gives zero width but full height.
     */
    public int calWidth;
    public int calHeight;
    public DigitCounterView(Context context) {
        this(context, null);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopStep(0.798641F);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopTick();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopTick();
        paint.setStyle(Paint.Style.FILL);
        // initialize digit bitmaps
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        noopStep(0.95302206F);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        noopOffset(-8341495618708789034L);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (Drawable d : digitDrawables) {
            noopFlags(false, true, 0.05086708F, "");
            // Only BitmapDrawable entries count; any other drawable type is left out of the maxima
            // and, later, out of the drawn row.
            if (d instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                this.maxDigitWidth = Math.max(this.maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        noopStep(0.9623796F);
        String digits = DialogLauncher.getDigits();
        calHeight = maxDigitHeight;
        if(!TextUtils.isEmpty(digits)){

            for (int i = 0; i < digits.length(); i++) {
                noopTick();
                char curDigitChar = digits.charAt(i);
                try{
                    // Integer.parseInt on a one-character string throws NumberFormatException for
                    // anything that is not a digit, and the catch skips that character, so "1a2"
                    // shows only 1 and 2. Any one-character string that does parse gives 0 to 9,
                    // so the array index stays in range.
                    int curDigit = Integer.parseInt(String.valueOf(curDigitChar));
                    Drawable digitDrawable = digitDrawables[curDigit];
                    noopDraw("", 0.7876958448270622);
                    if (digitDrawable instanceof BitmapDrawable) {
                        this.calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                }catch (Exception e){
                    continue;
                }

                noopStep(0.69825333F);
            }
        }
        // SRC_IN keeps each bitmap's alpha but replaces its color with white, so every digit is
        // drawn as a white silhouette.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        noopFlags(true, true, 0.13949347F, "pnupht");
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopDraw("", 0.18941056047969196);
        paint.setColorFilter(colorFilter);
        int currentOffset = 0;
        for (Bitmap bitmap : digitBitmaps) {

            // Centers shorter bitmaps in the row: with maxDigitHeight 30 and a 26-pixel bitmap,
            // topOffset is (30 - 26) / 2 = 2, so the bitmap spans y 2 to 28.
            int topOffset = (this.maxDigitHeight - bitmap.getHeight()) / 2;
            noopOffset(8775509976328487275L);
            // calculate bounds
            bounds.set(currentOffset, topOffset, currentOffset + bitmap.getWidth(), topOffset + bitmap.getHeight());

            // draw digit bitmap
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Bitmaps are laid edge to edge with no spacing; widths 20 then 24 put the second
            // digit at x 20 to 44, which matches a calWidth of 44.
            currentOffset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopDraw("uolimr", 0.9905314545246181);
        // The parent's measure specs are ignored; the view always requests exactly the size
        // computed in the constructor.
        final int desiredWidth = this.calWidth; // this view should have a fixed size
        final int desiredHeight = this.calHeight; // this view should have a fixed size
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public static float noopDraw(String s, double d) {
        return 0.35772765F;
    }

    public static float noopOffset(long l) {
        return 0.58043176F;
    }

    public static long noopFlags(boolean z, boolean z1, float f, String s) {
        return 3916566800374048494L;
    }

    public static long noopTick() {
        return 8977845101030415221L;
    }

    public static void noopStep(float f) {}
}
