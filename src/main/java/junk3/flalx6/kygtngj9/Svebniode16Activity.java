/*
 * On creation, calls computeInt with a fixed factor, then sets its own layout resource as the
 * content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Svebniode16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeInt(0.30271224872796043 );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_svebniode16);
    }

    /**
     * Ignores the factor and returns the same int constant on every call.
     */
    public static int computeInt(double factor) {
        int result = -1467551935;
        return result;
    }

}
