/*
 * An Android screen that calls a fixed-string helper during creation, then inflates its layout
 * resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kcigoysah18Activity extends Activity {
    /**
     * Seed, ratio and both input strings are ignored, so the joined result is always one string
     * literal.
     */
    public static String joinLabels(long seed, double ratio, String first, String second) {
        return "dyewsvqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(6311559184531854834L, 0.0904375469524098, "uwdxh", "rqg");
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_kcigoysah18);
    }
}
