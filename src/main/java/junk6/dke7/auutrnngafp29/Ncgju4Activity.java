/*
 * Activity that calls a four-argument long helper right after superclass setup, then sets its
 * layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ncgju4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(0.30386466f, 0.5116815828317658d, 0.35398206983399505d, "thrwmqfgac");
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_ncgju4);
    }

    /**
     * The float, both doubles and the string are ignored, and one negative long is returned each
     * time.
     */
    public static long constantLong(float f, double d, double d2, String str) {
        return -4772093774730819180L;
    }
}
