/*
 * Activity that calls a helper taking a float, then inflates its layout in onCreate.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmlbogpr22Activity extends Activity {

	/**
	 * The amount is not read; every call yields the same literal.
	 */
	public static String buildKey(float amount) {
		return "kmmxav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.0016461611F);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_kmlbogpr22);
	}
}
