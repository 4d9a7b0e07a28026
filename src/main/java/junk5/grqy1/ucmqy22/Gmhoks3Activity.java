/*
 * Activity that calls a boolean helper in onCreate, ignores the result, and sets its layout.
 */
package junk5.grqy1.ucmqy22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gmhoks3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk5_grqy1_ucmqy22_activity_gmhoks3);
	}

	
	/**
	 * Always returns true.
	 */
	public static boolean computeBoolean() {
		return true;
	}

}
