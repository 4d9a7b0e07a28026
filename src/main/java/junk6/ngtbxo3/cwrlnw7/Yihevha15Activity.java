/*
 * Activity that calls a static helper returning a fixed double, then sets its content view.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yihevha15Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(false);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_yihevha15);
	}
	
	/**
	 * Both true and false for active yield the same double constant.
	 */
	public static double estimateWeight(boolean active) {
		return 0.5736068156573776;
	}
}
