/*
 * Activity that calls a static long helper with a double and an int, then sets its layout.
 */
package junk5.grqy1.ucmqy22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tyqae6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.08890397752258783,191742400);
		setContentView(R.layout.junk5_grqy1_ucmqy22_activity_tyqae6);
	}

	
	/**
	 * The arguments are unused and the result is constant.
	 */
	public static long computeLong(double doubleValue,int intValue) {
		return -6202244790367843378L;
	}

}
