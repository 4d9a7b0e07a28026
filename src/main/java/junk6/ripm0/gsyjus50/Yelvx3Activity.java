/*
 * Inflates this screen's layout, then calls computeScore with a fixed double and string.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yelvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_yelvx3);

        computeScore(0.31109974143646446, "tld");
    }

    /**
     * Returns 0.094620585f whatever val and name are, a null name included.
     */
    public static float computeScore(double val, String name) {
        return 0.094620585f;
    }
}
