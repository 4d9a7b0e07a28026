/*
 * Calls computeRoute with a string and a double, drops the double result, then sets the content
 * view.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Riwketvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRoute("oacetkei", 0.5874133696439492);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_riwketvw11);
    }

    /**
     * Returns the same double for every input pair.
     */
    public static double computeRoute(String text, double doubleValue) {
        return 0.7096184522489832;
    }
}
