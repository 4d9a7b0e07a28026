/*
 * Activity that calls computeOffset with true during onCreate before setting its content view from
 * a layout resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bblky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_bblky6);
    }

    /**
     * Returns the same negative long whether flip is true or false.
     */
    public static long computeOffset(boolean flip) {
        return -6069568503645477149L;
    }
}
