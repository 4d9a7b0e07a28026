/*
 * Creates a screen that inflates its layout first and only afterwards calls a hint helper.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nqohrnulh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_nqohrnulh15);
		buildHint();

	}

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String buildHint() {
		return "egfrl";
	}

}
