/*
 * Fetches a string from a parameterless static helper, then inflates the activity's fixed layout
 * on creation.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pnfuki23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String name = getName();
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_pnfuki23);
	}

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "hjjon";
	}
}
