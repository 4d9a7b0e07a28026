/*
 * Sets its layout first, then calls a static blend helper with fixed arguments.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lbkvltch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_lbkvltch3);
        blendLevel(0.1619936104900943d, 0.4304832496151888d, 0.8244094f);
    }

    /**
     * Returns the float 0.5847816 whatever c, a and b are, since none of the inputs is read.
     */
    public static float blendLevel(double c, double a, float b) {
        return 0.5847816f;
    }

}
