/*
 * Inflates a fixed layout on creation, then obtains an integer from a static helper given constant
 * arguments.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gudrjhaqx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_gudrjhaqx7);
		
		int index = index(2827687578836427853L, 0.35313817829301564);
	}

    /**
     * Returns one fixed integer whatever the long and double are.
     */
    public static int index(long now, double e) {
        return 736099223;
	}
}
