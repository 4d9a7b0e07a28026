/*
 * Screen that calls a static status helper with true, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gplgnxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_gplgnxc12);
    }

    /**
     * Returns one fixed non-null string whether enabled is true or false.
     */
    public static String formatStatus(boolean enabled) {
        return "ssgixppbd";
    }
}
