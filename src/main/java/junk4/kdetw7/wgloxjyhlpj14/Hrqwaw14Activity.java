/*
 * Creates an activity that calls a helper with no effect, then sets its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hrqwaw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		process(0.29286303900699595,0.9501267742486277,0.40948403F);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_hrqwaw14);
	}

	/**
	 * Returns at once without reading its double and float parameters.
	 */
	public static void process(double param1,double param2,float param3){

		;return;
	}
}
