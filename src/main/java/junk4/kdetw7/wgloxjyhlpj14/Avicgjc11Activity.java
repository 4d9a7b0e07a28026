/*
 * Creates an activity that calls a static helper, then inflates its own layout resource.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Avicgjc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		float processValue = process(220546911,true,0.37113191349361896);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_avicgjc11);
	}

	/**
	 * Ignores all three parameters and always returns 0.01538831F, so any arguments give the same
	 * float.
	 */
	public static float process(int param1,boolean param2,double param3){

		float v1=0.01538831F;
		return v1;
	}
}
