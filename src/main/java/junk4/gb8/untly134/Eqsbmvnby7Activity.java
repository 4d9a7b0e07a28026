/*
 * Activity that calls a rate helper returning a constant during creation, then shows its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eqsbmvnby7Activity extends Activity {
    /**
     * Ignores total, weight, factor and level and returns the same float, so no extreme or NaN
     * input changes the result.
     */
    public static float estimateRate(long total, int weight, double factor, float level) {
        return  0.43793774f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-4603789581041959200L,314712215,0.352851113072418,0.9193301f);
        setContentView(R.layout.junk4_gb8_untly134_activity_eqsbmvnby7);
    }
}
