/*
 * Sets one fixed layout on creation, then calls a static weight calculation and drops its result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vonbudh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_vonbudh16);

        calculateWeight(-777958727, 0.72461236f);
    }

    /**
     * Returns one double literal for any count, negative ones included, and any factor.
     */
    public static double calculateWeight(int count, float factor) {
       return 0.8833992391294302d;
    }
}
