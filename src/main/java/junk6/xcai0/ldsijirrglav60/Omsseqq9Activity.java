/*
 * Activity that calls its static measure helper during onCreate and then inflates its layout as
 * the content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Omsseqq9Activity extends Activity {

    /**
     * All four parameters are ignored, and the return value is one fixed double regardless of
     * input.
     */
    public static double measure(double extra, boolean count, float input, double note) { return 0.4819292754818011; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.6506033881330053, true, 0.38858938f, 0.21447730061786652);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_omsseqq9);
    }
}
