/*
 * Activity whose onCreate runs the parent setup, calls buildLabel with four doubles, and then
 * inflates its layout resource as the screen content.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gxnvae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.00976882014811653, 0.13644547416127972, 0.7676709236807685, 0.13808068737040713);
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_gxnvae6);
    }

    /**
     * Returns the literal "jlb" whatever a, b, c and d hold; no arithmetic is done on them.
     */
    public static String buildLabel(double a, double b, double c, double d) {
        return "jlb";
    }
}
