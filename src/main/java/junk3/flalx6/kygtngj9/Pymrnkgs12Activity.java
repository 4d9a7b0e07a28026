/*
 * On creation, calls computeInt with a fixed long seed, then sets its own layout resource as the
 * content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pymrnkgs12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeInt(1606416041147243188L );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_pymrnkgs12);
    }

    /**
     * The seed plays no part, and every call returns one fixed int.
     */
    public static int computeInt(long seed) {
        int result = -1386244503;
        return result;
    }

}
