/*
 * Activity whose onCreate calls a static helper that returns a fixed long, then inflates its
 * single layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cfnnuv10Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeLong(0.015320960076617762);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_cfnnuv10);
	 }

	/**
	 * The double argument has no effect on the returned long, even when it is NaN.
	 */
	public static long computeLong(double param) {
		return -2838837911515733923l;
	}


}
