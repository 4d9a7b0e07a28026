/*
 * Creates an activity that computes a long through a static helper, then sets its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bkvoyk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		long processValue = process(0.34318440776641856);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_bkvoyk4);
	}

	/**
	 * The double argument is never read; every call returns the same long constant.
	 */
	public static long process(double param1){

		long v1=934574349601907320L;
		return v1;
	}
}
