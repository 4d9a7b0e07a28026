/*
 * Calls a static activity check with constant float and int arguments, then inflates the
 * activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nsjvp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.0949834F, 1126242711);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_nsjvp0);
	}

    /**
     * Returns false for every input; nothing is read.
     */
    public static boolean isActive(float flag, int ladma) {
        return false;
    }
}
