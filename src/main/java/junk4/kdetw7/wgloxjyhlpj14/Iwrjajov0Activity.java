/*
 * On creation, calls a static helper that returns a fixed double, then inflates the activity's
 * layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iwrjajov0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		double processValue = process(-1961764370,0.18884158F,true);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_iwrjajov0);
	}

	/**
	 * Returns 0.7196314377968120 for any input; the int, float and boolean are not read.
	 */
	public static double process(int param1,float param2,boolean param3){

		double v1=0.7196314377968120;
		return v1;
	}
}
