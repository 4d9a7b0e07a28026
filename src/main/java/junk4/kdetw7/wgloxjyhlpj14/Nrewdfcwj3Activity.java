/*
 * Creates an activity that invokes a void helper before setting its layout resource.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nrewdfcwj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		process(true,-2647505657053545397L);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_nrewdfcwj3);
	}

	/**
	 * Both parameters are ignored, and the method returns without side effects.
	 */
	public static void process(boolean param1,long param2){

		return;
	}
}
