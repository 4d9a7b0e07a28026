/*
 * Creates a screen that calls a label helper with literal arguments, then inflates its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cpdfpy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2424180257557731668L, 0.629112195930844);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_cpdfpy18);

	}

	/**
	 * The long and double parameters are never read, so the returned short string never varies.
	 */
	public static String buildLabel(long first, double second) {
		return "bgyy";
	}

}
