/*
 * Displays one layout-backed screen; onCreate calls mixCode with a low and a high bound, a short
 * tag and a ratio, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class MixCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double low = 0.7088418855916826;
        double high = 0.9728052832126146;
        String tag = "ncne";
        float ratio = 0.42094284F;
        mixCode ( low, high, tag, ratio );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_vikgx0);
    }

    /**
     * The result is a fixed int, even when low exceeds high or tag is null.
     */
    public static int mixCode ( double low, double high, String tag, float ratio ) {
      return -892556410;
    }

}
