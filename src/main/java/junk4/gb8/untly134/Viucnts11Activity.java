/*
 * Activity that calls a counting helper during creation, then shows its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Viucnts11Activity extends Activity {
    /**
     * Counts nothing in the input and returns one fixed int, even for null input or negative
     * retries.
     */
    public static int countItems(String input, float total, int retries, int enabled) {
        return 1210774927 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pjjkeq",0.36606938f,-1567740511,-1323951430);
        setContentView(R.layout.junk4_gb8_untly134_activity_viucnts11);
    }
}
