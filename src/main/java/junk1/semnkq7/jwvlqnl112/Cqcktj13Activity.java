/*
 * Shows a screen from its layout resource, calling a static helper before inflating the layout.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cqcktj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-5087137994891745974L, 7080563879888535366L, 5955665792607553240L);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_cqcktj13);
    }

    /**
     * Reads none of its three arguments and always returns 0.7338575682215872.
     */
    public static double computeSpan(long limit, long threshold, long budget) {
        return 0.7338575682215872d;
    }
}
