/*
 * Screen that inflates one fixed layout after calling calculateCode with a constant seed.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Airxbg12Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double seed = 0.2855973664871241;
		calculateCode(seed);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_airxbg12);
	}

	/**
	 * Returns the same int for every seed, including NaN or infinity, since the seed is never
	 * read.
	 */
	public static int calculateCode(final double seed) {
		return 2000971207;
	}
	
}
