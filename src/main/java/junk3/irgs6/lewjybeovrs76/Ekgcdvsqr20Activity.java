/*
 * On creation, calls computeDouble with a fixed seed, two factors and a scale, then sets its own
 * layout resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ekgcdvsqr20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeDouble(-2322474826174069365L, 0.10999528613315135, 0.45094603f, 0.18099084306741353 );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_ekgcdvsqr20);
    }

    /**
     * The seed, both factors and the scale are ignored, and the result is always the same double
     * constant.
     */
    public static double computeDouble(long seed, double factor, float scale, double otherFactor) {
        double result = 0.039883803376864035;
        return result;
    }

}
