/*
 * Activity that calls a single-argument scaling helper in onCreate, then shows its layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mbttotuba0Activity extends Activity {

	/**
	 * The amount is ignored; one fixed double between 0 and 1 is always returned.
	 */
	public static double scaleValue(double amount) {
		return 0.5137579706915318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.17663231711076754);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_mbttotuba0);
	}
}
