/*
 * Activity whose creation calls a static helper yielding a fixed double, then inflates its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bsfocfww19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.9738906998948511, 0.46008283f);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_bsfocfww19);
	}

	/**
	 * Neither ratio nor boost has any effect on the returned value.
	 */
	public static double scaleRatio(double ratio, float boost) {
		return 0.06988149280617184;
	}

}
