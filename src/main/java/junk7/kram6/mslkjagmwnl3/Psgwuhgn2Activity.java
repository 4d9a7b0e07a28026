/*
 * Activity whose onCreate calls a four-argument static helper that returns a fixed string, then
 * inflates its single layout.
 */
package junk7.kram6.mslkjagmwnl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Psgwuhgn2Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeText("gaayyfbk", -2064326937443830688L, 0.17681181315761063, true);
	  setContentView(R.layout.junk7_kram6_mslkjagmwnl3_activity_psgwuhgn2);
	 }

	/**
	 * None of the four parameters is read, so the result never depends on the inputs, even when
	 * the string is null.
	 */
	public static String computeText(String param1, long param2, double param3, boolean param4) {
		return "tjgqoxr";
	}


}
