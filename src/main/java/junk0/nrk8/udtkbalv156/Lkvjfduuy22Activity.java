/*
 * Passes two longs and two doubles to a scale helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lkvjfduuy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-2117040716538777147L ,0.9477103927959918 ,0.04517578982472825 , 4639358799691191717L );
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_lkvjfduuy22);
    }

    /**
     * All four parameters are ignored, so any combination of id, alpha, beta and gamma gives the
     * same float.
     */
    public static float getScale(long id, double alpha, double beta, long gamma) {
        return  0.07152563f;
    }
}
