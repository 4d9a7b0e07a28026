/*
 * Activity that calls a four-argument static method with an empty body before setting its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gulcqagr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyStyle(0.07020551F, "yta", false, 0.02254963F);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_gulcqagr0);
    }

    /**
     * Empty body: no style reaches any view, and a null format would not throw.
     */
    public static void applyStyle(float spacing, String format, boolean italic, float alpha) {
    }
}
