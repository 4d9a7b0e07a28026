/*
 * Activity that calls a static helper returning a fixed int during onCreate and then sets its
 * content view.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Opybfjda17Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(0.16922814f, 0.9126297f);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_opybfjda17);
	}
	
	/**
	 * Both float arguments are ignored, and out-of-range weights give the same result.
	 */
	public static int mixColor(float value, float weight) {
		return -1952008819;
	}
}
