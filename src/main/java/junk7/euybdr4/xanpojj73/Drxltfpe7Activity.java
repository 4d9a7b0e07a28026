/*
 * Activity that runs a constant-returning helper during creation and then inflates its own layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Drxltfpe7Activity extends Activity {

	/**
	 * Ignores all four parameters and returns one fixed float, so any inputs give the same result.
	 */
	public static float computeScale(boolean printCount, boolean keepOrder, boolean haltOnOverflow, int totalUsedPoints){
		return 0.36138362F;
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, true, true, 1375135544);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_drxltfpe7);
	}

}
