/*
 * Calls a static flag check with constant float and int arguments, then inflates the activity's
 * fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Meeqmhab18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.63132244F, -802127228);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_meeqmhab18);
	}

    /**
     * Returns false for every float and int.
     */
    public static boolean isEnabled(float flag, int ladma) {
        return false;
	}
}
