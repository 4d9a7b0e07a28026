/*
 * Activity that calls a static blend helper on creation before setting its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kytkjlj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.44626570641658125, 0.12484294f);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_kytkjlj13);
	}

	/**
	 * No blending happens, and any value and ratio give the same double.
	 */
	public static double blendValue(double value, float ratio) {
		return 0.5130150468568888;
	}

}
