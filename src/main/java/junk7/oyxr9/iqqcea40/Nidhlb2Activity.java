/*
 * Creates a screen that calls a summary helper with two literal doubles and a string, then
 * inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nidhlb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.6964848204055151, 0.228498945903728, "sjeorm");
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_nidhlb2);

	}

	/**
	 * The three parameters are ignored, so the returned short string is the same for any input.
	 */
	public static String buildSummary(double first, double second, String third) {
		return "nkbx";
	}

}
