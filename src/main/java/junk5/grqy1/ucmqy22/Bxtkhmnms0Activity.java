/*
 * Activity that calls a no-argument float helper in onCreate, then shows its layout.
 */
package junk5.grqy1.ucmqy22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bxtkhmnms0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk5_grqy1_ucmqy22_activity_bxtkhmnms0);
	}

	
	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeFloat() {
		return 0.019814372F;
	}

}
