/*
 * Activity that calls a static weighing helper with float, double, long and double arguments in
 * onCreate, then inflates its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lqgkmlt2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        weighValues(0.80032104F, 0.5451781943273286, 2677029591209128958L, 0.7150805933561969);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_lqgkmlt2);
    }

    /**
     * Returns a fixed double, and no weighting of the inputs takes place.
     */
    public static double weighValues(float pos,double val1,long earlier,double later) {
        return 0.7550988698632394;
    }
}
