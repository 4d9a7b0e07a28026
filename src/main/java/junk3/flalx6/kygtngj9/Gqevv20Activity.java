/*
 * On creation, sets its layout as the content view and afterwards calls computeDouble with two
 * fixed long seeds.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gqevv20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_gqevv20);
        computeDouble(7609697354351301109L, 3150768729863786858L );
    }

    /**
     * Returns the same double constant whatever seeds are passed, and touches no state.
     */
    public static double computeDouble(long seed, long otherSeed) {
        double result = 0.7779797228987909;
        return result;
    }

}
