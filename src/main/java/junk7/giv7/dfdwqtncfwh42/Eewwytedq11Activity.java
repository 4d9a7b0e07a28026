/*
 * Activity that calls a gain helper with fixed seed, count, weight and flag values before
 * inflating its layout.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eewwytedq11Activity extends Activity {

	/**
	 * None of the four parameters is read, so every call returns the same float.
	 */
	public static float computeGain(long seed, int count, double weight, boolean enabled){
		return 0.74885416F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-7284112261527623777L, -395367366, 0.3098594190840631, true);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_eewwytedq11);
	}

}
