/*
 * Activity that calls an empty reset helper before inflating its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Licece4Activity extends Activity {
    /**
     * Touches no field, so calling it any number of times has no effect.
     */
    public static void resetState() {
         // do nothing 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_gb8_untly134_activity_licece4);
    }
}
