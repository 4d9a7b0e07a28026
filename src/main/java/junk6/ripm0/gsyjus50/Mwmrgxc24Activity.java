/*
 * Calls computeTimestamp with two ints and a flag, then inflates this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mwmrgxc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(1973022012, false, -1537791803);

        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_mwmrgxc24);
    }

    /**
     * Returns one fixed negative long; a, flag and b are never read, so they cannot overflow or
     * change the result.
     */
    public static long computeTimestamp(int a, boolean flag, int b) {
        return -8905332118116874252L;
    }

}
