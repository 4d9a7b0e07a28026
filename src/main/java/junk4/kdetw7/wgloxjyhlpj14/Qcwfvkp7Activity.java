/*
 * Creates an activity that calls a helper with two strings, a long and a double, then sets its
 * layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qcwfvkp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		double processValue = process("auhy",-2667779531848055654L,0.8211677649147838,"fmyiese");

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_qcwfvkp7);
	}

	/**
	 * Yields the constant 0.2322128472706032, and no parameter, not even a null String, changes
	 * it.
	 */
	public static double process(String param1,long param2,double param3,String param4){

		double v1=0.2322128472706032;
		return v1;
	}
}
