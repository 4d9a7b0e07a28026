/*
 * Activity that runs a two-double float helper during creation before inflating its layout
 * resource.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bulycvgum11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(0.6051617639061129d, 0.5832413209369062d);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_bulycvgum11);
    }

    /**
     * Neither double is read or combined, and one fixed float is returned.
     */
    public static float constantFloat(double d, double d2) {
        return 0.72015417f;
    }
}
