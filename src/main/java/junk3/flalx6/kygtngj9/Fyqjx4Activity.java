/*
 * On creation, calls computeInt with a fixed factor and seed, then sets its own layout resource as
 * the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fyqjx4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeInt(0.05404449489961116, -7930030903832106551L );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_fyqjx4);
    }

    /**
     * Neither factor nor seed affects the outcome, and it returns one fixed int.
     */
    public static int computeInt(double factor, long seed) {
        int result = -1870288574;
        return result;
    }

}
