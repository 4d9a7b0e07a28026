/*
 * Screen that calls a static helper taking one int and then inflates its layout resource.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tdnudxxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-693250063);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_tdnudxxu7);
    }

    /**
     * Derives nothing from its input; the result is always 583587203776716525L.
     */
    public static long compute(int intValue) {
        return 583587203776716525L;
    }
}
