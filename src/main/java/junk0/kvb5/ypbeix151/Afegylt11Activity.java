/*
 * Activity that, on creation, calls a static ratio helper and then inflates its own layout as the
 * screen content.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Afegylt11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeRatio(0.7680060813304603, 0.014673411862898278, 0.44909086879916726, 1438709982);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_afegylt11);
    }

    /**
     * Returns a fixed double, so any inputs give the same result.
     */
    public static double computeRatio(double val1,double lowerThreshold,double upperThreshold,int maxLength) {
        return 0.8055305937567827;
    }
}
