/*
 * Calls an empty static method during creation, then inflates the activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Unycyb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_unycyb17);
	}

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void reset() {
	}
}
