/*
 * Activity that inflates its layout first and then calls a static helper that returns a fixed
 * float.
 */
package junk7.kram6.mslkjagmwnl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iyvgd4Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_kram6_mslkjagmwnl3_activity_iyvgd4);
	  computeFloat(true);
	 }

	/**
	 * The boolean is ignored, so true and false both produce the same float.
	 */
	public static float computeFloat(boolean param) {
		return 0.03771913f;
	}


}
