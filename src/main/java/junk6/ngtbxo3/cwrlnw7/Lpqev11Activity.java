/*
 * Activity that calls an empty static method in onCreate, then sets its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lpqev11Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_lpqev11);
	}
	
	/**
	 * The body is empty, so no state changes whichever flag is passed.
	 */
	public static void resetState(boolean debug) {
	}
}
