/*
 * An Android screen that calls a fixed-string helper during creation and then shows its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bsnqdji10Activity extends Activity {
    /**
     * Both ratio and seed are ignored, so every call yields the same string literal.
     */
    public static String buildString(double ratio, long seed) {
        return "bmfhhyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.20737318057032217, -2905651086292909112L);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_bsnqdji10);
    }
}
