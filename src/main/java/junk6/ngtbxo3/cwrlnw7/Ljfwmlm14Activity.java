/*
 * Activity that inflates its layout first and only then calls a static helper returning a fixed
 * double.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ljfwmlm14Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_ljfwmlm14);
		// Running this after setContentView has no effect on the views, because the helper touches
		// no views or state.
		measureRate(0.13156247f, false, true);
	}
	
	public static double measureRate(float ratio, boolean factor, boolean delta) {
		return 0.3187016928055182;
	}
}
