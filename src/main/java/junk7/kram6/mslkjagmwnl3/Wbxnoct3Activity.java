/*
 * Activity whose onCreate calls a static helper that returns a fixed float, then inflates its
 * single layout.
 */
package junk7.kram6.mslkjagmwnl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wbxnoct3Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeFloat(-373796665, -1586032284340074047l);
	  setContentView(R.layout.junk7_kram6_mslkjagmwnl3_activity_wbxnoct3);
	 }

	/**
	 * Neither the int nor the long is read, so any pair returns the same float.
	 */
	public static float computeFloat(int param1, long param2) {
		return 0.14924747f;
	}


}
