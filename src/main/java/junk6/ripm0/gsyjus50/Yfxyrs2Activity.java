/*
 * Inflates this screen's layout, then calls computeRate with a long, a flag and a float.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yfxyrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_yfxyrs2);

        computeRate(5984831849545830249L, true, 0.9768169f);
    }

    /**
     * Returns 0.6327305f for every input because none of the three arguments is read.
     */
    public static float computeRate(long sex, boolean demo, float binkit) {
        return 0.6327305f;
    }
}
