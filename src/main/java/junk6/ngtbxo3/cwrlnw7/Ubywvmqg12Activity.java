/*
 * Activity that calls a fixed-result sampling helper with two strings and a float, then inflates
 * its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ubywvmqg12Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel("mtpkutxgm", 0.23277295f, "pawmistwx");
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_ubywvmqg12);
	}
	
	/**
	 * Returns the same float whatever the key, value or label, nulls included.
	 */
	public static float sampleLevel(String key, float value, String label) {
		return 0.6163262f;
	}
}
