/*
 * An Android screen that calls a check helper during creation and then inflates its layout
 * resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uhvct17Activity extends Activity {
    /**
     * Text, factor and flag are ignored, so every input, including null text, fails the check with
     * false.
     */
    public static boolean checkInput(String text, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("piorxjl", 0.4522668f, true);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_uhvct17);
    }
}
