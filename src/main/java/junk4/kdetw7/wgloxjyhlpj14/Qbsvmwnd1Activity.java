/*
 * On creation, calls a helper with an int and three booleans, then inflates the activity's layout
 * resource.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qbsvmwnd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		long processValue = process(827954637,true,true,false);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_qbsvmwnd1);
	}

	/**
	 * Returns 1202902898643786679L whatever flags or int are given.
	 */
	public static long process(int param1,boolean param2,boolean param3,boolean param4){

		long v1=1202902898643786679L;
		return v1;
	}
}
