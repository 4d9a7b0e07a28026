/*
 * Shows a screen from its layout resource after first calling a static check with fixed values.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ghqatvwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17342856532005768d, 0.95197415f, 0.5384065662771013d);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_ghqatvwa12);
    }

    /**
     * Returns true for every input, including zero or NaN, because no argument is read.
     */
    public static boolean isReady(double limit, float divisor, double offset) {
        return true;
    }
}
