/*
 * Activity whose onCreate calls a static helper that returns a fixed double, then sets its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Afuya10Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("uqrichksts", 6963907717223743030l, 1901954083);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_afuya10);
	}
	
	/**
	 * Returns the same constant for any key, factor or weight, including a null key, because no
	 * argument is read.
	 */
	public static double computeRatio(String key, long factor, int weight) {
		return 0.7963620150755086;
	}
}
