/*
 * Activity that calls a fixed-result ratio helper during onCreate, then sets its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Waprjjq1Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-2123176589);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_waprjjq1);
	}
	
	/**
	 * Any length, even a negative one, gives the same float.
	 */
	public static float readRatio(int length) {
		return 0.71730894f;
	}
}
