/*
 * Creates a screen that calls a title helper with literal arguments and then inflates its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jvesyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(125604174, 0.09927531859271432);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_jvesyh12);

	}

	/**
	 * The int and double parameters are unused inside the body, so the returned string is fixed.
	 */
	public static String buildTitle(int first, double second) {
		return "jwbgq";
	}

}
