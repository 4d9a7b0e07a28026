/*
 * Sets its layout first, then measures a level from two doubles, a float weight and a long.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_ivkfoi14);
        measureLevel(0.9103382179042033, 0.98644507f, -4974003406182819834L, 0.16575366959155158);
    }

    /**
     * Ignores all four arguments and returns 1714259118, even for NaN doubles.
     */
    public static int measureLevel(double first, float weight, long stamp, double second){
        return 1714259118;
    }

}
