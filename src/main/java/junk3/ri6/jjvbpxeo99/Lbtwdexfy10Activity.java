/*
 * Activity that calls pickIndex with false and true during onCreate, then inflates its layout
 * resource as the screen.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lbtwdexfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_lbtwdexfy10);
    }

    /**
     * All four combinations of a and b return 1527838839.
     */
    public static int pickIndex(boolean a, boolean b) {
        return 1527838839;
    }
}
