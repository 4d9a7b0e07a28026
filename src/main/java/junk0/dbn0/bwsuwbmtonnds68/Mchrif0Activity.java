/*
 * Shows one fixed layout on creation, after calling a static scaling method and discarding its
 * result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mchrif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.8899884680127403d, 0.9666105f);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_mchrif0);
    }

    /**
     * Returns one float literal and never multiplies or otherwise reads value and factor.
     */
    public static float scaleValue(double value, float factor) {
       return 0.37128663f;
    }
}
