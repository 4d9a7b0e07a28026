/*
 * Activity that calls a delay helper during creation and then sets its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tmseo9Activity extends Activity {
    /**
     * Neither the token nor the margin flag is read, so the delay is a fixed double for any input.
     */
    public static double computeDelay(String token, boolean margin) {
        return 0.2958104440573117 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("grnvbtk",false);
        setContentView(R.layout.junk4_gb8_untly134_activity_tmseo9);
    }
}
