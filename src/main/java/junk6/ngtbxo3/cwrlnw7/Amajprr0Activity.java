/*
 * Activity that runs a constant-returning helper during onCreate before it inflates its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Amajprr0Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5590962829818498, -323317907);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_amajprr0);
	}
	
	/**
	 * Yields the same float for any value and scale, so negative scales need no handling.
	 */
	public static float scaleValue(double value, int scale) {
		return 0.44507802f;
	}
}
