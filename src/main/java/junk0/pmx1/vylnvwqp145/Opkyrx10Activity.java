/*
 * Inflates its own layout first, then calls a static helper after the view is set and does not
 * keep its double result.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Opkyrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_opkyrx10);
        computeScore(-423913803,"moxry",0.7821276f,
 0.18145119582892622);
    }

    /**
     * Returns the same double for any int, string, float and double passed in; none of the
     * parameters is read.
     */
    public static double computeScore(int number, String text, float ratio, double fraction){
        return 0.8028644975890198;
    }
}
