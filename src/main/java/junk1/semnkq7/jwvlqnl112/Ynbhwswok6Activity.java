/*
 * Inflates the screen's layout, then calls a static weighting helper.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ynbhwswok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_ynbhwswok6);
        weighValue(278214074825724641L, 0.9668677872068823d);
    }

    /**
     * Reads neither a nor c and always returns 0.42987591255383817, so changing either argument
     * has no effect.
     */
    public static double weighValue(long a, double c) {
        return 0.42987591255383817d;
    }

}
