/*
 * Activity that calls a no-argument check returning false before it inflates its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xkksx22Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_xkksx22);
	}
	
	/**
	 * Always returns false, and it queries no system permission state.
	 */
	public static boolean hasPermission() {
		return false;
	}
}
