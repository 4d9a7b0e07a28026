/*
 * Activity that, once the base class has initialized, calls a fixed-result helper and loads its
 * layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cyyjrhue6Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true, "das", -44651922424877324l, false);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_cyyjrhue6);
	}
	
	/**
	 * None of the four arguments reaches the result, so a null key or any index returns the same
	 * float.
	 */
	public static float weightFactor(boolean active, String key, long index, boolean debug) {
		return 0.07922405f;
	}
}
