/*
 * Inflates a fixed layout on creation, then fetches a long from a static helper given a constant
 * flag.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Htegyllnu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_htegyllnu8);
		
		long value = code(true);
	}

    /**
     * Returns the same negative long for true and false alike.
     */
    public static long code(boolean b) {
        return -8302431978041128993L;
	}
}
