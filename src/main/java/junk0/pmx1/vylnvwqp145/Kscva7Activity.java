/*
 * Inflates this activity's layout after handing a long, a float, a double and a string to a static
 * helper with an empty body.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kscva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8991952796111672145L,0.21356809f,0.6596710884567427,
 "hmpq");
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_kscva7);
    }

    /**
     * Has an empty body: the four arguments are taken in, and nothing is stored or returned.
     */
    public static void recordSample(long longValue, float ratio, double fraction, String text){
    }
}
