/*
 * Creates a screen that calls a code helper with a literal string, then inflates its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gdxmbgjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("jobavbsdj");
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_gdxmbgjp3);

	}

	/**
	 * The string parameter is never read, so even null gives the same negative int.
	 */
	public static int computeCode(String first) {
		return -331790192;
	}

}
