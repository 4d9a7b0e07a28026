/*
 * Activity that calls applyLabel with an int and a string during onCreate, then shows its layout
 * resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wkmjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(-320067601, "cwddcdm");
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_wkmjq1);
    }

    /**
     * Empty body, so seed and raw have no effect.
     */
    public static void applyLabel(int seed, String raw) {
    }
}
